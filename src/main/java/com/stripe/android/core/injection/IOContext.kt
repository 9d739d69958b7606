package com.stripe.android.core.injection

import javax.inject.Qualifier

/** Marks the coroutine context for blocking work. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IOContext
