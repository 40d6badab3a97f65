/*
 * Static pass-throughs in four groups: kotlin.text calls, string templates and data-class toString
 * steps handed to StringBuilders, a float hash step, and five names for one LayoutBridge.keyHash
 * call. It also has a scrolling modifier. Many methods are only second names for the same call, so
 * changing one leaves its twins as they were. No method keeps state.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text string functions, string templates and data-class toString/hashCode steps under the names the
 * screens call them by.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Makes the same call as isBlank above.
     */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isNullOrBlank is inline-only in kotlin.text. */
    public static boolean isNullOrBlank(CharSequence text) {
        // The null check comes first, so null gives true without reaching kotlin.
        return text == null || StringsKt.isBlank(text);
    }

    /** isEmpty() of a CharSequence. */
    public static boolean isEmpty(CharSequence text) {
        // Null throws NullPointerException here, while isNullOrBlank returns true for it.
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Removes every trailing copy of c: trimEnd("a//", '/') gives "a".
     */
    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, c);
    }

    /**
     * Strips the delimiter only when it is at both ends: "'x'" with '\'' gives "x", while "'x"
     * comes back unchanged.
     */
    public static String removeSurrounding(String text, char delimiter) {
        return StringsKt.removeSurrounding(text, String.valueOf(delimiter));
    }

    /**
     * Text that does not start with prefix comes back unchanged.
     */
    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringAfter(String text, String delimiter) {
        // The text itself is the missing value, so "a=b" with "=" gives "b" but "ab" gives "ab".
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /**
     * Cuts after the last delimiter: "a/b/c" with '/' gives "c". When the delimiter is absent, the
     * caller's missing value is returned.
     */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /**
     * mask is ignored and the search is always case-sensitive; -1 means not found.
     */
    public static int indexOfChar(char c, int start, int mask, CharSequence text) {
        return StringsKt.indexOf(text, c, start, false);
    }

    /**
     * mask is ignored; start and ignoreCase are passed through, and -1 means not found.
     */
    public static int indexOf$default(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, start, ignoreCase);
    }

    /**
     * A case-sensitive check of the last character; empty text gives false.
     */
    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Compares length characters from each offset; an offset out of range gives false rather than
     * an exception.
     */
    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /**
     * Case-sensitive with no limit, and empty parts are kept: "a,,b" split on "," gives ["a", "",
     * "b"].
     */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // String templates.

    public static String concat(Object... parts) {
        // Each part goes through StringBuilder.append, so a null part becomes "null".
        return StringBuilders.join(parts);
    }

    public static String join(Object... parts) {
        return StringBuilders.join(parts);
    }

    /**
     * join3 and concatAll join their three arguments in order: ("a", 1, "b") gives "a1b".
     */
    public static String join3(Object first, Object second, Object third) {
        return StringBuilders.join(first, second, third);
    }

    public static String concatAll(Object first, Object second, Object third) {
        return StringBuilders.join(first, second, third);
    }

    /**
     * withPrefix and concatWith put their first argument first, and withSuffix does the same with
     * the value, so all three give first then second.
     */
    public static String withPrefix(Object prefix, Object value) {
        return StringBuilders.join(prefix, value);
    }

    public static String withSuffix(Object value, Object suffix) {
        return StringBuilders.join(value, suffix);
    }

    public static String concatWith(Object prefix, Object value) {
        return StringBuilders.join(prefix, value);
    }

    // Data-class toString steps.

    public static StringBuilder builderOf(String start, Object first, String middle, Object second, String end) {
        // The builder holds start, first, middle, second and end. For example, ("P(a=", 1, ", b=",
        // 2, ", c=") gives "P(a=1, b=2, c=", which the append and finish steps below extend.
        return StringBuilders.start(start, first, middle, second, end);
    }

    public static void appendPair(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    /**
     * The int is boxed and appended as decimal digits.
     */
    public static void appendStringAndInt(StringBuilder builder, Object first, String middle, int second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendListAndString(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendStringAndList(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    /**
     * appendLast, appendClose and finishWithString all append value and end, then return the text.
     * Adding 3 and ")" to the builder above gives "P(a=1, b=2, c=3)".
     */
    public static String appendLast(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    public static String appendClose(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    public static String finishWithString(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    // Data-class hashCode step.

    public static int mixHash(float value, int hash, int multiplier) {
        // The arguments go to StringBuilderUtil.combineFloat in the same order: value, running
        // hash, multiplier.
        return StringBuilderUtil.combineFloat(value, hash, multiplier);
    }

    // The inlined Layout's key-hash step.

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        // The five key-hash methods here pass identical arguments in identical order to
        // LayoutBridge.keyHash, so any one can replace another.
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void setCompositeHashAndKey(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** A scrolling body with padding (ScrollModifiers.scrollWithPadding) under the name the profile screen calls it. */
    public static ModifierBridge scrollPadded(Composer composer, Object modifier, boolean enabled, float padding) {
        // Arguments are passed on in the same order: composer, modifier, enabled, padding.
        return ScrollModifiers.scrollWithPadding(composer, modifier, enabled, padding);
    }
}
