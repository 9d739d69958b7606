/*
 * Supplies a PaymentConfiguration by resolving the application Context and passing it to
 * PaymentCommonModule.providePaymentConfiguration. A null result is rejected with an exception.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentCommonModule_ProvidePaymentConfigurationFactory implements Factory<PaymentConfiguration> {
  // Module whose provide method builds the configuration. It is fixed at construction and reused
  // on every get().
  private final PaymentCommonModule module;

  private final Provider<Context> appContextProvider;

  public PaymentCommonModule_ProvidePaymentConfigurationFactory(PaymentCommonModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  // Resolves a fresh Context on each call and keeps no result, so any reuse of the configuration
  // must come from the module or from a scoped wrapper around this factory.
  @Override
  public PaymentConfiguration get() {
    return providePaymentConfiguration(module, appContextProvider.get());
  }

  public static PaymentCommonModule_ProvidePaymentConfigurationFactory create(
      PaymentCommonModule module, Provider<Context> appContextProvider) {
    return new PaymentCommonModule_ProvidePaymentConfigurationFactory(module, appContextProvider);
  }

  // Static form usable without a factory instance. checkNotNullFromProvides throws
  // NullPointerException if the module returns null.
  public static PaymentConfiguration providePaymentConfiguration(PaymentCommonModule instance,
      Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentConfiguration(appContext));
  }
}
