/*
 * Stateless static helpers. They cover int-to-name lookups for size modes, network types and JSON
 * tokens, small size sums built on coded-output sizes, and factories that pair a source with an
 * index or counter value. There are also string builders that interleave text and numbers, and
 * thin wrappers that run a composer or layout call and then read a state. Each method takes all of
 * its inputs as arguments and either returns a value or forwards to another helper.
 */
package unnamed;

import java.util.List;

public abstract class LayoutNames {
    /** Maps a size mode to its name. */
    public static String sizeModeName(int i10) {
        if (i10 == 1) {
            return "Wrap";
        }
        if (i10 == 2) {
            return "Fixed";
        }
        if (i10 == 3) {
            return "Expand";
        }
        // Any code outside 1 to 4, including 0 and negatives, yields the four-letter string "null"
        // rather than a Java null.
        if (i10 != 4) {
            return "null";
        }
        return "MatchParent";
    }

    /** Maps a network type to its name. */
    public static String networkTypeName(int i10) {
        if (i10 == 1) {
            return "NOT_REQUIRED";
        }
        if (i10 == 2) {
            return "CONNECTED";
        }
        if (i10 == 3) {
            return "UNMETERED";
        }
        if (i10 == 4) {
            return "NOT_ROAMING";
        }
        if (i10 == 5) {
            return "METERED";
        }
        // Codes outside 1 to 6 return the string "null", so the result is never a Java null.
        if (i10 != 6) {
            return "null";
        }
        return "TEMPORARILY_UNMETERED";
    }

    /**
     * Hashes the first value, adds the second and multiplies by the third. For (3, 5, 31),
     * Integer.hashCode(3) is 3, giving (3 + 5) * 31 = 248; the int arithmetic wraps on overflow.
     */
    public static int hashCombine(int i10, int i11, int i12) {
        return (Integer.hashCode(i10) + i11) * i12;
    }

    /**
     * Adds the CodedOutput size of the first value to the other three ints, which are taken as
     * they are.
     */
    public static int sumOfFour(int i10, int i11, int i12, int i13) {
        return CodedOutput.sizeOf(i10) + i11 + i12 + i13;
    }

    /**
     * Validation runs first, so an invalid name fails before any CheckedValue exists; the new
     * value is built with 9 whatever str holds.
     */
    public static CheckedValue newCheckedInstance(String str) {
        NameValidator.validate(str);
        return new CheckedValue(9);
    }

    /**
     * The two ints become a SizeSelector as the pair's first element, and the Integer is the
     * second.
     */
    public static Pair2 newPairWithInteger(int i10, int i11, Integer num) {
        Pair2 pair2 = new Pair2(new SizeSelector(i10, i11), num);
        return pair2;
    }

    /**
     * pairWithIndex and pairWithValue both wrap the int in an IndexValue, while pairWithCounter
     * uses ContainerInfo; in all three the source is the first element of the pair.
     */
    public static Pair2 pairWithIndex(int i10, IndexedSource source) {
        Pair2 pair2 = new Pair2(source, new IndexValue(i10));
        return pair2;
    }

    public static Pair2 pairWithCounter(int i10, CounterSource counterSource) {
        Pair2 pair2 = new Pair2(counterSource, new ContainerInfo(i10));
        return pair2;
    }

    public static Pair2 pairWithValue(int i10, ValueSource valueSource) {
        Pair2 pair2 = new Pair2(valueSource, new IndexValue(i10));
        return pair2;
    }

    /**
     * The new state is passed to the composer before it is returned, so the caller and the
     * composer hold the same instance.
     */
    public static MutableState2 createAndAttachFlag(boolean z10, Composer composer) {
        MutableState2 state = StateFactory.stateOf(z10);
        composer.m0(state);
        return state;
    }

    public static kq4 createSizedPoint(float f10, float f11) {
        kq4 builder = new kq4(0);
        builder.s(f10, f11);
        return builder;
    }

    /**
     * The render call runs before the state is read.
     */
    public static Object awaitValueWith(ModifierCompanion2 modifierCompanion2, float f10, Composer composer, MutableState3 mutableState3) {
        BitMath.render(composer, m36.e(modifierCompanion2, f10));
        return mutableState3.getValue();
    }

    /**
     * The prefix comes first and the number after: (42, "id=") returns "id=42".
     */
    public static String concatLongPrefix(long j10, String str) {
        StringBuilder sb2 = new StringBuilder(str);
        sb2.append(j10);
        return sb2.toString();
    }

    /**
     * Appends into the caller's builder, so the builder keeps the added text after the call. The
     * returned string is the builder's whole content, including anything it held before.
     */
    public static String appendLongAndString(long j10, String str, StringBuilder sb2) {
        sb2.append(j10);
        sb2.append(str);
        return sb2.toString();
    }

    /**
     * Produces str + i10 + str2 + i11; for example, ("w=", ",h=", 3, 4) gives "w=3,h=4".
     */
    public static String concatMixed(String str, String str2, int i10, int i11) {
        StringBuilder sb2 = new StringBuilder(str);
        sb2.append(i10);
        sb2.append(str2);
        sb2.append(i11);
        return sb2.toString();
    }

