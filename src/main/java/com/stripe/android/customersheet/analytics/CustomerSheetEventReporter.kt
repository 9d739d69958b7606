package com.stripe.android.customersheet.analytics

/** Reports the customer sheet's events. */
interface CustomerSheetEventReporter
