/*
 * Supplies MainThreadSavedStateHandle objects for Dagger injection: get() asks the held provider
 * for a SavedStateHandle on each call and wraps it through newInstance, while the create overloads
 * accept either provider type.
 */
package com.stripe.android.core.mainthread;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainThreadSavedStateHandle_Factory implements Factory<MainThreadSavedStateHandle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MainThreadSavedStateHandle_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MainThreadSavedStateHandle get() {
    // The provider is queried on every get() call, so whether calls share one handle depends on
    // how that provider is bound.
    return newInstance(savedStateHandleProvider.get());
  }

  public static MainThreadSavedStateHandle_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    // The javax.inject provider is adapted first, so the constructor only ever receives a Dagger
    // provider.
    return new MainThreadSavedStateHandle_Factory(Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static MainThreadSavedStateHandle_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MainThreadSavedStateHandle_Factory(savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold a SavedStateHandle build the wrapper directly, without any
   * provider.
   */
  public static MainThreadSavedStateHandle newInstance(SavedStateHandle savedStateHandle) {
    return new MainThreadSavedStateHandle(savedStateHandle);
  }
}
