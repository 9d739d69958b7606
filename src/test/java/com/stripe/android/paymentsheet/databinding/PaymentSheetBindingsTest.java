/*
 * Checks the view binding classes of three payment sheet layouts. Inflated bindings must expose
 * the same views that a lookup by ID in their root finds, and bind must reject a view tree that
 * lacks a required child. inflate with a parent follows the usual LayoutInflater rule: it attaches
 * the root when the flag is true and leaves it parentless when false. bind reports a missing view
 * with a NullPointerException whose message names the full resource ID.
 */
package com.stripe.android.paymentsheet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.robolectric.RuntimeEnvironment;

import com.stripe.android.paymentsheet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetBindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflatedBindingsHoldTheLayoutsViews() {
    ActivityPaymentSheetBinding sheet = ActivityPaymentSheetBinding.inflate(inflater);
    // The sheet layout's root view is the coordinator itself, so the field and getRoot are one
    // object.
    assertSame(sheet.getRoot(), sheet.coordinator);
    assertSame(sheet.bottomSheet, sheet.getRoot().findViewById(R.id.bottom_sheet));
    assertSame(sheet.content, sheet.getRoot().findViewById(R.id.content));

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToRoot true, the parent becomes the parent of the inflated root.
    ActivityPaymentOptionsBinding options = ActivityPaymentOptionsBinding.inflate(inflater, parent, true);
    assertSame(parent, options.getRoot().getParent());
    assertSame(options.content, options.getRoot().findViewById(R.id.content));

    FragmentPrimaryButtonContainerBinding button =
        FragmentPrimaryButtonContainerBinding.inflate(inflater, parent, false);
    // With attachToRoot false, the parent only supplies layout parameters and the root stays
    // detached.
    assertEquals(null, button.getRoot().getParent());
    assertSame(button.primaryButton, button.getRoot().findViewById(R.id.primary_button));
  }

  @Test
  public void bindingALayoutWithoutARequiredViewNamesTheFirstMissingOne() {
    CoordinatorLayout empty = new CoordinatorLayout(RuntimeEnvironment.getApplication());
    // An empty CoordinatorLayout has no children, so binding fails on the bottom sheet.
    assertEquals("Missing required view with ID: com.stripe.android:id/bottom_sheet",
        assertThrows(NullPointerException.class, () -> ActivityPaymentSheetBinding.bind(empty))
            .getMessage());

    // Once a bottom sheet child exists, binding the payment options layout to the same tree fails
    // on content, which the tree still lacks.
    LinearLayout bottomSheet = new LinearLayout(empty.getContext());
    bottomSheet.setId(R.id.bottom_sheet);
    empty.addView(bottomSheet);
    assertEquals("Missing required view with ID: com.stripe.android:id/content",
        assertThrows(NullPointerException.class, () -> ActivityPaymentOptionsBinding.bind(empty))
            .getMessage());

    // An empty frame has no primary button, so binding the button container fails on that ID.
    FrameLayout frame = new FrameLayout(empty.getContext());
    assertEquals("Missing required view with ID: com.stripe.android:id/primary_button",
        assertThrows(NullPointerException.class,
            () -> FragmentPrimaryButtonContainerBinding.bind(frame)).getMessage());
  }
}
