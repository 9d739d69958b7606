/*
 * Supplies a new MessageVersionRegistry on each request through a companion provider, so no
 * instance of the module class is needed.
 */
package com.stripe.android.payments.core.injection

import com.stripe.android.stripe3ds2.transaction.MessageVersionRegistry
import dagger.Module
import dagger.Provides

@Module
class Stripe3ds2TransactionViewModelModule {
    companion object {
        @Provides
        fun provideMessageVersionRegistry(): MessageVersionRegistry = MessageVersionRegistry()
    }
}
