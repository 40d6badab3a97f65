package unnamed;

/** A boxed Offset (a drag amount or a scroll result), packed as OffsetValue. */
public class PagerOffset extends OffsetValue {
    public PagerOffset(long packedValue) {
        super(packedValue);
    }
}
