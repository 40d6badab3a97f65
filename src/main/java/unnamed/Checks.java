package unnamed;

import androidx.media3.common.util.Assertions;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Argument and state checks (Media3's Assertions, kotlin's require/check/error) under the name the code calls them by.
 */
public final class Checks {
    /** A rule's edit and delete buttons and the rule request's approve (ContentLambda11 cases 23, 24). */
    public static final lw0 editLabel = RelationshipMatcher.buttonLabel("Edit", 267915080);
    public static final lw0 deleteLabel = RelationshipMatcher.buttonLabel("Delete", 267915081);
    public static final lw0 ruleActionLabel = RelationshipMatcher.buttonLabel("Approve", 267915082);
    /** The wants and needs delete confirmation's title (WantOrNeedScreens). */
    public static final lw0 confirmDialogTitle = RelationshipMatcher.label("Delete item?", -2083595263);

    /** An empty stack trace for exceptions that do not capture one. */
    public static final StackTraceElement[] I1 = new StackTraceElement[0];

    private Checks() {
    }

    /** The alignment lambda a spacedBy arrangement is built with under this name; the arrangement takes the library's own. */
    public Checks(int id) {
    }

    /** Modifier.border with a 1 dp outline, as the roll animations' cards draw theirs. */
    public static ModifierBridge border(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return DrawModifiers.border(modifier, 1f, color, shape);
    }

    /** Modifier.background(color, shape), as the discovery hint's card fills itself. */
    public static ModifierBridge applyBrush(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape), under the name the navigation host's overlay calls it. */
    public static ModifierBridge padded(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void checkArgument(Object message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    public static <T> T checkNotNull(T reference) {
        return Assertions.checkNotNull(reference);
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) with `$default` bits (see Dividers.horizontal). */
    public static void spacer(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    /** The same divider under the name the security screen calls. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        spacer(modifier, thickness, color, composer, changed, defaults);
    }

    /** The placeholder of the proof section's read-only relationship dropdowns (ProofPhotoSection). */
    public static final lw0 fieldContent = RelationshipMatcher.label("Select a relationship", -1938475210);
    /** Modifier.background(color, shape), as the settings menu highlights its current row. */
    public static ModifierBridge background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** The want or need detail's controls (SectionLambda2 variant 4). */
    public static final lw0 noteFieldLabel = RelationshipMatcher.label("Note", 1916205327);
    public static final lw0 acknowledgeLabel = RelationshipMatcher.buttonLabel("Acknowledge", -1508824746);
    public static final lw0 closeLabel = RelationshipMatcher.buttonLabel("Close", 229640179);
    /** The author's two actions on the item: edit it, delete it. */
    public static final lw0 primaryActionLabel = RelationshipMatcher.buttonLabel("Edit", 229640180);
    public static final lw0 secondaryActionLabel = RelationshipMatcher.buttonLabel("Delete", 229640181);
    /** A top bar's add button icon (ContentLambda2 kind 19): the items toolbar's add icon. */
    public static final lw0 icon = SyncStarter.toolbarIcon;
}
