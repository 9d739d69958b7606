/*
 * Assembles a Stripe repository from its analytics parts. An executor sends analytics requests on
 * the work context, with a logger chosen by the logging flag. A factory builds requests from the
 * context, the publishable key provider and the product usage tokens. The repository receives
 * both, along with the same context, key provider, work context and logging setting, so API calls
 * and analytics share one key source and one coroutine context.
 */
package com.stripe.android.payments.core.injection

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.networking.StripeRepository
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext

@Module
class StripeRepositoryModule {
    /**
     * Logger.getInstance is chosen by enableLogging, and the executor runs its work on the
     * injected context.
     */
    @Provides
    @JvmName("provideAnalyticsRequestExecutor\$payments_core_release")
    fun provideAnalyticsRequestExecutor(
        enableLogging: Boolean,
        workContext: CoroutineContext
    ): AnalyticsRequestExecutor =
        DefaultAnalyticsRequestExecutor(Logger.getInstance(enableLogging), workContext)

    @Provides
    @JvmName("provideAnalyticsRequestFactory\$payments_core_release")
    fun provideAnalyticsRequestFactory(
        appContext: Context,
        publishableKeyProvider: () -> String,
        productUsageTokens: Set<String>
    ): AnalyticsRequestFactory =
        PaymentAnalyticsRequestFactory(appContext, publishableKeyProvider, productUsageTokens)

    /**
     * Returned as the StripeRepository interface, so consumers do not depend on
     * StripeApiRepository; the named arguments keep the six parameters from being swapped.
     */
    @Provides
    @JvmName("provideStripeRepository\$payments_core_release")
    fun provideStripeRepository(
        appContext: Context,
        analyticsRequestFactory: AnalyticsRequestFactory,
        analyticsRequestExecutor: AnalyticsRequestExecutor,
        workContext: CoroutineContext,
        enableLogging: Boolean,
        publishableKeyProvider: () -> String
    ): StripeRepository = StripeApiRepository(
        context = appContext,
        publishableKeyProvider = publishableKeyProvider,
        workContext = workContext,
        analyticsRequestFactory = analyticsRequestFactory,
        analyticsRequestExecutor = analyticsRequestExecutor,
        logger = Logger.getInstance(enableLogging)
    )
}
