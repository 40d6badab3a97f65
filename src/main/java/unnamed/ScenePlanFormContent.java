/*
 * Bundles many small pieces of scene-plan form content behind one li2 implementation, with the
 * piece chosen by the index given to the constructor. Each call to s casts the composer to tk2 and
 * passes S two values from changed: its low bit, and a flag that is true unless the low two bits
 * equal 2. When S returns true, most cases pass one fixed English label to jp6.b, a few pass an
 * icon and description to pz2.a, and case 4 builds a row of icon, spacer and text by hand.
 * Otherwise V() is called instead. Every path returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ScenePlanFormContent implements li2 {
    /**
     * Fixed per instance: 0 to 28 select a case, and any other value, negatives included, shows
     * "What didn't work".
     */
    public final int index;

    public ScenePlanFormContent(int i) {
        this.index = i;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        // Stays false throughout, so each ternary below reduces to (changed & 3) != 2.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // Each case draws its content only when the composer does not skip the group.
        switch (this.index) {
            // Worked example: changed 2 gives S(0, false) and takes the V() path, while changed 3
            // gives S(1, true) and draws the icon.
            case 0:
                tk2 composer = (tk2) composerArg;
                if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    // Passes the icon from UiHelpers.addIcon with the text "Add idea" and the
                    // fixed arguments 48 and 12; case 2 repeats this call separately, so editing
                    // one does not change the other.
                    pz2.a(UiHelpers.addIcon(), "Add idea", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                tk2 composer2 = (tk2) composerArg;
                if (composer2.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                } else {
                    composer2.V();
                }
                return unit;
            // Identical to case 0 in every argument.
            case 2:
                tk2 composer3 = (tk2) composerArg;
                if (composer3.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    pz2.a(UiHelpers.addIcon(), "Add idea", null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                tk2 composer4 = (tk2) composerArg;
                if (composer4.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                } else {
                    composer4.V();
                }
                return unit;
            // Builds a row by hand, in a fixed order: the measure policy, hash, locals and
            // modifier are all read first, then g0 is called, then they are stored, then the
            // children are drawn, and p(true) comes last.
            case 4:
                tk2 composer5 = (tk2) composerArg;
                if (composer5.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    Modifier2 companion = Modifier2.Companion;
                    // Combines AccountScreens.rowArrangement with AlignmentCompanion.rowAlignment
                    // into the value that is later stored under zz0.f.
                    lj5 measurePolicy = kj5.a(AccountScreens.rowArrangement, AlignmentCompanion.rowAlignment, composer5, 48);
                    // The value stored under zz0.g is the hash of the composer field T, read here
                    // before g0 is called.
                    int i = Long.hashCode(composer5.T);
                    ns4 persistentCompositionLocalMap = composer5.l();
                    ModifierChain rememberModifier = AppContext.rememberModifier(composer5, companion);
                    ComposerLocals.defaultLocals.getClass();
                    p11 function0 = zz0.b;
                    composer5.g0();
                    // The boolean field S, not the method S used above, chooses between k with the
                    // factory taken from zz0.b and p0; exactly one of them runs before the values
                    // are stored.
                    if (composer5.S) {
                        composer5.k(function0);
                    } else {
                        composer5.p0();
                    }
                    // Stores the policy, locals, hash and modifier under the zz0 keys f, e, g and
                    // d, with init for zz0.h called between the hash and the modifier.
                    ComposerUpdater.set(zz0.f, composer5, measurePolicy);
                    ComposerUpdater.set(zz0.e, composer5, persistentCompositionLocalMap);
                    ComposerUpdater.set(zz0.g, composer5, Integer.valueOf(i));
                    ComposerUpdater.init(composer5, zz0.h);
                    ComposerUpdater.set(zz0.d, composer5, rememberModifier);
                    // Children in order: the icon from SlotUtils.getIcon with no description text,
                    // an 8.0f spacer built by m36.p, and the "Random scene idea" label.
                    pz2.a(SlotUtils.getIcon(), null, null, 0L, composer5, 48, 12);
                    ComposeSupportHelpers.Spacer(composer5, m36.p(companion, 8.0f));
                    jp6.b("Random scene idea", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    // Reached only on the draw path, so when S returns false neither g0 nor
                    // p(true) is called and only V() runs.
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                tk2 composer6 = (tk2) composerArg;
                if (composer6.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    // Text-only cases all call jp6.b with the same trailing arguments 6, 0 and
                    // 262142; only the label string differs between them.
                    jp6.b("Add comment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                tk2 composer7 = (tk2) composerArg;
                if (composer7.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("New scene idea", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            // "Title" is also the label for cases 10, 20 and 23; each is a separate literal, so
            // renaming one leaves the others as they are.
            case 7:
                tk2 composer8 = (tk2) composerArg;
                if (composer8.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                tk2 composer9 = (tk2) composerArg;
                if (composer9.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    // Pairs the back arrow icon from FeedScreensKt with the description "Back".
                    pz2.a(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer9, 48, 12);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                tk2 composer10 = (tk2) composerArg;
                if (composer10.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    // Uses the close icon from HeaderPanel with "Cancel scene plan", the same
                    // words case 22 shows as a text label.
                    pz2.a(HeaderPanel.getCloseIcon(), "Cancel scene plan", null, 0L, composer10, 48, 12);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                tk2 composer11 = (tk2) composerArg;
                if (composer11.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                tk2 composer12 = (tk2) composerArg;
                if (composer12.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                tk2 composer13 = (tk2) composerArg;
                if (composer13.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    // Minutes appear only in the label text; nothing here reads or converts a
                    // duration value.
                    jp6.b("Estimated duration (min)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                tk2 composer14 = (tk2) composerArg;
                if (composer14.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Location notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                tk2 composer15 = (tk2) composerArg;
                if (composer15.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Role/headspace notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                tk2 composer16 = (tk2) composerArg;
                if (composer16.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Aftercare plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                tk2 composer17 = (tk2) composerArg;
                if (composer17.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    // As with case 12, the minute unit lives only in the label string.
                    jp6.b("Aftercare timer (min)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                tk2 composer18 = (tk2) composerArg;
                if (composer18.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Add equipment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                tk2 composer19 = (tk2) composerArg;
                if (composer19.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Add pre-scene item", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                tk2 composer20 = (tk2) composerArg;
                if (composer20.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("\u2014 None \u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                tk2 composer21 = (tk2) composerArg;
                if (composer21.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                tk2 composer22 = (tk2) composerArg;
                if (composer22.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Add aftercare item", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                tk2 composer23 = (tk2) composerArg;
                if (composer23.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Cancel scene plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                tk2 composer24 = (tk2) composerArg;
                if (composer24.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                tk2 composer25 = (tk2) composerArg;
                if (composer25.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    // Unlike the other labels, this one is example wording, yet it goes through
                    // the same jp6.b call with the same fixed arguments.
                    jp6.b("e.g. water, blanket, check in after 20 minutes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                tk2 composer26 = (tk2) composerArg;
                if (composer26.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Review scene plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                tk2 composer27 = (tk2) composerArg;
                if (composer27.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Notes (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                tk2 composer28 = (tk2) composerArg;
                if (composer28.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                tk2 composer29 = (tk2) composerArg;
                if (composer29.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("What worked", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
            // Covers index 29 and every value outside 0 to 28.
            default:
                tk2 composer30 = (tk2) composerArg;
                if (composer30.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2 ? true : fallback)) {
                    jp6.b("What didn't work", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
