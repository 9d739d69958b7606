package com.stripe.android.core.networking

import com.stripe.android.core.ApiVersion

/** A request to the API. */
abstract class ApiRequest {
    /** The key and the connected account that a request is made with. */
    data class Options(
        val apiKey: String,
        val stripeAccount: String? = null
    )

    /** Makes requests for one API version. */
    class Factory(val apiVersion: ApiVersion)
}
