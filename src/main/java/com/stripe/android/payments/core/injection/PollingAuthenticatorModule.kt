/*
 * Binds the authenticator qualified by IntentAuthenticatorMap to the injected
 * UnsupportedAuthenticator. It is returned as the general PaymentAuthenticator type, so consumers
 * of that qualifier depend only on the interface.
 */
package com.stripe.android.payments.core.injection

import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentAuthenticator
import com.stripe.android.payments.core.authentication.UnsupportedAuthenticator
import dagger.Module
import dagger.Provides

@Module
class PollingAuthenticatorModule {
    /** UPI payments are not polled here: their next action is unsupported. */
    @Provides
    @IntentAuthenticatorMap
    @JvmName("provideUpiAuthenticator\$payments_core_release")
    fun provideUpiAuthenticator(
        unsupportedAuthenticator: UnsupportedAuthenticator
    ): PaymentAuthenticator<StripeIntent> = unsupportedAuthenticator
}
