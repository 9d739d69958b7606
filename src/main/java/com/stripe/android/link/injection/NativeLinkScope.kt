package com.stripe.android.link.injection

import javax.inject.Scope

/** One instance for each native Link session. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NativeLinkScope
