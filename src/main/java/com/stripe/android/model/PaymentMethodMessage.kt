package com.stripe.android.model

/** A promotional message about the payment methods available for an amount. */
data class PaymentMethodMessage(
    val displayHtml: String,
    val learnMoreUrl: String
)
