package com.stripe.android.paymentmethodmessaging.view

/** Shows a promotional message about the payment methods available for an amount. */
class PaymentMethodMessagingView {
    /** What the message is asked for, with the app's key. */
    data class Configuration(
        val publishableKey: String,
        val amount: Int,
        val currency: String,
        val stripeAccountId: String? = null
    )
}
