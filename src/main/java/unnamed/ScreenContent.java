/*
 * Runs the bodies of many screen pieces through one li2 implementation. The constructors store an
 * integer lambdaId and up to five values in the slots first through fifth. The s method switches
 * on lambdaId and runs one branch against a composer and a changed flag. Each branch casts the
 * slots back to the types it expects, so the constructor chosen and the order of its arguments
 * decide which value lands in which slot. Some branches only forward the slots to one outside
 * function; the others check the changed bits, cache click callbacks through P and m0, and emit
 * layout nodes, buttons, rows and text.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;

import com.dorroro.android.MainActivity;
import com.dorroro.android.data.models.ClickerRecipientDto;
import com.dorroro.android.data.models.DiscoverProfileDto;
import com.dorroro.android.data.models.EventDto;
import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.GroupDto;
import com.dorroro.android.data.models.GroupMemberDto;
import com.dorroro.android.data.models.GroupSummaryDto;
import com.dorroro.android.data.models.RelationshipDocumentDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RelationshipPointsConfigDto;
import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.RitualObservanceDto;
import com.dorroro.android.data.models.RuleDto;
import com.dorroro.android.data.models.SessionPairingDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable lambda bodies of several screens, selected by lambdaId.
public final class ScreenContent implements li2 {
    /**
     * Chooses the branch that s runs. Values 0 to 28 have their own cases. Any other value falls
     * to the default branch, which builds the rule save button.
     */
    public final int lambdaId;
    /**
     * The five slots have no fixed type; each branch casts them to what it reads. For example,
     * first is a List of RitualDto for id 26 and a DailyViewModel for id 27. A slot holding
     * another type makes s throw ClassCastException for that id.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the lambdaId 27 instance. The observance goes to fifth and the two states go to third
     * and fourth, which is exactly where observanceActions reads them; swapping these assignments
     * would break its casts.
     */
    public ScreenContent(DailyViewModel viewModel, RitualDto ritual, RitualObservanceDto observance, q54 uiState,
            q54 dialogState) {
        lambdaId = 27;
        this.first = viewModel;
        this.second = ritual;
        this.fifth = observance;
        this.third = uiState;
        this.fourth = dialogState;
    }

    private final Object slotContent(Object composerArg, Object changedArg) {
        li2 firstSlot = (li2) this.first;
        li2 secondSlot = (li2) this.second;
        lw0 thirdSlot = (lw0) this.third;
        li2 fourthSlot = (li2) this.fourth;
        li2 fifthSlot = (li2) this.fifth;
        tk2 composer = (tk2) composerArg;
        // A copy of material3's private ListItemLayout restart (leading, trailing, headline, overline, supporting);
        // nothing builds this id, and its call reaches the library's private function, so it is dropped.
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 17. It forwards the four vh2 slots and the ActionsRouteViewModel in fifth
     * to wg0.b with oo4.M(1). It emits nothing itself and never reads changedArg.
     */
    private final Object actionsContent(Object composerArg, Object changedArg) {
        vh2 firstAction = (vh2) this.first;
        vh2 secondAction = (vh2) this.second;
        vh2 thirdAction = (vh2) this.third;
        vh2 fourthAction = (vh2) this.fourth;
        ActionsRouteViewModel target = (ActionsRouteViewModel) this.fifth;
        tk2 composer = (tk2) composerArg;
        wg0.b(firstAction, secondAction, thirdAction, fourthAction, target, composer, oo4.M(1));
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 18 and builds the app root. It picks the theme flag, works out whether the
     * lock screen must show, and hands both, with the start route data, to rq6.a through a
     * ContentLambda16 wrapped by ov3.U.
     */
    private final Object activityContent(Object composerArg, Object changedArg) {
        MainActivity activity = (MainActivity) this.first;
        String startRoute = (String) this.second;
        Map startArgs = (Map) this.third;
        String startAction = (String) this.fourth;
        String startTarget = (String) this.fifth;
        tk2 composer = (tk2) composerArg;
        // changedArg must be a non-null Integer; otherwise this unboxing cast throws
        // NullPointerException.
        int changed = (Integer) changedArg;
        int stable = MainActivity.STABILITY;
        // Same gate as every branch that reads changed: it passes bit 0 and whether the low two
        // bits differ from 2. Changed 2 gives (0, false) and changed 3 gives (1, true). When S
        // returns false, the branch only calls V and emits nothing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String themeMode = (String) xe0.i(activity.getViewModel().themeMode, null, composer).getValue();
            boolean darkTheme;
            // themeMode "dark" forces true and "light" forces false; any other value follows the
            // system. Each arm opens a c0 group with its own key and closes it with p(false).
            if (r63.i(themeMode, "dark")) {
                composer.c0(-2132897442);
                composer.p(false);
                darkTheme = true;
            } else if (r63.i(themeMode, "light")) {
                composer.c0(-2132865661);
                composer.p(false);
                darkTheme = false;
            } else {
                composer.c0(-68801182);
                // Follow the system night mode
                darkTheme = (((Configuration) composer.j(zh.a)).uiMode & 0x30) == 32;
                // Unlike the other two arms, this arm reads the configuration before p(false), so
                // the read falls inside its own c0 group.
                composer.p(false);
            }
            // sessionToken starts from null, while lockEnabled starts from Boolean.FALSE.
            z96 sessionTokenState = xe0.i(activity.getViewModel().sessionToken, null, composer);
            z96 lockEnabledState = xe0.i(activity.getViewModel().lockEnabled, Boolean.FALSE, composer);
            AppLockState lockState = activity.appLockState;
            // appLockState must be set before this body runs. If it is still null, r63.A gets the
            // field name and the following throw null raises a NullPointerException.
            if (lockState == null) {
                r63.A("appLockState");
                throw null;
            }
            z96 lockedState = xe0.k(lockState.locked, composer);
            String sessionToken = (String) sessionTokenState.getValue();
            // The lock shows only when all three hold: the token is non-null and ub6.Z returns
            // false for it, lockEnabled is true, and locked is true. The null check comes first,
            // so ub6.Z never receives null.
            boolean showLock = sessionToken != null && !ub6.Z(sessionToken) && (Boolean) lockEnabledState.getValue()
                    && (Boolean) lockedState.getValue();
            rq6.a(darkTheme, ov3.U(247203597,
                    new ContentLambda16(activity, startRoute, startArgs, startAction, startTarget, showLock), composer), composer,
                    48, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 19. It builds a confirm button whose callback is a StateActionTask of kind
     * 7 over the repository, the pairing and the three states.
     */
    private final Object pairingConfirmButton(Object composerArg, Object changedArg) {
        PairingRepository viewModel = (PairingRepository) this.first;
        SessionPairingDto pairing = (SessionPairingDto) this.second;
        q54 thirdState = (q54) this.third;
        q54 fourthState = (q54) this.fourth;
        q54 fifthState = (q54) this.fifth;
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Only the repository and the pairing are compared, with h; the three states are not.
            // The stored callback is rebuilt when either comparison is true or when P still
            // returns the g01.a marker, and is reused otherwise.
            boolean inputsChanged = composer.h(viewModel) | composer.h(pairing);
            Object onClick = composer.P();
            if (inputsChanged || onClick == g01.a) {
                StateActionTask callback = new StateActionTask(viewModel, pairing, thirdState, fourthState, fifthState, 7);
                composer.m0(callback);
                onClick = callback;
            }
            i47.a((vh2) onClick, null, false, null, null, null, r63.B, composer, 100663296, 254);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 20. It emits one layout node whose modifier is rg7.y over first and a
     * cached oh4 callback on the focus state. Inside that node it draws the lw0 content, then the
     * scope's b with the action.
     */
    private final Object boxContent(Object composerArg, Object changedArg) {
        i14 baseModifier = (i14) this.first;
        q54 focusState = (q54) this.third;
        lw0 content = (lw0) this.second;
        v40 scope = (v40) this.fourth;
        vh2 action = (vh2) this.fifth;
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object focusCallback = composer.P();
            // The oh4 callback is built only when P returns the g01.a marker, and no input is
            // compared. The stored callback therefore keeps the focus state it was first built
            // with.
            if (focusCallback == g01.a) {
                focusCallback = new oh4(28, focusState);
                composer.m0(focusCallback);
            }
            i14 observedModifier = rg7.y(baseModifier, (xh2) focusCallback);
            ct3 measurePolicy = la0.c(fw1.n, true);
            // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves; for
            // example, T = 5 gives 5.
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 nodeModifier = ee0.H(composer, observedModifier);
            p11 factory = zz0.b;
            // Node sequence shared by every layout in this class. g0 opens the node. k(factory)
            // runs when the composer's S field is true, and p0 runs otherwise. Then f, e, g, h and
            // d receive the measure policy, local map, key hash and modifier in that order.
            // Children follow, and p(true) closes the node.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zr4.u(zz0.g, composer, boxedKeyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, nodeModifier);
            // Children are emitted between the setters and p(true), so content and then scope.b
            // both land inside this node.
            content.s(composer, 0);
            scope.b(action, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 21. It forwards the slots in order to rg7.h with oo4.M(1); second is the
     * xh2 change callback and fourth the current text.
     */
    private final Object inputContent(Object composerArg, Object changedArg) {
        vh2 firstAction = (vh2) this.first;
        xh2 onChange = (xh2) this.second;
        vh2 secondAction = (vh2) this.third;
        String text = (String) this.fourth;
        InputRouteViewModel target = (InputRouteViewModel) this.fifth;
        tk2 composer = (tk2) composerArg;
        rg7.h(firstAction, onChange, secondAction, text, target, composer, oo4.M(1));
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 22. It builds a save button for a RelationshipDocumentDto that is enabled
     * only while ub6.Z returns false for the text in third.
     */
    private final Object documentSaveButton(Object composerArg, Object changedArg) {
        ContactFieldHolder viewModel = (ContactFieldHolder) this.first;
        RelationshipDocumentDto document = (RelationshipDocumentDto) this.second;
        q54 textState = (q54) this.third;
        q54 fourthState = (q54) this.fourth;
        q54 fifthState = (q54) this.fifth;
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !ub6.Z((String) textState.getValue());
            // The kind 10 callback is rebuilt only when h is true for the view model or the
            // document, or on the first pass. The text state is passed into the StateActionTask
            // but is not compared.
            boolean inputsChanged = composer.h(viewModel) | composer.h(document);
            Object onClick = composer.P();
            if (inputsChanged || onClick == g01.a) {
                StateActionTask callback = new StateActionTask(viewModel, document, textState, fourthState, fifthState, 10);
                composer.m0(callback);
                onClick = callback;
            }
            i47.a((vh2) onClick, null, enabled, null, null, null, st2.i0, composer, 100663296, 250);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 23. It forwards two actions, the change callback, the li2 slot and the
     * view model, in slot order, to PointsHistoryBridge.t with oo4.M(1).
     */
    private final Object relationshipContent(Object composerArg, Object changedArg) {
        vh2 firstAction = (vh2) this.first;
        xh2 onChange = (xh2) this.second;
        li2 slot = (li2) this.third;
        vh2 secondAction = (vh2) this.fourth;
        RelationshipViewModel viewModel = (RelationshipViewModel) this.fifth;
        tk2 composer = (tk2) composerArg;
        PointsHistoryBridge.t(firstAction, onChange, slot, secondAction, viewModel, composer, oo4.M(1));
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 24. It builds a save button for a RelationshipDto with a StateActionTask
     * of kind 11.
     */
    private final Object relationshipSaveButton(Object composerArg, Object changedArg) {
        RelationshipViewModel viewModel = (RelationshipViewModel) this.first;
        RelationshipDto relationship = (RelationshipDto) this.second;
        q54 thirdState = (q54) this.third;
        q54 fourthState = (q54) this.fourth;
        q54 fifthState = (q54) this.fifth;
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Unlike the other save buttons here, this one also compares third and fourth, with f,
            // so a new state object in either slot rebuilds the callback too. Fifth is not
            // compared.
            boolean inputsChanged = composer.h(viewModel) | composer.h(relationship) | composer.f(thirdState)
                    | composer.f(fourthState);
            Object onClick = composer.P();
            if (inputsChanged || onClick == g01.a) {
                StateActionTask callback = new StateActionTask(viewModel, relationship, thirdState, fourthState, fifthState, 11);
                composer.m0(callback);
                onClick = callback;
            }
            i47.a((vh2) onClick, null, false, null, null, null, h43.d0, composer, 100663296, 254);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 25. It builds a row from kj5.a with an 8.0F gv and fw1.w, holding two
     * zero-padded i47.c buttons; which pair appears depends on the preset's ownership status.
     */
    private final Object rewardPresetActions(Object composerArg, Object changedArg) {
        RewardPresetDto preset = (RewardPresetDto) this.first;
        vh2 firstAction = (vh2) this.second;
        vh2 secondAction = (vh2) this.third;
        vh2 thirdAction = (vh2) this.fourth;
        vh2 fourthAction = (vh2) this.fifth;
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            lj5 rowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 nodeModifier = ee0.H(composer, f14.m);
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, rowPolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zr4.u(zz0.g, composer, boxedKeyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, nodeModifier);
            // Status "SubDrafted" shows the first and second actions with labels wh4.N and wh4.O.
            // Any other status shows the third and fourth actions with wh4.P and wh4.Q.
            if (r63.i(preset.getOwnershipStatus(), "SubDrafted")) {
                composer.c0(-68370549);
                i47.c(firstAction, null, false, null, null, new em4(0.0F, 0.0F, 0.0F, 0.0F), wh4.N, composer,
                        113246208, 126);
                i47.c(secondAction, null, false, null, null, new em4(0.0F, 0.0F, 0.0F, 0.0F), wh4.O, composer,
                        113246208, 126);
                composer.p(false);
            } else {
                composer.c0(-68015227);
                i47.c(thirdAction, null, false, null, null, new em4(0.0F, 0.0F, 0.0F, 0.0F), wh4.P, composer,
                        113246208, 126);
                i47.c(fourthAction, null, false, null, null, new em4(0.0F, 0.0F, 0.0F, 0.0F), wh4.Q, composer,
                        113246208, 126);
                composer.p(false);
            }
            // p(true) closes the row opened by g0, after either branch has closed its c0 group
            // with p(false).
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 26. It emits one ritual card per list entry through x07.f, each with three
     * cached callbacks and two flags read from the RitualsUiState in third. An empty list emits no
     * cards.
     */
    private final Object ritualList(Object composerArg, Object changedArg) {
        List<RitualDto> rituals = (List<RitualDto>) this.first;
        DailyViewModel viewModel = (DailyViewModel) this.second;
        z96 uiState = (q54) this.third;
        q54 primaryTarget = (q54) this.fourth;
        q54 secondaryTarget = (q54) this.fifth;
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            for (RitualDto ritual : rituals) {
                // ownActive needs a non-null userId equal to the ritual's subId, isActive true and
                // status "Active". For example, userId "u1", subId "u1", isActive true and status
                // "Paused" give false.
                boolean ownActive = ((RitualsUiState) uiState.getValue()).userId != null
                        && r63.i(ritual.getSubId(), ((RitualsUiState) uiState.getValue()).userId)
                        && ritual.isActive() && r63.i(ritual.getStatus(), "Active");
                // canManage is the isDom flag alone and is the same for every ritual in the loop.
                boolean canManage = ((RitualsUiState) uiState.getValue()).isDom;
                boolean ritualChanged = composer.h(ritual);
                Object primaryClick = composer.P();
                i65 empty = g01.a;
                // The primary di5 (kind 0) and the secondary di5 (kind 1) differ only in target
                // state and kind. Each is rebuilt when h is true for the ritual or its stored
                // value is still the g01.a marker.
                if (ritualChanged || primaryClick == empty) {
                    primaryClick = new di5(ritual, primaryTarget, 0);
                    composer.m0(primaryClick);
                }
                vh2 onPrimary = (vh2) primaryClick;
                boolean ritualChangedAgain = composer.h(ritual);
                Object secondaryClick = composer.P();
                if (ritualChangedAgain || secondaryClick == empty) {
                    secondaryClick = new di5(ritual, secondaryTarget, 1);
                    composer.m0(secondaryClick);
                }
                vh2 onSecondary = (vh2) secondaryClick;
                boolean inputsChanged = composer.h(viewModel) | composer.h(ritual);
                Object viewModelClick = composer.P();
                if (inputsChanged || viewModelClick == empty) {
                    // The third callback is a StateActionRunner of kind 26 over the view model and
                    // the ritual, compared on both.
                    viewModelClick = new StateActionRunner(viewModel, 26, ritual);
                    composer.m0(viewModelClick);
                }
                x07.f(ritual, ownActive, canManage, onPrimary, onSecondary, (vh2) viewModelClick, composer,
                        RitualDto.$stable);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 27, the id set by the first constructor. It builds a row with a confirm
     * button and a second i47.b button for the given ritual and observance.
     */
    private final Object observanceActions(Object composerArg, Object changedArg) {
        DailyViewModel viewModel = (DailyViewModel) this.first;
        RitualDto ritual = (RitualDto) this.second;
        RitualObservanceDto observance = (RitualObservanceDto) this.fifth;
        z96 uiState = (q54) this.third;
        q54 dialogState = (q54) this.fourth;
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            lj5 rowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 nodeModifier = ee0.H(composer, f14.m);
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, rowPolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zr4.u(zz0.g, composer, boxedKeyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, nodeModifier);
            // The confirm button is disabled while isActionInProgress is true; the second button
            // does not read that flag.
            boolean enabled = !((RitualsUiState) uiState.getValue()).isActionInProgress;
            em4 buttonPadding = new em4(12.0F, 4.0F, 12.0F, 4.0F);
            boolean inputsChanged = composer.h(viewModel) | composer.h(ritual) | composer.h(observance);
            Object confirmClick = composer.P();
            i65 empty = g01.a;
            if (inputsChanged || confirmClick == empty) {
                // The confirm callback is a StateActionLambda of kind 26 holding the view model.
                // The second button's callback is kind 27 and holds the dialog state in the same
                // position; its rebuild check compares only the ritual and the observance.
                confirmClick = new StateActionLambda(viewModel, ritual, observance, 26);
                composer.m0(confirmClick);
            }
            i47.a((vh2) confirmClick, null, enabled, null, null, buttonPadding, r05.r0, composer, 113246208, 122);
            boolean observanceChanged = composer.h(ritual) | composer.h(observance);
            Object dialogClick = composer.P();
            if (observanceChanged || dialogClick == empty) {
                dialogClick = new StateActionLambda(dialogState, ritual, observance, 27);
                composer.m0(dialogClick);
            }
            i47.b((vh2) dialogClick, null, false, null, null, null, new em4(12.0F, 4.0F, 12.0F, 4.0F), r05.s0,
                    composer, 113246208, 126);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for lambdaId 28. It builds a single i47.c button for a ritual, disabled while
     * isActionInProgress is true.
     */
    private final Object ritualButton(Object composerArg, Object changedArg) {
        DailyViewModel viewModel = (DailyViewModel) this.first;
        RitualDto ritual = (RitualDto) this.second;
        z96 uiState = (q54) this.third;
        q54 fourthState = (q54) this.fourth;
        q54 fifthState = (q54) this.fifth;
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !((RitualsUiState) uiState.getValue()).isActionInProgress;
            boolean inputsChanged = composer.h(viewModel) | composer.h(ritual);
            Object onClick = composer.P();
            if (inputsChanged || onClick == g01.a) {
                // Fourth and fifth are cast to MutableState2, so for this id those slots must hold
                // that type or the cast throws ClassCastException. Only the view model and the
                // ritual are compared for rebuilding.
                onClick = new RitualActionLambda(viewModel, ritual, (MutableState2) fourthState, (MutableState2) fifthState);
                composer.m0(onClick);
            }
            i47.c((vh2) onClick, null, enabled, null, null, null, r05.w0, composer, 100663296, 250);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every instance. It reads lambdaId and runs the matching case: 0 to 15 run
     * inline, 16 to 28 call private methods, and any other value builds the rule save button.
     * f14.m, g01.a and Unit.INSTANCE are read once into locals that the inline cases share.
     */
    @Override
    public final Object s(Object composerArg, Object changedArg) {
        int id = this.lambdaId;
        f14 modifier = f14.m;
        i65 empty = g01.a;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Points settings. When config is null, a box padded by 24.0F holds g25.a. Otherwise
            // the case builds a column with a heading, a row of three text fields and a
            // description.
            case 0:
                {
                    RelationshipPointsConfigDto config = (RelationshipPointsConfigDto) this.first;
                    RelationshipDto relationship = (RelationshipDto) this.second;
                    q54 firstPoints = (q54) this.third;
                    q54 secondPoints = (q54) this.fourth;
                    q54 thirdPoints = (q54) this.fifth;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Each arm opens a c0 group with its own key and ends with p(false). In
                        // the null arm, the p(true) before that closes its box node first.
                        if (config == null) {
                            composer.c0(-528643121);
                            i14 paddedModifier = qf1.V(m36.a, 24.0F);
                            ct3 measurePolicy = la0.c(fw1.r, false);
                            int keyHash = Long.hashCode(composer.T);
                            ns4 localMap = composer.l();
                            i14 nodeModifier = ee0.H(composer, paddedModifier);
                            p11 factory = zz0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(zz0.f, composer, measurePolicy);
                            zr4.u(zz0.e, composer, localMap);
                            Integer boxedKeyHash = keyHash;
                            zr4.u(zz0.g, composer, boxedKeyHash);
                            zr4.s(composer, zz0.h);
                            zr4.u(zz0.d, composer, nodeModifier);
                            g25.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(-528389603);
                            m82 fillWidth = m36.a;
                            at0 columnPolicy = ys0.a(new gv(8.0F, true, new ju1(6)), fw1.z, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            ns4 localMap = composer.l();
                            i14 nodeModifier = ee0.H(composer, fillWidth);
                            p11 factory = zz0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            // The setter keys are held in locals because the nested row below
                            // reuses them, along with the same factory.
                            xk setMeasurePolicy = zz0.f;
                            zr4.u(setMeasurePolicy, composer, columnPolicy);
                            xk setLocalMap = zz0.e;
                            zr4.u(setLocalMap, composer, localMap);
                            Integer boxedKeyHash = keyHash;
                            xk setKeyHash = zz0.g;
                            zr4.u(setKeyHash, composer, boxedKeyHash);
                            dh reuseKeyHash = zz0.h;
                            zr4.s(composer, reuseKeyHash);
                            xk setModifier = zz0.d;
                            zr4.u(setModifier, composer, nodeModifier);
                            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = p17.a;
                            jp6.b("Points per difficulty", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((n17) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                            lj5 rowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.w, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            ns4 rowLocalMap = composer.l();
                            i14 rowModifier = ee0.H(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(setMeasurePolicy, composer, rowPolicy);
                            zr4.u(setLocalMap, composer, rowLocalMap);
                            // wc0.r takes the row key hash and the reuse key together, in place of
                            // the separate zr4.u and zr4.s calls used for the column.
                            wc0.r(rowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                            zr4.u(setModifier, composer, rowModifier);
                            String firstValue = (String) firstPoints.getValue();
                            oj5 rowScope = oj5.a;
                            // All three fields get rowScope.b with the same 1.0F value, so none is
                            // given more than the others.
                            i14 firstWeight = rowScope.b(modifier, 1.0F);
                            boolean firstChanged = composer.f(firstPoints);
                            Object firstCallback = composer.P();
                            // Each y55 callback (kinds 19, 20 and 21) is bound to one points
                            // state. It is rebuilt only when f is true for that state object.
                            if (firstChanged || firstCallback == empty) {
                                firstCallback = new y55(19, firstPoints);
                                composer.m0(firstCallback);
                            }
                            ee0.k(firstValue, (xh2) firstCallback, firstWeight, false, false, null, h43.u0, null, null,
                                    null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                                    8257464);
                            String secondValue = (String) secondPoints.getValue();
                            i14 secondWeight = rowScope.b(modifier, 1.0F);
                            boolean secondChanged = composer.f(secondPoints);
                            Object secondCallback = composer.P();
                            if (secondChanged || secondCallback == empty) {
                                secondCallback = new y55(20, secondPoints);
                                composer.m0(secondCallback);
                            }
                            ee0.k(secondValue, (xh2) secondCallback, secondWeight, false, false, null, h43.v0, null,
                                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                    12582912, 8257464);
                            String thirdValue = (String) thirdPoints.getValue();
                            i14 thirdWeight = rowScope.b(modifier, 1.0F);
                            boolean thirdChanged = composer.f(thirdPoints);
                            Object thirdCallback = composer.P();
                            if (thirdChanged || thirdCallback == empty) {
                                thirdCallback = new y55(21, thirdPoints);
                                composer.m0(thirdCallback);
                            }
                            ee0.k(thirdValue, (xh2) thirdCallback, thirdWeight, false, false, null, h43.w0, null,
                                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                    12582912, 8257464);
                            // This p(true) closes the row. The second p(true) below closes the
                            // column, and then p(false) ends the c0 group.
                            composer.p(true);
                            // The relationship label from yg0.E sits between the two fixed strings
                            // of the description.
                            String description = wc0.i(
                                    "Every task marked with one of these tiers credits this many points to ",
                                    yg0.E(relationship), " on completion.");
                            hq6 bodyStyle = ((n17) composer.j(typographyLocal)).l;
                            jp6.b(description, null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Share picker. It builds a column with a caption, then a clickable surface using the
            // cached hl4 of kind 3 and yh.a2 content, then one surface per group from the
            // GroupsUiState in second.
            case 1:
                {
                    q54 thirdState = (q54) this.third;
                    q54 fourthState = (q54) this.fourth;
                    q54 fifthState = (q54) this.fifth;
                    q54 firstState = (q54) this.first;
                    z96 groupsState = (z96) this.second;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m82 fillWidth = m36.a;
                        at0 columnPolicy = ys0.a(ov3.c, fw1.z, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ns4 localMap = composer.l();
                        i14 nodeModifier = ee0.H(composer, fillWidth);
                        p11 factory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, columnPolicy);
                        zr4.u(zz0.e, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        zr4.u(zz0.g, composer, boxedKeyHash);
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, nodeModifier);
                        long labelSize = ir4.o(12);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ps0.a;
                        jp6.b("Choose where to share:", null, ((ns0) composer.j(colorsLocal)).f, labelSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        oo4.b(composer, m36.e(modifier, 12.0F));
                        Object shareClick = composer.P();
                        // The hl4 callback is built once, when P returns the g01.a marker, and
                        // then reused; no input is compared.
                        if (shareClick == empty) {
                            shareClick = new hl4(thirdState, fourthState, fifthState, firstState, 3);
                            composer.m0(shareClick);
                        }
                        wf6.a(qf1.V(qf1.C(fillWidth, false, null, null, (vh2) shareClick, 15), 12.0F), null,
                                ((ns0) composer.j(colorsLocal)).r, 0L, 0.0F, 0.0F, null, yh.a2, composer, 12582912,
                                122);
                        oo4.b(composer, m36.e(modifier, 8.0F));
                        // An empty group list shows the "No groups to share to" text instead of
                        // rows. For the loop, the list is read from groupsState a second time.
                        if (((GroupsUiState) groupsState.getValue()).groups.isEmpty()) {
                            composer.c0(584085920);
                            long emptySize = ir4.o(12);
                            jp6.b("No groups to share to", null, ((ns0) composer.j(colorsLocal)).f, emptySize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.c0(584237851);
                            for (GroupSummaryDto group : (List<GroupSummaryDto>) ((GroupsUiState) groupsState
                                    .getValue()).groups) {
                                m82 rowWidth = m36.a;
                                boolean groupChanged = composer.h(group);
                                Object groupClick = composer.P();
                                if (groupChanged || groupClick == empty) {
                                    // Each group's StateActionTask of kind 17 carries the group,
                                    // then the four states in this order. It is rebuilt only when
                                    // h is true for the group.
                                    groupClick = new StateActionTask(group, thirdState, fourthState, fifthState, firstState, 17);
                                    composer.m0(groupClick);
                                }
                                wf6.a(qf1.V(qf1.C(rowWidth, false, null, null, (vh2) groupClick, 15), 12.0F), null,
                                        ((ns0) composer.j(ps0.a)).r, 0L, 0.0F, 0.0F, null,
                                        ov3.U(-1975219642, new GroupSummaryContent(group, 1), composer), composer, 12582912, 122);
                                // oo4.b with an 8.0F m36.e modifier follows every group row, the
                                // last one included.
                                oo4.b(composer, m36.e(modifier, 8.0F));
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Profile search. It builds a hint text, a query field bound to first and second, and
            // then one full-width button per profile.
            case 2:
                {
                    String query = (String) this.first;
                    xh2 onQueryChange = (xh2) this.second;
                    List<DiscoverProfileDto> profiles = (List<DiscoverProfileDto>) this.third;
                    Set addedUserIds = (Set) this.fourth;
                    xh2 onProfileClick = (xh2) this.fifth;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        at0 columnPolicy = ys0.a(new gv(8.0F, true, new ju1(6)), fw1.z, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ns4 localMap = composer.l();
                        i14 nodeModifier = ee0.H(composer, modifier);
                        p11 factory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, columnPolicy);
                        zr4.u(zz0.e, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        zr4.u(zz0.g, composer, boxedKeyHash);
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, nodeModifier);
                        hq6 bodyStyle = ((n17) composer.j(p17.a)).l;
                        jp6.b("Search public profiles by username.", null, ((ns0) composer.j(ps0.a)).f, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        ee0.k(query, onQueryChange, m36.a, false, false, null, null, h43.T0, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
                        composer.c0(550562835);
                        for (DiscoverProfileDto profile : profiles) {
                            // A profile whose userId is already in the set shows as added, and its
                            // button is disabled. For example, with the set {"a"}, profile "a"
                            // gets added true and enabled false, and gw6 receives the same added
                            // flag.
                            boolean added = addedUserIds.contains(profile.getUserId());
                            boolean enabled = !added;
                            m82 fillWidth = m36.a;
                            // The cp1 callback of kind 4 is rebuilt when f is true for
                            // onProfileClick or h is true for the profile.
                            boolean inputsChanged = composer.f(onProfileClick) | composer.h(profile);
                            Object profileClick = composer.P();
                            if (inputsChanged || profileClick == empty) {
                                profileClick = new cp1(onProfileClick, profile, 4);
                                composer.m0(profileClick);
                            }
                            i47.c((vh2) profileClick, fillWidth, enabled, null, null, null,
                                    ov3.U(-443616657, new gw6(profile, added, 0), composer), composer, 100663344, 248);
                        }
                        // p(false) ends the c0 group around the loop, and p(true) then closes the
                        // column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Profile choice row. The title falls back to "My profile" when ub6.Z returns true for
            // the name, and y4.e gets whether selectedProfileId equals profileId.
            case 3:
                {
                    String profileName = (String) this.first;
                    String selectedProfileId = (String) this.second;
                    String profileId = (String) this.third;
                    String profileKey = (String) this.fourth;
                    xh2 onSelect = (xh2) this.fifth;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String title = ub6.Z(profileName) ? "My profile" : profileName;
                        i14 rowModifier = qf1.X(modifier, 16.0F, 0.0F, 2)
                                .d(y4.e(r63.i(selectedProfileId, profileId), composer));
                        // The t4 callback is compared on key, select callback and id, all with f.
                        // It receives onSelect, profileKey and profileId in that order.
                        boolean inputsChanged = composer.f(profileKey) | composer.f(onSelect) | composer.f(profileId);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new t4(onSelect, profileKey, profileId, 0);
                            composer.m0(onClick);
                        }
                        SettingsRowBridge.h(title, rowModifier, (vh2) onClick, null, null, null, null, null, null, null, false,
                                composer, 0, 0, 2040);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Forwards to SettingsNavGraph.settingsMenu. Second and third are cast to Action here,
            // so for lambdaId 4 those slots must hold that type.
            case 4:
                {
                    xh2 callback = (xh2) this.first;
                    vh2 firstAction = (vh2) this.second;
                    vh2 secondAction = (vh2) this.third;
                    SettingsViewModel setter = (SettingsViewModel) this.fourth;
                    NotificationViewModel navigation = (NotificationViewModel) this.fifth;
                    tk2 composer = (tk2) composerArg;
                    SettingsNavGraph.settingsMenu(callback, (Action) firstAction, (Action) secondAction, setter, navigation, composer, oo4.M(1));
                    return unit;
                }
            // Dialog body. zp.b receives three ov3.U lambdas: the xa5 title, the d80 dismiss with
            // onDismiss, and the n9 of kind 25 over the title, both actions and the z96 state.
            case 5:
                {
                    String title = (String) this.first;
                    vh2 onDismiss = (vh2) this.second;
                    vh2 firstAction = (vh2) this.third;
                    vh2 secondAction = (vh2) this.fourth;
                    z96 state = (z96) this.fifth;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        zp.b(ov3.U(82407222, new xa5(title, 15), composer), null,
                                ov3.U(1617803892, new d80(onDismiss, 5), composer),
                                ov3.U(2082747755, new n9(title, firstAction, secondAction, state, 25), composer), 0.0F,
                                null, null, composer, 3462, 242);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Button with a StateActionTask of kind 1. Only the view model and third are compared,
            // so new objects in fourth, fifth or second do not rebuild the callback.
            case 6:
                {
                    ChastityTimerViewModel viewModel = (ChastityTimerViewModel) this.first;
                    q54 thirdState = (q54) this.third;
                    q54 fourthState = (q54) this.fourth;
                    q54 fifthState = (q54) this.fifth;
                    q54 secondState = (q54) this.second;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.h(viewModel) | composer.f(thirdState);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            // StateActionTask receives fourthState before thirdState. This differs from the
                            // field order, so keep the order as written.
                            StateActionTask callback = new StateActionTask((Object) viewModel, (Object) fourthState, (Object) thirdState,
                                    (Object) fifthState, (Object) secondState, 1);
                            composer.m0(callback);
                            onClick = callback;
                        }
                        i47.a((vh2) onClick, null, false, null, null, null, ef7.H, composer, 100663296, 254);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Event dialog built like case 5. zp.b gets the z02 event header, the ar1 dismiss, and
            // an n9 of kind 28 over the event, callback, text and the state in third.
            case 7:
                {
                    EventDto event = (EventDto) this.first;
                    vh2 onDismiss = (vh2) this.second;
                    xh2 callback = (xh2) this.fourth;
                    String text = (String) this.fifth;
                    q54 state = (q54) this.third;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        zp.b(ov3.U(-1055079225, new z02(event, 1), composer), null,
                                ov3.U(-1303047419, new ar1(onDismiss, 4), composer),
                                ov3.U(642714492, new n9(event, callback, text, state, 28), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Forwards three actions, the callback and the AlbumViewModel, in slot order, to
            // FriendsScreenBridge.e.
            case 8:
                {
                    vh2 firstAction = (vh2) this.first;
                    vh2 secondAction = (vh2) this.second;
                    vh2 thirdAction = (vh2) this.third;
                    xh2 callback = (xh2) this.fourth;
                    AlbumViewModel viewModel = (AlbumViewModel) this.fifth;
                    tk2 composer = (tk2) composerArg;
                    FriendsScreenBridge.e(firstAction, secondAction, thirdAction, callback, viewModel, composer, oo4.M(1));
                    return unit;
                }
            // Goal button. The UiActionLambda of kind 7 takes the repository, the goal and the
            // fourth and fifth states. The uiState in third is read only for the enabled flag.
            case 9:
                {
                    GoalRepository goals = (GoalRepository) this.first;
                    GoalDto goal = (GoalDto) this.second;
                    z96 uiState = (q54) this.third;
                    q54 fourthState = (q54) this.fourth;
                    q54 fifthState = (q54) this.fifth;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The button is disabled while GoalUiState.isSubmitting is set.
                        boolean enabled = !((GoalUiState) uiState.getValue()).isSubmitting;
                        boolean inputsChanged = composer.h(goals) | composer.h(goal);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new UiActionLambda((Object) goals, (Object) goal, (Object) fourthState, (Object) fifthState,
                                    7);
                            composer.m0(onClick);
                        }
                        i47.c((vh2) onClick, null, enabled, null, null, null, r05.O, composer, 100663296, 250);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Member list. Each member gets one SettingsRowBridge.h row with its display name and
            // role, and a trailing ScreenContent of id 11.
            case 10:
                {
                    GroupDto group = (GroupDto) this.first;
                    xh2 onMemberClick = (xh2) this.second;
                    GroupViewModel viewModel = (GroupViewModel) this.fourth;
                    String groupId = (String) this.fifth;
                    q54 groupState = (q54) this.third;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        for (GroupMemberDto member : group.getMembers()) {
                            String displayName = member.getDisplayName();
                            String role = member.getRole();
                            vh2 onClick;
                            // Members for which ub6.Z returns false on the username get a q02
                            // click of kind 11; the others get a null onClick. Both arms open and
                            // close their own c0 group.
                            if (!ub6.Z(member.getUsername())) {
                                composer.c0(1120528691);
                                boolean inputsChanged = composer.f(onMemberClick) | composer.h(member);
                                Object memberClick = composer.P();
                                if (inputsChanged || memberClick == empty) {
                                    memberClick = new q02(onMemberClick, 11, member);
                                    composer.m0(memberClick);
                                }
                                onClick = (vh2) memberClick;
                                composer.p(false);
                            } else {
                                composer.c0(1120652008);
                                composer.p(false);
                                onClick = null;
                            }
                            // These argument types (Object, Object, Object, String, q54, int) make
                            // Java pick the last constructor. It puts viewModel in fourth, groupId
                            // in fifth and groupState in third, which is where case 11 reads them.
                            // The all-Object constructor would put viewModel in third instead.
                            SettingsRowBridge.h(displayName, null, onClick, null, null, null, null, role, null,
                                    ov3.U(1615420786, new ScreenContent(group, member, viewModel, groupId, groupState,
                                            11), composer),
                                    false, composer, 805306368, 0, 1402);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Trailing content of one member row. It builds a row from kj5.a with fw1.x, holding
            // role buttons for owners and a clicker control for every member other than the
            // current user.
            case 11:
                {
                    GroupDto group = (GroupDto) this.first;
                    GroupMemberDto member = (GroupMemberDto) this.second;
                    GroupViewModel viewModel = (GroupViewModel) this.fourth;
                    String groupId = (String) this.fifth;
                    z96 groupState = (q54) this.third;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o60 centerVertically = fw1.x;
                        lj5 rowPolicy = kj5.a(ov3.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        ns4 localMap = composer.l();
                        i14 nodeModifier = ee0.H(composer, modifier);
                        p11 factory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, rowPolicy);
                        zr4.u(zz0.e, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        zr4.u(zz0.g, composer, boxedKeyHash);
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, nodeModifier);
                        // Only an owner can change the role of a non-owner member
                        if (r63.i(group.getMemberRole(), "Owner") && !r63.i(member.getRole(), "Owner")) {
                            composer.c0(853004611);
                            String role = member.getRole();
                            // Role "Member" gets the GroupRoleAssignLambda action with 0 and "Moderator" gets it
                            // with 1. Any other role shows no action, even to an owner.
                            if (r63.i(role, "Member")) {
                                composer.c0(1412992125);
                                boolean inputsChanged = composer.h(viewModel) | composer.f(groupId)
                                        | composer.h(member);
                                Object onClick = composer.P();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new GroupRoleAssignLambda(viewModel, groupId, member, 0);
                                    composer.m0(onClick);
                                }
                                i47.c((vh2) onClick, null, false, null, null, null, ef7.h1, composer, 100663296, 254);
                                composer.p(false);
                            } else if (r63.i(role, "Moderator")) {
                                composer.c0(1412997977);
                                boolean inputsChanged = composer.h(viewModel) | composer.f(groupId)
                                        | composer.h(member);
                                Object onClick = composer.P();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new GroupRoleAssignLambda(viewModel, groupId, member, 1);
                                    composer.m0(onClick);
                                }
                                i47.c((vh2) onClick, null, false, null, null, null, ef7.i1, composer, 100663296, 254);
                                composer.p(false);
                            } else {
                                composer.c0(853420724);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.c0(853470324);
                            composer.p(false);
                        }
                        // The clicker control is skipped for the current user's own row. For other
                        // members it gets the recipient stored under the member's userId in
                        // clickerRecipients, and pending is true when that userId is in
                        // sendingClickGroupIds.
                        if (!r63.i(member.getUserId(), ((GroupUiState) groupState.getValue()).currentUserId)) {
                            composer.c0(853821492);
                            ClickerRecipientDto recipient = (ClickerRecipientDto) ((GroupUiState) groupState
                                    .getValue()).clickerRecipients.get(member.getUserId());
                            boolean pending = ((GroupUiState) groupState.getValue()).sendingClickGroupIds
                                    .contains(member.getUserId());
                            boolean inputsChanged = composer.h(viewModel) | composer.h(member);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                // MemberClickAction of kind 12 is rebuilt only when h is true for
                                // the view model or the member.
                                onClick = new MemberClickAction(viewModel, 12, member);
                                composer.m0(onClick);
                            }
                            eg0.q(recipient, pending, (vh2) onClick, composer, ClickerRecipientDto.$stable);
                            composer.p(false);
                        } else {
                            composer.c0(854313524);
                            composer.p(false);
                        }
                        // p(true) closes the row after both optional parts.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Forwards to CategoryPicker.content with oo4.M(3073); this is the only forwarding
            // case here that passes a value other than 1.
            case 12:
                {
                    List items = (List) this.first;
                    String firstText = (String) this.second;
                    String secondText = (String) this.third;
                    xh2 callback = (xh2) this.fourth;
                    vh2 action = (vh2) this.fifth;
                    tk2 composer = (tk2) composerArg;
                    CategoryPicker.content(items, firstText, secondText, callback, action, composer, oo4.M(3073));
                    return unit;
                }
            // Forwards three actions and two callbacks, in slot order, to
            // RouteScreenCalls.showError.
            case 13:
                {
                    vh2 firstAction = (vh2) this.first;
                    vh2 secondAction = (vh2) this.second;
                    vh2 thirdAction = (vh2) this.third;
                    xh2 firstCallback = (xh2) this.fourth;
                    xh2 secondCallback = (xh2) this.fifth;
                    tk2 composer = (tk2) composerArg;
                    RouteScreenCalls.showError(firstAction, secondAction, thirdAction, firstCallback, secondCallback, composer, oo4.M(1));
                    return unit;
                }
            // Submit button, enabled only when ub6.Z returns false for both text states. The f9
            // callback of kind 2 is compared on onSubmit alone, so the four states it holds are
            // fixed when it is built.
            case 14:
                {
                    oi2 onSubmit = (oi2) this.first;
                    q54 firstText = (q54) this.third;
                    q54 secondText = (q54) this.fourth;
                    q54 fifthState = (q54) this.fifth;
                    q54 secondState = (q54) this.second;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = !ub6.Z((String) firstText.getValue()) && !ub6.Z((String) secondText.getValue());
                        boolean submitChanged = composer.f(onSubmit);
                        Object onClick = composer.P();
                        if (submitChanged || onClick == empty) {
                            f9 callback = new f9(onSubmit, firstText, secondText, fifthState, secondState, 2);
                            composer.m0(callback);
                            onClick = callback;
                        }
                        i47.a((vh2) onClick, null, enabled, null, null, null, ts3.C, composer, 100663296, 250);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Linked account row labelled "Google", showing ChipStyle.Kept when isGoogleLinked and
            // no chip otherwise. Its trailing ContentLambda16 gets busy, which is true while the
            // UI state reports isBusy or signingIn holds true.
            case 15:
                {
                    z96 linkState = (z96) this.first;
                    q54 signingIn = (q54) this.third;
                    LinkedAccountViewModel linkRef = (LinkedAccountViewModel) this.second;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    Context context = (Context) this.fifth;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean busy = ((LinkedAccountsUiState) linkState.getValue()).isBusy || (Boolean) signingIn.getValue();
                        SettingsRowBridge.h("Google", null, null, ((LinkedAccountsUiState) linkState.getValue()).isGoogleLinked ? ChipStyle.Kept : null,
                                null, null, null, null, null,
                                ov3.U(490860497, new ContentLambda16(busy, linkState, linkRef, scope, context, signingIn), composer),
                                false, composer, 805306374, 0, 1526);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Ids 16 to 28 run in the private methods above; 16 reaches slotContent.
            case 16:
                return slotContent(composerArg, changedArg);
            case 17:
                return actionsContent(composerArg, changedArg);
            case 18:
                return activityContent(composerArg, changedArg);
            case 19:
                return pairingConfirmButton(composerArg, changedArg);
            case 20:
                return boxContent(composerArg, changedArg);
            case 21:
                return inputContent(composerArg, changedArg);
            case 22:
                return documentSaveButton(composerArg, changedArg);
            case 23:
                return relationshipContent(composerArg, changedArg);
            case 24:
                return relationshipSaveButton(composerArg, changedArg);
            case 25:
                return rewardPresetActions(composerArg, changedArg);
            case 26:
                return ritualList(composerArg, changedArg);
            case 27:
                return observanceActions(composerArg, changedArg);
            case 28:
                return ritualButton(composerArg, changedArg);
            // Any lambdaId not listed above, such as 29 or -1, lands here. This branch reads a
            // DailyViewModel, a RuleDto and three states.
            default:
                {
                    DailyViewModel viewModel = (DailyViewModel) this.first;
                    RuleDto rule = (RuleDto) this.second;
                    q54 textState = (q54) this.third;
                    q54 fourthState = (q54) this.fourth;
                    q54 fifthState = (q54) this.fifth;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Enabled only while ub6.Z returns false for the text in third. The
                        // StateActionTask of kind 13 is rebuilt when h is true for the view model
                        // or the rule.
                        boolean enabled = !ub6.Z((String) textState.getValue());
                        boolean inputsChanged = composer.h(viewModel) | composer.h(rule);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new StateActionTask(viewModel, rule, textState, fourthState, fifthState, 13);
                            composer.m0(onClick);
                        }
                        i47.a((vh2) onClick, null, enabled, null, null, null, x07.M0, composer, 100663296, 250);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the lambdaId 1 share picker. The parameters arrive in third, fourth, fifth, first,
     * second order, and case 1 reads second as the groups state.
     */
    public ScreenContent(q54 thirdState, q54 fourthState, q54 fifthState, q54 firstState, q54 secondState) {
        lambdaId = 1;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * The second parameter goes to third and the last q54 goes to second, so callers pass states
     * out of slot order. id sets lambdaId.
     */
    public ScreenContent(Object firstValue, q54 thirdState, q54 fourthState, q54 fifthState, q54 secondState, int id) {
        lambdaId = id;
        first = firstValue;
        third = thirdState;
        fourth = fourthState;
        fifth = fifthState;
        second = secondState;
    }

    /**
     * Here the second parameter, a q54, goes to third and the third parameter goes to second. For
     * the same argument values, this places them differently from the all-Object constructor
     * below.
     */
    public ScreenContent(Object firstValue, q54 thirdState, Object secondValue, Object fourthValue, Object fifthValue,
            int id) {
        lambdaId = id;
        first = firstValue;
        third = thirdState;
        second = secondValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Stores the five values in slot order, with id as lambdaId.
     */
    public ScreenContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, int id) {
        lambdaId = id;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Uses the same slot order as the constructor above; only id sets lambdaId.
     */
    public ScreenContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, int unused, int id) {
        lambdaId = id;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Used by case 10 for id 11. The third argument goes to fourth, the String to fifth and the
     * q54 to third, which keeps case 11's casts valid.
     */
    public ScreenContent(Object firstValue, Object secondValue, Object fourthValue, String fifthValue, q54 thirdState,
            int id) {
        lambdaId = id;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
        fifth = fifthValue;
        third = thirdState;
    }
}
