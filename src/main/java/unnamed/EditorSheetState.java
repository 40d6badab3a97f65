package unnamed;

/** The editor's sheet state that ScreenContentLambda7 case 18 hands to its top bar's actions (BarActions); no case reads a member of it. */
public final class EditorSheetState {
}
