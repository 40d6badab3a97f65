/*
 * Emits either a short button label or an empty-state block, chosen by the index the instance was
 * built with, each time it is invoked with a scope, a composer and a change mask. Every branch
 * runs the same steps: cast the three arguments, null-check the scope, ask the composer whether to
 * render, then emit one Labels.text or ApprovalScope.Empty call or call skipRest instead. The only
 * state is the index, so one instance gives the same output on every call. Several labels recur
 * under different indexes.
 */
package unnamed;
import kotlin.Unit;

/**
 * One composable body per index. The index is fixed at construction and picks which label or
 * empty-state block invoke emits. Every branch returns Unit.INSTANCE, so callers get nothing
 * useful from the return value.
 */
public final class ActionButtonsLambda2 implements ComposableFunction {
    /**
     * Picks the branch of invoke on every call and is never changed after the constructor. Indexes
     * 0 to 28 each have their own case; any other value, negative ones included, falls to the
     * default branch and renders "Save".
     */
    public final int index;

    public ActionButtonsLambda2(int i) {
        this.index = i;
    }

    /**
     * Takes the scope, the composer and the change mask as plain Objects, so each branch casts
     * them itself. A receiver of the wrong scope type throws ClassCastException, and a null mask
     * throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Empty state for a missing safety contact. This branch and cases 5 and 6 expect a
            // ContentScope receiver; every other branch expects a ButtonRowScope.
            case 0: {
                ContentScope scope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                // getClass on a null receiver throws NullPointerException, so a null scope fails
                // here before anything is emitted, although the scope is not used otherwise.
                scope.getClass();
                // The first argument is bit 0 of the mask. The second is false only when the 16
                // bit is set and bit 0 is clear: changed = 16 gives 16 & 17 = 16, so false, while
                // changed = 17 or 0 gives true.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Title first, body text as the fourth argument. The nulls and the constants
                    // 3078 and 22 are the same in all three empty-state branches; only the two
                    // strings differ.
                    ApprovalScope.Empty("No safety contact configured yet", null, null,
                            "Add a trusted person to be notified in safety escalations.", null, composer, 3078, 22);
                } else {
                    // Runs when the composer declines to render, so nothing is emitted on this
                    // pass.
                    composer.skipRest();
                }
                return unit;
            }
            // "Cancel" label. Cases 4, 13 and 28 emit the same text, so callers with different
            // indexes can get identical output.
            case 1: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Only the label text varies between the plain label branches. The trailing 6,
                    // 0 and 262142 are the same in each of them; case 17 is the only exception.
                    Labels.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Appeal this" label, the only branch with this text.
            case 2: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Appeal this", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Save" label, also emitted by case 12 and by the default branch.
            case 3: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Second "Cancel" label, identical in output to case 1.
            case 4: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Empty state for the community list of scene ideas, again with a ContentScope
            // receiver.
            case 5: {
                ContentScope scope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    ApprovalScope.Empty("No public scene ideas yet", null, null,
                            "Approved ideas from the community will appear here.", null, composer, 3078, 22);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Empty state for scene ideas with none yet; its body text points to setting up an
            // active relationship.
            case 6: {
                ContentScope scope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    ApprovalScope.Empty("No scene ideas yet", null, null,
                            "If this stays empty, set up an active relationship first.", null, composer, 3078, 22);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "View details" label.
            case 7: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("View details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Close" label, repeated at case 11.
            case 8: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Edit" label, repeated at case 27.
            case 9: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Post comment" label.
            case 10: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Post comment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Second "Close" label, same output as case 8.
            case 11: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Second "Save" label, same output as case 3 and the default branch.
            case 12: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Third "Cancel" label.
            case 13: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "+ Add" label. Cases 16 and 23 emit the same text.
            case 14: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("+ Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Mark complete" label, repeated at case 18.
            case 15: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Mark complete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Second "+ Add" label.
            case 16: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("+ Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Fill in your aftercare needs" label. Of all the label branches, only this one
            // passes a style instead of null.
            case 17: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The style is the labelStyle of the value the composer currently holds for
                    // CheckInKey.LOCAL; any other type there fails the cast. The last argument is
                    // 131070 instead of 262142, a difference of exactly 131072, which is the one
                    // bit left unset in this call.
                    Labels.text("Fill in your aftercare needs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((CheckInData) composer.current(CheckInKey.LOCAL)).labelStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Second "Mark complete" label.
            case 18: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Mark complete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Submit for approval" label.
            case 19: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Submit for approval", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Start preparation" label.
            case 20: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Start preparation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Start scene" label.
            case 21: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Start scene", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Move to aftercare" label.
            case 22: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Move to aftercare", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Third "+ Add" label.
            case 23: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("+ Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Complete scene" label.
            case 24: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Complete scene", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Write review" label.
            case 25: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Write review", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // "Cancel plan" label, a different text from the plain "Cancel" cases.
            case 26: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Cancel plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Second "Edit" label, same output as case 9.
            case 27: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Fourth "Cancel" label.
            case 28: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            // Catches index 29 and every value outside 0 to 28, so an out-of-range index still
            // renders "Save" and never fails.
            default: {
                ButtonRowScope scope = (ButtonRowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }
}
