/*
 * Parcelable frame with id "GEOB" holding a MIME type, filename, description and raw bytes. It is
 * built directly or rebuilt from a Parcel, and writeToParcel writes the four fields in the same
 * order the Parcel constructor reads them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class GeobFrame extends wz2 {
    /**
     * Android's Parcelable creator for this type, built from l6.
     */
    public static final Parcelable.Creator<GeobFrame> CREATOR = new l6(17);
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    public GeobFrame(Parcel parcel) {
        super("GEOB");
        String mimeType = parcel.readString();
        int sdkInt = j47.a;
        this.mimeType = mimeType;
        this.filename = parcel.readString();
        this.description = parcel.readString();
        // createByteArray yields null for a null array written by writeByteArray; equals and
        // hashCode accept that through Arrays.
        this.data = parcel.createByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GeobFrame.class != obj.getClass()) {
            return false;
        }
        GeobFrame geobFrame = (GeobFrame) obj;
        // Strings are compared through j47.a and the bytes by content with Arrays.equals, not by
        // reference.
        if (j47.a(this.mimeType, geobFrame.mimeType) && j47.a(this.filename, geobFrame.filename)
                && j47.a(this.description, geobFrame.description) && Arrays.equals(this.data, geobFrame.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String mimeType = this.mimeType;
        // Starts from 527, which is 17 * 31, and a null string adds 0; with all three strings and
        // data null the result is 527 * 31 * 31 * 31 = 15699857.
        int hashCode = (527 + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
        String filename = this.filename;
        int hashCode2 = (hashCode + (filename != null ? filename.hashCode() : 0)) * 31;
        String description = this.description;
        int hashCode3 = (hashCode2 + (description != null ? description.hashCode() : 0)) * 31;
        return Arrays.hashCode(this.data) + hashCode3;
    }

    @Override
    public final String toString() {
        // Prefixed with the inherited m; the bytes are left out.
        return this.m + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description="
                + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.filename);
        parcel.writeString(this.description);
        parcel.writeByteArray(this.data);
    }

    public GeobFrame(String str, String str2, String str3, byte[] bArr) {
        super("GEOB");
        this.mimeType = str;
        this.filename = str2;
        this.description = str3;
        this.data = bArr;
    }
}
