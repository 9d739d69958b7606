/*
 * Supplies PaymentMethodMessagingViewModel instances to Dagger from four providers: a dark-theme
 * check, the view Configuration, a StripeRepository, and a mapper function. The mapper turns a
 * PaymentMethodMessage into a Deferred PaymentMethodMessagingData within a given CoroutineScope.
 * Each get() call asks every provider for a value in constructor order and builds a new view model
 * through newInstance, so nothing is kept between calls. The create overloads let callers pass
 * either javax.inject or Dagger providers.
 */
package com.stripe.android.paymentmethodmessaging.view;

import com.stripe.android.model.PaymentMethodMessage;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PaymentMethodMessagingViewModel_Factory implements Factory<PaymentMethodMessagingViewModel> {
  // Yields a Function0<Boolean> rather than a Boolean, so the view model receives a function it
  // can call to get the answer instead of a value fixed when the model is built.
  private final Provider<Function0<Boolean>> isSystemDarkThemeProvider;

  private final Provider<PaymentMethodMessagingView.Configuration> configProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  // The mapping function takes the CoroutineScope to run in and the message to convert, and
  // returns a Deferred that completes with the mapped PaymentMethodMessagingData.
  private final Provider<Function2<CoroutineScope, PaymentMethodMessage, Deferred<PaymentMethodMessagingData>>> mapperProvider;

  public PaymentMethodMessagingViewModel_Factory(
      Provider<Function0<Boolean>> isSystemDarkThemeProvider,
      Provider<PaymentMethodMessagingView.Configuration> configProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<Function2<CoroutineScope, PaymentMethodMessage, Deferred<PaymentMethodMessagingData>>> mapperProvider) {
    this.isSystemDarkThemeProvider = isSystemDarkThemeProvider;
    this.configProvider = configProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PaymentMethodMessagingViewModel get() {
    // Providers are queried in the same order as the view model's constructor parameters; if one
    // of them throws, the later providers are never asked and no view model is built.
    return newInstance(isSystemDarkThemeProvider.get(), configProvider.get(), stripeRepositoryProvider.get(), mapperProvider.get());
  }

  public static PaymentMethodMessagingViewModel_Factory create(
      javax.inject.Provider<Function0<Boolean>> isSystemDarkThemeProvider,
      javax.inject.Provider<PaymentMethodMessagingView.Configuration> configProvider,
      javax.inject.Provider<StripeRepository> stripeRepositoryProvider,
      javax.inject.Provider<Function2<CoroutineScope, PaymentMethodMessage, Deferred<PaymentMethodMessagingData>>> mapperProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, then delegates to the
    // constructor.
    return new PaymentMethodMessagingViewModel_Factory(Providers.asDaggerProvider(isSystemDarkThemeProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(stripeRepositoryProvider), Providers.asDaggerProvider(mapperProvider));
  }

  public static PaymentMethodMessagingViewModel_Factory create(
      Provider<Function0<Boolean>> isSystemDarkThemeProvider,
      Provider<PaymentMethodMessagingView.Configuration> configProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<Function2<CoroutineScope, PaymentMethodMessage, Deferred<PaymentMethodMessagingData>>> mapperProvider) {
    return new PaymentMethodMessagingViewModel_Factory(isSystemDarkThemeProvider, configProvider, stripeRepositoryProvider, mapperProvider);
  }

  // Despite its name, isSystemDarkThemeProvider here is a plain Function0, not a Dagger provider;
  // it is passed to the view model unchanged.
  public static PaymentMethodMessagingViewModel newInstance(
      Function0<Boolean> isSystemDarkThemeProvider, PaymentMethodMessagingView.Configuration config,
      StripeRepository stripeRepository,
      Function2<CoroutineScope, PaymentMethodMessage, Deferred<PaymentMethodMessagingData>> mapper) {
    return new PaymentMethodMessagingViewModel(isSystemDarkThemeProvider, config, stripeRepository, mapper);
  }
}
