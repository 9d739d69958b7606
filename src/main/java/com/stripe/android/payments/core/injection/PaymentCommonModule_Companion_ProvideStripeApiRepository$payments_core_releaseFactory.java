/*
 * Supplies a StripeApiRepository to the injection graph by delegating to
 * PaymentCommonModule.Companion. Each get() reads the app Context at once but passes
 * PaymentConfiguration only as a Lazy, so the configuration is not resolved until the repository
 * asks for it. A null result from the module method is rejected.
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
public final class PaymentCommonModule_Companion_ProvideStripeApiRepository$payments_core_releaseFactory implements Factory<StripeApiRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public PaymentCommonModule_Companion_ProvideStripeApiRepository$payments_core_releaseFactory(
      Provider<Context> appContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.appContextProvider = appContextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public StripeApiRepository get() {
    // DoubleCheck.lazy wraps the provider so the first Lazy.get() resolves the configuration and
    // later calls return that same value. A new Lazy is built on every get(), so that memoization
    // does not carry across repositories.
    return provideStripeApiRepository$payments_core_release(appContextProvider.get(), DoubleCheck.lazy(paymentConfigurationProvider));
  }

  public static PaymentCommonModule_Companion_ProvideStripeApiRepository$payments_core_releaseFactory create(
      Provider<Context> appContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new PaymentCommonModule_Companion_ProvideStripeApiRepository$payments_core_releaseFactory(appContextProvider, paymentConfigurationProvider);
  }

  /**
   * Static entry for callers that already hold resolved inputs. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static StripeApiRepository provideStripeApiRepository$payments_core_release(
      Context appContext, Lazy<PaymentConfiguration> lazyPaymentConfiguration) {
    return Preconditions.checkNotNullFromProvides(PaymentCommonModule.Companion.provideStripeApiRepository$payments_core_release(appContext, lazyPaymentConfiguration));
  }
}
