/*
 * Serves the module's request-surface string as a Factory<String>, calling the provider method on
 * the stored module instance each time get() runs.
 */
package com.stripe.android.networking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory implements Factory<String> {
  // The provider method is a member, not a companion one, so a module instance is needed to call
  // it.
  private final PaymentElementRequestSurfaceModule module;

  public PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory(PaymentElementRequestSurfaceModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesRequestSurface(module);
  }

  public static PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory create(PaymentElementRequestSurfaceModule module) {
    return new PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory(module);
  }

  // checkNotNullFromProvides throws NullPointerException if the method returns null; with the
  // method shown it returns "android_payment_element" every time.
  public static String providesRequestSurface(PaymentElementRequestSurfaceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesRequestSurface());
  }
}
