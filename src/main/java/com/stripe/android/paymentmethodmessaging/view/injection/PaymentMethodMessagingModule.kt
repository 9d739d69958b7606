/*
 * Supplies the messaging graph with values taken from the application and the configuration. The
 * application also serves as the Context, the publishable key comes from the configuration,
 * logging is off, and product usage carries one token. It also supplies a night-mode check, an
 * image loader, and the mapper function that the view model uses to turn a message into display
 * data.
 */
package com.stripe.android.paymentmethodmessaging.view.injection

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.stripe.android.core.injection.CoreCommonModule
import com.stripe.android.model.PaymentMethodMessage
import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessageMapper
import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessagingData
import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessagingView
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.uicore.image.StripeImageLoader
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import javax.inject.Named

@Module
object PaymentMethodMessagingModule {
    @Provides
    fun providesAppContext(application: Application): Context = application

    /**
     * Returns a lambda rather than a string, so consumers read the key when they call it; it
     * always reads the configuration bound when the component was built.
     */
    @Provides
    @Named(StripeApiRepository.PUBLISHABLE_KEY)
    fun providePublishableKey(configuration: PaymentMethodMessagingView.Configuration): () -> String =
        { configuration.publishableKey }

    /**
     * Logging is always disabled in this graph, whatever the app's settings.
     */
    @Provides
    @Named(CoreCommonModule.ENABLE_LOGGING)
    fun providesEnableLogging(): Boolean = false

    /**
     * The set holds exactly one element, PaymentMethodMessaging.
     */
    @Provides
    @Named(StripeApiRepository.PRODUCT_USAGE)
    fun providesProductUsage(): Set<String> = setOf("PaymentMethodMessaging")

    /** Tells, each time it is asked, whether the system is in night mode. */
    @Provides
    fun providesIsDarkTheme(application: Application): () -> Boolean = {
        application.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES
    }

    @Provides
    fun providesStripeImageLoader(application: Application) = StripeImageLoader(application)

    /**
     * Exposes the mapper's start method as a function value, so the view model depends only on a
     * (scope, message) -> Deferred function and not on the mapper class.
     */
    @Provides
    fun providesMapper(
        mapper: PaymentMethodMessageMapper
    ): (CoroutineScope, PaymentMethodMessage) -> Deferred<PaymentMethodMessagingData> = mapper::start
}
