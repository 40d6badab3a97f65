package unnamed;

/** LaunchedEffect(key) { block } as the compiled code calls it: (block, composer, key). */
public final class gc0 {
    private gc0() {
    }

    public static void g(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }
}
