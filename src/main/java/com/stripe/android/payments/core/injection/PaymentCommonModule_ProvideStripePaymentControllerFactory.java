/*
 * Supplies a PaymentController built by PaymentCommonModule from the application Context, a
 * StripeApiRepository and a Lazy PaymentConfiguration. The Context and repository are resolved in
 * get(), and the configuration only when the controller first reads its Lazy. No instance is kept
 * between calls.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentController;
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
public final class PaymentCommonModule_ProvideStripePaymentControllerFactory implements Factory<PaymentController> {
  private final PaymentCommonModule module;

  private final Provider<Context> appContextProvider;

  // Resolved eagerly on each get(), so building a controller always builds or fetches a repository
  // first.
  private final Provider<StripeApiRepository> stripeApiRepositoryProvider;

  // Only wrapped in a Lazy, never called directly by this factory.
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public PaymentCommonModule_ProvideStripePaymentControllerFactory(PaymentCommonModule module,
      Provider<Context> appContextProvider,
      Provider<StripeApiRepository> stripeApiRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.stripeApiRepositoryProvider = stripeApiRepositoryProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  // Evaluation order is Context, then repository, then creation of the Lazy wrapper. Because of
  // that order, the configuration provider is not invoked during get() itself.
  @Override
  public PaymentController get() {
    return provideStripePaymentController(module, appContextProvider.get(), stripeApiRepositoryProvider.get(), DoubleCheck.lazy(paymentConfigurationProvider));
  }

  public static PaymentCommonModule_ProvideStripePaymentControllerFactory create(
      PaymentCommonModule module, Provider<Context> appContextProvider,
      Provider<StripeApiRepository> stripeApiRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new PaymentCommonModule_ProvideStripePaymentControllerFactory(module, appContextProvider, stripeApiRepositoryProvider, paymentConfigurationProvider);
  }

  // Static form for callers that already have the Context and repository. A null from the module
  // becomes NullPointerException through checkNotNullFromProvides.
  public static PaymentController provideStripePaymentController(PaymentCommonModule instance,
      Context appContext, StripeApiRepository stripeApiRepository,
      Lazy<PaymentConfiguration> lazyPaymentConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideStripePaymentController(appContext, stripeApiRepository, lazyPaymentConfiguration));
  }
}
