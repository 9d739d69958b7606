/*
 * Checks that the factory for MainThreadSavedStateHandle wraps the handle its provider returns,
 * and that it builds a new wrapper on every get instead of caching one.
 */
package com.stripe.android.core.mainthread;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadSavedStateHandleFactoryTest {
  @Test
  public void wrapsTheProvidedHandleAnewOnEachGet() {
    SavedStateHandle handle = new SavedStateHandle();
    // The lambda returns the same handle every time, so any difference between results must come
    // from the factory.
    javax.inject.Provider<SavedStateHandle> provider = () -> handle;
    MainThreadSavedStateHandle_Factory factory = MainThreadSavedStateHandle_Factory.create(provider);
    MainThreadSavedStateHandle first = factory.get();
    assertSame(handle, first.getSavedStateHandle());
    assertNotSame(first, factory.get());
  }
}
