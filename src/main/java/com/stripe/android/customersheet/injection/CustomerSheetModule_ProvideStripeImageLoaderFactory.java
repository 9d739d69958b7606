/*
 * Supplies a StripeImageLoader by resolving a Context and passing it to
 * CustomerSheetModule.INSTANCE.provideStripeImageLoader. The instance get() and the static
 * provideStripeImageLoader share that path, so code that already holds a Context can call the
 * static method and skip the provider.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerSheetModule_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider<Context> contextProvider;

  public CustomerSheetModule_ProvideStripeImageLoaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    // Resolves the Context on each call, so each get() asks the module for a loader again.
    return provideStripeImageLoader(contextProvider.get());
  }

  public static CustomerSheetModule_ProvideStripeImageLoaderFactory create(
      Provider<Context> contextProvider) {
    return new CustomerSheetModule_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method never returns null.
    return Preconditions.checkNotNullFromProvides(CustomerSheetModule.INSTANCE.provideStripeImageLoader(context));
  }
}
