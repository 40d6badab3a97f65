/*
 * Reads one of three types from a Parcel, chosen by kind: 0 rebuilds a SnapshotStateList, 1 a
 * ParceledState, and any other value a ParceledEntry. The one-argument createFromParcel passes a
 * null class loader, while the two-argument form passes the caller's. newArray returns an array of
 * the type that matches the same kind.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator for three parcelable types, selected by {@code kind}. */
public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Expects an int count followed by that many values readable with readValue. A null loader
     * falls back to this class's own loader. A count of 0 returns a fresh empty state list. A
     * count of 3 reads three values into a persistent-list builder and wraps the built list. A
     * negative count skips the loop and yields an empty list from the builder.
     */
    public static SnapshotStateList readFromParcel(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = ParcelableCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        if (size == 0) {
            return SnapshotStateKt.mutableStateListOf();
        }
        ListBuilder builder = PersistentLists.EMPTY.builder();
        for (int index = 0; index < size; index++) {
            builder.add(parcel.readValue(loader));
        }
        return new SnapshotStateList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return readFromParcel(parcel, null);
            case 1:
                return new ParceledState(parcel, null);
            default:
                return new ParceledEntry(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new SnapshotStateList[size];
            case 1:
                return new ParceledState[size];
            default:
                return new ParceledEntry[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0:
                return readFromParcel(parcel, loader);
            case 1:
                return new ParceledState(parcel, loader);
            default:
                return new ParceledEntry(parcel, loader);
        }
    }
}
