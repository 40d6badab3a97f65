package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality and ordering, the rectangle shape and the app's sections, under the callers' name. */
public final class CommonUtils {
    /** The back arrow a top bar's navigation button shows. */
    public static final lw0 navigationIcon = IconLabel.of("ArrowBack", "Back", 1612541020);

    public static final androidx.compose.ui.graphics.Shape rectangleShape = ComposeHelpers.rectangleShape;
    /** background's default shape. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = ComposeHelpers.rectangleShape;

    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Orders two values with nulls first (kotlin's compareValues). */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /**
     * The bottom bar's sections (AppNavigation.topLevelRoutes) with Social, each with the routes
     * its screens belong to; a screen is titled after its section. The Dynamic and Social items
     * are the category screen's group headings (ComposeContentLambda2 kind 1), the items after one
     * being its group (Agreements: the documents and the rules); the living contract, which no other
     * item reaches, is the Dynamic section's last; the Dom's flag adds their sub's
     * profile, the sub's flag their Dom's. The items carry no icon: the bar and the titles read
     * only labels and routes.
     */
    public static List navSections(boolean isDom, boolean isSub) {
        ArrayList dynamic = new ArrayList();
        dynamic.add(new NavItem("Dynamic", null, "relationships"));
        if (isDom) {
            dynamic.add(new NavItem("Sub profile", null, "sub_profile"));
        }
        if (isSub) {
            dynamic.add(new NavItem("Dom profile", null, "dom_profile"));
        }
        dynamic.add(new NavItem("Agreements", null, "relationship_documents"));
        dynamic.add(new NavItem("Rules", null, "rules"));
        dynamic.add(new NavItem("Ideas", null, "ideas_hub"));
        dynamic.add(new NavItem("Approved play", null, "sub_loans"));
        dynamic.add(new NavItem("Pairings", null, "pairings"));
        dynamic.add(new NavItem("Living contract", null, "contract"));
        return Arrays.asList(
                new NavSection("Home", Arrays.asList(new NavItem("Home", null, "home"))),
                new NavSection("Today", Arrays.asList(new NavItem("Tasks", null, "tasks"))),
                new NavSection("Consequences", Arrays.asList(new NavItem("Punishments", null, "punishments"),
                        new NavItem("Rewards", null, "rewards"), new NavItem("Dares", null, "dares"))),
                new NavSection("Dynamic", dynamic),
                new NavSection("Social", Arrays.asList(new NavItem("Feed", null, "feed"), new NavItem("Discover", null, "discover"),
                        new NavItem("Community gallery", null, "community_gallery"), new NavItem("Liked photos", null, "liked_photos"),
                        new NavItem("Groups", null, "groups"), new NavItem("Events", null, "events"))));
    }
}
