/*
 * Supplies the CoroutineContext defined in CustomerSheetViewModelModule's companion through one
 * shared factory that has no dependencies.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomerSheetViewModelModule_Companion_ProvideCoroutineContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideCoroutineContext();
  }

  public static CustomerSheetViewModelModule_Companion_ProvideCoroutineContextFactory create(
      ) {
    // The factory has no state, so every create call returns the same instance instead of
    // allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideCoroutineContext() {
    // Each get call asks the module function again, and a null result fails here rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.provideCoroutineContext());
  }

  // The JVM initializes this holder class on the first access to INSTANCE, which gives lazy,
  // thread-safe creation without explicit locking.
  private static final class InstanceHolder {
    static final CustomerSheetViewModelModule_Companion_ProvideCoroutineContextFactory INSTANCE = new CustomerSheetViewModelModule_Companion_ProvideCoroutineContextFactory();
  }
}
