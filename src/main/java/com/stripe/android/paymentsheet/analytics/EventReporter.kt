package com.stripe.android.paymentsheet.analytics

/** Reports the payment sheet's events. */
interface EventReporter
