package unnamed;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static StateBridge collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }
}
