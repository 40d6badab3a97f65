/*
 * Parcelable request that pairs a non-null OwnerRef with a name and int flags. writeToParcel
 * writes these as numbered fields 1 to 3, which the SafeParcelCreator(20) held in CREATOR reads
 * back. equals compares all three values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class IdentityRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IdentityRequest> CREATOR = new SafeParcelCreator(20);
    public final String name;
    public final OwnerRef owner;
    public final int flags;

    public IdentityRequest(OwnerRef ownerRef, String str, int i) {
        // Rejecting a null owner here keeps field 1 present in every parcel written.
        SafeParcelHelpers.checkNotNull(ownerRef);
        this.owner = ownerRef;
        this.name = str;
        this.flags = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityRequest)) {
            return false;
        }
        IdentityRequest identityRequest = (IdentityRequest) obj;
        return ArrayEqualsUtil.equal(this.owner, identityRequest.owner) && ArrayEqualsUtil.equal(this.name, identityRequest.name) && this.flags == identityRequest.flags;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Flags are left out of the hash. Objects that are equal under equals still hash alike,
        // because they share owner and name.
        return Arrays.hashCode(new Object[]{this.owner, this.name});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 3 below must stay in step with the reader used by CREATOR. The header
        // opened here is closed by finishObjectHeader using the returned position.
        int headerPosition = SafeParcelHelpers.beginObjectHeader(parcel, 20293);
        SafeParcelHelpers.writeParcelable(parcel, 1, this.owner, i);
        SafeParcelHelpers.writeString(parcel, 2, this.name);
        // field 3 is a 4-byte int
        SafeParcelHelpers.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        SafeParcelHelpers.finishObjectHeader(parcel, headerPosition);
    }
}
