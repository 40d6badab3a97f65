/*
 * Holds a proof photo id with its label and subtitle as a value object. Equality and hashing cover
 * all three strings, which must be non-null since each is dereferenced.
 */
package unnamed;

public final class ProofPhotoEntry {
    public final String label;
    public final String photoId;
    public final String subtitle;

    /**
     * The constructor takes photoId first, unlike the field declaration order, and toString
     * follows the constructor order.
     */
    public ProofPhotoEntry(String photoId, String label, String subtitle) {
        this.photoId = photoId;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProofPhotoEntry)) {
            return false;
        }
        ProofPhotoEntry proofPhotoEntry = (ProofPhotoEntry) other;
        return this.photoId.equals(proofPhotoEntry.photoId) && this.label.equals(proofPhotoEntry.label) && this.subtitle.equals(proofPhotoEntry.subtitle);
    }

    @Override
    public final int hashCode() {
        // Folds photoId then label with multiplier 31, and adds subtitle last without multiplying.
        return this.subtitle.hashCode() + HashCodeUtil.hashWithString(this.photoId.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return StringUtils2.appendLast(StringUtils2.builderOf("ProofPhotoEntry(photoId=", this.photoId, ", label=", this.label, ", subtitle="), this.subtitle, ")");
    }
}
