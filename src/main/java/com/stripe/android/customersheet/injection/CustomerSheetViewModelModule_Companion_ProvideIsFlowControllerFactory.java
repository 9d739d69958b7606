/*
 * Serves the IS_FLOW_CONTROLLER Boolean, which the module fixes at false, through one shared
 * stateless instance kept in the holder class.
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
public final class CustomerSheetViewModelModule_Companion_ProvideIsFlowControllerFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsFlowController();
  }

  public static CustomerSheetViewModelModule_Companion_ProvideIsFlowControllerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Unlike most providers here, this result is not passed through checkNotNullFromProvides; the
  // Kotlin return type Boolean is non-nullable, so a null value cannot come back from the module.
  public static Boolean provideIsFlowController() {
    return CustomerSheetViewModelModule.Companion.provideIsFlowController();
  }

  private static final class InstanceHolder {
    private static final CustomerSheetViewModelModule_Companion_ProvideIsFlowControllerFactory INSTANCE = new CustomerSheetViewModelModule_Companion_ProvideIsFlowControllerFactory();
  }
}
