package unnamed;

/** Steps the shrinker outlined from the inlined Columns: a Spacer of the given height, with what comes around it. */
public final class el2 {
    private el2() {
    }

    /** Spacer(modifier.height(height)), then the state's value. */
    public static Object j(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.runtime.State<?> state) {
        oo4.b(composer, m36.e(modifier, height));
        return state.getValue();
    }

    /** Ends the open group (a node when true), then Spacer(modifier.height(height)). */
    public static void q(Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        composer.p(node);
        oo4.b(spacerComposer, m36.e(modifier, height));
    }

    /** The string a + first + b + second. */
    public static String m(String a, String b, Object first, Object second) {
        return a + first + b + second;
    }

    /** A builder holding a + first + b + second + c. */
    public static StringBuilder n(String a, String b, String c, Object first, Object second) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }
}
