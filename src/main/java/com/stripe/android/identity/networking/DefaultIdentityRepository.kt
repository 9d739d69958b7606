package com.stripe.android.identity.networking

import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.identity.utils.IdentityIO
import javax.inject.Inject

/** The [IdentityRepository] that calls the API through [stripeNetworkClient]. */
class DefaultIdentityRepository @Inject constructor(
    val stripeNetworkClient: StripeNetworkClient,
    val identityIO: IdentityIO
) : IdentityRepository
