package unnamed;

/** material3 HorizontalDivider under the name the lists use. */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutModifiers.divider(modifier, thickness, color, defaults, composer.real(), 0);
    }
}
