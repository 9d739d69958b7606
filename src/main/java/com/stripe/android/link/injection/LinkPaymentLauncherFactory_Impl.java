/*
 * Builds LinkPaymentLauncher instances from values known only at call time. create takes the
 * merchant name, the three customer fields and the shipping values, and passes them to
 * LinkPaymentLauncher_Factory.get. The static create wraps one instance of this class so Dagger
 * can hand it out as a Provider.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentLauncher_Factory;
import com.stripe.android.ui.core.elements.IdentifierSpec;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class LinkPaymentLauncherFactory_Impl implements LinkPaymentLauncherFactory {
  private final LinkPaymentLauncher_Factory delegateFactory;

  LinkPaymentLauncherFactory_Impl(LinkPaymentLauncher_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LinkPaymentLauncher create(String merchantName, String customerEmail, String customerPhone,
      String customerName, Map<IdentifierSpec, String> shippingValues) {
    // Four of the arguments are Strings, so a swapped order would still compile. The order must
    // match the parameter order of delegateFactory.get.
    return delegateFactory.get(merchantName, customerEmail, customerPhone, customerName, shippingValues);
  }

  public static Provider<LinkPaymentLauncherFactory> create(
      LinkPaymentLauncher_Factory delegateFactory) {
    // InstanceFactory returns this same wrapped object from every get(), so all callers share one
    // LinkPaymentLauncherFactory_Impl and its delegateFactory.
    return InstanceFactory.create(new LinkPaymentLauncherFactory_Impl(delegateFactory));
  }
}
