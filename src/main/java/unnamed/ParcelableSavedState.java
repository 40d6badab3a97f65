/*
 * Saved-state holder that also stores one Parcelable. It writes that Parcelable after the base
 * state and reads it back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends SavedStateHolder {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new StateParcelableCreator(2);
    public Parcelable parcelable;

    public ParcelableSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // This read must follow super, mirroring writeToParcel. When no loader is given, the
        // loader of LayoutManagerUtils is used.
        this.parcelable = parcel.readParcelable(loader == null ? LayoutManagerUtils.class.getClassLoader() : loader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(parcelable, 0);
    }

    /**
     * The parcelable field is not set here; it stays null until assigned or read from a parcel.
     */
    public ParcelableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
