package unnamed;

/** A boxed Offset as gesture callbacks and scroll actions pass it. */
public class OffsetUtil extends PagerOffset {
    public OffsetUtil(long packedValue) {
        super(packedValue);
    }
}
