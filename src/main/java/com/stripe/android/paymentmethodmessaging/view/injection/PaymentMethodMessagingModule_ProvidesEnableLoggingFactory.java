/*
 * Supplies the enable-logging flag, qualified with javax.inject.Named, that the component passes
 * to the logger factory. It needs no inputs, so one shared factory instance serves every caller.
 */
package com.stripe.android.paymentmethodmessaging.view.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class PaymentMethodMessagingModule_ProvidesEnableLoggingFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return providesEnableLogging();
  }

  public static PaymentMethodMessagingModule_ProvidesEnableLoggingFactory create() {
    // Returns the single instance held in InstanceHolder; that holder class is initialized only on
    // first access, so the instance is created once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean providesEnableLogging() {
    // Returns a primitive boolean, so there is no null result to check, unlike the other provides
    // methods.
    return PaymentMethodMessagingModule.INSTANCE.providesEnableLogging();
  }

  private static final class InstanceHolder {
    static final PaymentMethodMessagingModule_ProvidesEnableLoggingFactory INSTANCE = new PaymentMethodMessagingModule_ProvidesEnableLoggingFactory();
  }
}
