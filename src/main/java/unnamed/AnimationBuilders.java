package unnamed;

/** The security screen's titled section cards (see SectionsBridge.titledSection). */
public final class AnimationBuilders {
    private AnimationBuilders() {
    }

    /** A section titled title; padding and spacing in dp; style Plain draws it without a card surface. */
    public static void sectionCard(String title, Object modifier, Object titleStyle, Object colors, float padding, float spacing,
            SectionStyle style, Object content, Composer composer, int changed, int defaults) {
        SectionsBridge.titledSection(title, modifier, padding, spacing, style == SectionStyle.Plain, content, composer.real(), 0);
    }
}
