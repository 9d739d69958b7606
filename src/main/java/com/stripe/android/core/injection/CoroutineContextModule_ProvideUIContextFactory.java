/*
 * Supplies the UIContext coroutine context to Dagger by asking a CoroutineContextModule for its
 * main dispatcher. The factory keeps nothing but the module, so each get calls the module again.
 * The static provideUIContext makes the same call for code holding only a module and rejects a
 * null result through checkNotNullFromProvides.
 */
package com.stripe.android.core.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.stripe.android.core.injection.UIContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CoroutineContextModule_ProvideUIContextFactory implements Factory<CoroutineContext> {
  private final CoroutineContextModule module;

  public CoroutineContextModule_ProvideUIContextFactory(CoroutineContextModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return provideUIContext(module);
  }

  public static CoroutineContextModule_ProvideUIContextFactory create(CoroutineContextModule module) {
    return new CoroutineContextModule_ProvideUIContextFactory(module);
  }

  public static CoroutineContext provideUIContext(CoroutineContextModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUIContext());
  }
}
