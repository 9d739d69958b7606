/*
 * Assembles the PaymentMethodsRepository from three dependencies: a StripeApiRepository, the
 * PaymentConfiguration, and the CoroutineContext to use as the work context. get() resolves the
 * API repository and the work context at once but passes the configuration as a Lazy. The
 * companion's providePaymentMethodsApiRepository then combines the three into the repository that
 * is returned. This factory caches nothing, so any reuse of a repository depends on the scope the
 * component gives this binding.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.repositories.PaymentMethodsRepository;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@DaggerGenerated
public final class PaymentSheetViewModelModule_Companion_ProvidePaymentMethodsApiRepositoryFactory implements Factory<PaymentMethodsRepository> {
  private final Provider<StripeApiRepository> stripeApiRepositoryProvider;

  private final Provider<PaymentConfiguration> paymentConfigProvider;

  private final Provider<CoroutineContext> workContextProvider;

  public PaymentSheetViewModelModule_Companion_ProvidePaymentMethodsApiRepositoryFactory(
      Provider<StripeApiRepository> stripeApiRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.stripeApiRepositoryProvider = stripeApiRepositoryProvider;
    this.paymentConfigProvider = paymentConfigProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public PaymentMethodsRepository get() {
    // Because DoubleCheck.lazy defers the configuration, PaymentConfiguration is not fetched while
    // the repository is being built. It is fetched only when the repository first calls get() on
    // the Lazy, and that repository reuses it afterwards.
    return providePaymentMethodsApiRepository(stripeApiRepositoryProvider.get(), DoubleCheck.lazy(paymentConfigProvider), workContextProvider.get());
  }

  public static PaymentSheetViewModelModule_Companion_ProvidePaymentMethodsApiRepositoryFactory create(
      Provider<StripeApiRepository> stripeApiRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new PaymentSheetViewModelModule_Companion_ProvidePaymentMethodsApiRepositoryFactory(stripeApiRepositoryProvider, paymentConfigProvider, workContextProvider);
  }

  public static PaymentMethodsRepository providePaymentMethodsApiRepository(
      StripeApiRepository stripeApiRepository,
      Lazy<PaymentConfiguration> lazyPaymentConfig, CoroutineContext workContext) {
    // A null from the companion method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PaymentSheetViewModelModule.Companion.providePaymentMethodsApiRepository(stripeApiRepository, lazyPaymentConfig, workContext));
  }
}
