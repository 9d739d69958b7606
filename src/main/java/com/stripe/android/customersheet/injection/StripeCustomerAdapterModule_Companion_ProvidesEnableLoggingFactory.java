/*
 * Supplies a Boolean, under a javax.inject.Named qualifier, taken from
 * StripeCustomerAdapterModule.Companion.providesEnableLogging. With no inputs and no state,
 * create() hands out one shared instance from a nested holder.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class StripeCustomerAdapterModule_Companion_ProvidesEnableLoggingFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean from providesEnableLogging is autoboxed here to satisfy the
    // Factory<Boolean> type.
    return providesEnableLogging();
  }

  public static StripeCustomerAdapterModule_Companion_ProvidesEnableLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean providesEnableLogging() {
    // A primitive return cannot be null, so there is no checkNotNullFromProvides wrapper here.
    return StripeCustomerAdapterModule.Companion.providesEnableLogging();
  }

  /**
   * The holder class is initialized lazily and only once by the JVM, giving a single shared
   * factory without explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final StripeCustomerAdapterModule_Companion_ProvidesEnableLoggingFactory INSTANCE = new StripeCustomerAdapterModule_Companion_ProvidesEnableLoggingFactory();
  }
}
