package unnamed;

/** The security screen's titled section cards (see ComposeSupportHelpers.sectionCard). */
public final class AnimationBuilders {
    private AnimationBuilders() {
    }

    /** ComposeSupportHelpers.sectionCard (CardComposable.SettingsSection's form, `$default` bits decoded) under the security screen's name. */
    public static void sectionCard(String title, Object modifier, Object titleStyle, Object colors, float padding, float spacing,
            SectionStyle style, Object content, Composer composer, int changed, int defaults) {
        ComposeSupportHelpers.sectionCard(title, modifier, (String) titleStyle, colors, padding, spacing, style, content, composer, changed, defaults);
    }
}
