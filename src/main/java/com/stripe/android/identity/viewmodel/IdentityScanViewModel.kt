/*
 * Pairs the scan view model with an injectable ViewModelProvider.Factory. The factory takes the
 * Context, the model performance tracker and the UI coroutine context from the graph and passes
 * them to the view model's constructor, which has no injection of its own.
 */
package com.stripe.android.identity.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.stripe.android.core.injection.UIContext
import com.stripe.android.identity.analytics.ModelPerformanceTracker
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** Scans documents and faces with the camera. */
class IdentityScanViewModel(
    val context: Context,
    val modelPerformanceTracker: ModelPerformanceTracker,
    val uiContext: CoroutineContext
) : ViewModel() {
    /**
     * Each create call makes a new view model; ViewModelProvider keeps it per owner.
     */
    class IdentityScanViewModelFactory @Inject constructor(
        private val context: Context,
        private val modelPerformanceTracker: ModelPerformanceTracker,
        @UIContext private val uiContext: CoroutineContext
    ) : ViewModelProvider.Factory {
        /**
         * Returns an IdentityScanViewModel whatever modelClass is; the cast to T is unchecked, so
         * nothing verifies the class here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            IdentityScanViewModel(context, modelPerformanceTracker, uiContext) as T
    }
}
