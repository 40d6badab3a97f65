/*
 * Dispatches a composable callback by a fixed index: s picks one of thirty branches, and each
 * emits a single text, field label or icon, or, for index 9, a padded column holding a title and a
 * notice. The index is set once in the constructor and never changes, so one instance always
 * renders the same piece. Every branch casts its two arguments the same way and gates its content
 * on the same flag test. When the test fails, the branch takes the else path, which emits nothing.
 */
package unnamed;
import kotlin.Unit;

// Each index renders one fixed piece of UI text or one icon.
public final class ContentLambda3 implements li2 {
    /**
     * Selects the branch of s: 0 through 28 pick a case, and any other value, negatives included,
     * reaches the default branch.
     */
    public final int index;

    /**
     * There is no range check here, so for example new ContentLambda3(40) is valid and shows the
     * honorific prompt.
     */
    public ContentLambda3(int i) {
        this.index = i;
    }

    /**
     * Each case reads obj as the composer and obj2 as the Integer flags. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        // Copied to a local before the switch; the field is final, so every call on this instance
        // takes the same branch.
        int i = this.index;
        // Base modifier used only by cases 1 and 9, fetched once up front so those branches need
        // not repeat it.
        ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
        // Shared return value: every branch, including the else paths, returns this same object.
        Unit unit = Unit.INSTANCE;
        // A non-Integer obj2 fails its cast with ClassCastException, and a null obj2 throws
        // NullPointerException when unboxed to int.
        switch (i) {
            case 0:
                tk2 composer = (tk2) obj;
                int flags = (Integer) obj2;
                // The test passes bit 0 of the flags and whether the low two bits differ from 2:
                // flags 2 gives (0, false), flags 6 (binary 110) also gives (0, false), flags 3
                // gives (1, true) and flags 0 gives (0, true). The same test repeats in each
                // branch.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Only the string and the composer vary among the plain-text branches; the
                    // other arguments stay at 0, null or false, with the same trailing 6, 0,
                    // 262142.
                    jp6.b("Details (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the test fails, no content is emitted from this branch, and the caller
                    // still receives unit.
                    composer.V();
                }
                return unit;
            case 1:
                tk2 composer2 = (tk2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    // Unlike cases 5 and 23, this icon gets a modifier built by m36.l from the
                    // companion and 24.0f, together with the trailing pair 432 and 8.
                    IconButton.icon(ComposeUtils2.getCloseIcon(), "Close", m36.l(modifierCompanion2, 24.0f), 0L, composer2, 432, 8);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                tk2 composer3 = (tk2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    jp6.b("Log", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                tk2 composer4 = (tk2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    jp6.b("Presets", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                tk2 composer5 = (tk2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.S(flags5 & 1, (flags5 & 3) != 2)) {
                    // The only text phrased as a question; like the other plain texts, it is shown
                    // with no style or color of its own.
                    jp6.b("Trigger punishment now?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                tk2 composer6 = (tk2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.S(flags6 & 1, (flags6 & 3) != 2)) {
                    // Reuses the close icon of case 1, but labels it Delete chain and tints it
                    // with the danger color from ExtendedColorsKey.local, with no modifier.
                    IconButton.icon(ComposeUtils2.getCloseIcon(), "Delete chain", null, ((ExtendedColors) composer6.j(ExtendedColorsKey.local)).danger, composer6, 48, 4);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                tk2 composer7 = (tk2) obj;
                int flags7 = (Integer) obj2;
                if (composer7.S(flags7 & 1, (flags7 & 3) != 2)) {
                    jp6.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                tk2 composer8 = (tk2) obj;
                int flags8 = (Integer) obj2;
                if (composer8.S(flags8 & 1, (flags8 & 3) != 2)) {
                    // The same text appears in case 18, so editing one label leaves the other
                    // unchanged.
                    jp6.b("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                tk2 composer9 = (tk2) obj;
                int flags9 = (Integer) obj2;
                if (composer9.S(flags9 & 1, (flags9 & 3) != 2)) {
                    jp6.b("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                tk2 composer10 = (tk2) obj;
                int flags10 = (Integer) obj2;
                if (composer10.S(flags10 & 1, (flags10 & 3) != 2)) {
                    // The only branch that builds a layout; qf1.V pads the column by 12.0f around
                    // its contents.
                    ModifierChain padded = qf1.V(modifierCompanion2, 12.0f);
                    LayoutPolicy policy = ys0.a(ov3.c, AppTheme.defaultAlignment, composer10, 0);
                    // Long.hashCode XORs the high and low halves, so a value of 0x100000002
                    // becomes 1 ^ 2 = 3; the result is later stored as the column's key.
                    int hashCode = Long.hashCode(composer10.T);
                    ns4 localMap = composer10.l();
                    ModifierChain modifier = AppContext.resolveModifier(composer10, padded);
                    p11 factory = ColumnLayout.constructor;
                    composer10.g0();
                    // Creates the column node on first composition, reuses it afterwards.
                    if (composer10.S) {
                        composer10.k(factory);
                    } else {
                        composer10.p0();
                    }
                    // The policy, local map, key and modifier computed before the branch are
                    // applied only here, after the node has been created or reused.
                    ComposeNodeKt.set(ColumnLayout.setMeasurePolicy, composer10, policy);
                    ComposeNodeKt.set(ColumnLayout.setCompositionLocalMap, composer10, localMap);
                    // The folded hash is boxed before being stored as the column's key.
                    Integer keyHash = Integer.valueOf(hashCode);
                    ComposeNodeKt.set(ColumnLayout.setCompositionKey, composer10, keyHash);
                    ComposeNodeKt.update(composer10, ColumnLayout.updateKeyHash);
                    ComposeNodeKt.set(ColumnLayout.setModifier, composer10, modifier);
                    // The title's style comes from the heading of the CheckInData local, while its
                    // color comes from the primary field of ExtendedColors.
                    hq6 titleStyle = ((CheckInData) composer10.j(CheckInKey.local)).heading;
                    jp6.b("Kept is in beta", null, ((ExtendedColors) composer10.j(ExtendedColorsKey.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer10, 6, 0, 131066);
                    // Spacing of 4.0 separates the title from the body text below it.
                    BitMath.space(composer10, m36.e(modifierCompanion2, 4.0f));
                    // The body text pairs the body style with the muted color, so it reads as
                    // secondary to the title.
                    hq6 bodyStyle = ((CheckInData) composer10.j(CheckInKey.local)).body;
                    ExtendedColors extendedColors = (ExtendedColors) composer10.j(ExtendedColorsKey.local);
                    jp6.b("Content is still being added, so some parts of the app will look sparse and may change from one day to the next. Expect a few rough edges. Once you're signed in, you can log anything broken on the Feedback page.", null, extendedColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer10, 6, 0, 131066);
                    // Called after both texts and the spacer, so those three emissions sit between
                    // the column's setup and this call.
                    composer10.p(true);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                tk2 composer11 = (tk2) obj;
                int flags11 = (Integer) obj2;
                if (composer11.S(flags11 & 1, (flags11 & 3) != 2)) {
                    // Cases 10 to 13 use FieldLabel.show with just the text, the composer and 6,
                    // in place of the long jp6.b argument list.
                    FieldLabel.show("Username", composer11, 6);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                tk2 composer12 = (tk2) obj;
                int flags12 = (Integer) obj2;
                if (composer12.S(flags12 & 1, (flags12 & 3) != 2)) {
                    FieldLabel.show("Display name", composer12, 6);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                tk2 composer13 = (tk2) obj;
                int flags13 = (Integer) obj2;
                if (composer13.S(flags13 & 1, (flags13 & 3) != 2)) {
                    FieldLabel.show("Email", composer13, 6);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                tk2 composer14 = (tk2) obj;
                int flags14 = (Integer) obj2;
                if (composer14.S(flags14 & 1, (flags14 & 3) != 2)) {
                    FieldLabel.show("Password", composer14, 6);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                tk2 composer15 = (tk2) obj;
                int flags15 = (Integer) obj2;
                if (composer15.S(flags15 & 1, (flags15 & 3) != 2)) {
                    // The hint sits at index 14, right after the password label at 13; the two are
                    // linked only by their indices.
                    jp6.b("At least 8 characters, with a capital letter and a number.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                tk2 composer16 = (tk2) obj;
                int flags16 = (Integer) obj2;
                if (composer16.S(flags16 & 1, (flags16 & 3) != 2)) {
                    // Ends in a single ellipsis character, not three dots, so a search for three
                    // periods will not find it.
                    jp6.b("I am a…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                tk2 composer17 = (tk2) obj;
                int flags17 = (Integer) obj2;
                if (composer17.S(flags17 & 1, (flags17 & 3) != 2)) {
                    jp6.b("Viewing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                tk2 composer18 = (tk2) obj;
                int flags18 = (Integer) obj2;
                if (composer18.S(flags18 & 1, (flags18 & 3) != 2)) {
                    jp6.b("Agreements", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                tk2 composer19 = (tk2) obj;
                int flags19 = (Integer) obj2;
                if (composer19.S(flags19 & 1, (flags19 & 3) != 2)) {
                    // Duplicate of the text in case 7; each copy has to be edited separately.
                    jp6.b("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                tk2 composer20 = (tk2) obj;
                int flags20 = (Integer) obj2;
                if (composer20.S(flags20 & 1, (flags20 & 3) != 2)) {
                    jp6.b("Edit document", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                tk2 composer21 = (tk2) obj;
                int flags21 = (Integer) obj2;
                if (composer21.S(flags21 & 1, (flags21 & 3) != 2)) {
                    // Case 24 shows the same Title text, and each copy must be edited separately.
                    jp6.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                tk2 composer22 = (tk2) obj;
                int flags22 = (Integer) obj2;
                if (composer22.S(flags22 & 1, (flags22 & 3) != 2)) {
                    jp6.b("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                tk2 composer23 = (tk2) obj;
                int flags23 = (Integer) obj2;
                if (composer23.S(flags23 & 1, (flags23 & 3) != 2)) {
                    jp6.b("Document type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                tk2 composer24 = (tk2) obj;
                int flags24 = (Integer) obj2;
                if (composer24.S(flags24 & 1, (flags24 & 3) != 2)) {
                    // Uses the add icon rather than the close icon, with no modifier and the
                    // trailing ints 48 and 12.
                    IconButton.icon(UiHelpers.addIcon(), "New document", null, 0L, composer24, 48, 12);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                tk2 composer25 = (tk2) obj;
                int flags25 = (Integer) obj2;
                if (composer25.S(flags25 & 1, (flags25 & 3) != 2)) {
                    jp6.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                tk2 composer26 = (tk2) obj;
                int flags26 = (Integer) obj2;
                if (composer26.S(flags26 & 1, (flags26 & 3) != 2)) {
                    jp6.b("Dynamic", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                tk2 composer27 = (tk2) obj;
                int flags27 = (Integer) obj2;
                if (composer27.S(flags27 & 1, (flags27 & 3) != 2)) {
                    // Example placeholder text; case 28 holds a second example list.
                    jp6.b("e.g. Sir, Master", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                tk2 composer28 = (tk2) obj;
                int flags28 = (Integer) obj2;
                if (composer28.S(flags28 & 1, (flags28 & 3) != 2)) {
                    jp6.b("Add option", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                tk2 composer29 = (tk2) obj;
                int flags29 = (Integer) obj2;
                if (composer29.S(flags29 & 1, (flags29 & 3) != 2)) {
                    jp6.b("e.g. pet, boy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
            // Catches every index outside 0 through 28, so 29, 100 and -1 all show the honorific
            // prompt.
            default:
                tk2 composer30 = (tk2) obj;
                int flags30 = (Integer) obj2;
                if (composer30.S(flags30 & 1, (flags30 & 3) != 2)) {
                    jp6.b("Choose your honorific", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
