package com.stripe.android.identity.analytics

import com.stripe.android.identity.injection.IdentityVerificationScope
import com.stripe.android.identity.networking.IdentityRepository
import javax.inject.Inject

/** Reports the camera's frame rate. */
@IdentityVerificationScope
class FPSTracker @Inject constructor(
    val identityAnalyticsRequestFactory: IdentityAnalyticsRequestFactory,
    val identityRepository: IdentityRepository
)
