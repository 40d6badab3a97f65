package unnamed;

/** Steps the shrinker outlined from the inlined layouts. */
public final class sz4 {
    private sz4() {
    }

    /** Opens a replace group, then Spacer(modifier.height(height)). */
    public static void s(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        composer.c0(key);
        oo4.b(spacerComposer, m36.e(modifier, height));
    }

    /** Sets the node's modifier, then gives the weight modifier of the next child (RowScope/ColumnScope.weight). */
    public static ee3 e(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        LayoutBridge.set(setModifier, composer, modifier);
        if (!(weight > 0.0)) {
            y23.a("invalid weight; must be greater than zero");
        }
        return new ee3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    /** The key-hash step: sets the node's composite key hash. */
    public static void q(int keyHash, Composer composer, Object value, Object setKeyHash) {
        LayoutBridge.set(setKeyHash, composer, value);
    }

    /** remember { k56() }: the callers read rememberedValue() themselves and only call this on the first pass. */
    public static k56 f(Composer composer) {
        k56 presenter = new k56();
        composer.updateRememberedValue(presenter);
        return presenter;
    }

    /** The last step of a data class's toString: appends an int field's value and the closing character, and returns the text. */
    public static String i(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The last step of a data class's toString: appends first, middle, second and end, and returns the text. */
    public static String j(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
        return builder.toString();
    }
}
