/*
 * Creates the two repositories of the native financial connections flow as singletons, and both do
 * their work on the IOContext coroutine context. @Singleton gives one instance per component that
 * declares that scope, so every consumer within such a component shares the same repository.
 */
package com.stripe.android.financialconnections.di

import com.stripe.android.core.Logger
import com.stripe.android.core.injection.IOContext
import com.stripe.android.financialconnections.analytics.FinancialConnectionsAnalyticsTracker
import com.stripe.android.financialconnections.repository.CoreAuthorizationPendingNetworkingRepairRepository
import com.stripe.android.financialconnections.repository.SaveToLinkWithStripeSucceededRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext

@Module
class FinancialConnectionsSheetNativeModule {
    companion object {
        /**
         * Besides the I/O context, this repository takes the graph's logger and analytics tracker.
         */
        @Singleton
        @Provides
        fun providesPartnerToCoreAuthsRepository(
            logger: Logger,
            @IOContext workContext: CoroutineContext,
            analyticsTracker: FinancialConnectionsAnalyticsTracker
        ) = CoreAuthorizationPendingNetworkingRepairRepository(logger, workContext, analyticsTracker)

        @Singleton
        @Provides
        fun providesSaveToLinkWithStripeSucceededRepository(
            @IOContext workContext: CoroutineContext
        ) = SaveToLinkWithStripeSucceededRepository(workContext)
    }
}
