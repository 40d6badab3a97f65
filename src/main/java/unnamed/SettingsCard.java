package unnamed;

/** A plain card around content (ClickableCardBridge.plainCard) under the name the lock settings use. */
public final class SettingsCard {
    private SettingsCard() {
    }

    public static void card(int changed, Object content, Composer composer, Object modifier) {
        ClickableCardBridge.plainCard(modifier, content, composer.real(), 0);
    }
}
