/*
 * Supplies the starting list of CustomerSheetViewState entries, marked with a javax.inject.Named
 * qualifier. It hands a live-mode Function0 to CustomerSheetViewModelModule.Companion.backstack.
 * get() fetches that function from its provider and calls the static backstack method, which
 * rejects a null list.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.customersheet.CustomerSheetViewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CustomerSheetViewModelModule_Companion_BackstackFactory implements Factory<List<CustomerSheetViewState>> {
  /**
   * Holds a provider of a function rather than of a Boolean, so backstack receives the function
   * itself, not a flag value sampled by this factory.
   */
  private final Provider<Function0<Boolean>> isLiveModeProvider;

  public CustomerSheetViewModelModule_Companion_BackstackFactory(
      Provider<Function0<Boolean>> isLiveModeProvider) {
    this.isLiveModeProvider = isLiveModeProvider;
  }

  @Override
  public List<CustomerSheetViewState> get() {
    // Only the Function0 is resolved here; invoking it to get the Boolean is left to backstack.
    return backstack(isLiveModeProvider.get());
  }

  public static CustomerSheetViewModelModule_Companion_BackstackFactory create(
      Provider<Function0<Boolean>> isLiveModeProvider) {
    return new CustomerSheetViewModelModule_Companion_BackstackFactory(isLiveModeProvider);
  }

  public static List<CustomerSheetViewState> backstack(Function0<Boolean> isLiveMode) {
    // Throws a NullPointerException if the module returns a null list; an empty list passes the
    // check.
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.backstack(isLiveMode));
  }
}
