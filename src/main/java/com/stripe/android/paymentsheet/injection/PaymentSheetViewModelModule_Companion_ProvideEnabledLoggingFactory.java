/*
 * Supplies the payment sheet logging flag from the module's companion object. Because the factory
 * holds no state, create() always returns one shared instance, built lazily through
 * InstanceHolder.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PaymentSheetViewModelModule_Companion_ProvideEnabledLoggingFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideEnabledLogging();
  }

  public static PaymentSheetViewModelModule_Companion_ProvideEnabledLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideEnabledLogging() {
    return PaymentSheetViewModelModule.Companion.provideEnabledLogging();
  }

  /**
   * The JVM initialises this holder class only on the first create(), which gives a single
   * instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final PaymentSheetViewModelModule_Companion_ProvideEnabledLoggingFactory INSTANCE = new PaymentSheetViewModelModule_Companion_ProvideEnabledLoggingFactory();
  }
}
