/*
 * Supplies the no-op, web and 3DS2 authenticators to a graph. None of these providers is scoped,
 * so each request builds a new object. The 3DS2 authenticator gets whichever web authenticator the
 * graph provides, which here has logging off and no return URLs.
 */
package com.stripe.android.payments.core.injection

import com.stripe.android.payments.core.authentication.NoOpIntentAuthenticator
import com.stripe.android.payments.core.authentication.Stripe3DS2Authenticator
import com.stripe.android.payments.core.authentication.WebIntentAuthenticator
import dagger.Module
import dagger.Provides

@Module
class AuthenticationModule {
    @Provides
    @JvmName("provideNoOpAuthenticator\$payments_core_release")
    fun provideNoOpAuthenticator(): NoOpIntentAuthenticator = NoOpIntentAuthenticator()

    @Provides
    @JvmName("provideWebAuthenticator\$payments_core_release")
    fun provideWebAuthenticator(): WebIntentAuthenticator = WebIntentAuthenticator()

    @Provides
    @JvmName("provideStripe3DSAuthenticator\$payments_core_release")
    fun provideStripe3DSAuthenticator(
        webIntentAuthenticator: WebIntentAuthenticator
    ): Stripe3DS2Authenticator = Stripe3DS2Authenticator(webIntentAuthenticator)
}
