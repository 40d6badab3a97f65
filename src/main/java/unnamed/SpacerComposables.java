/*
 * Spacer entry point: passes the composer and modifier straight to oo4.b.
 */
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }
}
