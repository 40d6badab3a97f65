package unnamed;

public final class CollectAsState {
    private CollectAsState() {
    }

    public static StateBridge collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }

    public static StateBridge collectAsState(Object flow, Object initial, Composer composer) {
        return Effects.collect(flow, initial, composer);
    }

    public static StateBridge collectAsStateWithLifecycle(Object flow, Object initial, Composer composer) {
        return Effects.collectWithLifecycle(flow, initial, composer);
    }
}
