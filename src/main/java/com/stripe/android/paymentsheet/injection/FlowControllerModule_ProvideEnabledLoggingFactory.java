/*
 * Exposes the logging flag from FlowControllerModule as a Dagger Boolean binding; get() boxes the
 * primitive result of provideEnabledLogging and asks the module again on each call rather than
 * caching the value.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class FlowControllerModule_ProvideEnabledLoggingFactory implements Factory<Boolean> {
  private final FlowControllerModule module;

  public FlowControllerModule_ProvideEnabledLoggingFactory(FlowControllerModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideEnabledLogging(module);
  }

  public static FlowControllerModule_ProvideEnabledLoggingFactory create(
      FlowControllerModule module) {
    return new FlowControllerModule_ProvideEnabledLoggingFactory(module);
  }

  public static boolean provideEnabledLogging(FlowControllerModule instance) {
    // No null check is needed because the module returns a primitive boolean.
    return instance.provideEnabledLogging();
  }
}
