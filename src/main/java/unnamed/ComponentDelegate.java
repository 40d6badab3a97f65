package unnamed;

/** The path a generic outline (ComponentStateBridge) is drawn from: its bounds, read on every call. */
public interface ComponentDelegate {
    TabIndicatorBounds getCurrentLayout();
}
