/*
 * Serves the ENABLE_LOGGING Boolean, fixed at false by the module, from one shared stateless
 * instance that create() returns on every call.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CustomerSheetViewModelModule_Companion_ProvidesEnableLoggingFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return providesEnableLogging();
  }

  public static CustomerSheetViewModelModule_Companion_ProvidesEnableLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Not wrapped in checkNotNullFromProvides; the Logger factory unboxes this value, so a null here
  // would throw a NullPointerException there.
  public static Boolean providesEnableLogging() {
    return CustomerSheetViewModelModule.Companion.providesEnableLogging();
  }

  private static final class InstanceHolder {
    private static final CustomerSheetViewModelModule_Companion_ProvidesEnableLoggingFactory INSTANCE = new CustomerSheetViewModelModule_Companion_ProvidesEnableLoggingFactory();
  }
}
