/*
 * Serves the PRODUCT_USAGE token set, a one-element set holding CustomerSheet, through a single
 * stateless instance kept in the holder class.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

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
public final class CustomerSheetViewModelModule_Companion_ProvideProductUsageTokensFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return provideProductUsageTokens();
  }

  public static CustomerSheetViewModelModule_Companion_ProvideProductUsageTokensFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call reaches the module again, and setOf builds a new read-only set, so two calls need
  // not return the same Set object.
  public static Set<String> provideProductUsageTokens() {
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.provideProductUsageTokens());
  }

  private static final class InstanceHolder {
    private static final CustomerSheetViewModelModule_Companion_ProvideProductUsageTokensFactory INSTANCE = new CustomerSheetViewModelModule_Companion_ProvideProductUsageTokensFactory();
  }
}
