/*
 * A segment factory that also serves as a value key. Two instances are equal when width, height
 * and metadata match, and each create call builds a new SegmentImpl from those three values,
 * ignoring the request.
 */
package unnamed;

public final class SegmentFactoryKey implements SegmentFactory {
    public final int keyWidth;

    public final KeyMetadata keyMetadata;

    public final int keyHeight;

    public SegmentFactoryKey(int width, int height, KeyMetadata keyMetadata) {
        this.keyWidth = width;
        this.keyHeight = height;
        this.keyMetadata = keyMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SegmentFactoryKey) && ((SegmentFactoryKey) obj).keyWidth == this.keyWidth && ((SegmentFactoryKey) obj).keyHeight == this.keyHeight && ObjectsKt.objectsEqual(((SegmentFactoryKey) obj).keyMetadata, this.keyMetadata);
    }

    @Override
    public final int hashCode() {
        // keyMetadata must be non-null. With metadata hash 7, width 2 and height 3 the result is
        // (7 + 62) * 31 + 3 = 2142.
        return (this.keyMetadata.hashCode() + this.keyWidth * 31) * 31 + this.keyHeight;
    }

    @Override
    public final Segment create(SegmentRequest request) {
        return new SegmentImpl(this.keyWidth, this.keyHeight, this.keyMetadata);
    }
}
