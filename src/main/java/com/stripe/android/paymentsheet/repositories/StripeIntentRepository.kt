package com.stripe.android.paymentsheet.repositories

/** Loads the intent that a sheet confirms. */
interface StripeIntentRepository
