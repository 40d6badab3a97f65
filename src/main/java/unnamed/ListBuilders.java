package unnamed;

/**
 * ImmutableList.builder() under the code's name, and kotlin's list building (listOf, and buildList's
 * builder and build) as the home screen's section order calls them.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static BandwidthListener builder() {
        return new BandwidthListener();
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static kotlin.collections.builders.ListBuilder newBuilder() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static java.util.List build(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
