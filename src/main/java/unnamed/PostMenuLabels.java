/*
 * Turns a fixed index into one of thirty fixed labels or icons. The index is stored at
 * construction and read by s, which casts its arguments to tk2 and Integer and derives two values
 * from the Integer's low bits. It passes them to the composer's S check and then either emits the
 * chosen content or calls V. Most branches pass a label string to jp6.b, six pass an icon and
 * description to pz2.a, and one calls FormText.requiredLabel. Every branch returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

/**
 * One instance always takes the same branch, because index is final and s reads nothing else from
 * the instance.
 */
public final class PostMenuLabels implements li2 {
    /**
     * Selects the switch branch in s. Values 0 to 28 pick a numbered case, and anything else,
     * negatives included, falls to the default "Flag for review" label.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up later as
     * the default label.
     */
    public PostMenuLabels(int index) {
        this.index = index;
    }

    /**
     * Expects the composer first and an Integer second. Other types throw ClassCastException at
     * the casts, and a null second argument throws NullPointerException at intValue.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        int i = this.index;
        // Shared base for the sized icons in cases 5, 9, 11 and 12, passed to m36.l with a
        // per-case float; cases 2 and 19 pass null in that position instead.
        Modifier2 modifier = Modifier2.EMPTY;
        // Every branch returns this same value, so the result of s never tells branches apart.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each case repeats the same cast, check and fallback shape, so a change to that
                // pattern has to be made in all thirty branches.
                tk2 composer = (tk2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Both arguments to S come from the low two bits of the Integer. For 3 they are 1
                // and true, for 2 they are 0 and false, and for 0 they are 0 and true. Only a
                // low-bit pattern of exactly 2 gives false as the second value.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing int arguments 6, 0 and 262142 are the same in every jp6.b
                    // branch here; only the string and the composer differ.
                    jp6.b("Feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When S returns false nothing is emitted for this index, and V is the only
                    // call made on the composer on that path.
                    composer.V();
                }
                return unit;
            case 1:
                tk2 composer2 = (tk2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    jp6.b("Details (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                tk2 composer3 = (tk2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike the sized icons, this call passes null where those pass
                    // m36.l(modifier, ...), and it uses 48 and 12 instead of 432 and 8; case 19
                    // uses the same pairing.
                    pz2.a(UiHelpers.addIcon(), "New post", null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                tk2 composer4 = (tk2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Indexes 3 and 18 pass the identical string "Friends", so editing one label
                    // leaves the other unchanged.
                    jp6.b("Friends", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                tk2 composer5 = (tk2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    jp6.b("Community", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                tk2 composer6 = (tk2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Cases 5, 9 and 11 use the icon from ComposeUtils2.getCloseIcon() with the
                    // same 14.0f value and differ only in the description string. Case 12 uses a
                    // different icon with 18.0f.
                    pz2.a(ComposeUtils2.getCloseIcon(), "Remove filter", m36.l(modifier, 14.0f), 0L, composer6, 432, 8);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                tk2 composer7 = (tk2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // This string and several others end in the single ellipsis character "…", not
                    // three dots, so a text search for "..." will not find them.
                    jp6.b("Filter by tag…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                tk2 composer8 = (tk2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    jp6.b("Post to the feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                tk2 composer9 = (tk2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    jp6.b("Share an update…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                tk2 composer10 = (tk2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    pz2.a(ComposeUtils2.getCloseIcon(), "Remove tag", m36.l(modifier, 14.0f), 0L, composer10, 432, 8);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                tk2 composer11 = (tk2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    jp6.b("Add tag…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                tk2 composer12 = (tk2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Remove-photo icon inside a themed, shaped box node
                    UiModifier background = Backgrounds.background(m36.l(modifier, 20.0f), ((ThemeColors) composer12.j(ThemeColorsLocal.CURRENT)).backgroundColor, ((ThemeShapes) composer12.j(ThemeShapesLocal.CURRENT)).shape);
                    // The policy is built from Alignments.CENTER and false before g0 is called, so
                    // it is ready for the SET_MEASURE_POLICY step.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    // Long.hashCode folds the composer's 64-bit T field into an int by XORing its
                    // two halves. For T = 5 the result is 5, and for T = 2^32 it is 1.
                    int hashCode = Long.hashCode(composer12.T);
                    // Like the policy and the materialized modifier, this is taken before g0, so
                    // all three values are in hand before the node steps run.
                    LocalValueMap locals = composer12.l();
                    // The themed background modifier from above is materialized against composer12
                    // here, and the result is what SET_MODIFIER receives after UPDATE_NODE.
                    UiModifier materialized = ModifierMaterializer.materialize(composer12, background);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composer12.g0();
                    // The composer's S field chooses between k with UiNodeOps.CONSTRUCTOR and p0.
                    // The setters below run on either path, so they stay outside this if.
                    if (composer12.S) {
                        composer12.k(constructor);
                    } else {
                        composer12.p0();
                    }
                    // After that choice the calls run in a fixed order: measure policy, locals,
                    // key hash, the UPDATE_NODE apply, and the modifier last.
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer12, policy);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer12, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer12, keyHash);
                    NodeUpdater.apply(composer12, UiNodeOps.UPDATE_NODE);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer12, materialized);
                    // The remove-photo icon is emitted after the node setup and before p(true),
                    // which is the final call on this path.
                    pz2.a(ComposeUtils2.getCloseIcon(), "Remove photo", m36.l(modifier, 14.0f), 0L, composer12, 432, 8);
                    composer12.p(true);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                tk2 composer13 = (tk2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // This is the only branch using DurationUtils.reportIcon() and the only one
                    // passing 18.0f.
                    pz2.a(DurationUtils.reportIcon(), "Report post", m36.l(modifier, 18.0f), 0L, composer13, 432, 8);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                tk2 composer14 = (tk2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    jp6.b("Add a comment…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                tk2 composer15 = (tk2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    jp6.b("Feedback", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                tk2 composer16 = (tk2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    jp6.b("Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                tk2 composer17 = (tk2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    jp6.b("What's going on?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                tk2 composer18 = (tk2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // This is the one branch that goes through FormText.requiredLabel instead of
                    // jp6.b, with its own trailing 6.
                    FormText.requiredLabel("Email", composer18, 6);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                tk2 composer19 = (tk2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    jp6.b("Friends", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                tk2 composer20 = (tk2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // This is the icon counterpart of the "Feed" label in case 0: both carry the
                    // word Feed, one through jp6.b and one as the description passed to pz2.a.
                    pz2.a(ArrayEqualsUtil.feedIcon(), "Feed", null, 0L, composer20, 48, 12);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                tk2 composer21 = (tk2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    jp6.b("User ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                tk2 composer22 = (tk2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    jp6.b("Gallery", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                tk2 composer23 = (tk2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    jp6.b("Custom expiry (days)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                tk2 composer24 = (tk2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    jp6.b("Personal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                tk2 composer25 = (tk2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // The note that blank means unlimited is only a string here; no input handling
                    // happens in this class.
                    jp6.b("Max downloads (blank = unlimited)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                tk2 composer26 = (tk2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    jp6.b("Person's personal gallery", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                tk2 composer27 = (tk2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                    jp6.b("View sub's gallery", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                tk2 composer28 = (tk2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.S(intValue28 & 1, (intValue28 & 3) != 2)) {
                    jp6.b("My own uploads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                tk2 composer29 = (tk2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.S(intValue29 & 1, (intValue29 & 3) != 2)) {
                    jp6.b("Liked photos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
            // Reached by every index outside 0 to 28, so a mistyped or new index shows "Flag for
            // review" instead of failing.
            default:
                tk2 composer30 = (tk2) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.S(intValue30 & 1, (intValue30 & 3) != 2)) {
                    jp6.b("Flag for review", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
