package com.stripe.android.identity

/** Ends the verification flow with its result. */
interface VerificationFlowFinishable
