/*
 * Serves PaymentConfiguration by taking the Application from its provider and passing it to the
 * module, which returns PaymentConfiguration.getInstance for it. The factory keeps no
 * configuration of its own, so every get() asks the provider and getInstance again. A null result
 * fails at once in the precondition check.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CustomerSheetViewModelModule_Companion_PaymentConfigurationFactory implements Factory<PaymentConfiguration> {
  private final Provider<Application> applicationProvider;

  public CustomerSheetViewModelModule_Companion_PaymentConfigurationFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PaymentConfiguration get() {
    return paymentConfiguration(applicationProvider.get());
  }

  public static CustomerSheetViewModelModule_Companion_PaymentConfigurationFactory create(Provider<Application> applicationProvider) {
    return new CustomerSheetViewModelModule_Companion_PaymentConfigurationFactory(applicationProvider);
  }

  // Static entry point for callers that already hold an Application; it skips the provider and
  // performs the same null check.
  public static PaymentConfiguration paymentConfiguration(Application application) {
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.paymentConfiguration(application));
  }
}
