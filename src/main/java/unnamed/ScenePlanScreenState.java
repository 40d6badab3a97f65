package unnamed;

/** The state ScenePlanSections.ScenePlanScreen gets (ComposeLambdaBlock case 0 hands it on); no case reads a member of it. */
public final class ScenePlanScreenState {
}
