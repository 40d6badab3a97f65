package unnamed;

/** CardComposable.SettingsSection as the settings sections call it. */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void card(String title, Object modifier, String subtitle, Object action, float padding, float spacing,
            CardStyle style, Object content, Composer composer, int changed, int defaults) {
        // The action slot's composable lambda (ov3.U's) is a Function2 under another name than Fn2.
        Fn2 onAction = action == null || action instanceof Fn2 ? (Fn2) action : new Fn2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return ((Function2) action).invoke(composer, changed);
            }
        };
        CardComposable.SettingsSection(title, (ModifierChain) modifier, subtitle, onAction, padding, spacing,
                (SectionStyle) style, (SuccessCallback) content, composer, changed, defaults);
    }
}
