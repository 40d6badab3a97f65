package unnamed;

import kotlin.jvm.functions.Function1;

/** A name for the node check of the inlined Layout, and the key-hash step under this name. */
public interface KeyHashUpdater extends Function1<Object, Object> {
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }
}
