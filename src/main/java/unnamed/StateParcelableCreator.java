/*
 * Parcelable creator shared by four saved-state types, with kind selecting which one it builds.
 * Kind 0 restores a MutableState2, 1 yields a shared empty SavedStateHolder state, 2 builds
 * ParcelableSavedState and any other value builds RuntimeState. Both createFromParcel overloads
 * dispatch the same way, and the one-argument form passes a null class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateParcelableCreator(int i) {
        this.kind = i;
    }

    public static MutableState2 restorePolicyState(Parcel parcel, ClassLoader classLoader) {
        Object readValue;
        // A null loader falls back to this class's own loader before the value is read.
        if (classLoader == null) {
            classLoader = StateParcelableCreator.class.getClassLoader();
        }
        readValue = parcel.readValue(classLoader);
        // The value is read first and the policy code second, so the writer must use the same
        // order. Codes 0, 1 and 2 map to DEFAULT, STRUCTURAL_EQUALITY and NEVER_EQUAL.
        int readInt = parcel.readInt();
        StateSaverHolder stateSaverHolder = readInt != 0 ? readInt != 1 ? readInt != 2 ? null : MutationPolicies.NEVER_EQUAL : MutationPolicies.STRUCTURAL_EQUALITY : DefaultPolicies.DEFAULT;
        if (stateSaverHolder != null) {
            return new MutableState2(readValue, stateSaverHolder);
        }
        // Any other code, for example 3, is logged and the creator returns null instead of a
        // state.
        Logger3.error("Unsupported MutableState policy " + readInt + " was restored");
        return null;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new MutableState2[i];
            case 1:
                return new SavedStateHolder[i];
            case 2:
                return new ParcelableSavedState[i];
            default:
                return new RuntimeState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return restorePolicyState(parcel, classLoader);
            case 1:
                SavedStateBase savedStateBase = null;
                // A non-null nested parcelable is rejected with a log entry and null; only an
                // empty one yields the shared EMPTY_STATE.
                if (parcel.readParcelable(classLoader) != null) {
                    Logger3.error("superState must be null");
                } else {
                    savedStateBase = SavedStateHolder.EMPTY_STATE;
                }
                return savedStateBase;
            case 2:
                return new ParcelableSavedState(parcel, classLoader);
            default:
                return new RuntimeState(parcel, classLoader);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        switch (i) {
            case 0:
                return restorePolicyState(parcel, null);
            case 1:
                SavedStateBase savedStateBase = null;
                if (parcel.readParcelable(null) != null) {
                    Logger3.error("superState must be null");
                } else {
                    savedStateBase = SavedStateHolder.EMPTY_STATE;
                }
                return savedStateBase;
            case 2:
                return new ParcelableSavedState(parcel, null);
            default:
                return new RuntimeState(parcel, null);
        }
    }
}
