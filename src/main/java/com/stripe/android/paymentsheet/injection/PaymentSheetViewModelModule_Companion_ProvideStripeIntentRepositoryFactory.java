/*
 * Builds the StripeIntentRepository through the companion of PaymentSheetViewModelModule,
 * combining a StripeApiRepository, the PaymentConfiguration and a CoroutineContext used as the
 * work context. It follows the same pattern as the payment-methods repository factory: the API
 * repository and the context are resolved when get() runs, while the configuration is passed as a
 * Lazy so it is read only when the intent repository asks for it. The static
 * provideStripeIntentRepository can be called directly with resolved arguments and still applies
 * the non-null check.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.repositories.StripeIntentRepository;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@DaggerGenerated
public final class PaymentSheetViewModelModule_Companion_ProvideStripeIntentRepositoryFactory implements Factory<StripeIntentRepository> {
  private final Provider<StripeApiRepository> stripeApiRepositoryProvider;

  private final Provider<PaymentConfiguration> paymentConfigProvider;

  private final Provider<CoroutineContext> workContextProvider;

  public PaymentSheetViewModelModule_Companion_ProvideStripeIntentRepositoryFactory(
      Provider<StripeApiRepository> stripeApiRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.stripeApiRepositoryProvider = stripeApiRepositoryProvider;
    this.paymentConfigProvider = paymentConfigProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public StripeIntentRepository get() {
    // A new Lazy wraps paymentConfigProvider on each call, so two repositories built by two get()
    // calls each cache their own configuration lookup.
    return provideStripeIntentRepository(stripeApiRepositoryProvider.get(), DoubleCheck.lazy(paymentConfigProvider), workContextProvider.get());
  }

  public static PaymentSheetViewModelModule_Companion_ProvideStripeIntentRepositoryFactory create(
      Provider<StripeApiRepository> stripeApiRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new PaymentSheetViewModelModule_Companion_ProvideStripeIntentRepositoryFactory(stripeApiRepositoryProvider, paymentConfigProvider, workContextProvider);
  }

  public static StripeIntentRepository provideStripeIntentRepository(
      StripeApiRepository stripeApiRepository,
      Lazy<PaymentConfiguration> lazyPaymentConfig, CoroutineContext workContext) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetViewModelModule.Companion.provideStripeIntentRepository(stripeApiRepository, lazyPaymentConfig, workContext));
  }
}
