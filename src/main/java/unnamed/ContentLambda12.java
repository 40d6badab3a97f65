/*
 * Holds a screen index and one shared state holder, and g uses the index to emit one of 29
 * numbered bodies (0 to 28) or a default one. Most bodies pass a single label, an empty-state
 * message, a progress indicator or a button label, or a pair of selectable options, and each label
 * is chosen from one field or value read from valueState at call time. Before doing anything,
 * every body asks composer.S whether to run, using bits of the changed argument, and calls
 * composer.V when it answers false. Indexes 27 and 28 go through two private helpers that show
 * either a placeholder or a formatted date. Action objects for buttons and options are built only
 * when composer.P() returns the g01.a marker, and are then stored with composer.m0.
 */
package unnamed;
import kotlin.Unit;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * Implements ni2 through the three-argument g. Both fields are final, so an instance stays fixed
 * to one body and only the value it reads from valueState changes between calls.
 */
public class ContentLambda12 implements ni2 {
    // Selects which composable body g() renders.
    public final int screenIndex;
    /**
     * Read with getValue() on every call, never cached. Its value's runtime type depends on
     * screenIndex: String for 10, 15, 26, 27 and 28, Boolean for 4, 19, 20 and 24, and AuthUiState
     * for 3, 5, 13 and 16. A mismatch throws ClassCastException at the cast in g. Cases 6, 9, 22
     * and 24 also hand the holder itself to an action object.
     */
    public final q54 valueState;

    /**
     * No argument checks: a null valueState is stored and fails with NullPointerException once a
     * body calls getValue().
     */
    public ContentLambda12(int screenIndex, q54 valueState) {
        this.screenIndex = screenIndex;
        this.valueState = valueState;
    }

