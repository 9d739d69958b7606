package com.stripe.android.payments.core.authentication

import com.stripe.android.model.StripeIntent

/** Authenticates 3DS intents, falling back to [webIntentAuthenticator] where 3DS2 can't run. */
class Stripe3DS2Authenticator(
    val webIntentAuthenticator: WebIntentAuthenticator
) : PaymentAuthenticator<StripeIntent>
