package unnamed;

public final class tc {
    private tc() {
    }

    /** A box holding its content (TemplateCardContent 0, the card's top row): see RestartCaseParts.contentBox. */
    public static void d(Object modifier, Object content, Composer composer, int changed, int defaults) {
        RestartCaseParts.contentBox(modifier, content, composer.real(), 0);
    }
}
