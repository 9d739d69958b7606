/*
 * Supplies a Function0<String>, marked with a javax.inject.Named qualifier, by passing a
 * PaymentConfiguration Provider to StripeCustomerAdapterModule.Companion.providePublishableKey.
 * The provider is forwarded without being resolved, so this factory never reads a
 * PaymentConfiguration itself. The static method shares that path and rejects a null function with
 * a NullPointerException.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class StripeCustomerAdapterModule_Companion_ProvidePublishableKeyFactory implements Factory<Function0<String>> {
  /**
   * Stored only to be passed along; no method in this class calls get() on it.
   */
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public StripeCustomerAdapterModule_Companion_ProvidePublishableKeyFactory(
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public Function0<String> get() {
    // Passing the Provider rather than its value leaves any paymentConfigurationProvider.get()
    // call, and its timing, to the module code.
    return providePublishableKey(paymentConfigurationProvider);
  }

  public static StripeCustomerAdapterModule_Companion_ProvidePublishableKeyFactory create(
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new StripeCustomerAdapterModule_Companion_ProvidePublishableKeyFactory(paymentConfigurationProvider);
  }

  public static Function0<String> providePublishableKey(
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    // Only the returned function is null-checked; the String it yields when invoked is not checked
    // here.
    return Preconditions.checkNotNullFromProvides(StripeCustomerAdapterModule.Companion.providePublishableKey(paymentConfigurationProvider));
  }
}
