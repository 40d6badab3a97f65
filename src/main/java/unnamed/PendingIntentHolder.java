/*
 * Wraps a PendingIntent in a parcelable whose equality and hash depend only on that intent, and
 * whose parcel form holds the intent as field 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PendingIntentHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new PendingIntentCreator(21);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        ParcelWriter.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and instances of other classes are never equal; two holders compare by their
        // intents.
        if (!(obj instanceof PendingIntentHolder)) {
            return false;
        }
        PendingIntent pendingIntent = this.pendingIntent;
        PendingIntent pendingIntent2 = ((PendingIntentHolder) obj).pendingIntent;
        return ArrayEqualsUtil.equal(pendingIntent, pendingIntent2);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position that finishObjectHeader needs, so every
        // field write must sit between the two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
