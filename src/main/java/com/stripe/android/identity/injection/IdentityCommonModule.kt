/*
 * Supplies singleton bindings that both identity components include: a network client, the app's
 * Resources and the interpreter initializer.
 */
package com.stripe.android.identity.injection

import android.content.Context
import android.content.res.Resources
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.mlcore.base.InterpreterInitializer
import com.stripe.android.mlcore.base.InterpreterInitializerImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class IdentityCommonModule {
    companion object {
        @Provides
        @Singleton
        fun provideStripeNetworkClient(): StripeNetworkClient = DefaultStripeNetworkClient()

        /**
         * Needs a Context binding, which each including component gets from its builder.
         */
        @Provides
        @Singleton
        fun provideResources(context: Context): Resources = context.resources

        /**
         * Returns the single object instance, so the singleton scope adds no further sharing.
         */
        @Provides
        @Singleton
        fun provideInterpreterInitializer(): InterpreterInitializer = InterpreterInitializerImpl
    }
}
