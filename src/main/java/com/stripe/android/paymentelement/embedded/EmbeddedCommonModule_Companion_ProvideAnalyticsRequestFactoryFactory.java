/*
 * Supplies an AnalyticsRequestFactory for the embedded payment element by calling
 * EmbeddedCommonModule's companion provider. Dagger creates the factory with providers for a
 * Context and a PaymentConfiguration. Each get call resolves the Context but hands over the
 * configuration provider itself, so the module function controls when the configuration is read.
 * The returned factory is checked for null.
 */
package com.stripe.android.paymentelement.embedded;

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
public final class EmbeddedCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory implements Factory<AnalyticsRequestFactory> {
  // The Context provider is queried once per get call.
  private final Provider<Context> contextProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public EmbeddedCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory(
      Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public AnalyticsRequestFactory get() {
    // The configuration provider is deliberately passed unresolved, which matches the module
    // function's parameter type of javax.inject.Provider.
    return provideAnalyticsRequestFactory(contextProvider.get(), paymentConfigurationProvider);
  }

  // Wraps plain javax.inject providers so that the constructor sees Dagger's Provider type. The
  // other overload is used when the providers are already Dagger providers.
  public static EmbeddedCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new EmbeddedCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(paymentConfigurationProvider));
  }

  public static EmbeddedCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory create(
      Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new EmbeddedCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory(contextProvider, paymentConfigurationProvider);
  }

  public static AnalyticsRequestFactory provideAnalyticsRequestFactory(Context context,
      javax.inject.Provider<PaymentConfiguration> paymentConfiguration) {
    // A null result from the module function raises an exception here, so callers can rely on a
    // non-null factory.
    return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.provideAnalyticsRequestFactory(context, paymentConfiguration));
  }
}
