package com.stripe.android.googlepaylauncher

import android.content.Context
import com.stripe.android.core.Logger

/** The [GooglePayRepository] that asks Google Pay in [environment]. */
class DefaultGooglePayRepository(
    val context: Context,
    val environment: GooglePayEnvironment,
    val logger: Logger
) : GooglePayRepository
