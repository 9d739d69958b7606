package com.stripe.android.identity.networking

/** Fetches the on-device models that scanning uses. */
interface IdentityModelFetcher
