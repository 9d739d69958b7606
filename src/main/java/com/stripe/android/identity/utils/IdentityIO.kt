package com.stripe.android.identity.utils

/** Reads and writes the files of a verification. */
interface IdentityIO
