/*
 * Turns form input held in state holders into a request or a view-model call, with label choosing
 * one of six branches in b(). Label 0 appends a punishment chain step to a snapshot list and
 * clears the inputs. Label 1 updates or adds a scene-plan stage, label 2 creates a recurring rule
 * from a time string, label 3 posts or updates a group event, and label 4 copies an event into
 * edit fields. Any other label adds a safety contact. The three constructors differ only in how
 * owner, argument and extra are filled, and each branch casts those fields back to the types it
 * expects.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

import com.dorroro.android.data.models.AddSafetyContactRequest;
import com.dorroro.android.data.models.CreateGroupEventRequest;
import com.dorroro.android.data.models.CreatePunishmentChainStepRequest;
import com.dorroro.android.data.models.DiscoverProfileDto;
import com.dorroro.android.data.models.GroupEventDto;
import com.dorroro.android.data.models.IntegrationActionTemplateDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.ScenePlanStageDto;
import com.dorroro.android.data.models.UpdateGroupEventRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActionContinuation3 implements Action {
    public final int label;
    /**
     * Branch-dependent: the template list (0), a stage id or null (1), a RecurringRuleState (2),
     * the repository (3), the event (4) or the controller (default).
     */
    public final Object owner;
    /**
     * The step list (0), the view model (1), the label state (2), the group id (3), the
     * editing-flag state (4) or the profile state (default).
     */
    public final Object argument;
    /**
     * Read as the template toggle (0), the plan UI state (1), the time text (2), the start time
     * (3) or the minutes text (default); branch 4 writes the event id into it.
     */
    public final q54 firstState;
    public final q54 secondState;
    public final q54 thirdState;
    public final q54 fourthState;
    public final q54 fifthState;
    public final q54 sixthState;
    /**
     * The delay state (0), the extra-value state (1), the custom state (2), the link list (3), the
     * links state (4) or the flag state (default).
     */
    public final Object extra;

    /**
     * The group-event form always uses label 3; the link list is stored in extra, so b() casts it
     * back to ArrayList there.
     */
    public ActionContinuation3(GroupRepository2 groupRepository2, String str, ArrayList arrayList, q54 state1, q54 state2, q54 state3, q54 state4, q54 state5, q54 state6) {
        this.label = 3;
        this.owner = groupRepository2;
        this.argument = str;
        this.extra = arrayList;
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
        this.sixthState = state6;
    }

    /**
     * Eight states. The seventh is stored in extra and the eighth in argument, so every branch
     * that reads those fields as state holders can be fed from here.
     */
    public ActionContinuation3(Object owner, q54 state1, q54 state2, q54 state3, q54 state4, q54 state5, q54 state6, q54 state7, q54 state8, int label) {
        this.label = label;
        this.owner = owner;
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
        this.sixthState = state6;
        this.extra = state7;
        this.argument = state8;
    }

    /**
     * A separate argument object plus seven states, with the seventh stored in extra.
     */
    public ActionContinuation3(Object owner, Object argument, q54 state1, q54 state2, q54 state3, q54 state4, q54 state5, q54 state6, q54 state7, int label) {
        this.label = label;
        this.owner = owner;
        this.argument = argument;
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
        this.sixthState = state6;
        this.extra = state7;
    }

    @Override
    public final Object b() {
        int label = this.label;
        // The check-in interval used by the default branch when bc6.O yields null for the minutes
        // text.
        int defaultMinutes = 60;
        // Serves as the zero fallback for the delay in branch 0, and as the stage order in branch
        // 1.
        int index = 0;
        // Always null. Branch 2 passes it as the custom value when the frequency is not "Custom".
        String none = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object extra = this.extra;
        q54 sixthState = this.sixthState;
        q54 fifthState = this.fifthState;
        q54 fourthState = this.fourthState;
        q54 thirdState = this.thirdState;
        q54 secondState = this.secondState;
        q54 firstState = this.firstState;
        Object owner = this.owner;
        switch (label) {
            case 0:
                {
                    z96 typeState = thirdState;
                    Iterable templates = (List) owner;
                    SnapshotStateList steps = (SnapshotStateList) argument;
                    q54 delayState = (q54) extra;
                    IntegrationActionTemplateDto template;
                    // With the toggle on, the template is the first one whose id r63.i relates to
                    // the selected id in secondState. If the toggle is off or no template
                    // qualifies, template stays null.
                    if ((Boolean) firstState.getValue()) {
                        Iterator iterator = templates.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!r63.i(((IntegrationActionTemplateDto) candidate).getId(), (String) secondState.getValue())) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            template = (IntegrationActionTemplateDto) candidate;
                            break;
                        }
                    } else {
                        template = null;
                    }
                    // The new step's position is the list size before adding, so successive steps
                    // get positions 0, 1, 2.
                    int size = steps.size();
                    // A template fixes the device type from its integration type: "Buttplug" gives
                    // "ButtplugDevice" and any other type gives "ShockDevice". Without a template,
                    // the typed value in thirdState is used.
                    String deviceType = template != null
                            ? r63.i(template.getIntegrationType(), "Buttplug") ? "ButtplugDevice" : "ShockDevice"
                            : (String) typeState.getValue();
                    int firstNumber;
                    Integer parsedFirst;
                    // Both numbers come from the text inputs only when no template is chosen and
                    // bc6.O returns non-null. For example, a template-based step always carries 0
                    // and 0.
                    if (template == null && (parsedFirst = bc6.O((String) fourthState.getValue())) != null) {
                        firstNumber = parsedFirst;
                    } else {
                        firstNumber = 0;
                    }
                    int secondNumber;
                    Integer parsedSecond;
                    if (template == null && (parsedSecond = bc6.O((String) fifthState.getValue())) != null) {
                        secondNumber = parsedSecond;
                    } else {
                        secondNumber = 0;
                    }
                    String textValue = (String) sixthState.getValue();
                    // The text is sent as null whenever ub6.Z holds for it.
                    String text = ub6.Z(textValue) ? null : textValue;
                    Integer parsedDelay = bc6.O((String) delayState.getValue());
                    // The delay falls back to index, which is still 0 in this branch.
                    int delay = parsedDelay != null ? parsedDelay.intValue() : index;
                    String templateId = template != null ? template.getId() : null;
                    steps.add(new CreatePunishmentChainStepRequest(size, deviceType, firstNumber, secondNumber, text, null, delay, templateId));
                    // The inputs are cleared only after the step is added, so the next step starts
                    // fresh. firstState and the device type in thirdState keep their values.
                    fourthState.setValue("");
                    fifthState.setValue("");
                    delayState.setValue("");
                    sixthState.setValue("");
                    secondState.setValue(null);
                    return unit;
                }
            case 1:
                {
                    z96 noteState = thirdState;
                    String stageId = (String) owner;
                    ScenePlannerViewModel viewModel = (ScenePlannerViewModel) argument;
                    z96 extraState = (q54) extra;
                    // A non-null stage id means an edit, and the stage keeps its current order,
                    // looked up in the plan from firstState. If the plan, its stages or the
                    // matching stage is missing, the order stays 0.
                    if (stageId != null) {
                        ScenePlanDto plan = ((ScenePlanDetailUiState) firstState.getValue()).plan;
                        if (plan != null) {
                            Iterable stages = plan.getStages();
                            if (stages != null) {
                                Iterator iterator = stages.iterator();
                                Object candidate;
                                // Walks the stages until one's id relates to stageId by r63.i. An
                                // exhausted iterator yields null.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!r63.i(((ScenePlanStageDto) candidate).getId(), stageId));
                                ScenePlanStageDto stage = (ScenePlanStageDto) candidate;
                                if (stage != null) {
                                    index = stage.getOrder();
                                }
                            }
                        }
                        String title = (String) secondState.getValue();
                        String noteValue = (String) noteState.getValue();
                        // The note is passed as null when ub6.Z holds for it. Both numbers stay
                        // nullable here, unlike branch 0.
                        String note = ub6.Z(noteValue) ? null : noteValue;
                        Integer firstNumber = bc6.O((String) fourthState.getValue());
                        Integer secondNumber = bc6.O((String) fifthState.getValue());
                        boolean flag = (Boolean) sixthState.getValue();
                        String extraValue = (String) extraState.getValue();
                        String planId = viewModel.planId;
                        // Nothing is sent when the view model has no plan id; otherwise
                        // UpdateStageTask runs through runAction with the "Stage updated" label.
                        if (planId != null) {
                            viewModel.runAction(new UpdateStageTask(viewModel, planId, stageId, index, title, note, firstNumber, secondNumber, flag, extraValue, null),
                                    "Stage updated");
                        }
                    } else {
                        // With no stage id, the same inputs are gathered to create a new stage
                        // instead.
                        String title = (String) secondState.getValue();
                        String noteValue = (String) noteState.getValue();
                        String note = ub6.Z(noteValue) ? null : noteValue;
                        Integer firstNumber = bc6.O((String) fourthState.getValue());
                        Integer secondNumber = bc6.O((String) fifthState.getValue());
                        boolean flag = (Boolean) sixthState.getValue();
                        String extraValue = (String) extraState.getValue();
                        String planId = viewModel.planId;
                        if (planId != null) {
                            // A new stage is appended after the existing ones
                            ScenePlanDto plan = ((ScenePlanDetailUiState) viewModel.uiState.getValue()).plan;
                            // Unlike the edit path, this reads the plan from the view model's
                            // uiState rather than from firstState.
                            if (plan != null) {
                                List<ScenePlanStageDto> stages = plan.getStages();
                                if (stages != null) {
                                    // The order equals the current stage count: three existing
                                    // stages give order 3. With no plan or stages, it stays 0.
                                    index = stages.size();
                                }
                            }
                            viewModel.runAction(new AddStageTask(viewModel, planId, index, title, note, firstNumber, secondNumber, flag, extraValue, null),
                                    "Stage added");
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    z96 templateState = thirdState;
                    RecurringRuleState viewModel = (RecurringRuleState) owner;
                    z96 customState = (q54) extra;
                    z96 labelState = (q54) argument;
                    // Splits the time text on ":" and keeps only the pieces that bc6.O turns into
                    // numbers.
                    Iterable parts = ub6.i0((String) firstState.getValue(), new String[]{":"});
                    ArrayList list = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Integer number = bc6.O(part);
                        if (number != null) {
                            list.add(number);
                        }
                    }
                    // "HH:mm" to minutes of the day, 09:00 when it can't be parsed
                    int minutes;
                    // Exactly two numbers are required. "07:30" gives 7*60 + 30 = 450, while "7"
                    // or "7:30:00" leave one or three numbers and fall to 540.
                    if (list.size() == 2) {
                        int hourMinutes = ((Number) list.get(0)).intValue() * 60;
                        minutes = ((Number) list.get(1)).intValue() + hourMinutes;
                    } else {
                        minutes = 540;
                    }
                    // The rule type in secondState decides the optional arguments: a template only
                    // for "TaskTemplate" and a goal value only for "GoalCheckIn". The frequency in
                    // fifthState passes the sixthState list only for "Weekly" and the custom value
                    // only for "Custom"; all others get null.
                    viewModel.createRecurringRule((String) secondState.getValue(),
                            r63.i((String) secondState.getValue(), "TaskTemplate") ? (String) templateState.getValue() : null,
                            r63.i((String) secondState.getValue(), "GoalCheckIn") ? (String) fourthState.getValue() : null,
                            (String) fifthState.getValue(), minutes,
                            r63.i((String) fifthState.getValue(), "Weekly") ? (List) sixthState.getValue() : null,
                            r63.i((String) fifthState.getValue(), "Custom") ? (String) customState.getValue() : none, (String) labelState.getValue());
                    return unit;
                }
            case 3:
                {
                    GroupRepository2 repository = (GroupRepository2) owner;
                    String groupId = (String) argument;
                    ArrayList links = (ArrayList) extra;
                    String startsAt = (String) firstState.getValue();
                    // Nothing is sent until a start time is set.
                    if (startsAt != null) {
                        String eventId = (String) secondState.getValue();
                        z96 titleState = thirdState;
                        // A null event id creates a new event; otherwise the same fields update
                        // the event with that id.
                        if (eventId == null) {
                            // The title is passed on after ub6.o0. Description and location also
                            // go through ub6.o0 and become null when ub6.Z then holds.
                            String title = ub6.o0((String) titleState.getValue()).toString();
                            String descriptionValue = ub6.o0((String) fourthState.getValue()).toString();
                            String description = ub6.Z(descriptionValue) ? null : descriptionValue;
                            String locationValue = ub6.o0((String) fifthState.getValue()).toString();
                            String location = ub6.Z(locationValue) ? null : locationValue;
                            String endsAt = (String) sixthState.getValue();
                            CreateGroupEventRequest request = new CreateGroupEventRequest(groupId, title, description, location, startsAt, endsAt,
                                    links);
                            // Create and update both run through repository.runAction, keyed by
                            // group id, each with its own failure message. They use SuspendActions
                            // (code 6) and SuspendUpdateLambda (code 3) respectively.
                            repository.runAction(groupId, "Couldn't post that event.", new SuspendActions(repository, request, null, 6));
                        } else {
                            String title = ub6.o0((String) titleState.getValue()).toString();
                            String descriptionValue = ub6.o0((String) fourthState.getValue()).toString();
                            String description = ub6.Z(descriptionValue) ? null : descriptionValue;
                            String locationValue = ub6.o0((String) fifthState.getValue()).toString();
                            String location = ub6.Z(locationValue) ? null : locationValue;
                            String endsAt = (String) sixthState.getValue();
                            // The update request carries no group id; the group id goes to
                            // runAction and the event id to SuspendUpdateLambda.
                            UpdateGroupEventRequest request = new UpdateGroupEventRequest(title, description, location, startsAt, endsAt,
                                    links);
                            repository.runAction(groupId, "Couldn't save those changes.", new SuspendUpdateLambda(repository, eventId, request, null, 3));
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    GroupEventDto event = (GroupEventDto) owner;
                    q54 linksState = (q54) extra;
                    q54 editingState = (q54) argument;
                    // Copies the event into the edit form: id and title, then description and
                    // location with null turned into "", then the start and end times.
                    firstState.setValue(event.getId());
                    secondState.setValue(event.getTitle());
                    String description = event.getDescription();
                    thirdState.setValue(description == null ? "" : description);
                    String location = event.getLocation();
                    fourthState.setValue(location == null ? "" : location);
                    fifthState.setValue(event.getStartsAt());
                    sixthState.setValue(event.getEndsAt());
                    Collection links = event.getLinks();
                    // An empty link list is replaced by rd0.Q("") instead of being stored empty.
                    linksState.setValue(links.isEmpty() ? rd0.Q("") : links);
                    // The editing flag is set only after every field already holds the event's
                    // values.
                    editingState.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    SafetyContactsController controller = (SafetyContactsController) owner;
                    z96 flagState = (q54) extra;
                    z96 profileState = (q54) argument;
                    // Check-in minutes fall back to 60 whenever bc6.O yields null.
                    Integer parsedMinutes = bc6.O((String) firstState.getValue());
                    int checkInMinutes = parsedMinutes != null ? parsedMinutes.intValue() : defaultMinutes;
                    String name = (String) secondState.getValue();
                    // The email is sent only for the Email channel, and the user id only for the
                    // InApp channel with a selected profile. Every other combination sends null.
                    String email = (ContactChannel) thirdState.getValue() == ContactChannel.Email ? (String) fourthState.getValue() : null;
                    String fifthValue = (String) fifthState.getValue();
                    // Only length is checked here, so an empty string becomes null while
                    // whitespace is sent unchanged.
                    String fifthText = fifthValue.length() == 0 ? null : fifthValue;
                    String sixthValue = (String) sixthState.getValue();
                    String sixthText = sixthValue.length() == 0 ? null : sixthValue;
                    boolean flag = (Boolean) flagState.getValue();
                    DiscoverProfileDto profile;
                    String userId;
                    if ((ContactChannel) thirdState.getValue() == ContactChannel.InApp && (profile = (DiscoverProfileDto) profileState.getValue()) != null) {
                        userId = profile.getUserId();
                    } else {
                        userId = null;
                    }
                    AddSafetyContactRequest request = new AddSafetyContactRequest(name, email, fifthText, sixthText, checkInMinutes, flag,
                            userId);
                    // The request is handed to SuspendActionCoroutine2, started through rg7.w with
                    // yh.u(controller). Unlike branch 0, this branch leaves the inputs as they
                    // are.
                    rg7.w(yh.u(controller), null, null, new SuspendActionCoroutine2(controller, request, null, 12), 3);
                    return unit;
                }
        }
    }
}
