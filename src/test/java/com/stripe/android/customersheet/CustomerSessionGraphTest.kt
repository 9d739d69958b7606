/*
 * Builds the customer session component with Dagger and walks its graph. The session exposes its
 * own inputs, its sheet subcomponent combines them with a host activity, and its view model
 * subcomponent derives keys, the back stack and helpers from the global PaymentConfiguration. A
 * form subcomponent comes from the view model. A second test shows that a missing builder input
 * makes build fail, and a third builds CustomerSheet through its factory alone.
 */
package com.stripe.android.customersheet

import android.app.Application
import androidx.activity.ComponentActivity
import com.stripe.android.PaymentConfiguration
import com.stripe.android.customersheet.analytics.DefaultCustomerSheetEventReporter
import com.stripe.android.customersheet.injection.CustomerSessionComponent
import com.stripe.android.customersheet.injection.DaggerCustomerSessionComponent
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentsheet.DefaultIntentConfirmationInterceptor
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import dagger.internal.InstanceFactory
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomerSessionGraphTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val configuration = CustomerSheet.Configuration("Example Shop")
    private val adapter = object : CustomerAdapter {}
    private val callback = object : CustomerSheetResultCallback {}
    /**
     * A lambda, so the test can check that this exact function object reaches both the view model
     * and the sheet.
     */
    private val statusBarColor: () -> Int? = { 0xFF000000.toInt() }

    /**
     * Sets every input except statusBarColor; each test adds it or leaves it out on purpose.
     */
    private fun builder(): CustomerSessionComponent.Builder = DaggerCustomerSessionComponent.builder()
        .application(application)
        .customerSessionViewModel(CustomerSessionViewModel())
        .configuration(configuration)
        .customerAdapter(adapter)
        .callback(callback)

    @Test
    fun sessionGivesTheSheetAndItsViewModel() {
        // Initialises the global configuration before build, because the view model's
        // configuration, key providers and account id below are checked against these values.
        PaymentConfiguration.init(application, "pk_test_123", "acct_1")
        val session = builder().statusBarColor(statusBarColor).build()
        assertSame(configuration, session.configuration)
        assertSame(adapter, session.customerAdapter)
        assertSame(callback, session.callback)

        // One created activity serves as both the lifecycle owner and the activity result registry
        // owner of the sheet.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val sheetComponent = session.customerSheetComponentBuilder
            .lifecycleOwner(host).activityResultRegistryOwner(host).build()
        val sheet = sheetComponent.customerSheet
        assertSame(host, sheet.lifecycleOwner)
        assertSame(host, sheet.activityResultRegistryOwner)
        assertSame(callback, sheet.callback)
        // The payment option factory gets the application's resources, showing that the context
        // reaching it is the application.
        assertSame(application.resources, sheet.paymentOptionFactory.resources)
        assertSame(session, sheetComponent.sessionComponent)

        val viewModelComponent = session.customerSheetViewModelComponentBuilder.build()
        val viewModel = viewModelComponent.viewModel
        assertSame(viewModel, viewModelComponent.viewModel)
        // Within one component the view model is the same instance, while a second build from the
        // builder gives a new one, so the view model is scoped to its subcomponent.
        assertNotSame(viewModel, session.customerSheetViewModelComponentBuilder.build().viewModel)
        assertSame(configuration, viewModel.configuration)
        assertSame(adapter, viewModel.customerAdapter)
        assertSame(statusBarColor, viewModel.statusBarColor)
        // With the test key the back stack is a single Loading state with isLiveMode false.
        assertEquals(listOf(CustomerSheetViewState.Loading(isLiveMode = false)), viewModel.initialBackStack)
        assertEquals(PaymentConfiguration("pk_test_123", "acct_1"), viewModel.paymentConfiguration)
        assertEquals("pk_test_123", (viewModel.stripeRepository as StripeApiRepository).publishableKeyProvider())
        assertEquals("pk_test_123", (viewModel.eventReporter as DefaultCustomerSheetEventReporter)
            .analyticsRequestFactory.publishableKeyProvider())
        // The interceptor takes its account id from the configuration and is set up for the
        // customer sheet, not the flow controller.
        val interceptor = viewModel.intentConfirmationInterceptor as DefaultIntentConfirmationInterceptor
        assertEquals("acct_1", interceptor.stripeAccountIdProvider())
        assertFalse(interceptor.isFlowController)
        // The launcher factory takes key and account lambdas at call time; the launcher it returns
        // holds the application context.
        val launcher = viewModel.paymentLauncherFactory.create({ "pk_test_123" }, { "acct_1" })
        assertSame(application, launcher.context)
        // The Google Pay repository factory is a function of the environment, and the repository
        // keeps the environment it was given.
        assertEquals(GooglePayEnvironment.Test,
            (viewModel.googlePayRepositoryFactory(GooglePayEnvironment.Test) as DefaultGooglePayRepository).environment)

        val formArguments = FormArguments("card", "Example Shop")
        // A fresh form builder comes from the provider; binding the arguments and a checkbox flow
        // gives a form view model whose address repository uses the application's resources.
        val form = viewModel.formViewModelSubcomponentBuilderProvider.get()
            .formArguments(formArguments).showCheckboxFlow(flowOf(true)).build().viewModel
        assertSame(formArguments, form.formArguments)
        assertSame(application.resources, form.addressRepository.resources)
    }

    @Test
    fun builderMissingAnInputNamesIt() {
        // Without statusBarColor, build throws, and the message names that input's Kotlin function
        // type, Function0, rather than the setter.
        val error = assertThrows(IllegalStateException::class.java) { builder().build() }
        assertEquals("kotlin.jvm.functions.Function0 must be set", error.message)
    }

    @Test
    fun sheetFactoryHoldsTheConfigurationAndStatusBarColor() {
        val host = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val paymentOptionFactory = com.stripe.android.paymentsheet.model.PaymentOptionFactory(
            application.resources, com.stripe.android.uicore.image.StripeImageLoader(application)
        )
        // Builds the sheet straight from its factory with each input wrapped as an
        // InstanceFactory; the host fills both owner slots.
        val sheet = CustomerSheet_Factory.create(
            InstanceFactory.create(application), InstanceFactory.create(host), InstanceFactory.create(host),
            InstanceFactory.create(paymentOptionFactory), InstanceFactory.create(callback),
            InstanceFactory.create(configuration), InstanceFactory.create(statusBarColor)
        ).get()
        assertSame(configuration, sheet.configuration)
        assertSame(statusBarColor, sheet.statusBarColor)
        assertSame(paymentOptionFactory, sheet.paymentOptionFactory)
    }
}
