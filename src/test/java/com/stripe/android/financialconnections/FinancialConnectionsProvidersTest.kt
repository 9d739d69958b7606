/*
 * Checks the financial connections providers and factories with plain JUnit and no Robolectric
 * runner. Each is fed fixed values through InstanceFactory, and the test asserts that the built
 * object keeps exactly those values. The first test covers module provider functions; the second
 * feeds the API repository into two use cases.
 */
package com.stripe.android.financialconnections

import com.stripe.android.core.ApiVersion
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.financialconnections.analytics.FinancialConnectionsAnalyticsTracker
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule_Companion_ProvidesPartnerToCoreAuthsRepositoryFactory
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule_Companion_ProvidesSaveToLinkWithStripeSucceededRepositoryFactory
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule_ProvidesApiRequestFactoryFactory
import com.stripe.android.financialconnections.domain.GenerateFinancialConnectionsSessionManifest_Factory
import com.stripe.android.financialconnections.domain.SelectNetworkedAccount_Factory
import com.stripe.android.financialconnections.repository.FinancialConnectionsApiRepository_Factory
import dagger.internal.InstanceFactory
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class FinancialConnectionsProvidersTest {
    @Test
    fun modulesBuildTheRepositoriesFromWhatTheyAreGiven() {
        val logger = Logger.getInstance(true)
        val tracker = FinancialConnectionsAnalyticsTracker()
        val partnerToCoreAuths = FinancialConnectionsSheetNativeModule_Companion_ProvidesPartnerToCoreAuthsRepositoryFactory
            .create(InstanceFactory.create(logger), InstanceFactory.create(Dispatchers.IO), InstanceFactory.create(tracker))
            .get()
        // Comparing lists checks all three fields in one assertion, each by equals.
        assertEquals(listOf(logger, Dispatchers.IO, tracker),
            listOf(partnerToCoreAuths.logger, partnerToCoreAuths.workContext, partnerToCoreAuths.analyticsTracker))
        // Passing Default rather than IO shows that the work context comes from the input, not
        // from a fixed dispatcher.
        assertSame(Dispatchers.Default,
            FinancialConnectionsSheetNativeModule_Companion_ProvidesSaveToLinkWithStripeSucceededRepositoryFactory
                .create(InstanceFactory.create(Dispatchers.Default)).get().workContext)

        val version = ApiVersion("2020-03-02")
        // The request factory keeps the very ApiVersion instance it was given.
        assertSame(version, FinancialConnectionsSheetSharedModule_ProvidesApiRequestFactoryFactory
            .create(InstanceFactory.create(version)).get().apiVersion)
    }

    @Test
    fun useCasesWorkThroughTheApiRepository() {
        val client = DefaultStripeNetworkClient()
        // Calls the module's provider function directly instead of going through a factory, to get
        // a request factory to pass on.
        val requestFactory = FinancialConnectionsSheetSharedModule_ProvidesApiRequestFactoryFactory
            .providesApiRequestFactory(ApiVersion("2020-03-02"))
        // Takes its inputs in the order key, account id, network client, request factory, and the
        // repository returns each of them unchanged.
        val repository = FinancialConnectionsApiRepository_Factory.create(
            InstanceFactory.create("pk_test_123"), InstanceFactory.create("acct_1"),
            InstanceFactory.create(client), InstanceFactory.create(requestFactory)
        ).get()
        assertEquals(listOf("pk_test_123", "acct_1", client, requestFactory),
            listOf(repository.publishableKey, repository.stripeAccountId, repository.stripeNetworkClient,
                repository.apiRequestFactory))

        // The manifest use case holds the very repository it was built with.
        assertSame(repository, GenerateFinancialConnectionsSessionManifest_Factory
            .create(InstanceFactory.create(repository)).get().repository)
        val configuration = FinancialConnectionsSheet.Configuration("fcsess_secret", "pk_test_123")
        // The networked account selection receives the sheet configuration and the repository, and
        // keeps both.
        val select = SelectNetworkedAccount_Factory.create(
            InstanceFactory.create(configuration), InstanceFactory.create(repository)
        ).get()
        assertSame(configuration, select.configuration)
        assertSame(repository, select.repository)
    }
}
