/*
 * Supplies IdentityScanViewModel.IdentityScanViewModelFactory objects to Dagger from three
 * providers: an Android Context, a model performance tracker and a coroutine context. The
 * QualifierMetadata entry records that the coroutine context is the one bound under the UIContext
 * qualifier, so the graph must provide a CoroutineContext with that qualifier. get resolves all
 * three providers on each call and forwards them to newInstance, which calls the nested factory's
 * constructor. No result is cached.
 */
package com.stripe.android.identity.viewmodel;

import android.content.Context;

import com.stripe.android.identity.analytics.ModelPerformanceTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.stripe.android.core.injection.UIContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IdentityScanViewModel_IdentityScanViewModelFactory_Factory implements Factory<IdentityScanViewModel.IdentityScanViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelPerformanceTracker> modelPerformanceTrackerProvider;

  // Provider for the CoroutineContext qualified with UIContext, as listed in this class's
  // QualifierMetadata.
  private final Provider<CoroutineContext> uiContextProvider;

  public IdentityScanViewModel_IdentityScanViewModelFactory_Factory(
      Provider<Context> contextProvider,
      Provider<ModelPerformanceTracker> modelPerformanceTrackerProvider,
      Provider<CoroutineContext> uiContextProvider) {
    this.contextProvider = contextProvider;
    this.modelPerformanceTrackerProvider = modelPerformanceTrackerProvider;
    this.uiContextProvider = uiContextProvider;
  }

  @Override
  public IdentityScanViewModel.IdentityScanViewModelFactory get() {
    // Providers resolve in constructor order: context, then tracker, then UI context.
    return newInstance(contextProvider.get(), modelPerformanceTrackerProvider.get(), uiContextProvider.get());
  }

  public static IdentityScanViewModel_IdentityScanViewModelFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<ModelPerformanceTracker> modelPerformanceTrackerProvider,
      Provider<CoroutineContext> uiContextProvider) {
    return new IdentityScanViewModel_IdentityScanViewModelFactory_Factory(contextProvider, modelPerformanceTrackerProvider, uiContextProvider);
  }

  // Builds the nested view-model factory directly from resolved values, bypassing providers.
  public static IdentityScanViewModel.IdentityScanViewModelFactory newInstance(Context context,
      ModelPerformanceTracker modelPerformanceTracker, CoroutineContext uiContext) {
    return new IdentityScanViewModel.IdentityScanViewModelFactory(context, modelPerformanceTracker, uiContext);
  }
}
