package unnamed;

/** An information card (ScreenContentLambda7 case 12; see PlainScreens.infoCard). */
public final class InfoCards {
    private InfoCards() {
    }

    public static void card(String title, Object a, Object b, Object badge, Object c, String description,
            Object content, String footer, Object d, Object menu, boolean e, Composer composer, int changed,
            int changed1, int defaults) {
        PlainScreens.infoCard(title, badge, description, content, footer, menu, composer.real(), 0);
    }
}