    /**
     * Body for index 27. It shows the placeholder "Select start" when ub6.Z returns true for the
     * stored String, and otherwise the result of DateFormats.format on it. composeSelectEnd is
     * identical apart from its placeholder, so change both together.
     */
    private final Object composeSelectStart(Object receiver, Object composerObj, Object changedObj) {
        String text;
        mj5 scope = (mj5) receiver;
        tk2 composer = (tk2) composerObj;
        // The cast throws ClassCastException if changedObj is not an Integer, and unboxing throws
        // NullPointerException if it is null.
        int changed = (Integer) changedObj;
        // getClass() throws NullPointerException when receiver is null, so a missing scope fails
        // here; the returned Class is discarded.
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // changed = 16 gives 16 != 16, false, while changed = 17 gives true and changed = 0 gives
        // true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            z96 valueState = this.valueState;
            // The placeholder wins whenever ub6.Z returns true. getValue() is called again below
            // instead of reusing this read.
            if (ub6.Z((String) valueState.getValue())) {
                text = "Select start";
            } else {
                DateTimeFormatter formatter = DateFormats.formatter;
                text = DateFormats.format((String) valueState.getValue());
            }
            // Only the label varies. The flags after composer are 0 and 0, and the last argument
            // is 262142, the same as most single-label bodies in g.
            jp6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Taken when composer.S returns false; jp6.b is not called on this path.
            composer.V();
        }
        // g returns this value directly for index 27, so every path of g still yields
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Twin of composeSelectStart, used for index 28; it differs only in the "Select end"
     * placeholder.
     */
    private final Object composeSelectEnd(Object receiver, Object composerObj, Object changedObj) {
        String text;
        mj5 scope = (mj5) receiver;
        tk2 composer = (tk2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            z96 valueState = this.valueState;
            if (ub6.Z((String) valueState.getValue())) {
                text = "Select end";
            } else {
                DateTimeFormatter formatter = DateFormats.formatter;
                text = DateFormats.format((String) valueState.getValue());
            }
            jp6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the three arguments per case because the receiver's type differs by body: lf3 for the
     * empty-state bodies 0, 2, 8, 17, 18 and 21, k26 for the option pairs 9 and 22, and mj5 for
     * all others. Every path returns Unit.INSTANCE, either as unit or from a helper.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj){
        String text;
        // Read once. Any value outside 0 to 28, including a negative one, falls to the default
        // body.
        int index = this.screenIndex;
        ContactChannel emailChannel = ContactChannel.Email;
        // Used only by cases 9 and 22, as the bit ORed into changed when composer.f(scope) returns
        // false.
        int sameFlag = 2;
        // Shared label for cases 11, 12 and 23 while their save flag is set.
        String saving = "Saving…";
        // Marker compared by identity with the result of composer.P(). Equality means an action
        // object must be built and passed to composer.m0; any other result is cast to vh2 and used
        // as it is.
        i65 composeComposer = g01.a;
        // Passed as the first argument to m36.l, qf1.X and qf1.V in the bodies that size or pad a
        // child.
        f14 composeModifierM = f14.m;
        Unit unit = Unit.INSTANCE;
        // Never reassigned. So every ternary of the form cond ? true : showSaveStatus equals cond
        // alone, and composer.p(showSaveStatus) always passes false.
        boolean showSaveStatus = false;
        switch (index) {
            case 0: {
                lf3 scope = (lf3) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // The title is fixed and isDom picks the message. The trailing ints 6 and 22
                    // match cases 2 and 18, which also pass a fixed title and a message.
                    qf1.c("No journal entries", null, null, ((JournalUiState) this.valueState.getValue()).isDom ? "Entries your sub shares appear here." : "Tap + to write your first entry.", null, composer, 6, 22);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Hands the whole body to KinkChecklistUiKt.showSaveStatus with the state's
                    // autosaveStatus. The local boolean named showSaveStatus plays no part in this
                    // call.
                    KinkChecklistUiKt.showSaveStatus(((KinkChecklistUiState) this.valueState.getValue()).autosaveStatus, composer, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                lf3 scope = (lf3) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // When isSwitch is true, the message argument is null and only the title is
                    // passed.
                    qf1.c("No leniency requests found", null, null, !((ReviewState) this.valueState.getValue()).isSwitch ? "Use + New leniency request above to ask for one." : null, null, composer, 6, 22);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // While loading, g25.a is sized by m36.l(..., 18.0F) and gets its color from
                    // field b of composer.j(ps0.a); otherwise the "Sign in" label is shown. Cases
                    // 5, 13 and 16 repeat this shape with other labels and keys.
                    if (((AuthUiState) this.valueState.getValue()).isLoading) {
                        // Each branch opens with composer.c0 on its own key and closes with
                        // composer.p(false). All fourteen keys in g differ, so a new branch needs
                        // its own key and its own closing call.
                        composer.c0(697480875);
                        g25.a(m36.l(composeModifierM, 18.0F), ((ns0) composer.j(ps0.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(showSaveStatus);
                    } else {
                        composer.c0(697734517);
                        jp6.b("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(showSaveStatus);
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // A true value shows g25.a with no color (0L) and last argument 58 instead of
                    // 56. A false value shows the "Continue with Google" label.
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composer.c0(2092326609);
                        g25.a(m36.l(composeModifierM, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(showSaveStatus);
                    } else {
                        composer.c0(2092463939);
                        jp6.b("Continue with Google", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(showSaveStatus);
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 3, with the "Verify" label and its own pair of keys.
                    if (((AuthUiState) this.valueState.getValue()).isLoading) {
                        composer.c0(2006250196);
                        g25.a(m36.l(composeModifierM, 18.0F), ((ns0) composer.j(ps0.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(showSaveStatus);
                    } else {
                        composer.c0(2006503807);
                        jp6.b("Verify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(showSaveStatus);
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 6: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // Built only on the g01.a marker. The PairingDismissAction holds 21 and the
                    // valueState holder itself, not its current value.
                    Object nextSlot = composer.P();
                    if (nextSlot == composeComposer) {
                        nextSlot = new PairingDismissAction(21, this.valueState);
                        composer.m0(nextSlot);
                    }
                    // The trailing ints 1572870 and 62 are the same pair that case 24 passes with
                    // its own action and content.
                    rg7.d((vh2) nextSlot, null, false, null, null, FlowHelpers.dismissIcon, composer, 1572870, 62);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // The threshold is strict: a list of 19 items shows "+ Add step", and one of
                    // 20 or more shows the maximum message. Only size() is read, never the
                    // elements.
                    jp6.b(((List) this.valueState.getValue()).size() < 20 ? "+ Add step" : "Maximum of 20 steps reached", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 8: {
                lf3 scope = (lf3) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // Only the title varies, chosen by isSub. All other content slots get null,
                    // and the trailing ints are 0 and 30.
                    qf1.c(((ScreenState) this.valueState.getValue()).isSub ? "You haven't asked for anything yet" : "No permission requests yet", null, null, null, null, composer, 0, 30);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                k26 scope = (k26) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // When neither bit 2 nor bit 4 of changed is set, one of them is added from
                // composer.f(scope): 4 when it returns true, 2 otherwise. For example, changed = 1
                // with f false gives 3.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : sameFlag;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // For example, 18 & 19 = 18 gives false, while 19 and 3 give true.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The History option is selected when the state equals ViewMode.History. The
                    // state is read again for the Requests option below.
                    boolean historySelected = ((ViewMode) this.valueState.getValue()) == ViewMode.History;
                    Object nextSlot = composer.P();
                    if (nextSlot == composeComposer) {
                        // Action for the first option; it holds 7 and valueState, while the second
                        // option's action holds 9.
                        nextSlot = new StateUpdater2(7, this.valueState);
                        composer.m0(nextSlot);
                    }
                    vh2 action2 = (vh2) nextSlot;
                    ku5 composeBottomNavigationA = ku5.a;
                    h06 historyShape = ku5.c(0, composer);
                    lw0 successCallbackU = FlowHelpers.historyLabel;
                    // Keeps bits 2, 4 and 8 of changed and adds 384; for example, changed = 6
                    // gives 6 | 384 = 390. Both to4.e calls share this value.
                    int flowHelpersA = changed & 14 | 384;
                    to4.e(scope, historySelected, action2, historyShape, null, false, null, null, null, null, successCallbackU, composer, flowHelpersA);
                    boolean requestsSelected = ((ViewMode) this.valueState.getValue()) == ViewMode.Requests;
                    Object nextSlot2 = composer.P();
                    if (nextSlot2 == composeComposer) {
                        nextSlot2 = new StateUpdater2(9, this.valueState);
                        composer.m0(nextSlot2);
                    }
                    // ku5.c(1, composer) pairs with the ku5.c(0, composer) above. Both calls pass
                    // scope first and the same flags last.
                    to4.e(scope, requestsSelected, (vh2) nextSlot2, ku5.c(1, composer), null, false, null, null, null, null, FlowHelpers.requestsLabel, composer, flowHelpersA);
                } else {
                    composer.V();
                }
                break;
            }
            case 10: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // Shown raw, unlike cases 15 and 26, which pass their String through
                    // DateFormats.format.
                    String composeFirstUseA = (String) this.valueState.getValue();
                    // A value for which ub6.Z returns true becomes null, and a null becomes "Not
                    // set", so both cases end in one label.
                    if (ub6.Z(composeFirstUseA)) {
                        composeFirstUseA = null;
                    }
                    if (composeFirstUseA == null || ub6.Z(composeFirstUseA)) {
                        composeFirstUseA = "Not set";
                    }
                    jp6.b(composeFirstUseA, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 11: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // The label switches to the shared "Saving…" while passwordSaving is true;
                    // case 12 does the same on publicKinkSharingSaving.
                    jp6.b(!((ProfileUiState) this.valueState.getValue()).passwordSaving ? "Change password" : saving, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 12: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    jp6.b(!((ProfileUiState) this.valueState.getValue()).publicKinkSharingSaving ? "Save" : saving, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 13: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 3, with the "Create account" label and its own keys.
                    if (((AuthUiState) this.valueState.getValue()).isLoading) {
                        composer.c0(-1836250143);
                        g25.a(m36.l(composeModifierM, 18.0F), ((ns0) composer.j(ps0.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(showSaveStatus);
                    } else {
                        composer.c0(-1836015442);
                        jp6.b("Create account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(showSaveStatus);
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 14: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // isCreating true shows "Creating…"; otherwise the create label is shown.
                    jp6.b(((RelationshipsUiState) this.valueState.getValue()).isCreating ? "Creating…" : "Create a solo relationship", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 15: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // No placeholder check here: the String goes to DateFormats.format whatever it
                    // holds, unlike indexes 27 and 28.
                    jp6.b(DateFormats.format((String) this.valueState.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 16: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 3, with the "Reset password" label and its own keys.
                    if (((AuthUiState) this.valueState.getValue()).isLoading) {
                        composer.c0(-1408009399);
                        g25.a(m36.l(composeModifierM, 18.0F), ((ns0) composer.j(ps0.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(showSaveStatus);
                    } else {
                        composer.c0(-1407755540);
                        jp6.b("Reset password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(showSaveStatus);
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 17: {
                lf3 scope = (lf3) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // isDom wins. Otherwise allowRitualRequests picks between the request hint and
                    // "No rituals yet.".
                    if (((RitualsUiState) this.valueState.getValue()).isDom) {
                        text = "Tap + to create one.";
                    } else {
                        text = ((RitualsUiState) this.valueState.getValue()).allowRitualRequests ? "Tap + to request a ritual." : "No rituals yet.";
                    }
                    // Locale.ROOT keeps lower-casing independent of the device locale; for
                    // example, period "Weekly" gives the title "No weekly rituals yet". A null
                    // period throws NullPointerException.
                    String lowerCase = ((RitualsUiState) this.valueState.getValue()).period.toLowerCase(Locale.ROOT);
                    qf1.c("No " + lowerCase + " rituals yet", null, null, text, null, composer, 0, 22);
                } else {
                    composer.V();
                }
                break;
            }
            case 18: {
                lf3 scope = (lf3) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // The title is fixed and isDom alone picks the message.
                    qf1.c("No rules yet", null, null, ((RuleState) this.valueState.getValue()).isDom ? "Tap + to write the first one." : "Your Dom hasn't set any rules.", null, composer, 6, 22);
                } else {
                    composer.V();
                }
                break;
            }
            case 19: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // true gives "Confirm — trigger" and false gives "Next". Case 20 follows the
                    // same pattern with different labels.
                    jp6.b(((Boolean) this.valueState.getValue()).booleanValue() ? "Confirm — trigger" : "Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 20: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    jp6.b(((Boolean) this.valueState.getValue()).booleanValue() ? "Confirm — trigger now" : "I need to use my safe word", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 21: {
                lf3 scope = (lf3) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // Any channel other than ContactChannel.Email, InApp included, gets the in-app
                    // wording. The comparison is by reference.
                    String COMPOSE_NOW_MILLIS = (ContactChannel) this.valueState.getValue() == emailChannel ? "If a safeword you've acknowledged stays unresolved for this long, this contact will be emailed." : "If a safeword you've acknowledged stays unresolved for this long, this contact will be notified in the app.";
                    // Unlike the other labels in g, this one passes a modifier from qf1.X, a color
                    // from field A of composer.j(ps0.a) and ir4.o(12) as size. Its flags are 24624
                    // and its last argument is 262120 instead of 262142.
                    long fontSize = ir4.o(12);
                    long composeClipLabelA = ((ns0) composer.j(ps0.a)).A;
                    jp6.b(COMPOSE_NOW_MILLIS, qf1.X(composeModifierM, 0.0F, 4.0F, 1), composeClipLabelA, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.V();
                }
                break;
            }
            case 22: {
                k26 scope = (k26) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : sameFlag;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // Same bit handling as case 9, but the options are Email and InApp, with
                    // actions holding 12 and 13 and labels from RelationshipMatcher. A state that
                    // is neither Email nor InApp leaves both options unselected.
                    boolean emailSelected = ((ContactChannel) this.valueState.getValue()) == emailChannel;
                    Object nextSlot3 = composer.P();
                    if (nextSlot3 == composeComposer) {
                        nextSlot3 = new StateResetAction(12, this.valueState);
                        composer.m0(nextSlot3);
                    }
                    vh2 action3 = (vh2) nextSlot3;
                    ku5 composeBottomNavigationA2 = ku5.a;
                    h06 emailShape = ku5.c(0, composer);
                    lw0 successCallbackU2 = RelationshipMatcher.emailOptionLabel;
                    int flowHelpersA2 = changed & 14 | 384;
                    to4.e(scope, emailSelected, action3, emailShape, null, false, null, null, null, null, successCallbackU2, composer, flowHelpersA2);
                    boolean inAppSelected = ((ContactChannel) this.valueState.getValue()) == ContactChannel.InApp;
                    Object nextSlot4 = composer.P();
                    if (nextSlot4 == composeComposer) {
                        nextSlot4 = new StateResetAction(13, this.valueState);
                        composer.m0(nextSlot4);
                    }
                    to4.e(scope, inAppSelected, (vh2) nextSlot4, ku5.c(1, composer), null, false, null, null, null, null, RelationshipMatcher.inAppOptionLabel, composer, flowHelpersA2);
                } else {
                    composer.V();
                }
                break;
            }
            case 23: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    // The label switches to "Saving…" while isSaving is true.
                    jp6.b(!((SafetyContactsUiState) this.valueState.getValue()).isSaving ? "Save contact" : saving, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 24: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Only a false value yields the rg7.d button, with StateResetAction 15. A true
                    // value still opens and closes its own c0/p group, with nothing between.
                    if (!((Boolean) this.valueState.getValue()).booleanValue()) {
                        composer.c0(1230247111);
                        Object nextSlot5 = composer.P();
                        if (nextSlot5 == composeComposer) {
                            nextSlot5 = new StateResetAction(15, this.valueState);
                            composer.m0(nextSlot5);
                        }
                        rg7.d((vh2) nextSlot5, null, false, null, null, RelationshipMatcher.toggleButtonContent, composer, 1572870, 62);
                        composer.p(showSaveStatus);
                    } else {
                        composer.c0(1230450843);
                        composer.p(showSaveStatus);
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 25: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    if (((AppealUiState) this.valueState.getValue()).isSubmitting) {
                        composer.c0(1232104870);
                        // While submitting, g25.a gets qf1.V(..., 2.0F), no color and last
                        // argument 62, rather than the 18.0F size used by the auth cases.
                        g25.a(qf1.V(composeModifierM, 2.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.p(showSaveStatus);
                    } else {
                        composer.c0(1232240557);
                        jp6.b("Submit appeal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(showSaveStatus);
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 26: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    DateTimeFormatter formatter = DateFormats.formatter;
                    jp6.b(DateFormats.format((String) this.valueState.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            // Indexes 27 and 28 return the helper's result directly, skipping the break and the
            // final return.
            case 27:
                return this.composeSelectStart(receiver, composerObj, changedObj);
            case 28:
                return this.composeSelectEnd(receiver, composerObj, changedObj);
            // Any unlisted index, such as 29 or -1, lands here and casts the state to
            // CheckInUiState; isAdding picks "Adding…" over "Add entry".
            default: {
                mj5 scope = (mj5) receiver;
                tk2 composer = (tk2) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : showSaveStatus)) {
                    jp6.b(((CheckInUiState) this.valueState.getValue()).isAdding ? "Adding…" : "Add entry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Reached by every case except 27 and 28.
        return unit;
    }

    /** The profile settings form's birth date button hands its MutableState2 holder; the app's one state class is also a q54. */
    public ContentLambda12(int screenIndex, MutableState2 valueState) {
        // The cast succeeds only if the object is also a q54. Otherwise ClassCastException is
        // thrown before any field is set.
        this(screenIndex, (q54) valueState);
    }
}
