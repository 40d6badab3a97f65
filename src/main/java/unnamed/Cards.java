package unnamed;

public final class Cards {
    private Cards() {
    }

    /** material3 Card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.card(modifier, shape, colors, elevation, border, content, defaults, composer.real(), 0);
    }

    /** A titled section (see AnimationBuilders.sectionCard); style Plain draws it without a card surface. */
    public static void sectionCard(String title, Object modifier, Object titleStyle, Object colors, float padding, float spacing,
            SectionStyle style, Object content, Composer composer, int changed, int defaults) {
        AnimationBuilders.sectionCard(title, modifier, titleStyle, colors, padding, spacing, style, content, composer, changed, defaults);
    }
}
