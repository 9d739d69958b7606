package com.stripe.android.identity.analytics

import com.stripe.android.identity.networking.IdentityRepository
import javax.inject.Inject

/** Reports how fast the models run. */
class ModelPerformanceTracker @Inject constructor(
    val identityAnalyticsRequestFactory: IdentityAnalyticsRequestFactory,
    val identityRepository: IdentityRepository
)
