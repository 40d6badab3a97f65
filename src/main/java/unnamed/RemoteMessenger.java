/*
 * Parcelable wrapper around an Android Messenger built from a binder. Equality and hashing both go
 * through that binder, and writing to a parcel stores only the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteMessenger implements Parcelable {
    public static final Parcelable.Creator<RemoteMessenger> CREATOR = new zi7(21);

    public final Messenger messenger;

    public RemoteMessenger(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != null) {
            try {
                // Two instances are equal when they wrap equal binders. An object of another type
                // throws ClassCastException in the cast, which is caught and gives false.
                return this.messenger.getBinder().equals(((RemoteMessenger) obj).messenger.getBinder());
            } catch (ClassCastException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the strong binder is written; the flags argument is ignored.
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
