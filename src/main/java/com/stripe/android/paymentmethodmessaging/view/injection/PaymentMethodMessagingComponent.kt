/*
 * Declares the messaging dependency graph. Its builder takes the application and the messaging
 * configuration as bound instances, and the graph combines them with the four listed modules to
 * supply the view model. Singleton-scoped bindings are made once per built component.
 */
package com.stripe.android.paymentmethodmessaging.view.injection

import android.app.Application
import com.stripe.android.core.injection.CoreCommonModule
import com.stripe.android.core.injection.CoroutineContextModule
import com.stripe.android.networking.PaymentElementRequestSurfaceModule
import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessagingView
import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessagingViewModel
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        PaymentMethodMessagingModule::class,
        CoroutineContextModule::class,
        CoreCommonModule::class,
        PaymentElementRequestSurfaceModule::class
    ]
)
interface PaymentMethodMessagingComponent {
    val viewModel: PaymentMethodMessagingViewModel

    /**
     * Gives the view model factory access to this graph's members before it reads viewModel.
     */
    fun inject(factory: PaymentMethodMessagingViewModel.Factory)

    @Component.Builder
    interface Builder {
        // Bound as given, so providers in the modules can ask for the Application directly.
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun configuration(configuration: PaymentMethodMessagingView.Configuration): Builder

        fun build(): PaymentMethodMessagingComponent
    }
}
