package unnamed;

/**
 * The ideas hub's tabs (ComposeContentLambda4 kind 2), in the order its body switches on: each tab's key is the
 * selected value its segmented row keeps, its label the segment's text.
 */
public enum SectionTab {
    WantsNeeds("wants_needs", "Wants & needs"),
    Ideas("ideas", "Ideas"),
    SceneIdeas("scene_ideas", "Scene ideas"),
    ScenePlanner("scene_planner", "Scene planner");

    public final String key;
    public final String label;

    SectionTab(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
