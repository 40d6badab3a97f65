/*
 * A parcelable that holds one string. Equality compares the strings through objectsEqual, and the
 * hash comes from a one-element array, so a null value hashes to 31. Serialization writes the
 * string as field 1 inside a header that is begun and then finished.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableString extends AbstractSafeParcelable {
	public final String value;

	public ParcelableString(String value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof ParcelableString)) {
			return false;
		}
		ParcelableString other = (ParcelableString) obj;
		return ArrayEqualsUtil.objectsEqual(value, other.value);
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{ value });
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The returned token must be passed to finishObjectHeader, which completes the header once
		// field 1 is written.
		int token = ParcelWriter.beginObjectHeader(dest, 20293);
		ParcelWriter.writeString(dest, 1, value);
		ParcelWriter.finishObjectHeader(dest, token);
	}

	public static final Parcelable.Creator<ParcelableString> CREATOR = new SafeParcelCreator(15);
}
