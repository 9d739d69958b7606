package com.stripe.android.core.mainthread

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

/** Wraps the [SavedStateHandle] of a view model so that it is used from the main thread. */
class MainThreadSavedStateHandle @Inject constructor(val savedStateHandle: SavedStateHandle)
