/*
 * Supplies a PaymentConfiguration by passing the application Context from its provider to
 * FlowControllerModule.providePaymentConfiguration.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FlowControllerModule_ProvidePaymentConfigurationFactory implements Factory<PaymentConfiguration> {
  private final FlowControllerModule module;

  private final Provider<Context> appContextProvider;

  public FlowControllerModule_ProvidePaymentConfigurationFactory(FlowControllerModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PaymentConfiguration get() {
    // The Context is read from its provider on every call, and the result is not cached, so each
    // get() runs the module method again.
    return providePaymentConfiguration(module, appContextProvider.get());
  }

  public static FlowControllerModule_ProvidePaymentConfigurationFactory create(
      FlowControllerModule module, Provider<Context> appContextProvider) {
    return new FlowControllerModule_ProvidePaymentConfigurationFactory(module, appContextProvider);
  }

  /**
   * This static entry lets callers that already hold a Context and module skip the provider.
   */
  public static PaymentConfiguration providePaymentConfiguration(FlowControllerModule instance,
      Context appContext) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentConfiguration(appContext));
  }
}
