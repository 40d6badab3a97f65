/*
 * Thin forwarders, several names per operation, to four StringBuilders steps and to
 * LayoutBridge.keyHash. A start method opens a builder with a start text and a first run of
 * pieces, an append method adds another first, middle, second, end run to the open builder, and a
 * finish method appends a last value and end and returns the string. A data class's toString
 * therefore uses one builder through one start call, any number of append calls and one finish
 * call. The join variants concatenate loose parts with no builder held between calls.
 */
package unnamed;

/**
 * Pieces of the data classes' toString and hashCode, string templates, the inlined Layout's key-hash step, and
 * the date pickers' store step.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /**
     * Returns the builder, not a string, so that append and finish methods can keep adding to it.
     */
    public static StringBuilder concatStart(String start, Object first, String middle, Object second, String end) {
        return StringBuilders.start(start, first, middle, second, end);
    }

    /**
     * Closes a builder opened by a start method and returns the whole text. finish,
     * appendAndFinish, finishToString, appendAndBuild, finishString, m and appendParts below do
     * the same thing under other names.
     */
    public static String concatEnd(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    /**
     * Each Object... variant from concat down to i passes its parts to StringBuilders.join, and
     * they differ only in name. Java builds a fresh varargs array at every call that lists the
     * parts one by one.
     */
    public static String concat(Object... parts) {
        return StringBuilders.join(parts);
    }

    public static String concat2(Object... parts) {
        return StringBuilders.join(parts);
    }

    public static String concat3(Object... parts) {
        return StringBuilders.join(parts);
    }

    public static String concatParts(Object... parts) {
        return StringBuilders.join(parts);
    }

    public static String concatThree(Object... parts) {
        return StringBuilders.join(parts);
    }

    public static String concatPair(Object... parts) {
        return StringBuilders.join(parts);
    }

    public static String concatWithSuffix(Object... parts) {
        return StringBuilders.join(parts);
    }

    public static String joinStrings(Object... parts) {
        return StringBuilders.join(parts);
    }

    public static String h(Object... parts) {
        return StringBuilders.join(parts);
    }

    public static String i(Object... parts) {
        return StringBuilders.join(parts);
    }

    /**
     * formatCount, g and withSuffix join the number and the suffix; the int is boxed to an Integer
     * on its way into the varargs join.
     */
    public static String formatCount(int number, String suffix) {
        return StringBuilders.join(number, suffix);
    }

    public static String g(int number, String suffix) {
        return StringBuilders.join(number, suffix);
    }

    public static String withSuffix(int number, String suffix) {
        return StringBuilders.join(number, suffix);
    }

    /**
     * Unlike concatStart, these three take Objects for the text pieces and convert them with
     * String.valueOf. A null start, middle or end therefore becomes the text "null" instead of
     * reaching StringBuilders.start as null.
     */
    public static StringBuilder builderOf(Object start, Object first, Object middle, Object second, Object end) {
        return StringBuilders.start(String.valueOf(start), first, String.valueOf(middle), second, String.valueOf(end));
    }

    public static StringBuilder concatToBuilder(Object start, Object first, Object middle, Object second, Object end) {
        return StringBuilders.start(String.valueOf(start), first, String.valueOf(middle), second, String.valueOf(end));
    }

    public static StringBuilder o(Object start, Object first, Object middle, Object second, Object end) {
        return StringBuilders.start(String.valueOf(start), first, String.valueOf(middle), second, String.valueOf(end));
    }

    /**
     * Every append variant from here to appendListField passes its five arguments unchanged to
     * StringBuilders.append. Whatever its name says, each accepts any Object for first and second
     * and returns nothing, since it adds to the caller's builder.
     */
    public static void appendListPair(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendListAndString(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendTwoLists(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendStringAndList(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendBooleanPair(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendListThenString(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendLists(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendFlags(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendIntThenString(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendListAndText(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendStringThenList(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendFields(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendTextFields(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendAll(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendBooleanField(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static void appendListField(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    public static String finishString(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    public static String m(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    public static String appendParts(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }

    /** The empty builder that the text's kept characters go into. */
    public static StringBuilder newBuilder(String text) {
        // The text argument is never read. The builder starts empty with the no-argument
        // constructor's default capacity, whatever the text's length.
        return new StringBuilder();
    }

    // Data-class hashCode step for a float field: (hash + Float.hashCode(value)) * multiplier.

    public static int combineFloat(float value, int hash, int multiplier) {
        // Float.hashCode works from the float's bits, so 0.0f and -0.0f hash differently and all
        // NaNs hash alike. Example: value 1.0f (bits 1065353216), hash 0 and multiplier 31 give a
        // product that overflows int and wraps to -1333788672.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        // mixFloat, hashFloat, mixHash and hashCombineFloat all call combineFloat, so any change
        // to combineFloat changes them too.
        return combineFloat(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return combineFloat(value, hash, multiplier);
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return combineFloat(value, hash, multiplier);
    }

    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return combineFloat(value, hash, multiplier);
    }

    // The inlined Layout's key-hash step.

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        // Each key-hash variant down to updateCompositeKeyHash passes its five arguments to
        // LayoutBridge.keyHash in the same order, with the composer and the check composer as
        // separate arguments.
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void updateCompositeHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void r(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void syncHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void updateHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    /**
     * A picked instant's step: checks the instant is not null, then stores the value's text in the state. Every
     * caller's state holds the ISO-8601 text (Instant.toString, UTC) that DateFormats.parseInstant reads back.
     */
    public static void A(java.time.Instant instant, Object value, MutableState2 state) {
        // Calling getClass throws NullPointerException for a null instant before the state is
        // touched, so a null instant leaves the state as it was.
        instant.getClass();
        // The stored text comes from value, not from instant; the instant is only checked for
        // null.
        state.setValue(value.toString());
    }

    /**
     * setInstantValue is the same step as A under a descriptive name, with the null check and the
     * stored text unchanged.
     */
    public static void setInstantValue(java.time.Instant instant, Object value, MutableState2 state) {
        A(instant, value, state);
    }
}
