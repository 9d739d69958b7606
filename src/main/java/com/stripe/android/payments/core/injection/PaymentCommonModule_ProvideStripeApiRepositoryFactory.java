/*
 * Supplies a StripeApiRepository built by PaymentCommonModule from the application Context and a
 * Lazy PaymentConfiguration. Only the Context is resolved when get() runs. The configuration
 * lookup waits until Lazy.get() is first called.
 */
package com.stripe.android.payments.core.injection;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentCommonModule_ProvideStripeApiRepositoryFactory implements Factory<StripeApiRepository> {
  private final PaymentCommonModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public PaymentCommonModule_ProvideStripeApiRepositoryFactory(PaymentCommonModule module,
      Provider<Context> appContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  // The Lazy is created per call. The first Lazy.get() on a repository's wrapper invokes
  // paymentConfigurationProvider once, and later reads return the cached value.
  @Override
  public StripeApiRepository get() {
    return provideStripeApiRepository(module, appContextProvider.get(), DoubleCheck.lazy(paymentConfigurationProvider));
  }

  public static PaymentCommonModule_ProvideStripeApiRepositoryFactory create(
      PaymentCommonModule module, Provider<Context> appContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new PaymentCommonModule_ProvideStripeApiRepositoryFactory(module, appContextProvider, paymentConfigurationProvider);
  }

  // Static form taking a resolved Context and an unresolved Lazy. A null result from the module
  // throws NullPointerException.
  public static StripeApiRepository provideStripeApiRepository(PaymentCommonModule instance,
      Context appContext, Lazy<PaymentConfiguration> lazyPaymentConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideStripeApiRepository(appContext, lazyPaymentConfiguration));
  }
}
