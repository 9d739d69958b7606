/*
 * Holds what a payment API repository is built with: a publishable key function, request surface,
 * work context, product usage tokens and analytics helpers. Values left out of the primary
 * constructor fall back to defaults. In particular, the analytics factory default is built from
 * the earlier context, key function and tokens, and the executor default runs on the chosen
 * workContext. The @Inject constructor takes injected analytics objects instead and fixes the
 * request surface.
 */
package com.stripe.android.networking

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.core.injection.IOContext
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import javax.inject.Named
import kotlin.coroutines.CoroutineContext

/** The [StripeRepository] that calls the API with the key that [publishableKeyProvider] gives. */
class StripeApiRepository(
    val context: Context,
    val publishableKeyProvider: () -> String,
    val requestSurface: String = DEFAULT_REQUEST_SURFACE,
    val workContext: CoroutineContext = Dispatchers.IO,
    val productUsageTokens: Set<String> = emptySet(),
    val analyticsRequestFactory: AnalyticsRequestFactory =
        PaymentAnalyticsRequestFactory(context, publishableKeyProvider, productUsageTokens),
    val analyticsRequestExecutor: AnalyticsRequestExecutor =
        DefaultAnalyticsRequestExecutor(Logger.getInstance(false), workContext),
    val logger: Logger = Logger.getInstance(false)
) : StripeRepository {
    /**
     * Delegates by position to the primary constructor, so the argument order must match it;
     * requestSurface here is always DEFAULT_REQUEST_SURFACE, "android".
     */
    @Inject
    constructor(
        context: Context,
        @Named(PUBLISHABLE_KEY) publishableKeyProvider: () -> String,
        @IOContext workContext: CoroutineContext,
        @Named(PRODUCT_USAGE) productUsageTokens: Set<String>,
        paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
        analyticsRequestExecutor: DefaultAnalyticsRequestExecutor,
        logger: Logger
    ) : this(
        context, publishableKeyProvider, DEFAULT_REQUEST_SURFACE, workContext, productUsageTokens,
        paymentAnalyticsRequestFactory, analyticsRequestExecutor, logger
    )

    companion object {
        // Qualifier names for the key function and the token set; the @Named sites here and in
        // PaymentAnalyticsRequestFactory use these same constants.
        const val PUBLISHABLE_KEY = "publishableKey"
        const val PRODUCT_USAGE = "productUsage"
        const val DEFAULT_REQUEST_SURFACE = "android"
    }
}
