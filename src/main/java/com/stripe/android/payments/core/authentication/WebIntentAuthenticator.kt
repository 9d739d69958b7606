package com.stripe.android.payments.core.authentication

import com.stripe.android.model.StripeIntent

/** Authenticates intents in a web page, returning to the URL of [threeDs1IntentReturnUrlMap]. */
class WebIntentAuthenticator(
    val enableLogging: Boolean = false,
    val threeDs1IntentReturnUrlMap: Map<String, String> = emptyMap()
) : PaymentAuthenticator<StripeIntent>
