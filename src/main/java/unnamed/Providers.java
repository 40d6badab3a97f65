package unnamed;

/** material3's content colour and text style provider. */
public final class Providers {
    private Providers() {
    }

    public static void provideColorAndStyle(long color, Object style, Object content, Composer composer, int changed) {
        ContainerBridge.provideColorAndStyle(color, style, content, composer.real(), 0);
    }
}
