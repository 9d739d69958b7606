package com.stripe.android.paymentsheet

import android.content.Context
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.networking.StripeRepository
import javax.inject.Inject
import javax.inject.Named

/** The [IntentConfirmationInterceptor] that confirms through [stripeRepository]. */
class DefaultIntentConfirmationInterceptor @Inject constructor(
    val context: Context,
    val stripeRepository: StripeRepository,
    @Named(CustomerSheetViewModelModule.IS_FLOW_CONTROLLER) val isFlowController: Boolean,
    @Named(StripeApiRepository.PUBLISHABLE_KEY) val publishableKeyProvider: () -> String,
    @Named(CustomerSheetViewModelModule.STRIPE_ACCOUNT_ID) val stripeAccountIdProvider: () -> String?
) : IntentConfirmationInterceptor
