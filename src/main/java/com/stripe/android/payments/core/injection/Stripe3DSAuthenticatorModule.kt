/*
 * Supplies a 3DS2 authenticator whose web fallback is built here from the graph's logging flag and
 * 3DS1 return URL map, instead of being taken from the graph.
 */
package com.stripe.android.payments.core.injection

import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentAuthenticator
import com.stripe.android.payments.core.authentication.Stripe3DS2Authenticator
import com.stripe.android.payments.core.authentication.WebIntentAuthenticator
import dagger.Module
import dagger.Provides

@Module
class Stripe3DSAuthenticatorModule {
    /**
     * With an empty map, the fallback has no return URL entries, the same as
     * WebIntentAuthenticator's default.
     */
    @Provides
    @JvmName("provideStripe3DSAuthenticator\$payments_core_release")
    fun provideStripe3DSAuthenticator(
        enableLogging: Boolean,
        threeDs1IntentReturnUrlMap: Map<String, String>
    ): PaymentAuthenticator<StripeIntent> =
        Stripe3DS2Authenticator(WebIntentAuthenticator(enableLogging, threeDs1IntentReturnUrlMap))
}
