package unnamed;

/** The editor screen's state that ScreenContentLambda7 cases 4 and 5 hand on (EditorScreens.render, BarActions); no case reads a member of it. */
public final class EditorState {
}
