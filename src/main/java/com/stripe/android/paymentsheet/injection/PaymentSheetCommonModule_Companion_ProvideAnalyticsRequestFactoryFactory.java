/*
 * Supplies an AnalyticsRequestFactory for the payment sheet graph by calling
 * PaymentSheetCommonModule's companion provider. The factory is built from providers for a Context
 * and a PaymentConfiguration. On each get call it resolves the Context and forwards the
 * configuration provider unread, so the module function decides when the configuration is needed.
 * The result is verified to be non-null before it is returned.
 */
package com.stripe.android.paymentsheet.injection;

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
public final class PaymentSheetCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory implements Factory<AnalyticsRequestFactory> {
  // Resolved anew on every get call, because the factory stores no resolved value.
  private final Provider<Context> contextProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public PaymentSheetCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory(
      Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public AnalyticsRequestFactory get() {
    // Only the Context is resolved here. The PaymentConfiguration provider is forwarded as is, so
    // that the module function can defer reading the configuration.
    return provideAnalyticsRequestFactory(contextProvider.get(), paymentConfigurationProvider);
  }

  // Converts javax.inject providers into Dagger providers before construction, while the overload
  // below accepts Dagger providers directly.
  public static PaymentSheetCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new PaymentSheetCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(paymentConfigurationProvider));
  }

  public static PaymentSheetCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory create(
      Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new PaymentSheetCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory(contextProvider, paymentConfigurationProvider);
  }

  public static AnalyticsRequestFactory provideAnalyticsRequestFactory(Context context,
      javax.inject.Provider<PaymentConfiguration> paymentConfiguration) {
    // checkNotNullFromProvides turns a null result from the module function into an exception
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.provideAnalyticsRequestFactory(context, paymentConfiguration));
  }
}
