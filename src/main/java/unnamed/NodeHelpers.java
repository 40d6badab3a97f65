package unnamed;

import kotlin.jvm.functions.Function2;

/** The inlined layouts' key-hash step and the screens' remembered snackbar host. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Remembers the key hash and applies it to the node through the setter (the inlined Updater.set step). */
    @SuppressWarnings("unchecked")
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.real().updateRememberedValue(hash);
        composer.real().apply(value, (Function2<Object, Object, kotlin.Unit>) NodeFunctionBridge.unwrap(setter));
    }

    /** The key hash's Updater.set step, then the node's attach step (a layout's second node). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer attachComposer, Object onAttach) {
        ComposerUpdater.set(setter, composer, hash);
        ComposerUpdater.runAttach(attachComposer, onAttach);
    }

    /** remember { MessageHostState() }: the callers read rememberedValue() themselves and only call this on the first pass. */
    public static MessageHostState rememberMessageHost(Composer composer) {
        return MessageHosts.remember(composer);
    }
}
