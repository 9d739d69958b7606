package com.stripe.android.paymentsheet

import com.stripe.android.googlepaylauncher.GooglePayEnvironment

/** Starts the payment sheet. */
class PaymentSheetContract {
    /** What the sheet is started with. */
    data class Args(val googlePayEnvironment: GooglePayEnvironment)
}
