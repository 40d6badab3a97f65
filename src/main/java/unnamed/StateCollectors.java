/*
 * Hands collectAsState unchanged to Effects.collect, as StateCollector also does.
 */
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateBridge collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }
}
