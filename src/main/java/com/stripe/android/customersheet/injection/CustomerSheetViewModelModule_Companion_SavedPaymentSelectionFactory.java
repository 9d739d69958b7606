/*
 * Serves the unqualified String binding, which the module sets to null, from a single shared
 * stateless instance.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class CustomerSheetViewModelModule_Companion_SavedPaymentSelectionFactory implements Factory<String> {
  @Override
  public String get() {
    return savedPaymentSelection();
  }

  public static CustomerSheetViewModelModule_Companion_SavedPaymentSelectionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Not passed through checkNotNullFromProvides: the module returns null, and that check would
  // throw a NullPointerException on every request.
  public static String savedPaymentSelection() {
    return CustomerSheetViewModelModule.Companion.savedPaymentSelection();
  }

  private static final class InstanceHolder {
    private static final CustomerSheetViewModelModule_Companion_SavedPaymentSelectionFactory INSTANCE = new CustomerSheetViewModelModule_Companion_SavedPaymentSelectionFactory();
  }
}
