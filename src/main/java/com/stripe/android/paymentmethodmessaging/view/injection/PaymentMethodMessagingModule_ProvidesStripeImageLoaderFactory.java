/*
 * Supplies a StripeImageLoader to Dagger by fetching an Application from its provider on each
 * request and passing it to the PaymentMethodMessagingModule singleton's provides method, with a
 * null check on the result.
 */
package com.stripe.android.paymentmethodmessaging.view.injection;

import android.app.Application;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodMessagingModule_ProvidesStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  /**
   * Only read inside get(), so the Application is resolved per request rather than at
   * construction.
   */
  private final Provider<Application> applicationProvider;

  public PaymentMethodMessagingModule_ProvidesStripeImageLoaderFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StripeImageLoader get() {
    // Nothing is cached here, so each call re-runs the module method.
    return providesStripeImageLoader(applicationProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so callers holding either
   * provider type can build this factory.
   */
  public static PaymentMethodMessagingModule_ProvidesStripeImageLoaderFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new PaymentMethodMessagingModule_ProvidesStripeImageLoaderFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static PaymentMethodMessagingModule_ProvidesStripeImageLoaderFactory create(
      Provider<Application> applicationProvider) {
    return new PaymentMethodMessagingModule_ProvidesStripeImageLoaderFactory(applicationProvider);
  }

  public static StripeImageLoader providesStripeImageLoader(Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PaymentMethodMessagingModule.INSTANCE.providesStripeImageLoader(application));
  }
}
