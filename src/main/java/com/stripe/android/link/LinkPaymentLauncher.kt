package com.stripe.android.link

import com.stripe.android.ui.core.elements.IdentifierSpec
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/** Launches Link for a merchant, prefilled with what is known of the customer. */
class LinkPaymentLauncher @AssistedInject constructor(
    @Assisted("merchantName") val merchantName: String,
    @Assisted("customerEmail") val customerEmail: String?,
    @Assisted("customerPhone") val customerPhone: String?,
    @Assisted("customerName") val customerName: String?,
    @Assisted val shippingValues: Map<IdentifierSpec, String>?
)
