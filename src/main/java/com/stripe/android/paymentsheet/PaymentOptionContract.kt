/*
 * Starts the payment options sheet with an explicit action restricted to the caller's own package,
 * carrying the arguments as a serializable extra. Only the raw result code comes back; any data in
 * the returned intent is ignored.
 */
package com.stripe.android.paymentsheet

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import java.io.Serializable

/** Starts the payment options sheet; its result is the sheet's result code. */
class PaymentOptionContract : ActivityResultContract<PaymentOptionContract.Args, Int>() {
    /**
     * setPackage limits delivery to activities in the calling app that declare ACTION.
     */
    override fun createIntent(context: Context, input: Args): Intent =
        Intent(ACTION).setPackage(context.packageName).putExtra(EXTRA_ARGS, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Int = resultCode

    class Args : Serializable

    private companion object {
        const val ACTION = "com.stripe.android.paymentsheet.PAYMENT_OPTIONS"
        const val EXTRA_ARGS = "extra_args"
    }
}
