package unnamed;

/** What NavigationAction's kind 1 creates; no caller reads more of it than its identity. */
public final class AnalyticsSession {
}
