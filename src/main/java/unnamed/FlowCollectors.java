/*
 * Another name for Effects.collect: the flow and composer pass through unchanged.
 */
package unnamed;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static StateBridge collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }
}
