/*
 * Builds an EventReporter for the flow controller from the application Context and the payment
 * configuration. get() resolves the Context at once but wraps the configuration provider in a
 * Lazy, so the module's provideEventReporter decides whether and when PaymentConfiguration is
 * fetched. The static provideEventReporter applies a non-null check to whatever the module
 * returns.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FlowControllerModule_ProvideEventReporterFactory implements Factory<EventReporter> {
  private final FlowControllerModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public FlowControllerModule_ProvideEventReporterFactory(FlowControllerModule module,
      Provider<Context> appContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public EventReporter get() {
    // DoubleCheck.lazy creates a fresh Lazy on every get(). Within one Lazy the configuration is
    // fetched at most once and then cached, but separate EventReporter instances do not share that
    // cached value.
    return provideEventReporter(module, appContextProvider.get(), DoubleCheck.lazy(paymentConfigurationProvider));
  }

  public static FlowControllerModule_ProvideEventReporterFactory create(FlowControllerModule module,
      Provider<Context> appContextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new FlowControllerModule_ProvideEventReporterFactory(module, appContextProvider, paymentConfigurationProvider);
  }

  public static EventReporter provideEventReporter(FlowControllerModule instance,
      Context appContext, Lazy<PaymentConfiguration> lazyPaymentConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventReporter(appContext, lazyPaymentConfiguration));
  }
}
