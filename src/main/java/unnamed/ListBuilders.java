package unnamed;

/**
 * ImmutableList.builder() under the code's name.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static BandwidthListener builder() {
        return new BandwidthListener();
    }
}
