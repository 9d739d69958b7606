/*
 * Lets callers create a payment launcher by passing only the key and account providers; the graph
 * fills in every other constructor argument.
 */
package com.stripe.android.payments.paymentlauncher

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface StripePaymentLauncherAssistedFactory {
    /**
     * Both lambdas have the same shape, so the "publishableKey" and "stripeAccountId" labels are
     * what match each one to the right constructor parameter.
     */
    fun create(
        @Assisted("publishableKey") publishableKey: () -> String,
        @Assisted("stripeAccountId") stripeAccountId: () -> String?
    ): StripePaymentLauncher
}
