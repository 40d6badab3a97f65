/*
 * Composable body of one relationship card, drawn from a RelationshipDto plus the current
 * RelationshipsUiState. It first emits a header row with a status badge and a "dom → sub" line. It
 * then adds optional start date and honorific text, a public-profile toggle and an invite card for
 * Active relationships, and finally a row of action buttons. Which parts appear depends on the
 * status string, on showDomActions and showSubActions, and on whether selectedDomId names the dom
 * or the sub. Each click handler is kept from composer.P() and rebuilt only when a composer check
 * on its inputs is true or the stored value is ComposeDefaults.a.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.dorroro.android.data.models.RelationshipDto;

import java.util.Collection;

public final class RelationshipCard implements ComposableFunction {
    public final RelationshipDto relationship;
    public final ActionCallbacks callbacks;
    public final CoroutineScope scope;
    /**
     * Read on each call and cast to RelationshipsUiState for selectedDomId, inviteCodes and
     * invitingRelationshipId; also captured by the handler of the second button shown on every
     * Active card.
     */
    public final q54 uiState;
    /**
     * Dom view flag: it enables the dom honorific and domActionState buttons when Active, the end
     * button unless Ended, and the button for Suspended.
     */
    public final boolean showDomActions;
    /**
     * Sub view flag: it enables the sub honorific button, under further conditions, and the
     * subActionState button when Active.
     */
    public final boolean showSubActions;
    /**
     * Combined with the relationship into CallbackAction code 19 for a button shown on every
     * Active card.
     */
    public final li2 relationshipHandler;
    public final Function1 relationshipCallback;
    /**
     * domHonorificState, subHonorificState and endState feed SetRelationshipAction codes 0, 1 and
     * 2; domActionState goes to ComposerActionLambda code 6, and subActionState with
     * subActionTarget goes to code 8.
     */
    public final q54 domHonorificState;
    public final q54 subHonorificState;
    public final q54 domActionState;
    public final q54 endState;
    public final q54 subActionState;
    public final q54 subActionTarget;

    public RelationshipCard(RelationshipDto relationship, ActionCallbacks callbacks, CoroutineScope scope,
            q54 uiState, boolean showDomActions, boolean showSubActions, li2 relationshipHandler,
            Function1 relationshipCallback, q54 domHonorificState, q54 subHonorificState,
            q54 domActionState, q54 endState, q54 subActionState,
            q54 subActionTarget) {
        this.relationship = relationship;
        this.callbacks = callbacks;
        this.scope = scope;
        this.uiState = uiState;
        this.showDomActions = showDomActions;
        this.showSubActions = showSubActions;
        this.relationshipHandler = relationshipHandler;
        this.relationshipCallback = relationshipCallback;
        this.domHonorificState = domHonorificState;
        this.subHonorificState = subHonorificState;
        this.domActionState = domActionState;
        this.endState = endState;
        this.subActionState = subActionState;
        this.subActionTarget = subActionTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SectionScope chipScope = (SectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws NullPointerException when the scope is null; the scope is not used otherwise.
        chipScope.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // The header row is emitted by hand. Its measure policy, a hash of composer.T, the
            // local values and the modifier are gathered first. Then come composer.g0 and k or p0
            // as composer.S decides, and each value is written into the node with ComposerUpdater.
            // The action row further down repeats this sequence.
            RowPolicy headerPolicy = RowKt.rowMeasurePolicy(ComposableLambdaFactory.START, AlignmentCompanion.x, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            LocalValues headerLocals = composer.l();
            UiModifier headerModifier = AppContext.H(composer, Modifier2.m);
            composer.g0();
            if (composer.S) {
                composer.k(ComposeUiNode.b);
            } else {
                composer.p0();
            }
            ComposerUpdater.u(ComposeUiNode.f, composer, headerPolicy);
            ComposerUpdater.u(ComposeUiNode.e, composer, headerLocals);
            ComposerUpdater.u(ComposeUiNode.g, composer, Integer.valueOf(headerKeyHash));
            ComposerUpdater.s(composer, ComposeUiNode.h);
            ComposerUpdater.u(ComposeUiNode.d, composer, headerModifier);
            RelationshipDto relationshipDto = this.relationship;
            SharedComposablesKt.statusBadge(relationshipDto.getStatus(), (tk2) composer, 0);
            BitMath.b(composer, SizeKt.p(Modifier2.m, 8.0F));

            // status and domId are dereferenced directly, so a null in either throws. Example:
            // status "PENDING" with domId equal to subId shows "<dom name> → Awaiting claim",
            // because case is ignored here.
            String status = relationshipDto.getStatus();
            String domId = relationshipDto.getDomId();
            String subId = relationshipDto.getSubId();
            String subDisplayName = relationshipDto.getSubDisplayName();
            // A pending relationship whose sub is still the dom has not been claimed yet
            if (status.equalsIgnoreCase("Pending") && domId.equals(subId)) {
                subDisplayName = "Awaiting claim";
            }
            // Only this line uses Color2.t; the other texts on the card take secondaryText from
            // ExtendedColorsKey.a.
            TextKt.b(relationshipDto.getDomDisplayName() + " → " + subDisplayName, null, 0L, 0L, Color2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.p(true);
            CharSequence charSequence = relationshipDto.getStartedAt();
            // A null start date, or one for which StringUtils2.Z is true, emits only a c0/p(false)
            // pair under its own key, so both paths make a matching c0 and p call.
            if (charSequence == null || StringUtils2.Z(charSequence)) {
                composer.c0(315699690);
                composer.p(false);
            } else {
                ExceptionUtils.startGroupWithSpacer(composer, 315469050, Modifier2.m, 4.0F, composer);
                // The shown text is "Started: " followed by DateFormats.format of the raw value.
                String startedText = "Started: ".concat(DateFormats.format(relationshipDto.getStartedAt()));
                long startedFontSize = DurationUtils.o(12);
                TextKt.b(startedText, null, ((ExtendedColors) composer.j(ExtendedColorsKey.a)).secondaryText, startedFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            }
            // Either honorific alone is enough to show the text. Example: dom honorific "Sir" and
            // no sub honorific give "<dom name> is called Sir. " with a trailing space; with both
            // set, the sub sentence follows and ends with a period only.
            if (relationshipDto.getDomHonorific() == null && relationshipDto.getSubHonorific() == null) {
                composer.c0(316393098);
                composer.p(false);
            } else {
                composer.c0(315801122);
                BitMath.b(composer, SizeKt.e(Modifier2.m, 4.0F));
                StringBuilder sb = new StringBuilder();
                if (relationshipDto.getDomHonorific() != null) {
                    sb.append(relationshipDto.getDomDisplayName() + " is called " + relationshipDto.getDomHonorific() + ". ");
                }
                if (relationshipDto.getSubHonorific() != null) {
                    sb.append(relationshipDto.getSubDisplayName() + " is called " + relationshipDto.getSubHonorific() + ".");
                }
                String honorificText = sb.toString();
                long honorificFontSize = DurationUtils.o(12);
                TextKt.b(honorificText, null, ((ExtendedColors) composer.j(ExtendedColorsKey.a)).secondaryText, honorificFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            }
            // From here, status is tested against the literals "Active", "Ended" and "Suspended"
            // through UiHelpers.objectsEqual, unlike the equalsIgnoreCase Pending test above.
            boolean isActive = UiHelpers.objectsEqual(relationshipDto.getStatus(), "Active");
            FieldStateFlow fieldStateFlow = this.uiState;
            ActionCallbacks actionCallbacks = this.callbacks;
            if (isActive) {
                ExceptionUtils.startGroupWithSpacer(composer, 318017839, Modifier2.m, 8.0F, composer);
                // The dom's profile flag is used when domId is the signed-in user, otherwise the
                // sub's flag.
                boolean showOnUserPublicProfile = UiHelpers.objectsEqual(relationshipDto.getDomId(), ((RelationshipsUiState) fieldStateFlow.getValue()).selectedDomId) ? relationshipDto.getShowOnDomPublicProfile() : relationshipDto.getShowOnSubPublicProfile();
                // The handler held by composer.P() is kept unless a composer.h check on
                // actionCallbacks or the relationship is true, or P() yields ComposeDefaults.a; in
                // that case a new one is built and given to m0. Every button below follows this
                // pattern with its own inputs.
                boolean changed = composer.h(actionCallbacks) | composer.h(relationshipDto);
                Object remembered = composer.P();
                if (changed || remembered == ComposeDefaults.a) {
                    remembered = new RelationshipChangeHandler(actionCallbacks, relationshipDto, 0);
                    composer.m0(remembered);
                }
                // The toggle takes the chosen flag and the RelationshipChangeHandler with code 0;
                // the invite card below uses code 1 on the same inputs.
                SharedComposablesKt.r(showOnUserPublicProfile, (Function1) remembered, composer, 0);
                composer.p(false);
            } else {
                composer.c0(318412810);
                composer.p(false);
            }

            // Only self relationships that are exactly "Active" get this control. Its value is the
            // conversion invite code generated for this relationship, if any.
            if (relationshipDto.isSelf() && UiHelpers.objectsEqual(relationshipDto.getStatus(), "Active")) {
                ExceptionUtils.startGroupWithSpacer(composer, 318661709, Modifier2.m, 8.0F, composer);
                // Codes are looked up by relationship id in the ui state, so each self
                // relationship shows its own code.
                String string = (String) ((RelationshipsUiState) fieldStateFlow.getValue()).inviteCodes.get(relationshipDto.getId());
                // Its invite buttons are idle while this relationship's invite is being generated.
                boolean selected = UiHelpers.objectsEqual(((RelationshipsUiState) fieldStateFlow.getValue()).invitingRelationshipId, relationshipDto.getId());
                boolean changed = composer.h(actionCallbacks) | composer.h(relationshipDto);
                Object remembered = composer.P();
                if (changed || remembered == ComposeDefaults.a) {
                    remembered = new RelationshipChangeHandler(actionCallbacks, relationshipDto, 1);
                    composer.m0(remembered);
                }
                // The card also gets the coroutine scope captured by this lambda.
                SharedComposablesKt.invitePartnerCard(string, selected, (xh2) remembered, this.scope, (tk2) composer, 0);
                composer.p(false);
            } else {
                composer.c0(319150858);
                composer.p(false);
            }
            BitMath.b(composer, SizeKt.e(Modifier2.m, 10.0F));

            // Action row, built from a SpacedArrangement of 8 and AlignmentCompanion.w with the
            // same node sequence as the header, ending at the final p(true).
            RowPolicy actionsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(6)), AlignmentCompanion.w, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            LocalValues actionsLocals = composer.l();
            UiModifier actionsModifier = AppContext.H(composer, Modifier2.m);
            composer.g0();
            if (composer.S) {
                composer.k(ComposeUiNode.b);
            } else {
                composer.p0();
            }
            ComposerUpdater.u(ComposeUiNode.f, composer, actionsPolicy);
            ComposerUpdater.u(ComposeUiNode.e, composer, actionsLocals);
            ComposerHelpers.r(actionsKeyHash, composer, ComposeUiNode.g, composer, ComposeUiNode.h);
            ComposerUpdater.u(ComposeUiNode.d, composer, actionsModifier);
            boolean showDomActions = this.showDomActions;
            // Dom honorific button; its handler checks only the relationship, so the
            // domHonorificState captured at first build stays until composer.h on the relationship
            // is true.
            if (showDomActions && UiHelpers.objectsEqual(relationshipDto.getStatus(), "Active")) {
                composer.c0(1821159862);
                boolean changed = composer.h(relationshipDto);
                Object remembered = composer.P();
                if (changed || remembered == ComposeDefaults.a) {
                    remembered = new SetRelationshipAction(relationshipDto, this.domHonorificState, 0);
                    composer.m0(remembered);
                }
                // Every button uses CenterColumn.c with the same fixed arguments and differs only
                // in its handler and its SyncStarter constant.
                CenterColumn.c((Action) remembered, null, false, null, null, null, SyncStarter.R, composer, 100663296, 254);
                composer.p(false);
            } else {
                composer.c0(1821297285);
                composer.p(false);
            }
            boolean showSubActions = this.showSubActions;
            // The sub honorific action needs all of these: sub view, the signed-in user (the ui
            // state's selectedDomId) is the sub, status "Active", and a non-empty option list.
            if (showSubActions && UiHelpers.objectsEqual(relationshipDto.getSubId(), ((RelationshipsUiState) fieldStateFlow.getValue()).selectedDomId) && UiHelpers.objectsEqual(relationshipDto.getStatus(), "Active")) {
                Collection subHonorificOptions = relationshipDto.getSubHonorificOptions();
                // A null option list counts as empty, which hides the button instead of failing.
                if (subHonorificOptions == null) {
                    subHonorificOptions = EmptyList.INSTANCE;
                }
                if (!subHonorificOptions.isEmpty()) {
                    composer.c0(1821562924);
                    boolean changed = composer.h(relationshipDto);
                    Object remembered = composer.P();
                    if (changed || remembered == ComposeDefaults.a) {
                        remembered = new SetRelationshipAction(relationshipDto, this.subHonorificState, 1);
                        composer.m0(remembered);
                    }
                    CenterColumn.c((Action) remembered, null, false, null, null, null, SyncStarter.S, composer, 100663296, 254);
                    composer.p(false);
                } else {
                    // Same key as the outer else branch, so both ways of hiding the button emit
                    // the same c0 call.
                    composer.c0(1821709957);
                    composer.p(false);
                }
            } else {
                composer.c0(1821709957);
                composer.p(false);
            }
            // Shown on every Active card, whatever the view flags.
            if (UiHelpers.objectsEqual(relationshipDto.getStatus(), "Active")) {
                composer.c0(1822158341);
                li2 function2 = this.relationshipHandler;
                boolean changed = composer.f(function2) | composer.h(relationshipDto);
                Object remembered = composer.P();
                if (changed || remembered == ComposeDefaults.a) {
                    remembered = new CallbackAction(function2, 19, relationshipDto);
                    composer.m0(remembered);
                }
                CenterColumn.c((Action) remembered, null, false, null, null, null, SyncStarter.T, composer, 100663296, 254);
                composer.p(false);
            } else {
                composer.c0(1822312101);
                composer.p(false);
            }

            // Dom action button; its handler holds the relationship, actionCallbacks and
            // domActionState.
            if (showDomActions && UiHelpers.objectsEqual(relationshipDto.getStatus(), "Active")) {
                composer.c0(1822841581);
                boolean changed = composer.h(relationshipDto) | composer.h(actionCallbacks);
                Object remembered = composer.P();
                if (changed || remembered == ComposeDefaults.a) {
                    remembered = new ComposerActionLambda(relationshipDto, actionCallbacks, this.domActionState, 6);
                    composer.m0(remembered);
                }
                CenterColumn.c((Action) remembered, null, false, null, null, null, SyncStarter.U, composer, 100663296, 254);
                composer.p(false);
            } else {
                composer.c0(1823079909);
                composer.p(false);
            }

            // Also shown on every Active card; its handler is rebuilt when the checks on the
            // relationship, uiState or relationshipCallback are true.
            if (UiHelpers.objectsEqual(relationshipDto.getStatus(), "Active")) {
                composer.c0(1823149783);
                boolean changed = composer.h(relationshipDto) | composer.f(fieldStateFlow);
                Function1 function12 = this.relationshipCallback;
                boolean changedAny = changed | composer.f(function12);
                Object remembered = composer.P();
                if (changedAny || remembered == ComposeDefaults.a) {
                    remembered = new ComposerActionLambda(relationshipDto, function12, fieldStateFlow, 7);
                    composer.m0(remembered);
                }
                CenterColumn.c((Action) remembered, null, false, null, null, null, SyncStarter.V, composer, 100663296, 254);
                composer.p(false);
            } else {
                composer.c0(1823563013);
                composer.p(false);
            }
            // End button: any status but "Ended" qualifies, so in dom view it also shows for
            // "Pending" and "Suspended".
            if (showDomActions && !UiHelpers.objectsEqual(relationshipDto.getStatus(), "Ended")) {
                composer.c0(1823634437);
                boolean changed = composer.h(relationshipDto);
                Object remembered = composer.P();
                if (changed || remembered == ComposeDefaults.a) {
                    remembered = new SetRelationshipAction(relationshipDto, this.endState, 2);
                    composer.m0(remembered);
                }
                CenterColumn.c((Action) remembered, null, false, null, null, null, SyncStarter.W, composer, 100663296, 254);
                composer.p(false);
            } else {
                composer.c0(1823849701);
                composer.p(false);
            }
            // Sub action button, for sub view and Active only; only the relationship is checked,
            // so subActionState and subActionTarget stay as first captured.
            if (showSubActions && UiHelpers.objectsEqual(relationshipDto.getStatus(), "Active")) {
                composer.c0(1823920288);
                boolean changed = composer.h(relationshipDto);
                Object remembered = composer.P();
                if (changed || remembered == ComposeDefaults.a) {
                    remembered = new ComposerActionLambda(relationshipDto, this.subActionState, this.subActionTarget, 8);
                    composer.m0(remembered);
                }
                CenterColumn.c((Action) remembered, null, false, null, null, null, SyncStarter.X, composer, 100663296, 254);
                composer.p(false);
            } else {
                composer.c0(1824078853);
                composer.p(false);
            }
            // Shown only in dom view for "Suspended", using CallbackAction code 20 on
            // actionCallbacks.
            if (showDomActions && UiHelpers.objectsEqual(relationshipDto.getStatus(), "Suspended")) {
                composer.c0(1824439786);
                boolean changed = composer.h(actionCallbacks) | composer.h(relationshipDto);
                Object remembered = composer.P();
                if (changed || remembered == ComposeDefaults.a) {
                    remembered = new CallbackAction(actionCallbacks, 20, relationshipDto);
                    composer.m0(remembered);
                }
                CenterColumn.c((Action) remembered, null, false, null, null, null, SyncStarter.Y, composer, 100663296, 254);
                composer.p(false);
            } else {
                composer.c0(1824588741);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
