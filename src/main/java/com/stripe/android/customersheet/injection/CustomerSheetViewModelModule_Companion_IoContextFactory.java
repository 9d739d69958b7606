/*
 * Serves the IOContext-qualified CoroutineContext by calling the module's ioContext, which returns
 * Dispatchers.IO. The factory holds no state, so create() hands out one shared instance. That
 * instance lives in a nested holder class, which the JVM initializes lazily and thread-safely the
 * first time create() touches it.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.stripe.android.core.injection.IOContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CustomerSheetViewModelModule_Companion_IoContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return ioContext();
  }

  public static CustomerSheetViewModelModule_Companion_IoContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext ioContext() {
    // A null result is rejected with a NullPointerException instead of reaching the graph.
    return Preconditions.checkNotNullFromProvides(CustomerSheetViewModelModule.Companion.ioContext());
  }

  private static final class InstanceHolder {
    private static final CustomerSheetViewModelModule_Companion_IoContextFactory INSTANCE = new CustomerSheetViewModelModule_Companion_IoContextFactory();
  }
}
