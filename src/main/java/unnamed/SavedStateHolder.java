/*
 * Parcelable base that carries a parent saved state. writeToParcel writes superState, the Parcel
 * constructor reads it back and turns null into EMPTY_STATE, and the Parcelable constructor turns
 * EMPTY_STATE back into null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateHolder implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<SavedStateHolder> CREATOR = new StateParcelableCreator(1);
    public final Parcelable superState;

    public SavedStateHolder() {
        superState = null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(superState, i);
    }

    public SavedStateHolder(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        // A missing parent state in the parcel becomes EMPTY_STATE, so after a parcel read
        // superState is never null.
        superState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    public SavedStateHolder(Parcelable parcelable) {
        if (parcelable == null) {
            CoroutineErrors.throwWithMessage("superState must not be null");
            // If the message call above returns, throw null still ends construction with a
            // NullPointerException, so a null argument never yields an instance.
            throw null;
        }
        superState = parcelable == EMPTY_STATE ? null : parcelable;
    }
}
