/*
 * Serves the UIContext-qualified CoroutineContext, Dispatchers.Main from the module, through one
 * stateless instance. That instance sits in a nested class that the JVM initializes only when
 * create() first reads it.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.stripe.android.core.injection.UIContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CustomerSheetViewModelModule_Companion_UiContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return uiContext();
  }

  public static CustomerSheetViewModelModule_Companion_UiContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Rejects a null context with a NullPointerException, so a UIContext consumer always receives a
  // dispatcher.
  public static CoroutineContext uiContext() {
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.uiContext());
  }

  private static final class InstanceHolder {
    private static final CustomerSheetViewModelModule_Companion_UiContextFactory INSTANCE = new CustomerSheetViewModelModule_Companion_UiContextFactory();
  }
}
