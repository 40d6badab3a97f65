package unnamed;

/** The shared empty map the semantics walk returns for a root that is not placed. */
public final class IntObjectMaps {
    public static final MutableIntObjectMap EMPTY = new MutableIntObjectMap(0);

    private IntObjectMaps() {
    }
}
