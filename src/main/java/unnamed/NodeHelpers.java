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

    /** remember { MessageHostState() }: the callers read rememberedValue() themselves and only call this on the first pass. */
    public static MessageHostState rememberMessageHost(Composer composer) {
        return MessageHosts.remember(composer);
    }
}
