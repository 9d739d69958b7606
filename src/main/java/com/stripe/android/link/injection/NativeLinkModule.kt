/*
 * Supplies an AnalyticsRequestFactory from the Context and the named publishable key function.
 */
package com.stripe.android.link.injection

import android.content.Context
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.networking.StripeApiRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class NativeLinkModule {
    companion object {
        /**
         * Scoped to NativeLinkScope, so a component with that scope reuses one instance; the key
         * arrives as a function, not a value.
         */
        @Provides
        @NativeLinkScope
        fun provideAnalyticsRequestFactory(
            context: Context,
            @Named(StripeApiRepository.PUBLISHABLE_KEY) publishableKeyProvider: () -> String
        ) = AnalyticsRequestFactory(context, publishableKeyProvider)
    }
}
