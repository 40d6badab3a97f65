/*
 * Forwards one- and two-key LaunchedEffect calls to Effects.launched, moving the key or keys ahead
 * of the block.
 */
package unnamed;

public final class EffectKt {
    private EffectKt() {
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(key1, key2, block, composer);
    }
}
