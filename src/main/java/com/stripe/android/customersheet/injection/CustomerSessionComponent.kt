/*
 * Declares the Dagger root for a customer sheet session. Its Builder binds six app objects as
 * instances. The built component exposes three of them again, plus builders for two child
 * components. Under @Singleton, scoped bindings in its modules get one instance per built
 * component, which every sheet and view model made from it shares. Dagger's build fails when a
 * required bound instance was never set, so all six binders are called first.
 */
package com.stripe.android.customersheet.injection

import android.app.Application
import com.stripe.android.customersheet.CustomerAdapter
import com.stripe.android.customersheet.CustomerSessionViewModel
import com.stripe.android.customersheet.CustomerSheet
import com.stripe.android.customersheet.CustomerSheetResultCallback
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

/** The graph of one customer sheet session, from the app's inputs. */
@Singleton
@Component(
    modules = [
        CustomerSheetViewModelModule::class,
        CustomerSheetModule::class,
        GooglePayLauncherModule::class
    ]
)
interface CustomerSessionComponent {
    /**
     * Returns a builder for CustomerSheetComponent, a subcomponent that sees this session's
     * bindings alongside the host objects given to it.
     */
    val customerSheetComponentBuilder: CustomerSheetComponent.Builder
    val customerSheetViewModelComponentBuilder: CustomerSheetViewModelComponent.Builder
    val configuration: CustomerSheet.Configuration
    val customerAdapter: CustomerAdapter
    val callback: CustomerSheetResultCallback

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun customerSessionViewModel(viewModel: CustomerSessionViewModel): Builder

        @BindsInstance
        fun configuration(configuration: CustomerSheet.Configuration): Builder

        @BindsInstance
        fun customerAdapter(customerAdapter: CustomerAdapter): Builder

        @BindsInstance
        fun callback(callback: CustomerSheetResultCallback): Builder

        /**
         * The Kotlin type () -> Int? allows a null colour; the example binds a Java lambda
         * returning a fixed int.
         */
        @BindsInstance
        fun statusBarColor(statusBarColor: () -> Int?): Builder

        fun build(): CustomerSessionComponent
    }
}
