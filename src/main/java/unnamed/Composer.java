package unnamed;

/**
 * The app's composer: the top of the chain of names the compiled composables use for
 * androidx.compose.runtime.Composer. ComposerBridge is the one implementation.
 */
public abstract class Composer {
    /** The runtime's composer this one stands for. */
    public abstract androidx.compose.runtime.Composer real();
}
