/*
 * Fills the three injected fields of an IdentityActivity from providers given at construction.
 * injectMembers stores the subcomponent builder provider itself, so the activity can ask it for a
 * builder later. The two coroutine contexts are resolved with get() at injection time. Each static
 * inject method writes one field directly and can also be called on its own.
 */
package com.stripe.android.identity;

import com.stripe.android.core.injection.IOContext;
import com.stripe.android.core.injection.UIContext;
import com.stripe.android.identity.injection.IdentityActivitySubcomponent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * The two qualifiers keep apart two bindings of the same CoroutineContext type: UIContext feeds
 * uiContext and IOContext feeds workContext.
 */
@QualifierMetadata({
    "com.stripe.android.core.injection.UIContext",
    "com.stripe.android.core.injection.IOContext"
})
@DaggerGenerated
public final class IdentityActivity_MembersInjector implements MembersInjector<IdentityActivity> {
  private final Provider<IdentityActivitySubcomponent.Builder> subComponentBuilderProvider;

  private final Provider<CoroutineContext> uiContextProvider;

  // Supplies the IOContext-qualified context. Both context providers share one type, so only the
  // argument order in the constructor and in create keeps them from being swapped.
  private final Provider<CoroutineContext> workContextProvider;

  public IdentityActivity_MembersInjector(
      Provider<IdentityActivitySubcomponent.Builder> subComponentBuilderProvider,
      Provider<CoroutineContext> uiContextProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.subComponentBuilderProvider = subComponentBuilderProvider;
    this.uiContextProvider = uiContextProvider;
    this.workContextProvider = workContextProvider;
  }

  public static MembersInjector<IdentityActivity> create(
      Provider<IdentityActivitySubcomponent.Builder> subComponentBuilderProvider,
      Provider<CoroutineContext> uiContextProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new IdentityActivity_MembersInjector(subComponentBuilderProvider, uiContextProvider, workContextProvider);
  }

  @Override
  public void injectMembers(IdentityActivity instance) {
    // The provider is handed over as is, so no builder is created during injection; the activity
    // decides when to call get() on it.
    injectSubComponentBuilderProvider(instance, subComponentBuilderProvider);
    // The UI and work contexts are fetched once here, so later changes to what the providers
    // return do not reach this activity instance.
    injectUiContext(instance, uiContextProvider.get());
    injectWorkContext(instance, workContextProvider.get());
  }

  @InjectedFieldSignature("com.stripe.android.identity.IdentityActivity.subComponentBuilderProvider")
  public static void injectSubComponentBuilderProvider(IdentityActivity instance,
      Provider<IdentityActivitySubcomponent.Builder> subComponentBuilderProvider) {
    instance.subComponentBuilderProvider = subComponentBuilderProvider;
  }

  @UIContext
  @InjectedFieldSignature("com.stripe.android.identity.IdentityActivity.uiContext")
  public static void injectUiContext(IdentityActivity instance, CoroutineContext uiContext) {
    instance.uiContext = uiContext;
  }

  @IOContext
  @InjectedFieldSignature("com.stripe.android.identity.IdentityActivity.workContext")
  public static void injectWorkContext(IdentityActivity instance, CoroutineContext workContext) {
    instance.workContext = workContext;
  }
}
