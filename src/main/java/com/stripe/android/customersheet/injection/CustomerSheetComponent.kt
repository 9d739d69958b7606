/*
 * Its Builder binds a lifecycle owner and an activity result registry owner, both needed before
 * build. As a Dagger subcomponent it takes the sheet's other inputs from the session component
 * that created it, which sessionComponent returns.
 */
package com.stripe.android.customersheet.injection

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.customersheet.CustomerSheet
import dagger.BindsInstance
import dagger.Subcomponent

/** Makes the sheet for one host screen. */
@Subcomponent
interface CustomerSheetComponent {
    val customerSheet: CustomerSheet
    val sessionComponent: CustomerSessionComponent

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun lifecycleOwner(lifecycleOwner: LifecycleOwner): Builder

        @BindsInstance
        fun activityResultRegistryOwner(activityResultRegistryOwner: ActivityResultRegistryOwner): Builder

        fun build(): CustomerSheetComponent
    }
}
