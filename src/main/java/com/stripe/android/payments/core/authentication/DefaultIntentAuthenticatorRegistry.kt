package com.stripe.android.payments.core.authentication

import javax.inject.Inject

/** Holds the authenticator for each kind of next action. */
class DefaultIntentAuthenticatorRegistry @Inject constructor() {
    @Inject
    lateinit var webIntentAuthenticator: WebIntentAuthenticator

    @Inject
    lateinit var noOpIntentAuthenticator: NoOpIntentAuthenticator

    @Inject
    lateinit var stripe3DS2Authenticator: Stripe3DS2Authenticator
}
