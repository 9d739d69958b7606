/*
 * Creates IdentityAnalyticsRequestFactory objects from an Android Context and the verification
 * sheet's launch arguments. Both are taken from their providers on every get() call and passed to
 * newInstance.
 */
package com.stripe.android.identity.analytics;

import android.content.Context;

import com.stripe.android.identity.IdentityVerificationSheetContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is metadata only; nothing in this class keeps a built instance, so sharing within
 * the scope depends on the wrapping component.
 */
@ScopeMetadata("com.stripe.android.identity.injection.IdentityVerificationScope")
@QualifierMetadata
@DaggerGenerated
public final class IdentityAnalyticsRequestFactory_Factory implements Factory<IdentityAnalyticsRequestFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IdentityVerificationSheetContract.Args> argsProvider;

  public IdentityAnalyticsRequestFactory_Factory(Provider<Context> contextProvider,
      Provider<IdentityVerificationSheetContract.Args> argsProvider) {
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public IdentityAnalyticsRequestFactory get() {
    // Context goes first and args second, matching the parameter order of newInstance and of the
    // constructor it calls.
    return newInstance(contextProvider.get(), argsProvider.get());
  }

  public static IdentityAnalyticsRequestFactory_Factory create(Provider<Context> contextProvider,
      Provider<IdentityVerificationSheetContract.Args> argsProvider) {
    return new IdentityAnalyticsRequestFactory_Factory(contextProvider, argsProvider);
  }

  public static IdentityAnalyticsRequestFactory newInstance(Context context,
      IdentityVerificationSheetContract.Args args) {
    return new IdentityAnalyticsRequestFactory(context, args);
  }
}
