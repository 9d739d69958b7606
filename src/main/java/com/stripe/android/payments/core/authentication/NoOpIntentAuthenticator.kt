package com.stripe.android.payments.core.authentication

import com.stripe.android.model.StripeIntent
import javax.inject.Inject

/** Authenticates intents that need no next action, by doing nothing. */
class NoOpIntentAuthenticator @Inject constructor() : PaymentAuthenticator<StripeIntent>
