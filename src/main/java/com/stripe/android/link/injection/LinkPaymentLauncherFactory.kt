/*
 * Declares the assisted factory that builds LinkPaymentLauncher from values the caller passes.
 */
package com.stripe.android.link.injection

import com.stripe.android.link.LinkPaymentLauncher
import com.stripe.android.ui.core.elements.IdentifierSpec
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface LinkPaymentLauncherFactory {
    fun create(
        @Assisted("merchantName") merchantName: String,
        @Assisted("customerEmail") customerEmail: String?,
        @Assisted("customerPhone") customerPhone: String?,
        @Assisted("customerName") customerName: String?,
        shippingValues: Map<IdentifierSpec, String>?
    ): LinkPaymentLauncher
}
