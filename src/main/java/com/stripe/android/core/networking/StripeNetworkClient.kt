package com.stripe.android.core.networking

/** Executes requests against the API. */
interface StripeNetworkClient
