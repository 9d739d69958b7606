/*
 * Supplies ClientSecret instances to Dagger by asking FlowControllerModule to derive one from a
 * FlowControllerViewModel. get() pulls a view model from its provider on every call and hands it
 * to the static provideClientSecret, which other wiring can also call directly with a view model
 * it has already resolved.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.flowcontroller.FlowControllerViewModel;
import com.stripe.android.paymentsheet.model.ClientSecret;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FlowControllerModule_ProvideClientSecretFactory implements Factory<ClientSecret> {
  private final FlowControllerModule module;

  private final Provider<FlowControllerViewModel> viewModelProvider;

  public FlowControllerModule_ProvideClientSecretFactory(FlowControllerModule module,
      Provider<FlowControllerViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ClientSecret get() {
    return provideClientSecret(module, viewModelProvider.get());
  }

  public static FlowControllerModule_ProvideClientSecretFactory create(FlowControllerModule module,
      Provider<FlowControllerViewModel> viewModelProvider) {
    return new FlowControllerModule_ProvideClientSecretFactory(module, viewModelProvider);
  }

  public static ClientSecret provideClientSecret(FlowControllerModule instance,
      FlowControllerViewModel viewModel) {
    // A null result from the module method is rejected here with a NullPointerException, so a
    // ClientSecret returned by get() is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideClientSecret(viewModel));
  }
}
