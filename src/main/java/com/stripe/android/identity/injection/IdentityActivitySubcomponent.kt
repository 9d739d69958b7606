/*
 * Declares a graph for one verification run, marked with IdentityVerificationScope. Its builder
 * takes the launch args and the activity's callbacks, and its properties hand the activity its
 * repositories, trackers, file and image helpers and scan view model factory. Types carrying that
 * scope, such as FPSTracker, ScreenTracker and IdentityAnalyticsRequestFactory, are made once per
 * subcomponent. So both trackers, and the unscoped ModelPerformanceTracker, share one analytics
 * factory within a run.
 */
package com.stripe.android.identity.injection

import androidx.lifecycle.ViewModelProvider
import com.stripe.android.camera.AppSettingsOpenable
import com.stripe.android.camera.CameraPermissionEnsureable
import com.stripe.android.identity.FallbackUrlLauncher
import com.stripe.android.identity.IdentityVerificationSheetContract
import com.stripe.android.identity.VerificationFlowFinishable
import com.stripe.android.identity.analytics.FPSTracker
import com.stripe.android.identity.analytics.IdentityAnalyticsRequestFactory
import com.stripe.android.identity.analytics.ScreenTracker
import com.stripe.android.identity.networking.IdentityModelFetcher
import com.stripe.android.identity.networking.IdentityRepository
import com.stripe.android.identity.utils.IdentityIO
import com.stripe.android.identity.utils.IdentityImageHandler
import com.stripe.android.identity.viewmodel.IdentityScanViewModel
import com.stripe.android.mlcore.base.InterpreterInitializer
import com.stripe.android.uicore.address.AddressRepository
import dagger.BindsInstance
import dagger.Subcomponent

/** What one run of the verification activity uses. */
@IdentityVerificationScope
@Subcomponent
interface IdentityActivitySubcomponent {
    /**
     * Builds IdentityScanViewModel from the graph's Context, model performance tracker and UI
     * context.
     */
    val identityScanViewModelFactory: IdentityScanViewModel.IdentityScanViewModelFactory
    val identityRepository: IdentityRepository
    val identityModelFetcher: IdentityModelFetcher
    val identityIO: IdentityIO
    val identityAnalyticsRequestFactory: IdentityAnalyticsRequestFactory
    val fpsTracker: FPSTracker
    val screenTracker: ScreenTracker
    /**
     * Gives back the same Args instance that was passed to Builder.args.
     */
    val verificationArgs: IdentityVerificationSheetContract.Args
    val identityImageHandler: IdentityImageHandler
    val addressRepository: AddressRepository
    val tfLiteInitializer: InterpreterInitializer

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun args(args: IdentityVerificationSheetContract.Args): Builder

        /**
         * This setter and the ones after it bind activity-side callbacks, which scoped objects can
         * then request by their interface type.
         */
        @BindsInstance
        fun cameraPermissionEnsureable(cameraPermissionEnsureable: CameraPermissionEnsureable): Builder

        @BindsInstance
        fun appSettingsOpenable(appSettingsOpenable: AppSettingsOpenable): Builder

        @BindsInstance
        fun verificationFlowFinishable(verificationFlowFinishable: VerificationFlowFinishable): Builder

        /**
         * Bound under the plain ViewModelProvider.Factory type, separate from the scan view
         * model's own factory exposed above.
         */
        @BindsInstance
        fun identityViewModelFactory(factory: ViewModelProvider.Factory): Builder

        @BindsInstance
        fun fallbackUrlLauncher(fallbackUrlLauncher: FallbackUrlLauncher): Builder

        fun build(): IdentityActivitySubcomponent
    }
}
