package unnamed;

/**
 * The text range class under its compiled name: c is read (and not used) before a field's packed selection is
 * unpacked, start in the upper 32 bits (PostComposables, SharedComposablesKt, PrivacySettingsContent).
 */
public final class xp6 {
    public static final int c = 0;

    private xp6() {
    }
}
