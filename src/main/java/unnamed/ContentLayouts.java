package unnamed;

/** The framed content whose restart ComposeLambda5 case 28 keeps: OrphanCaseParts.contentFrame. */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void contentFrame(ComposableLambda content, ModifierChain modifier, Function2 header, GroupPollsLambda footer, Composer composer, int changed) {
        OrphanCaseParts.contentFrame(content, modifier, header, footer, composer.real(), 0);
    }
}
