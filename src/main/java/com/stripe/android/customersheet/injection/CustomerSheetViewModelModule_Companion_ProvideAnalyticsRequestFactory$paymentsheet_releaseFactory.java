/*
 * Supplies an AnalyticsRequestFactory for the customer sheet view model graph by delegating to
 * CustomerSheetViewModelModule's companion. The factory holds two providers, one for the
 * Application and one for the PaymentConfiguration, and is built through either create overload.
 * On each get call the Application is resolved immediately, while the PaymentConfiguration
 * provider is passed along unresolved for the module function to read later.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomerSheetViewModelModule_Companion_ProvideAnalyticsRequestFactory$paymentsheet_releaseFactory implements Factory<AnalyticsRequestFactory> {
  // The Application here plays the part that a plain Context plays in the sibling analytics
  // factories.
  private final Provider<Application> applicationProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public CustomerSheetViewModelModule_Companion_ProvideAnalyticsRequestFactory$paymentsheet_releaseFactory(
      Provider<Application> applicationProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.applicationProvider = applicationProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public AnalyticsRequestFactory get() {
    // The configuration provider is forwarded itself rather than its value, which postpones
    // reading PaymentConfiguration until the module function asks for it.
    return provideAnalyticsRequestFactory$paymentsheet_release(applicationProvider.get(), paymentConfigurationProvider);
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider before constructing. The second
  // overload accepts Dagger providers that are already adapted.
  public static CustomerSheetViewModelModule_Companion_ProvideAnalyticsRequestFactory$paymentsheet_releaseFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new CustomerSheetViewModelModule_Companion_ProvideAnalyticsRequestFactory$paymentsheet_releaseFactory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(paymentConfigurationProvider));
  }

  public static CustomerSheetViewModelModule_Companion_ProvideAnalyticsRequestFactory$paymentsheet_releaseFactory create(
      Provider<Application> applicationProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new CustomerSheetViewModelModule_Companion_ProvideAnalyticsRequestFactory$paymentsheet_releaseFactory(applicationProvider, paymentConfigurationProvider);
  }

  // Exposed as a static method so that callers holding the values can build the factory without
  // creating a provider object. A null result from the module raises an exception instead of being
  // returned.
  public static AnalyticsRequestFactory provideAnalyticsRequestFactory$paymentsheet_release(
      Application application, javax.inject.Provider<PaymentConfiguration> paymentConfiguration) {
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.provideAnalyticsRequestFactory$paymentsheet_release(application, paymentConfiguration));
  }
}
