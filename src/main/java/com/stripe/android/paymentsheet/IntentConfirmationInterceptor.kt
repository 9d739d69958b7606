package com.stripe.android.paymentsheet

/** Decides how an intent is confirmed before it is sent. */
interface IntentConfirmationInterceptor
