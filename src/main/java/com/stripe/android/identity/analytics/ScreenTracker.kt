package com.stripe.android.identity.analytics

import com.stripe.android.identity.injection.IdentityVerificationScope
import com.stripe.android.identity.networking.IdentityRepository
import javax.inject.Inject

/** Reports how long each screen takes to show. */
@IdentityVerificationScope
class ScreenTracker @Inject constructor(
    val identityAnalyticsRequestFactory: IdentityAnalyticsRequestFactory,
    val identityRepository: IdentityRepository
)
