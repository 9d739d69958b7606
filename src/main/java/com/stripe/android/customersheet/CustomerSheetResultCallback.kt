package com.stripe.android.customersheet

/** Receives the result of the customer sheet. */
interface CustomerSheetResultCallback
