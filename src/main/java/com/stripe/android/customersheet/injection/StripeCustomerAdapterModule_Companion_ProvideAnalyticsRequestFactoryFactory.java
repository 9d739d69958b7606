/*
 * Supplies an AnalyticsRequestFactory by calling
 * StripeCustomerAdapterModule.Companion.provideAnalyticsRequestFactory with a Context and a
 * PaymentConfiguration source. The two inputs are handled differently: get() resolves the Context
 * at once but forwards the PaymentConfiguration Provider itself, unresolved. The static
 * provideAnalyticsRequestFactory takes the same mixed pair, and its result is checked for null
 * before it is returned.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StripeCustomerAdapterModule_Companion_ProvideAnalyticsRequestFactoryFactory implements Factory<AnalyticsRequestFactory> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider and never resolved by this class; it is handed on as-is to the module
   * method.
   */
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public StripeCustomerAdapterModule_Companion_ProvideAnalyticsRequestFactoryFactory(
      Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public AnalyticsRequestFactory get() {
    // Only contextProvider.get() is called here. This factory never calls get() on
    // paymentConfigurationProvider, so whether and when a PaymentConfiguration is read is up to
    // the module method.
    return provideAnalyticsRequestFactory(contextProvider.get(), paymentConfigurationProvider);
  }

  public static StripeCustomerAdapterModule_Companion_ProvideAnalyticsRequestFactoryFactory create(
      Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new StripeCustomerAdapterModule_Companion_ProvideAnalyticsRequestFactoryFactory(contextProvider, paymentConfigurationProvider);
  }

  public static AnalyticsRequestFactory provideAnalyticsRequestFactory(Context context,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    // A null AnalyticsRequestFactory from the module causes a NullPointerException here instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(StripeCustomerAdapterModule.Companion.provideAnalyticsRequestFactory(context, paymentConfigurationProvider));
  }
}
