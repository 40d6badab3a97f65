package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class DragMath {
    private DragMath() {
    }

    /** The emergency icon, built on first use (the settings menu's Escalations). */
    public static ImageVector d;

    /** A dare row (ComposeLambda3 case 21): see DareRowParts.dareRow. */
    public static void dareRow(com.dorroro.android.data.models.DareDto dare, boolean proposedByMe, Action onAccept, Action onComplete, Action onDecline, Action onFailed, Composer composer, int changed) {
        DareRowParts.dareRow(dare, proposedByMe, onAccept, onComplete, onDecline, onFailed, composer.real(), 0);
    }

    /** A box holding its content (ComposeLambda3 case 20): see RestartCaseParts.contentBox. */
    public static void dragHandle(Modifier modifier, ComposeState state, ComposableLambda content, Composer composer, int changed) {
        RestartCaseParts.contentBox(modifier, content, composer.real(), 0);
    }

    /** A section under a tappable title (ComposeLambda3 case 22): see RestartCaseParts.tappableSection. */
    public static void dragTarget(String title, Action onClick, ComposableFunction content, Composer composer, int changed) {
        RestartCaseParts.tappableSection(title, onClick, content, composer.real(), 0);
    }
}
