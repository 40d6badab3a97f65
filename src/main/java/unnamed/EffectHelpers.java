package unnamed;

/** LaunchedEffect(key, block) under the name the task template and profile screens use. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        EffectHelper.launchEffect(block, composer, key);
    }

    public static void effectOn(Object block, Composer composer, Object key) {
        EffectHelper.launchEffect(block, composer, key);
    }
}
