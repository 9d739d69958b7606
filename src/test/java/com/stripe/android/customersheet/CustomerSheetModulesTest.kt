/*
 * Calls single provider factories of the customer sheet, adapter, link, embedded and payment sheet
 * modules with hand-made inputs. The configuration comes through a Provider that reads the mutable
 * current field on each get, so reassigning current between calls shows whether a provider reads
 * the configuration once or each time. The tests check the key and account lambdas, the initial
 * back stack, fixed values such as the work context and product usage, and that each analytics
 * request factory follows the latest key.
 */
package com.stripe.android.customersheet

import android.app.Application
import android.content.Context
import com.stripe.android.PaymentConfiguration
import com.stripe.android.customersheet.injection.CustomerSheetDataCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory
import com.stripe.android.customersheet.injection.CustomerSheetModule_ProvideStripeImageLoaderFactory
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule_Companion_BackstackFactory
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule_Companion_IsLiveModeFactory
import com.stripe.android.customersheet.injection.`CustomerSheetViewModelModule_Companion_ProvideAnalyticsRequestFactory$paymentsheet_releaseFactory`
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule_Companion_ProvideCoroutineContextFactory
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule_Companion_ProvideLpmRepositoryFactory
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule_Companion_ProvideAnalyticsRequestFactoryFactory
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule_Companion_ProvidePaymentConfigurationFactory
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule_Companion_ProvidePublishableKeyFactory
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule_Companion_ProvideStripeAccountIdFactory
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule_Companion_ProvideTimeProviderFactory
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule_Companion_ProvidesEnableLoggingFactory
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule_Companion_ProvidesProductUsageFactory
import com.stripe.android.link.injection.NativeLinkModule_Companion_ProvideAnalyticsRequestFactoryFactory
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory
import com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomerSheetModulesTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val context = InstanceFactory.create<Context>(application)
    /**
     * Reassigned during the tests; the configuration Provider below reads it, and the link
     * factory's key lambda reads it directly.
     */
    private var current = PaymentConfiguration("pk_test_123", "acct_1")
    /**
     * Builds nothing up front: each get returns whatever current holds at that moment.
     */
    private val configuration = Provider { current }

    @Test
    fun adapterModuleReadsTheConfigurationEachTime() {
        // Both lambdas keep the provider, not a value: after current is replaced, the key lambda
        // returns the new key and the account lambda returns null, because the new configuration
        // has no account id.
        val key = StripeCustomerAdapterModule_Companion_ProvidePublishableKeyFactory.create(configuration).get()
        val account = StripeCustomerAdapterModule_Companion_ProvideStripeAccountIdFactory.create(configuration).get()
        assertEquals("pk_test_123", key())
        current = PaymentConfiguration("pk_live_456", null)
        assertEquals("pk_live_456", key())
        assertEquals(null, account())

        // This factory does not use the Provider above; it reads the global configuration through
        // the context, so it returns what init just stored.
        PaymentConfiguration.init(application, "pk_test_789")
        assertEquals(PaymentConfiguration("pk_test_789"),
            StripeCustomerAdapterModule_Companion_ProvidePaymentConfigurationFactory.create(context).get())
        // The clock from the time provider must read no earlier than the time taken just before
        // it.
        val now = System.currentTimeMillis()
        assertTrue(StripeCustomerAdapterModule_Companion_ProvideTimeProviderFactory.create().get()() >= now)
        // Logging is off, and the product usage set holds one entry naming the adapter.
        assertFalse(StripeCustomerAdapterModule_Companion_ProvidesEnableLoggingFactory.create().get())
        assertEquals(setOf("StripeCustomerAdapter"), StripeCustomerAdapterModule_Companion_ProvidesProductUsageFactory.create().get())
    }

    @Test
    fun viewModelModuleStartsOnLoadingInTheKeysMode() {
        current = PaymentConfiguration("pk_live_456")
        // The factory itself, not its value, is passed on, so each Backstack get asks it again:
        // with pk_live_456 the stack is Loading with isLiveMode true, and after switching to
        // pk_test_123 the same factory gives false.
        val isLiveMode = CustomerSheetViewModelModule_Companion_IsLiveModeFactory.create(configuration)
        assertEquals(listOf(CustomerSheetViewState.Loading(isLiveMode = true)),
            CustomerSheetViewModelModule_Companion_BackstackFactory.create(isLiveMode).get())
        current = PaymentConfiguration("pk_test_123")
        assertEquals(listOf(CustomerSheetViewState.Loading(isLiveMode = false)),
            CustomerSheetViewModelModule_Companion_BackstackFactory.create(isLiveMode).get())

        // The work context is the IO dispatcher itself, and the local payment method repository
        // keeps the resources it was given.
        assertSame(Dispatchers.IO, CustomerSheetViewModelModule_Companion_ProvideCoroutineContextFactory.create().get())
        assertSame(application.resources, CustomerSheetViewModelModule_Companion_ProvideLpmRepositoryFactory
            .create(InstanceFactory.create(application.resources)).get().resources)
        // The image loader keeps the context it was built on.
        assertSame(application, CustomerSheetModule_ProvideStripeImageLoaderFactory.create(context).get().context)
    }

    @Test
    fun analyticsFactoriesAreForTheContextAndTheConfigurationsKey() {
        // Six analytics factories from six modules; five take the configuration Provider, while
        // the link module takes a key lambda that reads current directly.
        val factories = listOf(
            CustomerSheetDataCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory.create(context, configuration).get(),
            `CustomerSheetViewModelModule_Companion_ProvideAnalyticsRequestFactory$paymentsheet_releaseFactory`
                .create(InstanceFactory.create(application), configuration).get(),
            StripeCustomerAdapterModule_Companion_ProvideAnalyticsRequestFactoryFactory.create(context, configuration).get(),
            PaymentSheetCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory.create(context, configuration).get(),
            EmbeddedCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory.create(context, configuration).get(),
            NativeLinkModule_Companion_ProvideAnalyticsRequestFactoryFactory
                .create(context, InstanceFactory.create { current.publishableKey }).get()
        )
        // Changed after all six factories exist, so the checks below pass only if each factory
        // reads the key at request time.
        current = PaymentConfiguration("pk_test_999")
        factories.forEach {
            // The package name comes from the application context each factory was given.
            assertEquals(application.packageName, it.packageName)
            assertEquals("pk_test_999", it.publishableKeyProvider())
        }
    }
}
