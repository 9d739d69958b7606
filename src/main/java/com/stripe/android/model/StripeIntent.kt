package com.stripe.android.model

/** A payment intent or a setup intent, as the API returns it. */
interface StripeIntent
