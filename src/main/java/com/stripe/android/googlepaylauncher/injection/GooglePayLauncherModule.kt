/*
 * Binds a function type rather than a repository, because only the caller knows the environment.
 * Each invocation builds a new DefaultGooglePayRepository with the captured context and logger.
 */
package com.stripe.android.googlepaylauncher.injection

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayRepository
import dagger.Module
import dagger.Provides

@Module
class GooglePayLauncherModule {
    /** Makes the repository for the environment that the caller picks when it calls. */
    @Provides
    fun provideGooglePayRepositoryFactory(
        appContext: Context,
        logger: Logger
    ): (GooglePayEnvironment) -> GooglePayRepository = { environment ->
        DefaultGooglePayRepository(appContext, environment, logger)
    }
}
