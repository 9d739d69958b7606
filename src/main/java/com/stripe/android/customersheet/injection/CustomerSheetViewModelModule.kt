/*
 * Binds the values the customer sheet's view model graph needs. The Application serves as the
 * Context, as the source of Resources and as the argument to PaymentConfiguration.getInstance. The
 * publishable key, account id and live-mode flag are exposed as lambdas that open their
 * PaymentConfiguration provider only when called. The starting back stack, logging switch, product
 * usage tag, flow-controller flag and coroutine dispatchers are fixed values. The three string
 * constants at the end name @Named qualifiers that the customer adapter module reuses, so its
 * bindings line up with these.
 */
package com.stripe.android.customersheet.injection

import android.app.Application
import android.content.Context
import android.content.res.Resources
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.core.injection.IOContext
import com.stripe.android.core.injection.UIContext
import com.stripe.android.core.injection.CoreCommonModule
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.customersheet.CustomerSheetViewState
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.ui.core.forms.resources.LpmRepository
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers
import javax.inject.Named
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

@Module
class CustomerSheetViewModelModule {
    companion object {
        @Provides
        fun context(application: Application): Context = application

        @Provides
        fun resources(application: Application): Resources = application.resources

        @Provides
        fun paymentConfiguration(application: Application): PaymentConfiguration =
            PaymentConfiguration.getInstance(application)

        /**
         * Returning a lambda instead of a String defers both the provider lookup and the key read
         * until a consumer invokes it.
         */
        @Provides
        @Named(StripeApiRepository.PUBLISHABLE_KEY)
        fun providePublishableKey(paymentConfiguration: Provider<PaymentConfiguration>): () -> String =
            { paymentConfiguration.get().publishableKey }

        /**
         * Same deferral as the key; unlike the key, the lambda may yield null.
         */
        @Provides
        @Named(STRIPE_ACCOUNT_ID)
        fun provideStripeAccountId(paymentConfiguration: Provider<PaymentConfiguration>): () -> String? =
            { paymentConfiguration.get().stripeAccountId }

        /** Live mode is read from the kind of key: live keys start with "pk_live". */
        @Provides
        @Named(IS_LIVE_MODE)
        fun isLiveMode(paymentConfiguration: Provider<PaymentConfiguration>): () -> Boolean =
            { paymentConfiguration.get().publishableKey.startsWith("pk_live") }

        /** The sheet starts on the loading screen. */
        @Provides
        fun backstack(@Named(IS_LIVE_MODE) isLiveModeProvider: () -> Boolean): List<CustomerSheetViewState> =
            listOf(CustomerSheetViewState.Loading(isLiveMode = isLiveModeProvider()))

        /**
         * Always null here, so the view model graph starts with no saved selection string.
         */
        @Provides
        fun savedPaymentSelection(): String? = null

        @Provides
        @Named(CoreCommonModule.ENABLE_LOGGING)
        fun providesEnableLogging(): Boolean = false

        /**
         * Takes the ENABLE_LOGGING binding rather than a literal, so changing
         * providesEnableLogging alone changes which logger is built.
         */
        @Provides
        fun provideLogger(@Named(CoreCommonModule.ENABLE_LOGGING) enableLogging: Boolean) =
            Logger.getInstance(enableLogging)

        /**
         * Tags requests from this graph with the single token CustomerSheet; the customer adapter
         * module binds the same qualifier to its own token.
         */
        @Provides
        @Named(StripeApiRepository.PRODUCT_USAGE)
        fun provideProductUsageTokens(): Set<String> = setOf("CustomerSheet")

        /**
         * Binds false for every consumer of this qualifier in this graph.
         */
        @Provides
        @Named(IS_FLOW_CONTROLLER)
        fun provideIsFlowController(): Boolean = false

        @Provides
        @IOContext
        fun ioContext(): CoroutineContext = Dispatchers.IO

        /**
         * UIContext consumers get Dispatchers.Main, while the unqualified and IOContext bindings
         * both resolve to Dispatchers.IO.
         */
        @Provides
        @UIContext
        fun uiContext(): CoroutineContext = Dispatchers.Main

        /**
         * A consumer that injects a plain, unqualified CoroutineContext receives the I/O
         * dispatcher, not the main one.
         */
        @Provides
        fun provideCoroutineContext(): CoroutineContext = Dispatchers.IO

        /**
         * Builds the payment method repository from the Resources bound above, anew on each
         * request.
         */
        @Provides
        fun provideLpmRepository(resources: Resources) = LpmRepository(resources)

        /**
         * The JVM method name is set explicitly, so Java callers must use that exact name; the key
         * is read through the provider only when the factory calls its lambda.
         */
        @Provides
        @JvmName("provideAnalyticsRequestFactory\$paymentsheet_release")
        fun provideAnalyticsRequestFactory(
            application: Application,
            paymentConfiguration: Provider<PaymentConfiguration>
        ) = AnalyticsRequestFactory(application) { paymentConfiguration.get().publishableKey }

        /**
         * Qualifier strings shared with other modules: a binding and its consumer match only when
         * both use the same string, so changing a value here changes which bindings resolve.
         */
        const val STRIPE_ACCOUNT_ID = "stripeAccountId"
        const val IS_LIVE_MODE = "isLiveMode"
        const val IS_FLOW_CONTROLLER = "isFlowController"
    }
}
