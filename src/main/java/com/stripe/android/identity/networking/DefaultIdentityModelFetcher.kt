package com.stripe.android.identity.networking

import com.stripe.android.identity.utils.IdentityIO
import javax.inject.Inject

/** The [IdentityModelFetcher] that downloads through [identityRepository] and stores with [identityIO]. */
class DefaultIdentityModelFetcher @Inject constructor(
    val identityRepository: IdentityRepository,
    val identityIO: IdentityIO
) : IdentityModelFetcher
