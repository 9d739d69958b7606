/*
 * Supplies the CoroutineContext used as the payment sheet's work context, taken from the module
 * companion with no inputs, so the factory holds no state and is a single shared instance.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

@DaggerGenerated
public final class PaymentSheetViewModelModule_Companion_ProvideWorkContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideWorkContext();
  }

  public static PaymentSheetViewModelModule_Companion_ProvideWorkContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideWorkContext() {
    // The returned context is checked for null; a null would throw NullPointerException when the
    // binding is resolved.
    return Preconditions.checkNotNullFromProvides(PaymentSheetViewModelModule.Companion.provideWorkContext());
  }

  private static final class InstanceHolder {
    private static final PaymentSheetViewModelModule_Companion_ProvideWorkContextFactory INSTANCE = new PaymentSheetViewModelModule_Companion_ProvideWorkContextFactory();
  }
}
