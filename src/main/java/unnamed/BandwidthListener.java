package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Guava's ImmutableList.Builder under the code's name: add collects, build gives the list.
 */
public final class BandwidthListener {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public BandwidthListener add(Object item) {
        builder.add(item);
        return this;
    }

    public ImmutableList2 build() {
        return new ImmutableList2(builder.build());
    }
}
