/*
 * Draws a dialog's "Cancel" text button. For kind 18 the click is a new action that clears two
 * stored states; for any other kind it is onDismiss passed on as given. The two-argument
 * constructors leave second null, and the three-argument one stores a target and a reason.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dialog's dismiss button: "Cancel", which runs the dialog's dismiss action. Kind 18 (the photo
 * review dialog) has no action: its Cancel clears the reviewed target and the typed reason.
 */
public final class DismissButtonContent implements li2 {
    /**
     * The label is a static shared with DismissButtonLambda, so both buttons show the same
     * "Cancel" block.
     */
    public static final lw0 CANCEL_LABEL = RelationshipMatcher.buttonLabel("Cancel", -1851690391);

    /**
     * For kind 18 this holds the reviewed target's state, not an action, and s casts it back.
     */
    public final Object onDismiss;
    /**
     * This is set only by the three-argument constructor. Kind 18 reads its reason state from
     * here, so it needs that constructor.
     */
    public final Object second;
    public final int kind;

    public DismissButtonContent(Object onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.second = null;
        this.kind = kind;
    }

    /**
     * The byte is ignored; this builds the same button as the two-argument form.
     */
    public DismissButtonContent(Object onDismiss, int kind, byte unused) {
        this(onDismiss, kind);
    }

    public DismissButtonContent(Object target, Object reason, int kind) {
        this.onDismiss = target;
        this.second = reason;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onClick = this.onDismiss;
            // Example: kind 18 sets the target to null and the reason to "", so the dialog closes
            // and the field is empty when it next opens.
            if (this.kind == 18) {
                MutableState2 target = (MutableState2) this.onDismiss;
                MutableState2 reason = (MutableState2) this.second;
                onClick = new Action() {
                    @Override
                    public Object run() {
                        target.setValue(null);
                        reason.setValue("");
                        return Unit.INSTANCE;
                    }
                };
            }
            Buttons.textButton(onClick, null, false, null, null, null, CANCEL_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
