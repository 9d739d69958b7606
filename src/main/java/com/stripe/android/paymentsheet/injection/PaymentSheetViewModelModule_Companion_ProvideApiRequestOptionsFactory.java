/*
 * Builds ApiRequest.Options for the payment sheet from the PaymentConfiguration. It calls the
 * companion object of PaymentSheetViewModelModule rather than a module instance, so the factory
 * holds only the configuration provider. The configuration is passed as a Lazy, which lets the
 * companion put off reading it until the options need it.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentSheetViewModelModule_Companion_ProvideApiRequestOptionsFactory implements Factory<ApiRequest.Options> {
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public PaymentSheetViewModelModule_Companion_ProvideApiRequestOptionsFactory(
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public ApiRequest.Options get() {
    // Each get() wraps the provider in a new caching Lazy, so repeated calls may each fetch the
    // configuration once.
    return provideApiRequestOptions(DoubleCheck.lazy(paymentConfigurationProvider));
  }

  public static PaymentSheetViewModelModule_Companion_ProvideApiRequestOptionsFactory create(
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new PaymentSheetViewModelModule_Companion_ProvideApiRequestOptionsFactory(paymentConfigurationProvider);
  }

  public static ApiRequest.Options provideApiRequestOptions(
      Lazy<PaymentConfiguration> lazyPaymentConfiguration) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetViewModelModule.Companion.provideApiRequestOptions(lazyPaymentConfiguration));
  }
}
