/*
 * Supplies two levels of a pairing screen as one three-argument lambda chosen by index. Index 0
 * reads isRefreshing from pairingsState and passes it to ct4.j, together with a stored
 * ToggleCallback and a new index-1 copy of this object. Any other index picks one view from the
 * shared state: the invite sheet when isSelectedState is true, else the edit sheet when
 * isPairedState is true, else a loading view, an empty message or the pairing list. The copy is
 * built from this object's fields, so both levels hold the same q54 objects.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.SessionPairingPermissionsDto;

import java.util.List;

public final class PairingScreenLambda implements ni2 {
    /**
     * Tested with composer.h before the callbacks that capture it are reused, so a different
     * instance rebuilds them.
     */
    public final PairingRepository viewModel;
    /**
     * Holds a PairingUiState; its isRefreshing and pairings drive both the index-0 wrapper and the
     * choice between loading, empty and list.
     */
    public final q54 pairingsState;
    /**
     * Checked first at the inner level, so when it and isPairedState are both true the invite
     * sheet wins; PairingDraftReset also receives it.
     */
    public final q54 isSelectedState;
    /**
     * This and the next five states feed InviteRequestSheet. durationState must hold a Number, and
     * durationState, sessionNoteState and permissionsState must be MutableState2 instances, or the
     * casts in g throw ClassCastException.
     */
    public final q54 sessionNameState;
    public final q54 participantsState;
    public final q54 allowedUserState;
    public final q54 durationState;
    public final q54 sessionNoteState;
    public final q54 permissionsState;
    /**
     * Its value is never read here; it is only handed to ActionTask, BatchWorkerCallback and
     * PairingListContent.
     */
    public final q54 inviteState;
    /**
     * Besides choosing the edit sheet, it is cast to MutableState2 along with nameState,
     * memberListState, allowedUserState2, durationState2 and noteState2 for the ActionTask built
     * there.
     */
    public final q54 isPairedState;
    /**
     * Feeds PairingEditSheet together with the next four states; noteState2 must hold a String,
     * which is read into durationLabel2.
     */
    public final q54 nameState;
    public final q54 memberListState;
    public final q54 allowedUserState2;
    public final q54 durationState2;
    public final q54 noteState2;
    /**
     * This and the four on-states after it are only forwarded, to PairingListContent and to the
     * nested copy.
     */
    public final q54 onRemoveState;
    public final q54 onEditState;
    public final q54 onInviteState;
    public final q54 onLeaveState;
    public final q54 onCloseState;
    /**
     * 0 builds the outer wrapper; every other value builds the inner content.
     */
    public final int index;

    public PairingScreenLambda(PairingRepository viewModel, q54 pairingsState, q54 isSelectedState, q54 sessionNameState, q54 participantsState, q54 allowedUserState, q54 durationState, q54 sessionNoteState, q54 permissionsState, q54 inviteState, q54 isPairedState, q54 nameState, q54 memberListState, q54 allowedUserState2, q54 durationState2, q54 noteState2, q54 onRemoveState, q54 onEditState, q54 onInviteState, q54 onLeaveState, q54 onCloseState, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.pairingsState = pairingsState;
        this.isSelectedState = isSelectedState;
        this.sessionNameState = sessionNameState;
        this.participantsState = participantsState;
        this.allowedUserState = allowedUserState;
        this.durationState = durationState;
        this.sessionNoteState = sessionNoteState;
        this.permissionsState = permissionsState;
        this.inviteState = inviteState;
        this.isPairedState = isPairedState;
        this.nameState = nameState;
        this.memberListState = memberListState;
        this.allowedUserState2 = allowedUserState2;
        this.durationState2 = durationState2;
        this.noteState2 = noteState2;
        this.onRemoveState = onRemoveState;
        this.onEditState = onEditState;
        this.onInviteState = onInviteState;
        this.onLeaveState = onLeaveState;
        this.onCloseState = onCloseState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        i65 appConstants = g01.a;
        switch (i) {
            case 0:
                am4 column = (am4) obj;
                tk2 composer = (tk2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Only the low flag bits are filled, from composer.f(column). Incoming 16 with f
                // false gives 18, so (18 & 19) == 18 and false goes to S; incoming 0 gives 2 and
                // true is passed.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(column) ? 4 : 2;
                }
                if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    boolean zIsRefreshing = ((PairingUiState) this.pairingsState.getValue()).isRefreshing;
                    boolean zH = composer.h(this.viewModel);
                    Object objP = composer.P();
                    // Rebuilt when composer.h(viewModel) is true or P yields g01.a; otherwise the
                    // stored ToggleCallback is reused.
                    if (zH || objP == appConstants) {
                        objP = new ToggleCallback(2, this.viewModel);
                        composer.m0(objP);
                    }
                    // The index-1 copy is constructed anew on every pass through this branch
                    // rather than stored with m0.
                    ct4.j(zIsRefreshing, (vh2) objP, qf1.U(m36.c, column), null, null, null, ov3.U(-1055742644, new PairingScreenLambda(this.viewModel, this.pairingsState, this.isSelectedState, this.sessionNameState, this.participantsState, this.allowedUserState, this.durationState, this.sessionNoteState, this.permissionsState, this.inviteState, this.isPairedState, this.nameState, this.memberListState, this.allowedUserState2, this.durationState2, this.noteState2, this.onRemoveState, this.onEditState, this.onInviteState, this.onLeaveState, this.onCloseState, 1), composer), composer, 1572864, 56);
                } else {
                    composer.V();
                }
                return unit;
            default:
                RefreshBoxScope BoxWithConstraints = (RefreshBoxScope) obj;
                tk2 composer2 = (tk2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // This level does not fold its scope into the flags. Incoming 16 makes (16 & 17)
                // == 16 and false goes to S, while 0 passes true.
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    boolean zBooleanValue = ((Boolean) this.isSelectedState.getValue()).booleanValue();
                    q54 mutableState3 = this.inviteState;
                    PairingRepository searchViewModel = this.viewModel;
                    if (zBooleanValue) {
                        composer2.c0(416485774);
                        String str = (String) this.sessionNameState.getValue();
                        q54 mutableState32 = this.participantsState;
                        // participantsState must hold a List and durationState a Number, or these
                        // casts throw ClassCastException.
                        List list = (List) mutableState32.getValue();
                        q54 mutableState33 = this.allowedUserState;
                        AllowedUserDto allowedUserDto = (AllowedUserDto) mutableState33.getValue();
                        q54 mutableState34 = this.durationState;
                        long jLongValue = ((Number) mutableState34.getValue()).longValue();
                        q54 mutableState35 = this.sessionNoteState;
                        String sessionNote = (String) mutableState35.getValue();
                        q54 mutableState36 = this.permissionsState;
                        SessionPairingPermissionsDto sessionPairingPermissionsDto = (SessionPairingPermissionsDto) mutableState36.getValue();
                        // Only the callbacks capturing viewModel, here PairingQueryCallback and
                        // the ActionTask, are rebuilt on a viewModel change. The rest capture only
                        // state objects and are built once, when P yields g01.a.
                        boolean zH2 = composer2.h(searchViewModel);
                        Object objP2 = composer2.P();
                        if (zH2 || objP2 == appConstants) {
                            objP2 = new PairingQueryCallback(searchViewModel, this.sessionNameState, mutableState32, 1);
                            composer2.m0(objP2);
                        }
                        xh2 function1 = (xh2) objP2;
                        Object objP3 = composer2.P();
                        if (objP3 == appConstants) {
                            objP3 = new PairingSelectionCallback(mutableState33, mutableState32, this.sessionNameState, 2);
                            composer2.m0(objP3);
                        }
                        xh2 function12 = (xh2) objP3;
                        Object objP4 = composer2.P();
                        if (objP4 == appConstants) {
                            objP4 = new PairingDismissAction(23, mutableState33);
                            composer2.m0(objP4);
                        }
                        vh2 action = (vh2) objP4;
                        Object objP5 = composer2.P();
                        if (objP5 == appConstants) {
                            // The cast throws ClassCastException unless durationState really is a
                            // MutableState2; the same holds for the two casts below.
                            objP5 = new SetStateLambda(17, (MutableState2) mutableState34);
                            composer2.m0(objP5);
                        }
                        xh2 function13 = (xh2) objP5;
                        Object objP6 = composer2.P();
                        if (objP6 == appConstants) {
                            objP6 = new SetStateLambda(18, (MutableState2) mutableState35);
                            composer2.m0(objP6);
                        }
                        xh2 function14 = (xh2) objP6;
                        Object obj4 = composer2.P();
                        if (obj4 == appConstants) {
                            obj4 = new SetStateLambda(19, (MutableState2) mutableState36);
                            composer2.m0(obj4);
                        }
                        xh2 function15 = (xh2) obj4;
                        Object objP7 = composer2.P();
                        if (objP7 == appConstants) {
                            // PairingDraftReset receives isSelectedState together with all six
                            // draft states.
                            objP7 = new PairingDraftReset(this.isSelectedState, mutableState33, this.sessionNameState, mutableState32, mutableState34, mutableState35, mutableState36);
                            composer2.m0(objP7);
                        }
                        vh2 action2 = (vh2) objP7;
                        boolean zH3 = composer2.h(searchViewModel);
                        Object objP8 = composer2.P();
                        if (zH3 || objP8 == appConstants) {
                            // ActionTask gets viewModel, inviteState and four draft states, but
                            // not sessionNameState or participantsState.
                            objP8 = new ActionTask(searchViewModel, mutableState33, mutableState3, mutableState34, mutableState35, mutableState36, 2);
                            composer2.m0(objP8);
                        }
                        SessionPairingDialogsKt.InviteRequestSheet(str, list, allowedUserDto, jLongValue, sessionNote, sessionPairingPermissionsDto, function1, function12, action, function13, function14, function15, action2, (vh2) objP8, composer2, AllowedUserDto.$stable << 6 | 918552576 | SessionPairingPermissionsDto.$stable << 15);
                        composer2.p(false);
                    } else {
                        // The edit branch mirrors the invite one with five states and no
                        // permissions. Its closing action is a BatchWorkerCallback that is rebuilt
                        // on a viewModel change.
                        q54 mutableState37 = this.isPairedState;
                        if (((Boolean) mutableState37.getValue()).booleanValue()) {
                            composer2.c0(418259377);
                            String str2 = (String) this.nameState.getValue();
                            q54 mutableState38 = this.memberListState;
                            List list2 = (List) mutableState38.getValue();
                            q54 mutableState39 = this.allowedUserState2;
                            AllowedUserDto allowedUserDto2 = (AllowedUserDto) mutableState39.getValue();
                            q54 mutableState310 = this.durationState2;
                            long jLongValue2 = ((Number) mutableState310.getValue()).longValue();
                            q54 mutableState311 = this.noteState2;
                            String durationLabel2 = (String) mutableState311.getValue();
                            boolean zH4 = composer2.h(searchViewModel);
                            Object objP9 = composer2.P();
                            if (zH4 || objP9 == appConstants) {
                                objP9 = new PairingQueryCallback(searchViewModel, this.nameState, mutableState38, 0);
                                composer2.m0(objP9);
                            }
                            xh2 function16 = (xh2) objP9;
                            Object objP10 = composer2.P();
                            if (objP10 == appConstants) {
                                objP10 = new PairingSelectionCallback(mutableState39, mutableState38, this.nameState, 1);
                                composer2.m0(objP10);
                            }
                            xh2 function17 = (xh2) objP10;
                            Object objP11 = composer2.P();
                            if (objP11 == appConstants) {
                                objP11 = new PairingDismissAction(25, mutableState39);
                                composer2.m0(objP11);
                            }
                            vh2 action3 = (vh2) objP11;
                            Object objP12 = composer2.P();
                            if (objP12 == appConstants) {
                                objP12 = new SetStateLambda(22, (MutableState2) mutableState310);
                                composer2.m0(objP12);
                            }
                            xh2 function18 = (xh2) objP12;
                            Object objP13 = composer2.P();
                            if (objP13 == appConstants) {
                                objP13 = new SetStateLambda(23, (MutableState2) mutableState311);
                                composer2.m0(objP13);
                            }
                            xh2 function19 = (xh2) objP13;
                            Object objP14 = composer2.P();
                            if (objP14 == appConstants) {
                                // All six states, including isPairedState and nameState, are cast
                                // to MutableState2 here, so each must be one.
                                objP14 = new ActionTask((MutableState2) mutableState37, (MutableState2) mutableState39, (MutableState2) this.nameState, (MutableState2) mutableState38, (MutableState2) mutableState310, (MutableState2) mutableState311);
                                composer2.m0(objP14);
                            }
                            vh2 action4 = (vh2) objP14;
                            boolean zH5 = composer2.h(searchViewModel);
                            Object objP15 = composer2.P();
                            if (zH5 || objP15 == appConstants) {
                                // This captures viewModel, allowedUserState2, inviteState,
                                // durationState2 and noteState2, but not nameState or
                                // memberListState.
                                objP15 = new BatchWorkerCallback(searchViewModel, mutableState39, mutableState3, mutableState310, mutableState311, 6);
                                composer2.m0(objP15);
                            }
                            SessionPairingDialogsKt.PairingEditSheet(str2, list2, allowedUserDto2, jLongValue2, durationLabel2, function16, function17, action3, function18, function19, action4, (vh2) objP15, composer2, AllowedUserDto.$stable << 6 | 920125440);
                            composer2.p(false);
                        } else {
                            // This outer group is closed by the p(false) after the inner if chain,
                            // so each inner group's own p(false) comes first.
                            composer2.c0(419942956);
                            q54 mutableState312 = this.pairingsState;
                            // The checks run in order. Refreshing with no pairings shows qf1.h. No
                            // pairings while idle shows the message. Any pairings, even
                            // mid-refresh, go to the list; for example, isRefreshing true with
                            // three pairings runs the third branch.
                            if (((PairingUiState) mutableState312.getValue()).isRefreshing && ((PairingUiState) mutableState312.getValue()).pairings.isEmpty()) {
                                composer2.c0(-956284070);
                                qf1.h(0, 1, composer2, null);
                                composer2.p(false);
                            } else if (((PairingUiState) mutableState312.getValue()).pairings.isEmpty()) {
                                composer2.c0(-956281753);
                                qf1.c("No pairings yet", null, null, "A pairing is a short, self-ending arrangement with someone you have no ongoing relationship with.", null, composer2, 6, 22);
                                composer2.p(false);
                            } else {
                                composer2.c0(-956271139);
                                i14 modifier3W = qf1.W(m36.c, 16.0f, 8.0f);
                                // The non-short-circuit | calls both composer.f and composer.h
                                // every time; either being true rebuilds PairingListContent.
                                boolean zF = composer2.f(mutableState312) | composer2.h(searchViewModel);
                                Object objP16 = composer2.P();
                                if (zF || objP16 == appConstants) {
                                    // PairingListContent gets pairingsState, viewModel,
                                    // inviteState and the five on-states, with kind 2.
                                    objP16 = new PairingListContent(mutableState312, searchViewModel, this.onRemoveState, this.inviteState, this.onEditState, this.onInviteState, this.onLeaveState, this.onCloseState, 2);
                                    composer2.m0(objP16);
                                }
                                pd0.e(modifier3W, null, null, null, null, null, false, null, (xh2) objP16, composer2, 6, 510);
                                composer2.p(false);
                            }
                            composer2.p(false);
                        }
                    }
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
