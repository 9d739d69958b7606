package com.stripe.android.link

import com.stripe.android.link.injection.LinkComponent
import javax.inject.Inject
import javax.inject.Singleton

/** Builds the Link graph for each configuration through [linkComponentBuilder]. */
@Singleton
class LinkConfigurationCoordinator @Inject constructor(
    val linkComponentBuilder: LinkComponent.Builder
)
