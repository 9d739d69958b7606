/*
 * Represents an ephemeral key that can be rebuilt either from a Parcel or from individual field
 * values, with field storage and parceling handled by BaseEphemeralKey. Both constructors are
 * private, so other code gets instances only through CREATOR when unparceling or through
 * Factory.create when building from values.
 */
package com.stripe.android.pushProvisioning;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

final class EphemeralKey extends BaseEphemeralKey {

    /**
     * Android's Parcelable machinery uses CREATOR to rebuild instances, and createFromParcel
     * leaves all field reading to the base class's Parcel constructor.
     */
    public static final Parcelable.Creator<EphemeralKey> CREATOR =
            new Parcelable.Creator<EphemeralKey>() {
                @Override
                public EphemeralKey createFromParcel(Parcel in) {
                    return new EphemeralKey(in);
                }

                @Override
                public EphemeralKey[] newArray(int size) {
                    // Returns an array of the requested size whose slots are all null, as the
                    // Parcelable contract expects.
                    return new EphemeralKey[size];
                }
            };

    private EphemeralKey(@NonNull Parcel in) {
        super(in);
    }

    private EphemeralKey(long created,
                         @NonNull String id,
                         long expires,
                         @NonNull String object,
                         boolean livemode,
                         @NonNull String secret,
                         @NonNull String associatedObjectId,
                         @NonNull String apiVersion) {
        super(created, id, expires, object, livemode, secret, associatedObjectId, apiVersion);

    }

    @NonNull
    String getId() {
        return super.id;
    }

    /**
     * Factory is nested so it can reach the private constructor, which lets code written against
     * BaseFactory produce this concrete type.
     */
    static final class Factory extends BaseEphemeralKey.BaseFactory<EphemeralKey> {

        @NonNull
        @Override
        EphemeralKey create(
                long created,
                @NonNull String id,
                long expires,
                @NonNull String object,
                boolean livemode,
                @NonNull String secret,
                @NonNull String associatedObjectId,
                @NonNull String apiVersion) {
            return new EphemeralKey(created, id, expires, object, livemode, secret,
                    associatedObjectId, apiVersion);
        }
   }
}
