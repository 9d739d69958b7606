/*
 * Hands out the FlowControllerViewModel by passing a ViewModelStoreOwner to
 * FlowControllerModule.provideViewModel, resolving the owner from its provider on every get().
 * This factory does no caching of its own, so whether calls reuse one view model depends on what
 * the module does with the store owner.
 */
package com.stripe.android.paymentsheet.injection;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.paymentsheet.flowcontroller.FlowControllerViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FlowControllerModule_ProvideViewModelFactory implements Factory<FlowControllerViewModel> {
  private final FlowControllerModule module;

  private final Provider<ViewModelStoreOwner> viewModelStoreOwnerProvider;

  public FlowControllerModule_ProvideViewModelFactory(FlowControllerModule module,
      Provider<ViewModelStoreOwner> viewModelStoreOwnerProvider) {
    this.module = module;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public FlowControllerViewModel get() {
    return provideViewModel(module, viewModelStoreOwnerProvider.get());
  }

  public static FlowControllerModule_ProvideViewModelFactory create(FlowControllerModule module,
      Provider<ViewModelStoreOwner> viewModelStoreOwnerProvider) {
    return new FlowControllerModule_ProvideViewModelFactory(module, viewModelStoreOwnerProvider);
  }

  public static FlowControllerViewModel provideViewModel(FlowControllerModule instance,
      ViewModelStoreOwner viewModelStoreOwner) {
    // A null view model from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelStoreOwner));
  }
}
