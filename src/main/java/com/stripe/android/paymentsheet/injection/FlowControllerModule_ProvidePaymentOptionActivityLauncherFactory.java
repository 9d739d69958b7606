/*
 * Supplies the ActivityResultLauncher for PaymentOptionContract by calling
 * FlowControllerModule.providePaymentOptionActivityLauncher. It passes an ActivityLauncherFactory
 * taken eagerly from its provider and a DefaultFlowController that is resolved only on demand.
 * Each get() builds a new launcher through the module, with no caching at this level.
 */
package com.stripe.android.paymentsheet.injection;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.flowcontroller.ActivityLauncherFactory;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FlowControllerModule_ProvidePaymentOptionActivityLauncherFactory implements Factory<ActivityResultLauncher<PaymentOptionContract.Args>> {
  private final FlowControllerModule module;

  private final Provider<ActivityLauncherFactory> activityLauncherFactoryProvider;

  private final Provider<DefaultFlowController> defaultFlowControllerProvider;

  public FlowControllerModule_ProvidePaymentOptionActivityLauncherFactory(
      FlowControllerModule module,
      Provider<ActivityLauncherFactory> activityLauncherFactoryProvider,
      Provider<DefaultFlowController> defaultFlowControllerProvider) {
    this.module = module;
    this.activityLauncherFactoryProvider = activityLauncherFactoryProvider;
    this.defaultFlowControllerProvider = defaultFlowControllerProvider;
  }

  @Override
  public ActivityResultLauncher<PaymentOptionContract.Args> get() {
    // DoubleCheck.lazy defers the controller provider until the module first calls get() on the
    // Lazy, then reuses that one instance. Creating the launcher therefore does not require the
    // controller to be built first. Each call wraps the provider in a new Lazy.
    return providePaymentOptionActivityLauncher(module, activityLauncherFactoryProvider.get(), DoubleCheck.lazy(defaultFlowControllerProvider));
  }

  public static FlowControllerModule_ProvidePaymentOptionActivityLauncherFactory create(
      FlowControllerModule module,
      Provider<ActivityLauncherFactory> activityLauncherFactoryProvider,
      Provider<DefaultFlowController> defaultFlowControllerProvider) {
    return new FlowControllerModule_ProvidePaymentOptionActivityLauncherFactory(module, activityLauncherFactoryProvider, defaultFlowControllerProvider);
  }

  /**
   * Callers that already hold an ActivityLauncherFactory and a Lazy controller can build the
   * launcher through this method without any providers.
   */
  public static ActivityResultLauncher<PaymentOptionContract.Args> providePaymentOptionActivityLauncher(
      FlowControllerModule instance, ActivityLauncherFactory activityLauncherFactory,
      Lazy<DefaultFlowController> lazyDefaultFlowController) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentOptionActivityLauncher(activityLauncherFactory, lazyDefaultFlowController));
  }
}
