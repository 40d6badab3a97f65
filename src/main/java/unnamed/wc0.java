package unnamed;

import java.util.Iterator;

/** Steps the shrinker outlined from the inlined layouts. */
public final class wc0 {
    /** The concatenation of three strings (the inlined string template). */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** The key-hash step: sets the hash, then runs the node check. */
    public static void r(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Sets the modifier, opens the replace group of the loop over the items, and returns their iterator. */
    public static Iterator p(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        LayoutBridge.set(setter, composer, modifier);
        composer.real().startReplaceGroup(key);
        return items.iterator();
    }

    /** The string concatenation the shrinker outlined: first followed by second. */
    public static String h(String first, String second) {
        return first + second;
    }

    private wc0() {
    }

    /** A scrolling body: verticalScroll(rememberScrollState(), enabled) then padding(all) (see ScrollModifiers). */
    public static ModifierBridge d(Composer composer, Object modifier, boolean enabled, float padding) {
        return ScrollModifiers.verticalScroll(composer, modifier, enabled, padding);
    }

    /** The inlined layout's last step: the content with its changed bits, then the node (true) or group closes. */
    public static void q(int changed, Object content, Composer composer, boolean node) {
        Lambdas.call(content, composer, changed);
        composer.p(node);
    }

    /** The string concatenation the shrinker outlined under another name (h): first followed by second. */
    public static String B(String first, String second) {
        return h(first, second);
    }

    /** The string concatenation the shrinker outlined: a count followed by its suffix (GroupDetailScreen's member count). */
    public static String g(int count, String suffix) {
        return ComposeSupportHelpers.appendCount(count, suffix);
    }
}
