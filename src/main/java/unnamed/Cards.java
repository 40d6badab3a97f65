package unnamed;

public final class Cards {
    private Cards() {
    }

    /** material3 Card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.card(modifier, shape, colors, elevation, border, content, defaults, composer.real(), 0);
    }

    /** A default material3 Card around content, in the form GoalContent calls it (changed, content, composer, modifier). */
    public static void card(int changed, Object content, Composer composer, Object modifier) {
        ThemeBridge.card(modifier, null, null, null, null, content, modifier == null ? 31 : 30, composer.real(), 0);
    }

    /** A titled section (see AnimationBuilders.sectionCard); style Plain draws it without a card surface. */
    public static void sectionCard(String title, Object modifier, Object titleStyle, Object colors, float padding, float spacing,
            SectionStyle style, Object content, Composer composer, int changed, int defaults) {
        AnimationBuilders.sectionCard(title, modifier, titleStyle, colors, padding, spacing, style, content, composer, changed, defaults);
    }
}
