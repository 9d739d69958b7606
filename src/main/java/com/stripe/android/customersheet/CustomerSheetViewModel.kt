package com.stripe.android.customersheet

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.customersheet.analytics.CustomerSheetEventReporter
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayRepository
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory
import com.stripe.android.paymentsheet.IntentConfirmationInterceptor
import com.stripe.android.paymentsheet.injection.FormViewModelSubcomponent
import com.stripe.android.ui.core.forms.resources.LpmRepository
import javax.inject.Inject
import javax.inject.Provider

/** Drives the customer sheet, starting from [initialBackStack]. */
class CustomerSheetViewModel @Inject constructor(
    val application: Application,
    val initialBackStack: List<CustomerSheetViewState>,
    val savedPaymentSelection: String?,
    val paymentConfiguration: PaymentConfiguration,
    val resources: Resources,
    val configuration: CustomerSheet.Configuration,
    val logger: Logger,
    val stripeRepository: StripeRepository,
    val customerAdapter: CustomerAdapter,
    val lpmRepository: LpmRepository,
    val statusBarColor: () -> Int?,
    val eventReporter: CustomerSheetEventReporter,
    val isLiveModeProvider: () -> Boolean,
    val formViewModelSubcomponentBuilderProvider: Provider<FormViewModelSubcomponent.Builder>,
    val paymentLauncherFactory: StripePaymentLauncherAssistedFactory,
    val intentConfirmationInterceptor: IntentConfirmationInterceptor,
    val googlePayRepositoryFactory: (GooglePayEnvironment) -> GooglePayRepository
) : ViewModel()
