/*
 * Exercises the Link module's Dagger factories and one flow mapper by calling them directly. The
 * first test checks two things: the configuration coordinator keeps the component builder it is
 * given, and the launcher factory passes each create argument into the launcher unchanged. The
 * second test reads values out of the launch args through the args module's providers. It then
 * chains the same args provider into the spec to elements transform, and that transform into the
 * form view model. The third test checks that the wallet flow maps each upstream value to a card
 * brand and restarts upstream on each collection.
 */
package com.stripe.android.link

import com.stripe.android.link.injection.FormViewModelModule_Companion_ProvideTransformSpecToElementsFactory
import com.stripe.android.link.injection.LinkActivityContractArgsModule_Companion_ProvideCustomerEmailFactory
import com.stripe.android.link.injection.LinkActivityContractArgsModule_Companion_ProvideCustomerPhoneFactory
import com.stripe.android.link.injection.LinkActivityContractArgsModule_Companion_ProvideMerchantNameFactory
import com.stripe.android.link.injection.LinkActivityContractArgsModule_Companion_ProvideStripeIntentFactory
import com.stripe.android.link.injection.LinkComponent
import com.stripe.android.link.injection.LinkPaymentLauncherFactory_Impl
import com.stripe.android.link.ui.paymentmethod.FormViewModel_Factory
import com.stripe.android.link.ui.wallet.WalletViewModelSpecialMapFlow
import com.stripe.android.model.CardBrand
import com.stripe.android.model.StripeIntent
import com.stripe.android.ui.core.elements.IdentifierSpec
import com.stripe.android.ui.core.elements.LayoutSpec
import com.stripe.android.ui.core.forms.resources.ResourceRepository
import dagger.internal.InstanceFactory
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkProvidersTest {
    /**
     * An empty anonymous StripeIntent suffices because the providers only pass it through, which
     * is checked by identity.
     */
    private val intent = object : StripeIntent {}
    /**
     * The args are built without a phone, so the phone provider below yields null.
     */
    private val args = LinkActivityContract.Args(intent, "Example Shop", "jenny@example.com")

    @Test
    fun coordinatorAndLauncherAreBuiltFromWhatTheyAreGiven() {
        val builder = object : LinkComponent.Builder() {}
        assertSame(
            builder,
            LinkConfigurationCoordinator_Factory.create(InstanceFactory.create(builder)).get().linkComponentBuilder
        )

        val shipping = mapOf(IdentifierSpec("city") to "Berlin")
        // The _Impl class wraps the launcher factory so that create takes the launcher's values
        // directly; each value must come back in the matching field.
        val launcher = LinkPaymentLauncherFactory_Impl.create(LinkPaymentLauncher_Factory.create()).get()
            .create("Example Shop", "jenny@example.com", "+4912345", "Jenny Rosen", shipping)
        // Comparing two lists checks all five fields in one assertion and, on failure, shows the
        // differing position.
        assertEquals(
            listOf("Example Shop", "jenny@example.com", "+4912345", "Jenny Rosen", shipping),
            listOf(launcher.merchantName, launcher.customerEmail, launcher.customerPhone,
                launcher.customerName, launcher.shippingValues)
        )
    }

    @Test
    fun argsProvidersReadTheLaunchArgs() {
        val provided = InstanceFactory.create(args)
        assertEquals("jenny@example.com", LinkActivityContractArgsModule_Companion_ProvideCustomerEmailFactory.create(provided).get())
        // With no phone in the args, the provider returns null rather than any default.
        assertNull(LinkActivityContractArgsModule_Companion_ProvideCustomerPhoneFactory.create(provided).get())
        assertEquals("Example Shop", LinkActivityContractArgsModule_Companion_ProvideMerchantNameFactory.create(provided).get())
        assertSame(intent, LinkActivityContractArgsModule_Companion_ProvideStripeIntentFactory.create(provided).get())

        val resources = ResourceRepository()
        val context = RuntimeEnvironment.getApplication()
        // The same args provider is reused here, so the transform's merchant name must equal the
        // one read above.
        val transform = FormViewModelModule_Companion_ProvideTransformSpecToElementsFactory.create(
            InstanceFactory.create(resources), InstanceFactory.create(context), provided
        ).get()
        assertSame(resources, transform.resourceRepository)
        assertSame(context, transform.context)
        assertEquals("Example Shop", transform.merchantName)

        val spec = LayoutSpec()
        // The form view model factory must keep both the spec and the transform instance it is
        // given.
        val formViewModel = FormViewModel_Factory.create(
            InstanceFactory.create(spec), InstanceFactory.create(resources), InstanceFactory.create(transform)
        ).get()
        assertSame(spec, formViewModel.formSpec)
        assertSame(transform, formViewModel.transformSpecToElement)
    }

    @Test
    fun walletFlowEmitsABrandPerUpstreamValueOnEachCollection() = runBlocking {
        // Counts how often the flow body runs; a cold flow runs it once per collection.
        var collections = 0
        val upstream = flow {
            collections++
            emit("visa")
            emit("amex")
            // A null upstream value maps to CardBrand.Unknown, as the third expected entry shows.
            emit(null)
        }
        val brands = WalletViewModelSpecialMapFlow(upstream)
        val expected = listOf(CardBrand.Visa, CardBrand.AmericanExpress, CardBrand.Unknown)
        // Two collections yield the same list, and the count of 2 shows that each toList restarts
        // upstream instead of replaying a cached result.
        assertEquals(expected, brands.toList())
        assertEquals(expected, brands.toList())
        assertEquals(2, collections)
    }
}
