package unnamed;

/** A Column child's Modifier.align(horizontal) under the name the detail sections' close buttons use (see gw2). */
public final class PaddingHolder extends gw2 {
    public PaddingHolder(Object alignment) {
        super(alignment);
    }
}
