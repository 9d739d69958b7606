/*
 * Supplies the InterpreterInitializer binding by delegating to IdentityCommonModule.Companion. The
 * factory holds no state, so one shared instance serves every create() call.
 */
package com.stripe.android.identity.injection;

import com.stripe.android.mlcore.base.InterpreterInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata marks the binding as singleton. The root component wraps this factory in
 * DoubleCheck, so that component keeps the first instance it obtains.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityCommonModule_Companion_ProvideInterpreterInitializerFactory implements Factory<InterpreterInitializer> {
  @Override
  public InterpreterInitializer get() {
    return provideInterpreterInitializer();
  }

  // InstanceHolder defers creating INSTANCE until create() first touches it, relying on the JVM's
  // class initialization.
  public static IdentityCommonModule_Companion_ProvideInterpreterInitializerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InterpreterInitializer provideInterpreterInitializer() {
    // A null from the module method throws NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(IdentityCommonModule.Companion.provideInterpreterInitializer());
  }

  private static final class InstanceHolder {
    private static final IdentityCommonModule_Companion_ProvideInterpreterInitializerFactory INSTANCE = new IdentityCommonModule_Companion_ProvideInterpreterInitializerFactory();
  }
}
