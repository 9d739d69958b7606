/*
 * Checks the view binding of the payment sheet loading layout: inflating into a parent attaches
 * the root there and exposes the spinner, and binding a view that lacks the spinner fails.
 */
package com.stripe.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.stripe.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentPaymentSheetLoadingBindingTest {
  /**
   * Inflation runs under a MaterialComponents theme wrapped around the application context.
   */
  private final ContextThemeWrapper context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar);

  @Test
  public void inflatesTheSpinnerIntoTheParent() {
    FrameLayout parent = new FrameLayout(context);
    // attachToParent is true, so the inflated root becomes a child of parent.
    FragmentPaymentSheetLoadingBinding binding =
        FragmentPaymentSheetLoadingBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.loadingSpinner, binding.getRoot().findViewById(R.id.loading_spinner));
  }

  @Test
  public void bindingALayoutWithoutTheSpinnerFails() {
    // bind looks up the spinner by id in the given view; a bare FrameLayout has none, so it throws
    // a NullPointerException whose message gives the full resource name of the missing id.
    assertEquals("Missing required view with ID: com.stripe.android:id/loading_spinner",
        assertThrows(NullPointerException.class,
            () -> FragmentPaymentSheetLoadingBinding.bind(new FrameLayout(context))).getMessage());
  }
}
