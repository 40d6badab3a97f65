package unnamed;

/** The last drag amount (a packed offset) that a drag handler stored (CompositionLambda case 2). */
public final class DragOffsetHolder {
    public long offset;
}
