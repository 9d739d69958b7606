/*
 * Builds PaymentMethodMessageMapper instances for Dagger from two providers, one for the view's
 * Configuration and one for a StripeImageLoader. Each get() call asks both providers for a value
 * and passes them to newInstance, so this factory keeps no instance between calls. The two create
 * overloads differ only in which Provider type they accept.
 */
package com.stripe.android.paymentmethodmessaging.view;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PaymentMethodMessageMapper_Factory implements Factory<PaymentMethodMessageMapper> {
  // Queried on each get() call rather than at construction, so the Configuration is resolved only
  // when a mapper is actually built.
  private final Provider<PaymentMethodMessagingView.Configuration> configProvider;

  private final Provider<StripeImageLoader> imageLoaderProvider;

  public PaymentMethodMessageMapper_Factory(
      Provider<PaymentMethodMessagingView.Configuration> configProvider,
      Provider<StripeImageLoader> imageLoaderProvider) {
    this.configProvider = configProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public PaymentMethodMessageMapper get() {
    return newInstance(configProvider.get(), imageLoaderProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider so the constructor only has
  // to handle the Dagger Provider type.
  public static PaymentMethodMessageMapper_Factory create(
      javax.inject.Provider<PaymentMethodMessagingView.Configuration> configProvider,
      javax.inject.Provider<StripeImageLoader> imageLoaderProvider) {
    return new PaymentMethodMessageMapper_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(imageLoaderProvider));
  }

  public static PaymentMethodMessageMapper_Factory create(
      Provider<PaymentMethodMessagingView.Configuration> configProvider,
      Provider<StripeImageLoader> imageLoaderProvider) {
    return new PaymentMethodMessageMapper_Factory(configProvider, imageLoaderProvider);
  }

  // Static entry point that needs no factory instance; it only forwards both arguments to the
  // mapper's constructor.
  public static PaymentMethodMessageMapper newInstance(PaymentMethodMessagingView.Configuration config,
      StripeImageLoader imageLoader) {
    return new PaymentMethodMessageMapper(config, imageLoader);
  }
}
