/*
 * Supplies TransformSpecToElements, built from the resource repository, the Context and the
 * merchant name carried in the Link start args.
 */
package com.stripe.android.link.injection

import android.content.Context
import com.stripe.android.link.LinkActivityContract
import com.stripe.android.ui.core.forms.TransformSpecToElements
import com.stripe.android.ui.core.forms.resources.ResourceRepository
import dagger.Module
import dagger.Provides

@Module
class FormViewModelModule {
    companion object {
        /**
         * Unscoped, so each request builds a new instance; requires LinkActivityContract.Args to
         * be bound in the graph.
         */
        @Provides
        fun provideTransformSpecToElements(
            resourceRepository: ResourceRepository,
            context: Context,
            starterArgs: LinkActivityContract.Args
        ) = TransformSpecToElements(resourceRepository, context, starterArgs.merchantName)
    }
}
