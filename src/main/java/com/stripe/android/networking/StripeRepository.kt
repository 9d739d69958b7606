package com.stripe.android.networking

/** The API's payment calls. */
interface StripeRepository
