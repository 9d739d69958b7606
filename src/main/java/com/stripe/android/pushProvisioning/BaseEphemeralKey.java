/*
 * Holds the eight fields of an ephemeral key and moves them through a Parcel. writeToParcel writes
 * them in a fixed order, and the Parcel constructor reads them back in that same order, carrying
 * livemode as an int. Equality and hashing cover all eight fields and require the same concrete
 * class. BaseFactory gives subclasses a typed way to build an instance from those eight values.
 */
package com.stripe.android.pushProvisioning;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * An ephemeral key as the API returns it; subclasses add their CREATOR and a factory.
 */
abstract class BaseEphemeralKey implements Parcelable {
    final long created;
    @NonNull final String id;
    final long expires;
    @NonNull final String object;
    final boolean livemode;
    @NonNull final String secret;
    @NonNull final String associatedObjectId;
    @NonNull final String apiVersion;

    /** Reads the fields in the order {@link #writeToParcel} writes them. */
    BaseEphemeralKey(@NonNull Parcel in) {
        // livemode comes back true only for 1, and any other int reads as false. Reordering these
        // reads without changing writeToParcel the same way would put values into the wrong
        // fields.
        this(in.readLong(), in.readString(), in.readLong(), in.readString(), in.readInt() == 1,
                in.readString(), in.readString(), in.readString());
    }

    BaseEphemeralKey(long created,
                     @NonNull String id,
                     long expires,
                     @NonNull String object,
                     boolean livemode,
                     @NonNull String secret,
                     @NonNull String associatedObjectId,
                     @NonNull String apiVersion) {
        this.created = created;
        this.id = id;
        this.expires = expires;
        this.object = object;
        this.livemode = livemode;
        this.secret = secret;
        this.associatedObjectId = associatedObjectId;
        this.apiVersion = apiVersion;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        out.writeLong(created);
        out.writeString(id);
        out.writeLong(expires);
        out.writeString(object);
        // Encoded as 1 or 0 to match the comparison with 1 in the Parcel constructor.
        out.writeInt(livemode ? 1 : 0);
        out.writeString(secret);
        out.writeString(associatedObjectId);
        out.writeString(apiVersion);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass rather than using instanceof means that two different subclasses with
        // identical field values are never equal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        BaseEphemeralKey key = (BaseEphemeralKey) other;
        return created == key.created && expires == key.expires && livemode == key.livemode
                && id.equals(key.id) && object.equals(key.object) && secret.equals(key.secret)
                && associatedObjectId.equals(key.associatedObjectId)
                && apiVersion.equals(key.apiVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal keys always hash alike.
        return Objects.hash(created, id, expires, object, livemode, secret, associatedObjectId,
                apiVersion);
    }

    /**
     * Subclasses implement create to return their own type from the same eight values that the
     * main constructor takes.
     */
    abstract static class BaseFactory<T extends BaseEphemeralKey> {
        @NonNull
        abstract T create(long created,
                          @NonNull String id,
                          long expires,
                          @NonNull String object,
                          boolean livemode,
                          @NonNull String secret,
                          @NonNull String associatedObjectId,
                          @NonNull String apiVersion);
    }
}
