/*
 * Serves the PUBLISHABLE_KEY lambda. get() hands the stored PaymentConfiguration provider,
 * unopened, to the module, which wraps it in a Function0. That Function0 fetches a configuration
 * and returns its publishableKey only when invoked. Nothing is read when the factory or the lambda
 * is built, so a consumer sees the key of whatever configuration the provider returns at the
 * moment it calls the lambda.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CustomerSheetViewModelModule_Companion_ProvidePublishableKeyFactory implements Factory<Function0<String>> {
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  // The provider is stored, not opened, so constructing this factory does not fetch a
  // configuration.
  public CustomerSheetViewModelModule_Companion_ProvidePublishableKeyFactory(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public Function0<String> get() {
    return providePublishableKey(paymentConfigurationProvider);
  }

  public static CustomerSheetViewModelModule_Companion_ProvidePublishableKeyFactory create(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new CustomerSheetViewModelModule_Companion_ProvidePublishableKeyFactory(paymentConfigurationProvider);
  }

  public static Function0<String> providePublishableKey(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.providePublishableKey(paymentConfigurationProvider));
  }
}
