package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use: the settings list's cached icons and the profile icon. */
public final class ComposeUiUtils {
    /** The TrendingUp icon, built once by its first user. */
    public static ImageVector h;
    /** The VideoLibrary icon, built once by its first user. */
    public static ImageVector i;

    private ComposeUiUtils() {
    }

    /** The profile icon (its art is missing: IconBridge's placeholder). */
    public static ImageVector getProfileIcon() {
        return IconBridge.placeholderIcon("Person");
    }

    /** The points screens' relationship selector (ContentLambda5 kind 17 restarts it): PointsRelationshipSelector. */
    public static void a(RelationshipViewModel viewModel, Composer composer, int changed) {
        PointsRelationshipSelector.pointsRelationshipSelector(viewModel, composer.real(), 0);
    }
}
