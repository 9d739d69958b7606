/*
 * Supplies an AnalyticsRequestFactory to a Dagger graph by delegating to the companion provider of
 * CustomerSheetDataCommonModule. Dagger builds the factory through one of the create overloads,
 * passing providers for the Context and the PaymentConfiguration. Each get call resolves the
 * Context at once but forwards the PaymentConfiguration provider unresolved, so the module
 * function decides when, or whether, to read the configuration.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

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
public final class CustomerSheetDataCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory implements Factory<AnalyticsRequestFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public CustomerSheetDataCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory(
      Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public AnalyticsRequestFactory get() {
    // A new factory is requested on every call, because this class keeps no cached instance.
    return provideAnalyticsRequestFactory(contextProvider.get(), paymentConfigurationProvider);
  }

  // Wraps the javax.inject providers as Dagger providers so that the constructor accepts a single
  // provider type. The overload below takes Dagger providers directly and skips the wrapping.
  public static CustomerSheetDataCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new CustomerSheetDataCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(paymentConfigurationProvider));
  }

  public static CustomerSheetDataCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory create(
      Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new CustomerSheetDataCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory(contextProvider, paymentConfigurationProvider);
  }

  public static AnalyticsRequestFactory provideAnalyticsRequestFactory(Context context,
      javax.inject.Provider<PaymentConfiguration> paymentConfiguration) {
    // checkNotNullFromProvides throws if the module function returns null, so get never hands a
    // null factory to its callers.
    return Preconditions.checkNotNullFromProvides(CustomerSheetDataCommonModule.Companion.provideAnalyticsRequestFactory(context, paymentConfiguration));
  }
}
