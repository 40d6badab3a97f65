/*
 * Forwards a flow and composer to Effects, collected either plainly or tied to the lifecycle, and
 * returns its StateBridge.
 */
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    public static StateBridge collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }

    public static StateBridge collectAsStateWithLifecycle(Object flow, Composer composer) {
        return Effects.collectWithLifecycle(flow, composer);
    }
}
