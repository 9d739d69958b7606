package com.stripe.android

import com.stripe.android.model.StripeIntent

/** The outcome of confirming or authenticating an intent. */
abstract class StripeIntentResult<out T : StripeIntent>
