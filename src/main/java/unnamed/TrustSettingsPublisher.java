/*
 * Assembles a save request for relationship trust settings and hands it to a sink when run. The
 * tier and nine permission flags come either from the editable state holders or from the stored
 * settings object, chosen by one flag. Five other flags always come from the state holders, and
 * one always comes from the stored settings. The request is built positionally, so the argument
 * order must follow the request constructor exactly.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.RelationshipTrustSettingDto;

public final class TrustSettingsPublisher implements Action {
    /**
     * True means the state holders' current values supply the tier and the nine shared flags.
     * False means the stored settings supply them, and those holders are never read.
     */
    public final boolean useFlowValues;
    /**
     * Always read for the sub-lending consent flag, so it must be non-null even when useFlowValues
     * is true.
     */
    public final RelationshipTrustSettingDto settingsDto;
    public final Function1 sink;
    public final MutableState2 tierFlow;
    public final MutableState2 mediaSharingFlow;
    public final MutableState2 taskRequestsFlow;
    public final MutableState2 goalRequestsFlow;
    public final MutableState2 ritualRequestsFlow;
    public final MutableState2 subLoanRequestsFlow;
    public final MutableState2 ruleRequestsFlow;
    public final MutableState2 daresFlow;
    public final MutableState2 profileVisibilityFlow;
    public final MutableState2 composerPlannerFlow;
    public final MutableState2 eventInvitesFlow;
    public final MutableState2 deadlineRequestsFlow;
    public final MutableState2 expenseRequestsFlow;
    public final MutableState2 debtRequestsFlow;
    public final MutableState2 paymentRequestsFlow;

    public TrustSettingsPublisher(boolean useFlowValues, RelationshipTrustSettingDto settingsDto, Function1 sink, MutableState2 tierFlow, MutableState2 mediaSharingFlow, MutableState2 taskRequestsFlow, MutableState2 goalRequestsFlow, MutableState2 ritualRequestsFlow, MutableState2 subLoanRequestsFlow, MutableState2 ruleRequestsFlow, MutableState2 daresFlow, MutableState2 profileVisibilityFlow, MutableState2 composerPlannerFlow, MutableState2 eventInvitesFlow, MutableState2 deadlineRequestsFlow, MutableState2 expenseRequestsFlow, MutableState2 debtRequestsFlow, MutableState2 paymentRequestsFlow) {
        this.useFlowValues = useFlowValues;
        this.settingsDto = settingsDto;
        this.sink = sink;
        this.tierFlow = tierFlow;
        this.mediaSharingFlow = mediaSharingFlow;
        this.taskRequestsFlow = taskRequestsFlow;
        this.goalRequestsFlow = goalRequestsFlow;
        this.ritualRequestsFlow = ritualRequestsFlow;
        this.subLoanRequestsFlow = subLoanRequestsFlow;
        this.ruleRequestsFlow = ruleRequestsFlow;
        this.daresFlow = daresFlow;
        this.profileVisibilityFlow = profileVisibilityFlow;
        this.composerPlannerFlow = composerPlannerFlow;
        this.eventInvitesFlow = eventInvitesFlow;
        this.deadlineRequestsFlow = deadlineRequestsFlow;
        this.expenseRequestsFlow = expenseRequestsFlow;
        this.debtRequestsFlow = debtRequestsFlow;
        this.paymentRequestsFlow = paymentRequestsFlow;
    }

    @Override
    public final Object run() {
        boolean useFlow = this.useFlowValues;
        RelationshipTrustSettingDto dto = this.settingsDto;
        String tier;
        if (useFlow) {
            // The tier holder's value is cast to String; any other type fails here with
            // ClassCastException.
            tier = (String) this.tierFlow.getValue();
        } else {
            tier = dto.getTier();
        }

        boolean mediaSharing;
        if (useFlow) {
            // These values are unboxed, so a null in any of the nine flag holders throws
            // NullPointerException when useFlowValues is true.
            mediaSharing = ((Boolean) this.mediaSharingFlow.getValue()).booleanValue();
        } else {
            mediaSharing = dto.getAllowMediaSharing();
        }

        boolean taskRequests;
        if (useFlow) {
            taskRequests = ((Boolean) this.taskRequestsFlow.getValue()).booleanValue();
        } else {
            taskRequests = dto.getAllowTaskRequests();
        }

        boolean goalRequests;
        if (useFlow) {
            goalRequests = ((Boolean) this.goalRequestsFlow.getValue()).booleanValue();
        } else {
            goalRequests = dto.getAllowGoalRequests();
        }

        boolean ritualRequests;
        if (useFlow) {
            ritualRequests = ((Boolean) this.ritualRequestsFlow.getValue()).booleanValue();
        } else {
            ritualRequests = dto.getAllowRitualRequests();
        }

        boolean subLoanRequests;
        if (useFlow) {
            subLoanRequests = ((Boolean) this.subLoanRequestsFlow.getValue()).booleanValue();
        } else {
            subLoanRequests = dto.getAllowSubLoanRequests();
        }

        boolean ruleRequests;
        if (useFlow) {
            ruleRequests = ((Boolean) this.ruleRequestsFlow.getValue()).booleanValue();
        } else {
            ruleRequests = dto.getAllowRuleRequests();
        }

        boolean dares;
        if (useFlow) {
            dares = ((Boolean) this.daresFlow.getValue()).booleanValue();
        } else {
            dares = dto.getAllowDares();
        }

        boolean profileVisibility;
        if (useFlow) {
            profileVisibility = ((Boolean) this.profileVisibilityFlow.getValue()).booleanValue();
        } else {
            profileVisibility = dto.getAllowProfileVisibility();
        }

        boolean composerPlanner;
        if (useFlow) {
            composerPlanner = ((Boolean) this.composerPlannerFlow.getValue()).booleanValue();
        } else {
            composerPlanner = dto.getAllowComposerPlanner();
        }

        // Event invites goes between dares and profile visibility. The event-invite, deadline,
        // expense, debt and payment holders are passed as boxed Booleans without unboxing, unlike
        // the other flags.
        TrustSettingsSaveRequest request = new TrustSettingsSaveRequest(tier, mediaSharing, taskRequests, goalRequests, ritualRequests, subLoanRequests, ruleRequests, dares, (Boolean) this.eventInvitesFlow.getValue(), profileVisibility, dto.getAllowSubLendingWithoutConsent(), (Boolean) this.deadlineRequestsFlow.getValue(), (Boolean) this.expenseRequestsFlow.getValue(), (Boolean) this.debtRequestsFlow.getValue(), (Boolean) this.paymentRequestsFlow.getValue(), composerPlanner);
        // The sink gets the finished request, and run returns Unit whatever the sink returns.
        this.sink.invoke(request);
        return Unit.INSTANCE;
    }
}
