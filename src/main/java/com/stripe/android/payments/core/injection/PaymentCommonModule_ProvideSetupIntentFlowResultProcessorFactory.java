/*
 * Builds a SetupIntentFlowResultProcessor through PaymentCommonModule, in the same pattern as the
 * PaymentIntent processor factory. The application Context, StripeApiRepository and logging flag
 * are resolved when get() runs. PaymentConfiguration is passed as a Lazy, so its provider is
 * invoked only when the built processor first reads it.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.SetupIntentFlowResultProcessor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentCommonModule_ProvideSetupIntentFlowResultProcessorFactory implements Factory<SetupIntentFlowResultProcessor> {
  private final PaymentCommonModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private final Provider<StripeApiRepository> stripeApiRepositoryProvider;

  // Unboxed to a primitive boolean in get(). A null Boolean from this provider throws
  // NullPointerException before the module is called.
  private final Provider<Boolean> enableLoggingProvider;

  public PaymentCommonModule_ProvideSetupIntentFlowResultProcessorFactory(
      PaymentCommonModule module, Provider<Context> appContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<StripeApiRepository> stripeApiRepositoryProvider,
      Provider<Boolean> enableLoggingProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.stripeApiRepositoryProvider = stripeApiRepositoryProvider;
    this.enableLoggingProvider = enableLoggingProvider;
  }

  // Each call builds a fresh processor and a fresh Lazy. For example, two get() calls yield two
  // Lazy wrappers, each invoking paymentConfigurationProvider at most once, on its own first
  // get().
  @Override
  public SetupIntentFlowResultProcessor get() {
    return provideSetupIntentFlowResultProcessor(module, appContextProvider.get(), DoubleCheck.lazy(paymentConfigurationProvider), stripeApiRepositoryProvider.get(), enableLoggingProvider.get());
  }

  public static PaymentCommonModule_ProvideSetupIntentFlowResultProcessorFactory create(
      PaymentCommonModule module, Provider<Context> appContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<StripeApiRepository> stripeApiRepositoryProvider,
      Provider<Boolean> enableLoggingProvider) {
    return new PaymentCommonModule_ProvideSetupIntentFlowResultProcessorFactory(module, appContextProvider, paymentConfigurationProvider, stripeApiRepositoryProvider, enableLoggingProvider);
  }

  // Static form for callers that already hold the resolved values. A null from the module is
  // rejected with NullPointerException via checkNotNullFromProvides.
  public static SetupIntentFlowResultProcessor provideSetupIntentFlowResultProcessor(
      PaymentCommonModule instance, Context appContext,
      Lazy<PaymentConfiguration> lazyPaymentConfiguration,
      StripeApiRepository stripeApiRepository, boolean enableLogging) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetupIntentFlowResultProcessor(appContext, lazyPaymentConfiguration, stripeApiRepository, enableLogging));
  }
}
