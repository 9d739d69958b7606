/*
 * Injects an IdentityActivity through two Dagger components, the verification sheet one and the
 * fallback one, and runs the same assertions on both so that their graphs must match. The shared
 * check first reads the dispatchers injected into the activity. It then builds from the activity's
 * subcomponent builder provider once with only args, to show a missing binding fails at build. A
 * second build stubs every required callback and inspects the resulting subcomponent. Identity
 * checks across its members show that one repository, one IO and one analytics factory are shared
 * inside a subcomponent.
 */
package com.stripe.android.identity

import androidx.lifecycle.ViewModelProvider
import com.stripe.android.camera.AppSettingsOpenable
import com.stripe.android.camera.CameraPermissionEnsureable
import com.stripe.android.identity.injection.DaggerIdentityActivityFallbackComponent
import com.stripe.android.identity.injection.DaggerIdentityVerificationSheetComponent
import com.stripe.android.identity.networking.DefaultIdentityModelFetcher
import com.stripe.android.identity.networking.DefaultIdentityRepository
import com.stripe.android.identity.utils.DefaultIdentityIO
import com.stripe.android.identity.viewmodel.IdentityScanViewModel
import com.stripe.android.mlcore.base.InterpreterInitializerImpl
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IdentityGraphsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A single args instance so the subcomponent and its analytics factory can be shown to hold
     * exactly this object.
     */
    private val args = IdentityVerificationSheetContract.Args("vs_123", "ek_test_456")

    @Test
    fun verificationComponentInjectsTheActivity() {
        // get returns the activity without taking it through onCreate, so only the injection below
        // fills its fields.
        val activity = Robolectric.buildActivity(IdentityActivity::class.java).get()
        DaggerIdentityVerificationSheetComponent.builder().context(context).build().inject(activity)
        assertActivityGraph(activity)
    }

    @Test
    fun fallbackComponentInjectsTheActivity() {
        val activity = Robolectric.buildActivity(IdentityActivity::class.java).get()
        DaggerIdentityActivityFallbackComponent.builder().context(context).build().inject(activity)
        assertActivityGraph(activity)
    }

    private fun assertActivityGraph(activity: IdentityActivity) {
        assertSame(Dispatchers.Main, activity.uiContext)
        assertSame(Dispatchers.IO, activity.workContext)
        // Building with args alone must throw, and the message must name
        // CameraPermissionEnsureable as the missing requirement.
        val error = assertThrows(IllegalStateException::class.java) {
            activity.subComponentBuilderProvider.get().args(args).build()
        }
        assertTrue(error.message!!.contains("CameraPermissionEnsureable"))

        // Each required callback is an empty anonymous object; the assertions below only inspect
        // wiring, so no behaviour is needed.
        val subcomponent = activity.subComponentBuilderProvider.get()
            .args(args)
            .cameraPermissionEnsureable(object : CameraPermissionEnsureable {})
            .appSettingsOpenable(object : AppSettingsOpenable {})
            .verificationFlowFinishable(object : VerificationFlowFinishable {})
            .identityViewModelFactory(object : ViewModelProvider.Factory {})
            .fallbackUrlLauncher(object : FallbackUrlLauncher {})
            .build()
        // Casting to the default implementations exposes the fields that reveal which instances
        // they hold.
        val repository = subcomponent.identityRepository as DefaultIdentityRepository
        val io = subcomponent.identityIO as DefaultIdentityIO
        assertSame(io, repository.identityIO)
        assertSame(repository, (subcomponent.identityModelFetcher as DefaultIdentityModelFetcher).identityRepository)
        assertSame(repository, subcomponent.fpsTracker.identityRepository)
        assertSame(repository, subcomponent.screenTracker.identityRepository)
        // Comparing fpsTracker with itself asserts that two reads return the same object, so the
        // tracker is not rebuilt on each access.
        assertSame(subcomponent.fpsTracker, subcomponent.fpsTracker)
        assertSame(args, subcomponent.identityAnalyticsRequestFactory.args)
        assertSame(subcomponent.identityAnalyticsRequestFactory, subcomponent.screenTracker.identityAnalyticsRequestFactory)
        assertSame(args, subcomponent.verificationArgs)
        assertSame(io, subcomponent.identityImageHandler.identityIO)
        assertSame(context.resources, subcomponent.addressRepository.resources)
        assertSame(Dispatchers.IO, subcomponent.addressRepository.workContext)
        assertSame(InterpreterInitializerImpl, subcomponent.tfLiteInitializer)
        // The subcomponent's scan view model factory must hand its new view model a tracker that
        // shares the subcomponent's repository.
        val scanViewModel = subcomponent.identityScanViewModelFactory.create(IdentityScanViewModel::class.java)
        assertSame(repository, scanViewModel.modelPerformanceTracker.identityRepository)
        assertEquals(Dispatchers.Main, scanViewModel.uiContext)
    }
}
