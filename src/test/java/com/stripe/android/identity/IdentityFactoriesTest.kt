/*
 * Checks that the identity module's Dagger factory classes each build their object from the
 * providers passed to create, wiring every instance by hand instead of through a component.
 * Objects built in earlier steps feed later factories through InstanceFactory wrappers. The
 * context flows into the IO helper, and the IO and network client flow into the repository. The
 * repository then flows into the fetcher and trackers, and the model tracker flows into the scan
 * view model factory. The assertSame checks prove that each object stores the exact instance it
 * was given.
 */
package com.stripe.android.identity

import android.content.Context
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.identity.analytics.FPSTracker_Factory
import com.stripe.android.identity.analytics.IdentityAnalyticsRequestFactory_Factory
import com.stripe.android.identity.analytics.ModelPerformanceTracker_Factory
import com.stripe.android.identity.analytics.ScreenTracker_Factory
import com.stripe.android.identity.injection.IdentityCommonModule_Companion_ProvideInterpreterInitializerFactory
import com.stripe.android.identity.injection.IdentityCommonModule_Companion_ProvideResourcesFactory
import com.stripe.android.identity.injection.IdentityCommonModule_Companion_ProvideStripeNetworkClientFactory
import com.stripe.android.identity.networking.DefaultIdentityModelFetcher_Factory
import com.stripe.android.identity.networking.DefaultIdentityRepository_Factory
import com.stripe.android.identity.networking.IdentityRepository
import com.stripe.android.identity.states.LaplacianBlurDetector_Factory
import com.stripe.android.identity.utils.DefaultIdentityIO_Factory
import com.stripe.android.identity.utils.IdentityImageHandler_Factory
import com.stripe.android.identity.viewmodel.IdentityScanViewModel
import com.stripe.android.identity.viewmodel.IdentityScanViewModel_IdentityScanViewModelFactory_Factory
import com.stripe.android.mlcore.base.InterpreterInitializerImpl
import dagger.internal.InstanceFactory
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IdentityFactoriesTest {
    /**
     * Robolectric's application, shared by every provider so that the context and its resources
     * can be matched by identity.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun factoriesBuildFromTheProvidersGiven() {
        // InstanceFactory wraps a ready instance as a provider whose get returns that same object,
        // which lets the asserts compare outputs with inputs by identity.
        val contextProvider = InstanceFactory.create<Context>(context)
        assertSame(context.resources, IdentityCommonModule_Companion_ProvideResourcesFactory.create(contextProvider).get())
        // InterpreterInitializerImpl is referenced as a single object, so the provider must hand
        // back that very instance.
        assertSame(InterpreterInitializerImpl, IdentityCommonModule_Companion_ProvideInterpreterInitializerFactory.create().get())
        // The network client factory takes no inputs, so only the concrete type of its result is
        // checked.
        val client = IdentityCommonModule_Companion_ProvideStripeNetworkClientFactory.create().get()
        assertTrue(client is DefaultStripeNetworkClient)

        val io = DefaultIdentityIO_Factory.create(contextProvider).get()
        assertSame(context, io.context)
        // The client from the previous step is reused so that the repository's stripeNetworkClient
        // can be matched by identity.
        val repository = DefaultIdentityRepository_Factory.create(InstanceFactory.create(client), InstanceFactory.create(io)).get()
        assertSame(client, repository.stripeNetworkClient)
        val fetcher = DefaultIdentityModelFetcher_Factory.create(InstanceFactory.create(repository), InstanceFactory.create(io)).get()
        assertSame(repository, fetcher.identityRepository)
        assertSame(io, IdentityImageHandler_Factory.create(InstanceFactory.create(io)).get().identityIO)
        assertSame(context, LaplacianBlurDetector_Factory.create(contextProvider).get().context)

        // Only the identity of these args is checked; their values play no part in the asserts.
        val args = IdentityVerificationSheetContract.Args("vs_123", "ek_test_456")
        val analytics = IdentityAnalyticsRequestFactory_Factory.create(contextProvider, InstanceFactory.create(args)).get()
        assertSame(args, analytics.args)
        val analyticsProvider = InstanceFactory.create(analytics)
        // Typed as IdentityRepository so the provider fits the tracker factories' interface-typed
        // parameter; Java generics are invariant from Kotlin, so a provider of the concrete type
        // would not fit.
        val repositoryProvider = InstanceFactory.create<IdentityRepository>(repository)
        assertSame(analytics, FPSTracker_Factory.create(analyticsProvider, repositoryProvider).get().identityAnalyticsRequestFactory)
        assertSame(repository, ScreenTracker_Factory.create(analyticsProvider, repositoryProvider).get().identityRepository)
        // Kept to feed the scan view model factory below, which must store this exact tracker.
        val modelTracker = ModelPerformanceTracker_Factory.create(analyticsProvider, repositoryProvider).get()

        val scanFactory = IdentityScanViewModel_IdentityScanViewModelFactory_Factory.create(
            contextProvider, InstanceFactory.create(modelTracker), InstanceFactory.create(Dispatchers.Main)
        ).get()
        // create is called directly with the class and no ViewModelStore, so this call builds a
        // new view model from the context and tracker the factory received.
        val scanViewModel = scanFactory.create(IdentityScanViewModel::class.java)
        assertSame(modelTracker, scanViewModel.modelPerformanceTracker)
        assertSame(context, scanViewModel.context)
    }
}
