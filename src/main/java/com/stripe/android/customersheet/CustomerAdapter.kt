package com.stripe.android.customersheet

/** Reads and writes the customer's payment methods for the sheet. */
interface CustomerAdapter
