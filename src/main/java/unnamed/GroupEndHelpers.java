package unnamed;

/** GroupHelpers' outlined composer steps under the name SectionLambda calls them by. */
public final class GroupEndHelpers {
    private GroupEndHelpers() {
    }

    public static void spacerThenEndGroup(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean node) {
        GroupHelpers.spacerThenEndGroup(modifier, height, composer, node);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }
}
