package unnamed;

/** The state EditorScreens.EditorScreen gets (ComposeLambdaBlock case 4 hands it on); no case reads a member of it. */
public final class EditorScreenState {
}
