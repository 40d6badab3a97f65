/*
 * Each instance keeps one fixed index, and each call to s with a tk2 and an Integer runs one of
 * thirty branches chosen by that index. Every branch passes the low bit of the Integer, and
 * whether its two low bits differ from 2, to the tk2's S. When S returns true, the branch hands a
 * literal English label, or an icon getter's result plus a label, to jp6.b or pz2.a along with the
 * tk2. When S returns false, it calls the tk2's V instead. The object holds no other state, so a
 * given index always makes the same call with the same text.
 */
package unnamed;
import kotlin.Unit;

/**
 * The constructor's index, not a subclass, decides which label or icon s produces. All branches
 * share the same gate and the same argument layout, so a new label needs only a new case and an
 * index that reaches it.
 */
public final class ActionLambda implements li2 {
    /**
     * Indexes 0 through 28 each select their own case. Any other value, including negatives and
     * anything above 28, falls to the default branch, which uses ComposeUtils2.getCardGiftIcon()
     * and "Grant reward". Being final, it cannot change after construction.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an out-of-range index only shows up later, as the default
     * branch, when s runs.
     */
    public ActionLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * The first argument must be a tk2 and the second a non-null Integer. Otherwise a cast throws
     * ClassCastException, or unboxing a null second argument throws NullPointerException. Every
     * branch returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object s(Object composerObj, Object changedObj) {
        int i = this.caseIndex;
        // These locals are declared once and reassigned in every case, because each branch casts
        // the two arguments in exactly the same way.
        int changed;
        tk2 composer;
        // Every case ends in its own return, so no case falls through into the next one.
        switch (i) {
            case 0:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                // Gate shared by every branch. With changed = 3 the call is S(1, true); with
                // changed = 2 it is S(0, false). With changed = 6 it is also S(0, false), because
                // 6 & 3 is 2. Only the result of S decides between the label call and V.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Every jp6.b call in this switch passes the same null, 0L, 0 and false
                    // arguments after the text, ending with the composer and the constants 6, 0
                    // and 262142. The text branches therefore differ only in the string.
                    jp6.b("Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // This path runs when S returns false. No label call is made, but the branch
                    // still returns Unit.INSTANCE like the others.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Search by username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Click sound", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 3 is one of four icon branches (3, 16, 20 and default). Each passes
                    // pz2.a an icon, a label, null, 0L, the composer and the constants 48 and 12,
                    // instead of the jp6.b argument list.
                    pz2.a(ResultUtils.getSaveIcon(), "Save settings", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 through 8 pass photo and feed texts. Cases 6 and 8 are full
                    // sentences, but they use the same jp6.b argument list, so text length changes
                    // nothing in the call.
                    jp6.b("Community gallery", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Delete photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Are you sure you want to delete this photo? This cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Remove from feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("This photo will no longer be visible in the community feed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 9 only passes label text that mentions comma separation. No tag parsing
                    // happens in this class.
                    jp6.b("Tags (comma-separated)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 10 through 13 each pass one short string exactly as written. Nothing
                    // in this class ties "Any", "Dom" and "Sub" to "Role filter" beyond their
                    // indexes.
                    jp6.b("Role filter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Any", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 12:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Dom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Sub", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 and 19 make identical calls, just as 16 and 20 both make the Back
                    // icon call. Editing one of a pair leaves the other unchanged.
                    jp6.b("Compose a scene", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 16:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon is fetched from FeedScreensKt.getArrowBackIcon() on every call
                    // rather than stored in this object.
                    pz2.a(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 17:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 18:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 19:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Compose a scene", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 20:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    pz2.a(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 21:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 21 through 28 carry the consent texts. Cases 22 and 23, and cases 26
                    // and 27, pair a question with a longer explanation, yet each index emits only
                    // its own string.
                    jp6.b("Consent", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Re-request Consent?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 23:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Your partner will be notified that you're requesting them to re-agree to the relationship terms.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 24:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 24 and 25 pass labels whose text says a blank entry disables the
                    // interval. This class does not read or check any entered value.
                    jp6.b("Interval (days, blank to disable)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 25:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Expected check-in interval (hours, blank to disable)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 26:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Revoke Consent?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 27:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Revoking consent will immediately stop the relationship. This action cannot be undone. Are you sure?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 28:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jp6.b("Consequences", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                composer = (tk2) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is reached for index 29 and every other value outside 0 to 28, using
                    // the same pz2.a argument layout as the other icon branches.
                    pz2.a(ComposeUtils2.getCardGiftIcon(), "Grant reward", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
