package unnamed;

/** collectAsState under the name some screens call it; see FlowStates. */
public final class StateCollection {
    private StateCollection() {
    }

    public static StateBridge collect(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
