/*
 * Builds LinkPaymentLauncher only from values the caller passes at call time. It therefore holds
 * no providers and no state.
 */
package com.stripe.android.link;

import com.stripe.android.ui.core.elements.IdentifierSpec;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkPaymentLauncher_Factory {
  public LinkPaymentLauncher_Factory() {
  }

  /**
   * Passes the arguments through in constructor order. merchantName is non-null in Kotlin, so a
   * null there fails the constructor's null check, while the three customer strings and the
   * shipping map may be null.
   */
  public LinkPaymentLauncher get(String merchantName, String customerEmail, String customerPhone,
      String customerName, Map<IdentifierSpec, String> shippingValues) {
    return newInstance(merchantName, customerEmail, customerPhone, customerName, shippingValues);
  }

  /**
   * Each call returns a new, stateless factory.
   */
  public static LinkPaymentLauncher_Factory create() {
    return new LinkPaymentLauncher_Factory();
  }

  /**
   * Static form that builds the launcher without a factory instance.
   */
  public static LinkPaymentLauncher newInstance(String merchantName, String customerEmail,
      String customerPhone, String customerName, Map<IdentifierSpec, String> shippingValues) {
    return new LinkPaymentLauncher(merchantName, customerEmail, customerPhone, customerName, shippingValues);
  }
}
