/*
 * Creates the payment sheet Logger from a Boolean flag read from enableLoggingProvider; the
 * companion's provideLogger builds the logger from that flag, and the result is checked for null.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentSheetViewModelModule_Companion_ProvideLoggerFactory implements Factory<Logger> {
  private final Provider<Boolean> enableLoggingProvider;

  public PaymentSheetViewModelModule_Companion_ProvideLoggerFactory(
      Provider<Boolean> enableLoggingProvider) {
    this.enableLoggingProvider = enableLoggingProvider;
  }

  @Override
  public Logger get() {
    // The Boolean from the provider is unboxed to boolean here, so a null flag would throw
    // NullPointerException before provideLogger runs.
    return provideLogger(enableLoggingProvider.get());
  }

  public static PaymentSheetViewModelModule_Companion_ProvideLoggerFactory create(
      Provider<Boolean> enableLoggingProvider) {
    return new PaymentSheetViewModelModule_Companion_ProvideLoggerFactory(enableLoggingProvider);
  }

  public static Logger provideLogger(boolean enableLogging) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetViewModelModule.Companion.provideLogger(enableLogging));
  }
}
