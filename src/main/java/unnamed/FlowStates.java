/*
 * Two names, collectAsState and collect, for one call: both forward the flow and composer
 * unchanged to Effects.collect.
 */
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static StateBridge collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }

    public static StateBridge collect(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }
}
