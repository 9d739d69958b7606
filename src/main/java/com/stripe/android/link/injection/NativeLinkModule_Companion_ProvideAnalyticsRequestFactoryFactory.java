/*
 * Supplies an AnalyticsRequestFactory to the native Link graph by delegating to NativeLinkModule's
 * companion. Its metadata ties the binding to NativeLinkScope and a Named qualifier. Both inputs,
 * a Context and a function that yields the publishable key, are resolved on each get call and
 * passed to the module function. The result is then checked for null.
 */
package com.stripe.android.link.injection;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.jvm.functions.Function0;

@ScopeMetadata("com.stripe.android.link.injection.NativeLinkScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NativeLinkModule_Companion_ProvideAnalyticsRequestFactoryFactory implements Factory<AnalyticsRequestFactory> {
  private final Provider<Context> contextProvider;

  // Holds a function rather than the key string, so the key is produced only when that function is
  // invoked.
  private final Provider<Function0<String>> publishableKeyProvider;

  public NativeLinkModule_Companion_ProvideAnalyticsRequestFactoryFactory(
      Provider<Context> contextProvider,
      Provider<Function0<String>> publishableKeyProvider) {
    this.contextProvider = contextProvider;
    this.publishableKeyProvider = publishableKeyProvider;
  }

  @Override
  public AnalyticsRequestFactory get() {
    // Unlike the sheet analytics factories, this one resolves both providers before delegating.
    // Even so, the key string stays behind the Function0.
    return provideAnalyticsRequestFactory(contextProvider.get(), publishableKeyProvider.get());
  }

  // Converts javax.inject providers into Dagger providers. The overload below takes Dagger
  // providers unchanged.
  public static NativeLinkModule_Companion_ProvideAnalyticsRequestFactoryFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Function0<String>> publishableKeyProvider) {
    return new NativeLinkModule_Companion_ProvideAnalyticsRequestFactoryFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(publishableKeyProvider));
  }

  public static NativeLinkModule_Companion_ProvideAnalyticsRequestFactoryFactory create(
      Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProvider) {
    return new NativeLinkModule_Companion_ProvideAnalyticsRequestFactoryFactory(contextProvider, publishableKeyProvider);
  }

  public static AnalyticsRequestFactory provideAnalyticsRequestFactory(Context context,
      Function0<String> publishableKey) {
    // If the module function returns null, checkNotNullFromProvides throws instead of letting null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(NativeLinkModule.Companion.provideAnalyticsRequestFactory(context, publishableKey));
  }
}
