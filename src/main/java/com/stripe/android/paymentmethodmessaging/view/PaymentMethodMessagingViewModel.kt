/*
 * Holds what showing a payment method message needs: a live dark-mode check, the requested
 * configuration, the repository that loads messages, and a mapper that turns a loaded message into
 * display data on a given coroutine scope. The nested factory builds a new messaging component
 * from the hosting application and the configuration read at that moment. It then injects itself
 * into that component and returns the component's view model, so each create call gets a view
 * model from its own component.
 */
package com.stripe.android.paymentmethodmessaging.view

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.stripe.android.model.PaymentMethodMessage
import com.stripe.android.networking.StripeRepository
import com.stripe.android.paymentmethodmessaging.view.injection.DaggerPaymentMethodMessagingComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import javax.inject.Inject

/** Loads the message for [config] through [stripeRepository] and maps it with [mapper]. */
class PaymentMethodMessagingViewModel @Inject constructor(
    val isSystemDarkThemeProvider: () -> Boolean,
    val config: PaymentMethodMessagingView.Configuration,
    val stripeRepository: StripeRepository,
    val mapper: (CoroutineScope, PaymentMethodMessage) -> Deferred<PaymentMethodMessagingData>
) : ViewModel() {
    /** Builds the view model through the messaging component of the application. */
    class Factory(
        private val configurationProvider: () -> PaymentMethodMessagingView.Configuration
    ) : ViewModelProvider.Factory {
        /**
         * The component returns a PaymentMethodMessagingViewModel whatever modelClass asks for, so
         * the cast to T cannot be checked here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // checkNotNull throws IllegalStateException when the caller's extras carry no
            // APPLICATION_KEY.
            val application =
                checkNotNull(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
            // configurationProvider is called once per create, so a view model built later sees
            // the configuration current at that time.
            val component = DaggerPaymentMethodMessagingComponent.builder()
                .application(application as Application)
                .configuration(configurationProvider())
                .build()
            component.inject(this)
            return component.viewModel as T
        }
    }
}
