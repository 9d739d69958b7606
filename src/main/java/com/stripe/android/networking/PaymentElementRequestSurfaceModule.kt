package com.stripe.android.networking

import dagger.Module
import dagger.Provides
import javax.inject.Named

/** Tags the API requests of the payment element with the surface they come from. */
@Module
class PaymentElementRequestSurfaceModule {
    @Provides
    @Named(REQUEST_SURFACE)
    fun providesRequestSurface(): String = "android_payment_element"

    companion object {
        const val REQUEST_SURFACE = "request_surface"
    }
}
