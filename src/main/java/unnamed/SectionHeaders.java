package unnamed;

/** A section's small uppercase label (the lock settings' header, LockSettingsContent2): ComposeSupportHelpers.UppercaseLabel. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void uppercaseLabel(int changed, int flags, Composer composer, Object modifier, String text) {
        ComposeSupportHelpers.UppercaseLabel(changed, flags, composer, (androidx.compose.ui.Modifier) modifier, text);
    }
}
