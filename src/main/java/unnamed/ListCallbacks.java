package unnamed;

/** The callbacks DispatchLambda's two-section list hands its sections (TaskListLambda, ScreenContentLambda5); no section calls one. */
public final class ListCallbacks {
}
