package com.stripe.android.payments.paymentlauncher

import android.content.Context
import com.stripe.android.core.injection.CoreCommonModule
import com.stripe.android.core.injection.IOContext
import com.stripe.android.core.injection.UIContext
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.networking.StripeApiRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import javax.inject.Named
import kotlin.coroutines.CoroutineContext

/** Confirms and authenticates payments with the key and account it is made for. */
class StripePaymentLauncher @AssistedInject constructor(
    @Assisted("publishableKey") val publishableKeyProvider: () -> String,
    @Assisted("stripeAccountId") val stripeAccountIdProvider: () -> String?,
    val context: Context,
    @Named(CoreCommonModule.ENABLE_LOGGING) val enableLogging: Boolean,
    @IOContext val ioContext: CoroutineContext,
    @UIContext val uiContext: CoroutineContext,
    val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    @Named(StripeApiRepository.PRODUCT_USAGE) val productUsage: Set<String>
)
