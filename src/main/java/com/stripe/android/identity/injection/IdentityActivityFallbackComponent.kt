/*
 * Declares a singleton graph built from the shared identity module and the coroutine-context
 * module. Its builder must receive a Context before build(), and that Context also yields the
 * Resources binding.
 */
package com.stripe.android.identity.injection

import android.content.Context
import com.stripe.android.core.injection.CoroutineContextModule
import com.stripe.android.identity.IdentityActivity
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

/** The graph of a verification whose activity was started again by the system. */
@Singleton
@Component(modules = [IdentityCommonModule::class, CoroutineContextModule::class])
interface IdentityActivityFallbackComponent {
    fun inject(identityActivity: IdentityActivity)

    @Component.Builder
    interface Builder {
        // Bound as given, so every binding here that needs a Context gets this instance.
        @BindsInstance
        fun context(context: Context): Builder

        fun build(): IdentityActivityFallbackComponent
    }
}
