package unnamed;

/** CardComposable.SettingsSection as the settings sections call it. */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void card(String title, Object modifier, String subtitle, Object action, float padding, float spacing,
            CardStyle style, Object content, Composer composer, int changed, int defaults) {
        CardComposable.SettingsSection(title, (ModifierChain) modifier, subtitle, (Fn2) action, padding, spacing,
                (SectionStyle) style, (SuccessCallback) content, composer, changed, defaults);
    }
}
