/*
 * Supplies a PaymentFlowResultProcessor for Stripe intents by calling
 * FlowControllerModule.providePaymentFlowResultProcessor with four inputs: an application Context,
 * the FlowControllerViewModel, a lazily resolved PaymentConfiguration and a StripeApiRepository.
 * Three of these are fetched eagerly from their providers on each get(). The configuration is
 * wrapped so that it is only built when the module code first reads it.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.StripeIntentResult;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.PaymentFlowResultProcessor;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerViewModel;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FlowControllerModule_ProvidePaymentFlowResultProcessorFactory implements Factory<PaymentFlowResultProcessor<? extends StripeIntent, StripeIntentResult<StripeIntent>>> {
  private final FlowControllerModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<FlowControllerViewModel> viewModelProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private final Provider<StripeApiRepository> stripeApiRepositoryProvider;

  public FlowControllerModule_ProvidePaymentFlowResultProcessorFactory(
      FlowControllerModule module, Provider<Context> appContextProvider,
      Provider<FlowControllerViewModel> viewModelProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<StripeApiRepository> stripeApiRepositoryProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.stripeApiRepositoryProvider = stripeApiRepositoryProvider;
  }

  @Override
  public PaymentFlowResultProcessor<? extends StripeIntent, StripeIntentResult<StripeIntent>> get() {
    // The arguments are evaluated left to right, in the order context, view model, configuration
    // Lazy, repository. A provider that throws stops the later ones from being asked.
    // DoubleCheck.lazy calls the configuration provider at most once, on the first get() of the
    // returned Lazy, and caches it. A new Lazy is made per call, so each processor gets its own
    // cache.
    return providePaymentFlowResultProcessor(module, appContextProvider.get(), viewModelProvider.get(), DoubleCheck.lazy(paymentConfigurationProvider), stripeApiRepositoryProvider.get());
  }

  public static FlowControllerModule_ProvidePaymentFlowResultProcessorFactory create(
      FlowControllerModule module, Provider<Context> appContextProvider,
      Provider<FlowControllerViewModel> viewModelProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<StripeApiRepository> stripeApiRepositoryProvider) {
    return new FlowControllerModule_ProvidePaymentFlowResultProcessorFactory(module, appContextProvider, viewModelProvider, paymentConfigurationProvider, stripeApiRepositoryProvider);
  }

  /**
   * The wildcard return type means callers only know the processor handles some subtype of
   * StripeIntent, while the results it produces are typed as StripeIntentResult of StripeIntent.
   */
  public static PaymentFlowResultProcessor<? extends StripeIntent, StripeIntentResult<StripeIntent>> providePaymentFlowResultProcessor(
      FlowControllerModule instance, Context appContext, FlowControllerViewModel viewModel,
      Lazy<PaymentConfiguration> lazyPaymentConfiguration,
      StripeApiRepository stripeApiRepository) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns no
    // processor.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentFlowResultProcessor(appContext, viewModel, lazyPaymentConfiguration, stripeApiRepository));
  }
}
