/*
 * Launches the Google Pay sheet through an implicit action that only resolves inside the caller's
 * own package. The Args travel as a Serializable extra, and the caller gets back the raw result
 * code.
 */
package com.stripe.android.googlepaysheet

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import java.io.Serializable

/** Starts the Google Pay sheet; its result is the sheet's result code. */
class StripeGooglePayContract : ActivityResultContract<StripeGooglePayContract.Args, Int>() {
    override fun createIntent(context: Context, input: Args): Intent =
        Intent(ACTION).setPackage(context.packageName).putExtra(EXTRA_ARGS, input)

    /**
     * The returned intent is ignored, so any data the sheet sends back is dropped and callers see
     * only the result code.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Int = resultCode

    class Args : Serializable

    private companion object {
        const val ACTION = "com.stripe.android.googlepaysheet.GOOGLE_PAY"
        const val EXTRA_ARGS = "extra_args"
    }
}
