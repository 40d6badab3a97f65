package unnamed;

/** Spacer and the restart blocks' changed-flags step under the names the layouts use. */
public final class RetryExecutor {
    private RetryExecutor() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return oo4.M(flags);
    }

    public static int changedFlags(int flags) {
        return oo4.M(flags);
    }

    public static int M(int flags) {
        return oo4.M(flags);
    }

    public static int getStringRes(int flags) {
        return oo4.M(flags);
    }

    /** The Gallery icon (its art is missing: IconBridge's placeholder). */
    public static androidx.compose.ui.graphics.vector.ImageVector getGalleryIcon() {
        return IconBridge.placeholderIcon("Gallery");
    }
}
