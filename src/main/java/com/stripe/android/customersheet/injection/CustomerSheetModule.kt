/*
 * Supplies an image loader bound to the injected context, made anew on each request because the
 * method carries no scope.
 */
package com.stripe.android.customersheet.injection

import android.content.Context
import com.stripe.android.uicore.image.StripeImageLoader
import dagger.Module
import dagger.Provides

@Module
object CustomerSheetModule {
    @Provides
    fun provideStripeImageLoader(context: Context) = StripeImageLoader(context)
}
