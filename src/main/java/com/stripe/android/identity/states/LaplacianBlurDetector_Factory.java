/*
 * Supplies LaplacianBlurDetector instances to Dagger: get() asks the held Context provider for a
 * Context on each call and hands it to newInstance, so every call builds a new detector.
 */
package com.stripe.android.identity.states;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LaplacianBlurDetector_Factory implements Factory<LaplacianBlurDetector> {
  private final Provider<Context> contextProvider;

  public LaplacianBlurDetector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LaplacianBlurDetector get() {
    // The Context is fetched on every call rather than stored, so whatever the provider returns at
    // that moment is used.
    return newInstance(contextProvider.get());
  }

  public static LaplacianBlurDetector_Factory create(Provider<Context> contextProvider) {
    return new LaplacianBlurDetector_Factory(contextProvider);
  }

  // Builds a detector straight from a Context, with no provider needed.
  public static LaplacianBlurDetector newInstance(Context context) {
    return new LaplacianBlurDetector(context);
  }
}
