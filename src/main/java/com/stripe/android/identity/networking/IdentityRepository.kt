package com.stripe.android.identity.networking

/** The verification API: sessions, uploads and models. */
interface IdentityRepository
