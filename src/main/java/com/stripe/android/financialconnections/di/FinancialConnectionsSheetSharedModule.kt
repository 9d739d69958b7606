/*
 * Provides one ApiRequest.Factory per singleton-scoped component, built for the API version that
 * the graph supplies.
 */
package com.stripe.android.financialconnections.di

import com.stripe.android.core.ApiVersion
import com.stripe.android.core.networking.ApiRequest
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object FinancialConnectionsSheetSharedModule {
    @Singleton
    @Provides
    fun providesApiRequestFactory(apiVersion: ApiVersion) = ApiRequest.Factory(apiVersion)
}
