package unnamed;

/** The discover screen's tabs, in their order on screen (the callers that name it ControlMode mean this). */
public enum DiscoverTab {
    RANDOM,
    FOR_YOU,
    SEARCH
}
