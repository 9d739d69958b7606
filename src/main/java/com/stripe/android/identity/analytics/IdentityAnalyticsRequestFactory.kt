package com.stripe.android.identity.analytics

import android.content.Context
import com.stripe.android.identity.IdentityVerificationSheetContract
import com.stripe.android.identity.injection.IdentityVerificationScope
import javax.inject.Inject

/** Makes the analytics requests of one verification session. */
@IdentityVerificationScope
class IdentityAnalyticsRequestFactory @Inject constructor(
    val context: Context,
    val args: IdentityVerificationSheetContract.Args
)
