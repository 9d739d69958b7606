/*
 * Splits the Link start args into separately injectable values. Email, phone and merchant name are
 * bound under @Named qualifiers, and the StripeIntent is bound without one.
 */
package com.stripe.android.link.injection

import com.stripe.android.link.LinkActivityContract
import com.stripe.android.model.StripeIntent
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** Hands on what the Link session was started with. */
@Module
class LinkActivityContractArgsModule {
    companion object {
        /**
         * Email and phone default to null in Args, so injection sites must accept String?.
         */
        @Provides
        @Named(CUSTOMER_EMAIL)
        fun provideCustomerEmail(args: LinkActivityContract.Args): String? = args.customerEmail

        @Provides
        @Named(CUSTOMER_PHONE)
        fun provideCustomerPhone(args: LinkActivityContract.Args): String? = args.customerPhone

        @Provides
        @Named(MERCHANT_NAME)
        fun provideMerchantName(args: LinkActivityContract.Args): String = args.merchantName

        @Provides
        fun provideStripeIntent(args: LinkActivityContract.Args): StripeIntent = args.stripeIntent

        /**
         * Qualifier names shared by these providers and the sites that inject them; any difference
         * in spelling leaves a binding unmatched.
         */
        const val CUSTOMER_EMAIL = "customerEmail"
        const val CUSTOMER_PHONE = "customerPhone"
        const val MERCHANT_NAME = "merchantName"
    }
}
