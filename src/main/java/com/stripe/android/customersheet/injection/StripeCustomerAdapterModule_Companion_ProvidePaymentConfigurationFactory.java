/*
 * Supplies a PaymentConfiguration built from an application Context through
 * StripeCustomerAdapterModule.Companion.providePaymentConfiguration. get() resolves the Context
 * and delegates to the static method, which throws a NullPointerException if the module returns
 * null. Other factories here take a Provider of PaymentConfiguration, and a Factory such as this
 * one can fill that role.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StripeCustomerAdapterModule_Companion_ProvidePaymentConfigurationFactory implements Factory<PaymentConfiguration> {
  private final Provider<Context> appContextProvider;

  public StripeCustomerAdapterModule_Companion_ProvidePaymentConfigurationFactory(
      Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PaymentConfiguration get() {
    // Each call resolves the Context and asks the module again; this class caches nothing.
    return providePaymentConfiguration(appContextProvider.get());
  }

  public static StripeCustomerAdapterModule_Companion_ProvidePaymentConfigurationFactory create(
      Provider<Context> appContextProvider) {
    return new StripeCustomerAdapterModule_Companion_ProvidePaymentConfigurationFactory(appContextProvider);
  }

  public static PaymentConfiguration providePaymentConfiguration(Context appContext) {
    // The module's result is checked for null before it is returned, so callers of this method
    // never receive null.
    return Preconditions.checkNotNullFromProvides(StripeCustomerAdapterModule.Companion.providePaymentConfiguration(appContext));
  }
}
