/*
 * Round-trips an ephemeral key through an Android Parcel and checks that the copy equals the
 * original. A key differing only in the boolean flag compares unequal, so equality covers that
 * field.
 */
package com.stripe.android.pushProvisioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EphemeralKeyTest {
  @Test
  public void keyComesBackFromAParcelWithEveryField() {
    EphemeralKey key = new EphemeralKey.Factory().create(1500L, "ephkey_1", 1800L,
        "ephemeral_key", true, "ek_secret", "card_1", "2020-08-27");
    assertEquals("ephkey_1", key.getId());

    Parcel parcel = Parcel.obtain();
    key.writeToParcel(parcel, 0);
    // Writing leaves the position at the end, so it is rewound before reading.
    parcel.setDataPosition(0);
    EphemeralKey copy = EphemeralKey.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    assertEquals(key, copy);
    assertEquals("ephkey_1", copy.getId());
    assertNotEquals(key, new EphemeralKey.Factory().create(1500L, "ephkey_1", 1800L,
        "ephemeral_key", false, "ek_secret", "card_1", "2020-08-27"));
  }
}
