package com.stripe.android.paymentsheet.flowcontroller

/** Takes the results of the sheets that the flow controller launches. */
class DefaultFlowController {
    var googlePayResultCode: Int? = null
        private set

    var paymentOptionResultCode: Int? = null
        private set

    fun onGooglePayResult(resultCode: Int) {
        googlePayResultCode = resultCode
    }

    fun onPaymentOptionResult(resultCode: Int) {
        paymentOptionResultCode = resultCode
    }
}
