package unnamed;

/** One of the app's names for androidx.compose.runtime.State; StateBridge implements it. */
public interface FieldStateFlow<T> extends androidx.compose.runtime.State<T> {
    /** collectAsState as the ideas screen calls it under this name. */
    static StateBridge collectAsState(Object flow, Composer composer) {
        return StateCollector.collectAsState(flow, composer);
    }
}
