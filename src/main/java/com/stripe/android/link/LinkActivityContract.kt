package com.stripe.android.link

import com.stripe.android.model.StripeIntent

/** Starts a Link session. */
class LinkActivityContract {
    /** What a Link session is started with. */
    data class Args(
        val stripeIntent: StripeIntent,
        val merchantName: String,
        val customerEmail: String? = null,
        val customerPhone: String? = null
    )
}
