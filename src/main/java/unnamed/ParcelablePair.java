/*
 * Holds two IdRef values and writes them to a Parcel as nested fields 1 and 2 inside a header.
 * Equality requires both values to match under ArrayEqualsUtil.equalValues, and the hash covers
 * the same two fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelablePair extends AbstractSafeParcelable {

    public final IdRef left;
    public final IdRef right;

    public static final Parcelable.Creator<ParcelablePair> CREATOR = new ParcelableTypeCreator(0);

    public ParcelablePair(IdRef left, IdRef right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so the instanceof test admits only ParcelablePair itself.
        if (!(obj instanceof ParcelablePair)) {
            return false;
        }
        ParcelablePair other = (ParcelablePair) obj;
        return ArrayEqualsUtil.equalValues(this.left, other.left) && ArrayEqualsUtil.equalValues(this.right, other.right);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode counts a null element as 0, so a pair with null sides still hashes.
        return Arrays.hashCode(new Object[]{this.left, this.right});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginHeader returns a position that endHeader takes after both fields are written, to
        // close the header.
        int start = ParcelWriter.beginHeader(out, 20293);
        IdRef ref = this.left;
        // A null ref is written as a null nested value rather than packed.
        ParcelWriter.writeNestedField(out, 1, ref == null ? null : ref.toPacked());
        IdRef ref2 = this.right;
        ParcelWriter.writeNestedField(out, 2, ref2 != null ? ref2.toPacked() : null);
        ParcelWriter.endHeader(out, start);
    }
}
