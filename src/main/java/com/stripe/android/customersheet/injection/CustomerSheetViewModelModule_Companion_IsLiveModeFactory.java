/*
 * Serves the live-mode lambda. get() passes the stored PaymentConfiguration provider, unopened, to
 * the module's isLiveMode, so the configuration is fetched only when the returned Function0 is
 * invoked. Each get() yields a new lambda, and each invocation reads the key afresh: a key
 * beginning with pk_live yields true, and any other prefix yields false.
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
public final class CustomerSheetViewModelModule_Companion_IsLiveModeFactory implements Factory<Function0<Boolean>> {
  // Kept as a Provider and not resolved in the constructor, so building this factory never fetches
  // a configuration.
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public CustomerSheetViewModelModule_Companion_IsLiveModeFactory(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public Function0<Boolean> get() {
    return isLiveMode(paymentConfigurationProvider);
  }

  public static CustomerSheetViewModelModule_Companion_IsLiveModeFactory create(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new CustomerSheetViewModelModule_Companion_IsLiveModeFactory(paymentConfigurationProvider);
  }

  public static Function0<Boolean> isLiveMode(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.isLiveMode(paymentConfigurationProvider));
  }
}
