package com.stripe.android.core.injection

import javax.inject.Qualifier

/** Marks the coroutine context of the main thread. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UIContext
