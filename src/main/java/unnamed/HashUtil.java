/*
 * Static helpers with no shared state, in three groups. Every hash method ends in combine, which
 * adds the value's hashCode to the running hash and multiplies by multiplier, so their names
 * differ in spelling only. The toString and template methods forward to StringBuilders, several of
 * them sharing one body. The Compose tail helpers emit a spacer and then close items on the given
 * Composer, in the order of their arguments.
 */
package unnamed;

/**
 * Steps of the data classes' hashCode ((hash + field's hash) * multiplier) and toString, and string templates.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /** A screen body's merged tail: a spacer of the given height, then the end of the node (true) or group it closes. */
    public static void divider(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean node) {
        // The spacer goes out before end, so it is emitted while the item that end then closes is
        // still open.
        BitMath.spacer(composer, SizeModifiers.height(modifier, height));
        composer.end(node);
    }

    /** A screen body's merged tail: three ends in order (true closes a node, false a group). */
    public static void emptyState(Composer composer, boolean first, boolean second, boolean third) {
        // The three ends run in argument order, so first must describe the item the caller opened
        // last and third the one it opened earliest.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /**
     * Worked case: hash 7, multiplier 31 and value "a" (hashCode 97) give (7 + 97) * 31 = 3224.
     * Primitives arrive boxed, so a Boolean adds 1231 for true and 1237 for false. The sum and
     * product wrap on int overflow instead of failing, and a null value throws
     * NullPointerException.
     */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * This and each other int-returning method down to hashCombine, plus combineMap and
     * addBooleanHash, only renames combine; the type in a name is not checked and any Object is
     * accepted.
     */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /**
     * A boxed Long hashes by XOR of its high and low 32 bits, so 5L adds 5 and 1L << 32 adds 1.
     */
    public static int mixLong(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addList(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineFlag(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int b(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixMap(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    // Pieces of the data classes' toString and of string templates.

    public static StringBuilder startBuilder(String start, Object first, String middle, Object second, String end) {
        // startBuilder, newStringBuilder, startToString, builderWithBooleans and newBuilder pass
        // the same five parts to StringBuilders.start in the order given and return its builder,
        // which appendField or finish can then complete.
        return StringBuilders.start(start, first, middle, second, end);
    }

    public static StringBuilder newStringBuilder(String start, Object first, String middle, Object second, String end) {
        return StringBuilders.start(start, first, middle, second, end);
    }

    public static StringBuilder startToString(String start, Object first, String middle, Object second, String end) {
        return StringBuilders.start(start, first, middle, second, end);
    }

    public static String appendField(StringBuilder builder, Object value, char end) {
        // StringBuilders.finish takes a String ending, so the char is turned into one with
        // String.valueOf; finishWithChar, here and in HashCodeUtil, takes this path.
        return StringBuilders.finish(builder, value, String.valueOf(end));
    }

    /** prefix + number + suffix. */
    public static String formatCount(String prefix, String suffix, int number) {
        // formatCount, formatWithNumber, format, h and join are one operation; the number
        // parameter comes last although it is placed between the two strings.
        return StringBuilders.join(prefix, number, suffix);
    }

    public static String formatWithNumber(String prefix, String suffix, int number) {
        return StringBuilders.join(prefix, number, suffix);
    }

    public static String format(String prefix, String suffix, int number) {
        return StringBuilders.join(prefix, number, suffix);
    }

    public static String h(String prefix, String suffix, int number) {
        return StringBuilders.join(prefix, number, suffix);
    }

    public static String join(String prefix, String suffix, int number) {
        return StringBuilders.join(prefix, number, suffix);
    }

    /** message + number. */
    public static String describe(int number, String message) {
        // describe, formatWithPrefix, withNumber, message and g take the number first but append
        // it after the text.
        return StringBuilders.join(message, number);
    }

    public static String formatWithPrefix(int number, String prefix) {
        return StringBuilders.join(prefix, number);
    }

    public static String withNumber(int number, String message) {
        return StringBuilders.join(message, number);
    }

    public static String message(int number, String message) {
        return StringBuilders.join(message, number);
    }

    /** new StringBuilder(start).append(number).append(middle). */
    public static StringBuilder builderOf(String start, String middle, int number) {
        // Unlike the joins, this returns the open StringBuilder, so the caller can keep appending
        // after middle.
        return StringBuilders.startMessage(start, middle, number);
    }

    public static int combineMap(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static StringBuilder builderWithBooleans(String start, Object first, String middle, Object second, String end) {
        return StringBuilders.start(start, first, middle, second, end);
    }

    public static StringBuilder newBuilder(String start, Object first, String middle, Object second, String end) {
        return StringBuilders.start(start, first, middle, second, end);
    }

    public static String finishWithChar(StringBuilder builder, Object value, char end) {
        return appendField(builder, value, end);
    }

    /** prefix + index. */
    public static String indexedKey(int index, String prefix) {
        return StringBuilders.join(prefix, index);
    }

    public static String g(int number, String prefix) {
        return StringBuilders.join(prefix, number);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    /** Three group ends the shrinker outlined (oe4.n): true ends a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        // Unlike emptyState, which calls end three times itself, this hands the three flags to
        // oe4.n in the same order.
        oe4.n(composer, first, second, third);
    }

    /** Appends a packed colour's text, then suffix (a data class's toString step). */
    public static StringBuilder appendValue(long color, String suffix, StringBuilder builder) {
        // The builder is the last parameter and is also returned, so calls can chain; the colour
        // text from ColorSpaces.nameOf goes in before suffix.
        return builder.append(ColorSpaces.nameOf(color)).append(suffix);
    }

    /** Closes closeable; what close throws goes to the caller. */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Spacer(Modifier.height(height)), then the end of the open group (a node's when node is set). */
    public static void spacerEndGroup(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean node) {
        // This variant uses Spacers.spacer and endGroup, where divider uses BitMath.spacer and
        // end; in both the spacer comes first.
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        composer.endGroup(node);
    }

    /** Spacer(modifier.height(height)), then the caller's group ends (node as endGroup takes it). */
    public static void spacer(ModifierRoot modifier, float height, Composer composer, boolean node) {
        // A ModifierRoot that is not also an androidx Modifier fails this cast with
        // ClassCastException before anything is emitted.
        spacerEndGroup((androidx.compose.ui.Modifier) modifier, height, composer, node);
    }
}
