/*
 * Supplies a StripeApiRepository by calling FlowControllerModule.provideStripeApiRepository with
 * an application Context and a lazily resolved PaymentConfiguration. Because the configuration is
 * passed as a Lazy, the repository can be created before any configuration exists. The
 * configuration is fetched once, when the module code first reads it.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FlowControllerModule_ProvideStripeApiRepositoryFactory implements Factory<StripeApiRepository> {
  private final FlowControllerModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public FlowControllerModule_ProvideStripeApiRepositoryFactory(FlowControllerModule module,
      Provider<Context> appContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public StripeApiRepository get() {
    // The Context is fetched eagerly. DoubleCheck.lazy calls the configuration provider at most
    // once, on its first get(), and caches the value inside that one Lazy. A fresh Lazy is created
    // on every call.
    return provideStripeApiRepository(module, appContextProvider.get(), DoubleCheck.lazy(paymentConfigurationProvider));
  }

  public static FlowControllerModule_ProvideStripeApiRepositoryFactory create(
      FlowControllerModule module, Provider<Context> appContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new FlowControllerModule_ProvideStripeApiRepositoryFactory(module, appContextProvider, paymentConfigurationProvider);
  }

  /**
   * Callers that already hold a Context and a Lazy configuration can build the repository through
   * this method without providers.
   */
  public static StripeApiRepository provideStripeApiRepository(FlowControllerModule instance,
      Context appContext, Lazy<PaymentConfiguration> lazyPaymentConfiguration) {
    // A null repository from the module makes Dagger's checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStripeApiRepository(appContext, lazyPaymentConfiguration));
  }
}
