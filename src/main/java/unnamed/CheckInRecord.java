/*
 * Holds one immutable check-in entry: a calendar date, two millisecond values, two strings and two
 * integers. It serialises itself into an Android Parcel. The static CREATOR is a ParcelCreator
 * built with selector 9, which serves as the Parcelable.Creator used to read records back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckInRecord extends ParcelableBase {
    public static final Parcelable.Creator<CheckInRecord> CREATOR = new ParcelCreator(9);
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long timestampMillis;
    public final long durationMillis;
    public final String label;
    public final String note;
    public final int rating;
    public final int score;

    public CheckInRecord(int i, int i2, int i3, long j, long j2, String str, String str2, int i4, int i5) {
        this.year = i;
        this.month = i2;
        this.dayOfMonth = i3;
        this.timestampMillis = j;
        this.durationMillis = j2;
        this.label = str;
        this.note = str2;
        this.rating = i4;
        this.score = i5;
    }

    /**
     * Writes a header-delimited object. Each field gets a numbered id, 1 to 9, in declaration
     * order. Ints are tagged with size 4 and longs with size 8. Strings go through writeString
     * with their id. Readers match fields by these ids, so renumbering breaks previously written
     * parcels.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = FeedLoader.beginObjectHeader(parcel, 20293);
        FeedLoader.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.year);
        FeedLoader.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.month);
        FeedLoader.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.dayOfMonth);
        FeedLoader.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.timestampMillis);
        FeedLoader.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.durationMillis);
        FeedLoader.writeString(parcel, 6, this.label);
        FeedLoader.writeString(parcel, 7, this.note);
        FeedLoader.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.rating);
        FeedLoader.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.score);
        // Closes the object opened by beginObjectHeader, using the position it returned; anything
        // written after this call would fall outside the object.
        FeedLoader.endObjectHeader(parcel, iBeginObjectHeader);
    }
}
