/*
 * Supplies Dagger a Logger, picking the system-log one or the silent one from the named
 * enableLogging flag.
 */
package com.stripe.android.core.injection

import com.stripe.android.core.Logger
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class CoreCommonModule {
    @Provides
    fun provideLogger(@Named(ENABLE_LOGGING) enableLogging: Boolean): Logger =
        Logger.getInstance(enableLogging)

    companion object {
        const val ENABLE_LOGGING = "enableLogging"
    }
}
