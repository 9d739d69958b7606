/*
 * Holds what a component injects into the activity: a provider of subcomponent builders, plus the
 * UI and IO coroutine contexts. These fields stay unset until an inject call fills them.
 */
package com.stripe.android.identity

import androidx.activity.ComponentActivity
import com.stripe.android.core.injection.IOContext
import com.stripe.android.core.injection.UIContext
import com.stripe.android.identity.injection.IdentityActivitySubcomponent
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Hosts the verification flow; its component injects what it needs. */
class IdentityActivity : ComponentActivity() {
    /**
     * A Provider, so a builder is asked for when needed rather than fixed at injection time.
     */
    @Inject
    lateinit var subComponentBuilderProvider: Provider<IdentityActivitySubcomponent.Builder>

    /**
     * Reading this or another lateinit field before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    @UIContext
    lateinit var uiContext: CoroutineContext

    @Inject
    @IOContext
    lateinit var workContext: CoroutineContext
}
