package com.stripe.android.identity

/** Starts the verification flow. */
class IdentityVerificationSheetContract {
    /** The verification session that the flow is started for, and its key. */
    data class Args(
        val verificationSessionId: String,
        val ephemeralKeySecret: String
    )
}
