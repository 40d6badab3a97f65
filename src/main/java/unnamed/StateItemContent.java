/*
 * Each invocation first asks the composer whether it may skip, then draws text for the chosen kind
 * by passing it to jp6.b with fixed default arguments. Kind 0 keeps its dismiss action in the
 * composer's remembered slot, so the same instance survives recompositions.
 */
package unnamed;

import kotlin.Unit;

/**
 * The chastity main screen's list items over one state. Kind 25: the status line of the partner's timer
 * (ChastityUiState.statusText). Kind 0: the intro shown without a partner; its button sets the intro state, which
 * hides it. Kind 1: the count line over the locks list (ChastityUiState.subTimers).
 */
public final class StateItemContent implements ComposableFunction {
    public static final lw0 INTRO_BUTTON_LABEL = RelationshipMatcher.buttonLabel("Got it", -1139602417);

    public final int kind;
    public final MutableState2 state;

    public StateItemContent(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 16 the second argument is false, while 0 or 17 make it true. When
        // shouldExecute refuses, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The field is copied into a local so the anonymous Action below can capture it.
        MutableState2 state = this.state;
        switch (this.kind) {
            case 0: {
                jp6.b("No partner yet. Invite one to share a lock.", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The action is built only while the slot still holds ComposeDefaults.Empty. Later
                // compositions reuse it, which holds because the captured state never changes for
                // this object.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == ComposeDefaults.Empty) {
                    onDismiss = new Action() {
                        @Override
                        public Object run() {
                            state.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(onDismiss);
                }
                Buttons.textButton(onDismiss, null, false, null, null, null, INTRO_BUTTON_LABEL, composer, 100663296, 254);
                break;
            }
            case 1: {
                // The count picks the wording: 1 gives "1 lock", 0 gives "0 locks", and 3 gives "3
                // locks".
                int count = ((ChastityUiState) state.getValue()).subTimers.size();
                jp6.b(count == 1 ? "1 lock" : count + " locks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                break;
            }
            // Every kind other than 0 and 1 takes this branch, not only 25.
            default:
                jp6.b(((ChastityUiState) state.getValue()).statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
