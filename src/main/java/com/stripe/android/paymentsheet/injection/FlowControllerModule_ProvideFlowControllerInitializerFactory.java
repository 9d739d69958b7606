/*
 * Produces a FlowControllerInitializer through FlowControllerModule, passing it the application
 * Context taken from appContextProvider on each get(). The static provideFlowControllerInitializer
 * is the only place in this factory that calls the module method, and it makes sure the result is
 * not null.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.paymentsheet.flowcontroller.FlowControllerInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FlowControllerModule_ProvideFlowControllerInitializerFactory implements Factory<FlowControllerInitializer> {
  private final FlowControllerModule module;

  private final Provider<Context> appContextProvider;

  public FlowControllerModule_ProvideFlowControllerInitializerFactory(FlowControllerModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FlowControllerInitializer get() {
    return provideFlowControllerInitializer(module, appContextProvider.get());
  }

  public static FlowControllerModule_ProvideFlowControllerInitializerFactory create(
      FlowControllerModule module, Provider<Context> appContextProvider) {
    return new FlowControllerModule_ProvideFlowControllerInitializerFactory(module, appContextProvider);
  }

  public static FlowControllerInitializer provideFlowControllerInitializer(
      FlowControllerModule instance, Context appContext) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here, so a
    // null initializer never reaches the code that depends on it.
    return Preconditions.checkNotNullFromProvides(instance.provideFlowControllerInitializer(appContext));
  }
}
