/*
 * Pairs a media3 TrackGroup with an immutable list of track indices. The constructor checks that
 * every index lies in 0 to length−1 and allows an empty list. Equality and hashing combine the
 * group and the list, so two selections with the same indices in the same order are equal.
 */
package unnamed;

import java.util.Collections;

public final class TrackIndexSelection {
    public final androidx.media3.common.TrackGroup trackGroup;
    public final com.google.common.collect.ImmutableList indices;

    static {
        // Both conversions run once when the class loads, and their results are discarded.
        androidx.media3.common.util.Util.intToStringMaxRadix(0);
        androidx.media3.common.util.Util.intToStringMaxRadix(1);
    }

    public TrackIndexSelection(androidx.media3.common.TrackGroup trackGroup, java.util.List indices) {
        // Only the minimum and maximum are checked, which bounds every element; for example, with
        // a group length of 3, the list [0, 3] throws because the maximum 3 is not below 3.
        if (!indices.isEmpty() && (((Integer) Collections.min(indices)).intValue() < 0 || ((Integer) Collections.max(indices)).intValue() >= trackGroup.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.trackGroup = trackGroup;
        this.indices = com.google.common.collect.ImmutableList.copyOf(indices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared, so a subclass instance is never equal to this type.
        if (obj == null || TrackIndexSelection.class != obj.getClass()) {
            return false;
        }
        TrackIndexSelection other = (TrackIndexSelection) obj;
        return this.trackGroup.equals(other.trackGroup) && this.indices.equals(other.indices);
    }

    @Override
    public final int hashCode() {
        return this.indices.hashCode() * 31 + this.trackGroup.hashCode();
    }
}
