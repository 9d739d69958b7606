/*
 * Serves the Logger by reading the ENABLE_LOGGING Boolean from its provider on each get() and
 * passing it to the module's provideLogger, which returns Logger.getInstance for that flag. With
 * the module binding the flag to false, every call passes false.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.core.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class CustomerSheetViewModelModule_Companion_ProvideLoggerFactory implements Factory<Logger> {
  private final Provider<Boolean> enableLoggingProvider;

  public CustomerSheetViewModelModule_Companion_ProvideLoggerFactory(Provider<Boolean> enableLoggingProvider) {
    this.enableLoggingProvider = enableLoggingProvider;
  }

  @Override
  public Logger get() {
    return provideLogger(enableLoggingProvider.get());
  }

  public static CustomerSheetViewModelModule_Companion_ProvideLoggerFactory create(Provider<Boolean> enableLoggingProvider) {
    return new CustomerSheetViewModelModule_Companion_ProvideLoggerFactory(enableLoggingProvider);
  }

  // Takes a primitive boolean, so get() unboxes the provider's Boolean; a null there would throw a
  // NullPointerException before the module is reached.
  public static Logger provideLogger(boolean enableLogging) {
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.provideLogger(enableLogging));
  }
}
