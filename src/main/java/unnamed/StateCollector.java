/*
 * Passes collectAsState straight to Effects.collect, like StateCollectors does.
 */
package unnamed;

public final class StateCollector {
    private StateCollector() {
    }

    public static StateBridge collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }
}
