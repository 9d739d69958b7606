/*
 * Supplies the ActivityResultLauncher that starts the Google Pay contract, built by
 * FlowControllerModule.provideGooglePayActivityLauncher from an ActivityLauncherFactory and a
 * lazily resolved DefaultFlowController. The factory is fetched eagerly on each get(). The
 * controller is wrapped so that it is created only when the module code asks for it.
 */
package com.stripe.android.paymentsheet.injection;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.googlepaysheet.StripeGooglePayContract;
import com.stripe.android.paymentsheet.flowcontroller.ActivityLauncherFactory;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FlowControllerModule_ProvideGooglePayActivityLauncherFactory implements Factory<ActivityResultLauncher<StripeGooglePayContract.Args>> {
  private final FlowControllerModule module;

  private final Provider<ActivityLauncherFactory> activityLauncherFactoryProvider;

  private final Provider<DefaultFlowController> defaultFlowControllerProvider;

  public FlowControllerModule_ProvideGooglePayActivityLauncherFactory(FlowControllerModule module,
      Provider<ActivityLauncherFactory> activityLauncherFactoryProvider,
      Provider<DefaultFlowController> defaultFlowControllerProvider) {
    this.module = module;
    this.activityLauncherFactoryProvider = activityLauncherFactoryProvider;
    this.defaultFlowControllerProvider = defaultFlowControllerProvider;
  }

  @Override
  public ActivityResultLauncher<StripeGooglePayContract.Args> get() {
    // DoubleCheck.lazy wraps the controller provider in a Lazy that calls the provider at most
    // once, on its first get(), and then caches the result. Building the launcher therefore does
    // not force the controller to exist. A new Lazy is made on each call, so that caching spans a
    // single launcher only.
    return provideGooglePayActivityLauncher(module, activityLauncherFactoryProvider.get(), DoubleCheck.lazy(defaultFlowControllerProvider));
  }

  public static FlowControllerModule_ProvideGooglePayActivityLauncherFactory create(
      FlowControllerModule module,
      Provider<ActivityLauncherFactory> activityLauncherFactoryProvider,
      Provider<DefaultFlowController> defaultFlowControllerProvider) {
    return new FlowControllerModule_ProvideGooglePayActivityLauncherFactory(module, activityLauncherFactoryProvider, defaultFlowControllerProvider);
  }

  /**
   * The Lazy parameter lets the module decide when, and whether, to resolve the controller.
   */
  public static ActivityResultLauncher<StripeGooglePayContract.Args> provideGooglePayActivityLauncher(
      FlowControllerModule instance, ActivityLauncherFactory activityLauncherFactory,
      Lazy<DefaultFlowController> lazyDefaultFlowController) {
    // A null launcher from the module causes a NullPointerException from Dagger's
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayActivityLauncher(activityLauncherFactory, lazyDefaultFlowController));
  }
}