    /**
     * Same order as concatMixed with str3 appended last, but it returns the builder itself, so the
     * caller can keep appending.
     */
    public static StringBuilder buildMixedBuilder(String str, String str2, String str3, int i10, int i11) {
        StringBuilder sb2 = new StringBuilder(str);
        sb2.append(i10);
        sb2.append(str2);
        sb2.append(i11);
        sb2.append(str3);
        return sb2;
    }

    public static List listOfSequence(String str, PresenceState presenceState, String str2) {
        return AutofillKeyFactory.listOf(new Condition(str, presenceState, str2));
    }

    /**
     * The checks run in argument order, from i10 through i14.
     */
    public static void checkAllNonNegative(int i10, int i11, int i12, int i13, int i14) {
        AutofillKeyFactory.checkValue(i10);
        AutofillKeyFactory.checkValue(i11);
        AutofillKeyFactory.checkValue(i12);
        AutofillKeyFactory.checkValue(i13);
        AutofillKeyFactory.checkValue(i14);
    }

    public static void updateWithBoolean(Composer composer, boolean z10, ModifierCompanion2 modifierCompanion2, float f10, Composer composer2) {
        composer.p(z10);
        BitMath.render(composer2, m36.e(modifierCompanion2, f10));
    }

    /**
     * Each getClass call throws NullPointerException on a null argument, checked in the order num,
     * sessionRequest, navBackStackEntry; the arguments are not otherwise used.
     */
    public static void requireNonNulls(Integer num, androidx.compose.animation.AnimatedContentScope sessionRequest, androidx.navigation.NavBackStackEntry navBackStackEntry) {
        num.getClass();
        sessionRequest.getClass();
        navBackStackEntry.getClass();
    }

    /**
     * Null passes silently; any non-null object goes on to ErrorReporter.throwClassCastException.
     */
    public static void failIfPresent(Object obj) {
        if (obj == null) {
            return;
        }
        ErrorReporter.throwClassCastException();
    }

    /**
     * The reported text is str followed by the number, and str2 is passed as report's first
     * argument. For example, ("count=", x, 3) reports "count=3" with x first.
     */
    public static void sendFormatted(String str, String str2, int i10) {
        StringBuilder sb2 = new StringBuilder(str);
        sb2.append(i10);
        BlendModeMapper.report(str2, sb2.toString());
    }

    /**
     * Here str3 is report's first argument and str + str2 is its second.
     */
    public static void sendConcat(String str, String str2, String str3) {
        StringBuilder sb2 = new StringBuilder(str);
        sb2.append(str2);
        BlendModeMapper.report(str3, sb2.toString());
    }

    /**
     * str is only null-checked; the tracked value is str2 + str3.
     */
    public static void postConcat(String str, String str2, String str3, AnalyticsTracker analyticsTracker) {
        str.getClass();
        AnalyticsTracker.track(analyticsTracker, str2.concat(str3));
    }

    /**
     * Like sumOfFour, but it uses the tag size of the first value and adds two ints instead of
     * three.
     */
    public static int sumWithOffset(int i10, int i11, int i12) {
        return CodedOutput.tagSizeOf(i10) + i11 + i12;
    }

    /**
     * Same shape as sumOfFour, but it sizes the first value with CodedOutputSizes instead of
     * CodedOutput.
     */
    public static int sumOfFourSized(int i10, int i11, int i12, int i13) {
        return CodedOutputSizes.sizeOf(i10) + i11 + i12 + i13;
    }

    public static int sumWithOffsetSized(int i10, int i11, int i12) {
        return CodedOutputSizes.tagSizeOf(i10) + i11 + i12;
    }

    /** Maps a token id (1–10) to its name, or "null" for unknown ids. */
    public static String jsonTokenName(int i10) {
        // 10 is handled before the switch, which covers 1 to 9.
        if (i10 == 10) return "END_DOCUMENT";
        switch (i10) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            default: return "null";
        }
    }

    /** Navigates to prefix + value, the route builders' shared tail; a null id throws first. */
    public static void v(String id, String prefix, String value, AnalyticsTracker navigator) {
        id.getClass();
        AnalyticsTracker.navigate(navigator, prefix.concat(value));
    }

    /** Spacer(Modifier.height(height)), then the state's value: the sign-up form's step between two fields. */
    public static Object spacerThenValue(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.runtime.State state) {
        // Delegates to LayoutHelpers.spacerThenValue with the arguments unchanged and in the same
        // order.
        return LayoutHelpers.spacerThenValue(modifier, height, composer, state);
    }

    /** The end of a group (a node's when node is set), then Spacer(Modifier.height(height)). */
    public static void endNodeSpacer(Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelpers.endThenSpacer(composer, node, modifier, height, spacerComposer);
    }

    /** A path builder that starts at (x, y). */
    public static PathNodesBuilder pathFrom(float x, float y) {
        PathNodesBuilder path = new PathNodesBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** Spacer(modifier.height(height)), then the state's value (the timer card reads its state after the gap). */
    public static Object spaceAndGet(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.runtime.State<?> state) {
        return el2.j(modifier, height, composer, state);
    }
}
