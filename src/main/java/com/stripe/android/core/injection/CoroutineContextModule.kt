/*
 * Binds Dispatchers.IO under IOContext and Dispatchers.Main under UIContext, so an injection
 * chooses its thread by qualifier.
 */
package com.stripe.android.core.injection

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

@Module
class CoroutineContextModule {
    @Provides
    @IOContext
    fun provideWorkContext(): CoroutineContext = Dispatchers.IO

    @Provides
    @UIContext
    fun provideUIContext(): CoroutineContext = Dispatchers.Main
}
