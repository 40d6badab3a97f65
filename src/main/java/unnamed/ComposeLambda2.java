/*
 * Bundles many small Compose content lambdas and a few coroutine callbacks behind one Function3
 * type. An instance stores an int kind and one payload object, and invoke switches on kind, casts
 * the payload to the type that branch needs and runs that body. Most branches take a layout or
 * action scope, the Composer and an int of changed flags, then either emit text, buttons, rows and
 * columns or skip the whole group when the flags allow it. Branches that hold click actions cache
 * them in the composer's remembered slots and rebuild them only when the payload instance changes.
 * Kind 12 forwards a throwable to a wrapped function and kind 22 releases a mutex, and neither
 * touches a composer.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.CalendarItemDto;
import com.dorroro.android.data.models.DomCheckInStatusDto;
import com.dorroro.android.data.models.EquipmentDto;
import com.dorroro.android.data.models.EquipmentStatsDto;
import com.dorroro.android.data.models.IntegrationActionTemplateDto;
import com.dorroro.android.data.models.KinkComparisonItemDto;
import com.dorroro.android.data.models.LimitDto;
import com.dorroro.android.data.models.MoodCheckInDto;
import com.dorroro.android.data.models.PointsSummaryDto;
import com.dorroro.android.data.models.PublicProfileChastityDto;
import com.dorroro.android.data.models.PublicProfileDto;
import com.dorroro.android.data.models.RelationshipDocumentDto;
import com.dorroro.android.data.models.RewardLogDto;
import com.dorroro.android.data.models.RuleDto;
import com.dorroro.android.data.models.ScenePlanDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Both fields are final and set only by a constructor, so an instance's branch and captured value
 * never change after it is built. Every branch returns Unit.INSTANCE except kind 15, which returns
 * false.
 */
public final class ComposeLambda2 implements Function3 {
    /**
     * Branch selector read once per invoke call. Kinds 0 to 9 and the default are written inline
     * in invoke, and kinds 10 to 28 delegate to the private methods. Any other value, negative
     * numbers included, falls to the default and is handled as a scene plan card.
     */
    public final int kind;

    /**
     * The single captured value. Each branch casts it to its own type, so a kind paired with a
     * payload of another type fails with ClassCastException at that branch's first line. Kinds 10,
     * 19, 20 and 21 accept null here and choose a label from it; the other branches dereference
     * it.
     */
    public final Object payload;

    /**
     * Builds the kind 22 handler: the mutex becomes the payload, which releaseSubscription later
     * clears and unlocks when this instance is invoked.
     */
    public ComposeLambda2(Mutex mutex, LockOwner owner) {
        kind = 22;
        this.payload = mutex;
    }

    /**
     * Kind 23 adds two text buttons to an action row, one for markAllRead and one for clearAll on
     * the notification view model. Each action is built once and kept in a remembered slot, then
     * rebuilt only when the view model instance changes or the slot still holds the EMPTY marker
     * on first composition. Remembered slots are read in order, so the two remember blocks must
     * stay in this sequence; swapping them would hand each button the other's cached action until
     * the view model changes.
     */
    private final Object renderNotificationActions(Object obj, Object obj2, Object obj3) {
        NotificationViewModel notificationViewModel = (NotificationViewModel) this.payload;
        ActionScope$NoAction actionScope$NoAction = (ActionScope$NoAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        actionScope$NoAction.getClass();
        // The second argument is false only when the flags masked with 0x11 equal 16, meaning the
        // scope is known unchanged and no forced bit is set. For example flags 16 give false and
        // allow skipping, while flags 17 or 0 give true. When the body does not run,
        // skipToGroupEnd keeps the output from the previous composition.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean changed = composer.changedInstance(notificationViewModel);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The first composition finds EMPTY in the slot, so the action is created and stored.
            // Later compositions reuse the stored object unless changedInstance reports a
            // different view model object.
            if (changed || remembered == empty) {
                // Wraps the view model's markAllRead call, as named by the string and descriptor
                // passed here. Caching it means textButton receives the same action object on
                // every recomposition instead of a fresh one.
                DispatchAction2 dispatchAction2 = new DispatchAction2(0, notificationViewModel, NotificationViewModel.class, "markAllRead", "markAllRead()V", 0, 27);
                composer.updateRememberedValue(dispatchAction2);
                remembered = dispatchAction2;
            }
            FeedScreensKt.textButton((Action) (FunctionRef) remembered, null, false, null, null, ComposeUtils4.markAllReadContent, composer, 1572864, 62);
            boolean changed2 = composer.changedInstance(notificationViewModel);
            Object remembered2 = composer.rememberedValue();
            // The second remembered slot is checked against the same EMPTY marker read for the
            // first button, because both come from the same composer.
            if (changed2 || remembered2 == empty) {
                // A separate cached reference for clearAll. It is stored in its own slot so the
                // two buttons never share an action object.
                DispatchAction2 dispatchAction22 = new DispatchAction2(0, notificationViewModel, NotificationViewModel.class, "clearAll", "clearAll()V", 0, 28);
                composer.updateRememberedValue(dispatchAction22);
                remembered2 = dispatchAction22;
            }
            FeedScreensKt.textButton((Action) (FunctionRef) remembered2, null, false, null, null, ComposeUtils4.clearAllContent, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 hands headerBar a composable built by rememberLambda around ContentLambda5 kind 8,
     * which captures the points history state. The header's visible content comes from that
     * lambda, not from this method.
     */
    private final Object renderHeaderBar(Object obj, Object obj2, Object obj3) {
        PointsHistoryUiState accountDataUiState2 = (PointsHistoryUiState) this.payload;
        ItemScope layoutScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        layoutScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SharedComponents.headerBar(48, ComposableLambdaFactory.rememberLambda(895050326, new ContentLambda5(8, accountDataUiState2), composer), composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 shows a caption built from the profile's display name plus a fixed suffix. For a
     * name shown as <name>, the caption reads "<name> isn't sharing any checklist items."
     */
    private final Object renderEmptyChecklistMessage(Object obj, Object obj2, Object obj3) {
        PublicProfileDto publicProfileDto = (PublicProfileDto) this.payload;
        ItemScope layoutScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        layoutScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SharedComponents.captionText(0, 2, composer, null, StringUtils2.withSuffix(publicProfileDto.getDisplayName(), " isn't sharing any checklist items."));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 labels a relationship document's toggle at 12sp with the action it would take. An
     * active document gets "Deactivate" and an inactive one gets "Activate", the opposite of its
     * current state.
     */
    private final Object renderRelationshipToggle(Object obj, Object obj2, Object obj3) {
        RelationshipDocumentDto relationshipDocumentDto = (RelationshipDocumentDto) this.payload;
        ActionScope$NoAction actionScope$NoAction = (ActionScope$NoAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        actionScope$NoAction.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.text(relationshipDocumentDto.isActive() ? "Deactivate" : "Activate", null, 0L, DimensKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 lays out a reward log entry inside a column in this order: a tag built from
     * ContentLambda5 kind 20, the reason when there is one, a 6dp gap, then a caption with the
     * applied date and the name of who applied it.
     */
    private final Object renderRewardLog(Object obj, Object obj2, Object obj3) {
        RewardLogDto rewardLogDto = (RewardLogDto) this.payload;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            StatusLabels.tag(null, ComposableLambdaFactory.rememberLambda(-1140017276, new ContentLambda5(20, rewardLogDto), composer), composer, 48, 1);
            String reason = rewardLogDto.getReason();
            Modifier2 modifier = Modifier2.EMPTY;
            // A reason that is null or blank gets an empty replace group instead of text. Both
            // outcomes therefore occupy one group at this position, and switching between them
            // replaces only that group.
            if (reason != null && !TextChecks.isBlank(reason)) {
                // This group is closed by the end(false) after the reason text, in the same way
                // the empty branch pairs startReplaceGroup with end(false).
                Spacer.groupSpacer(composer, 1189854239, modifier, 6.0F, composer);
                TextKt.text(rewardLogDto.getReason(), null, 0L, DimensKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1189950339);
                composer.end(false);
            }
            // The 6dp gap is added on both paths, so the caption always sits apart from whatever
            // comes above it.
            ButtonBar.spacer(composer, SizeKt.height(modifier, 6.0F));
            DateTimeFormatter formatter = DateFormats.formatter;
            // The caption joins the formatted applied-at time, a separator with the word "by", and
            // the applier's display name, giving "<date> ... by <name>".
            SharedComponents.captionText(0, 2, composer, null, StringUtils2.join3(DateFormats.format(rewardLogDto.getAppliedAt()), " \u00b7 by ", rewardLogDto.getAppliedByDisplayName()));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 uses the same rule as kind 26 but for a rule: an active rule gets "Deactivate", an
     * inactive one gets "Activate", at 12sp.
     */
    private final Object renderRuleToggle(Object obj, Object obj2, Object obj3) {
        RuleDto ruleDto = (RuleDto) this.payload;
        ActionScope$NoAction actionScope$NoAction = (ActionScope$NoAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        actionScope$NoAction.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.text(ruleDto.isActive() ? "Deactivate" : "Activate", null, 0L, DimensKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 labels the notes header from the draft's expanded flag. A null draft counts as
     * collapsed, so the collapsed label is shown until a draft exists and is expanded. The style
     * comes from the bodyStyle of the CheckInKey composition local.
     */
    private final Object renderNotesHeader(Object obj, Object obj2, Object obj3) {
        ResponseDraft notesState = (ResponseDraft) this.payload;
        ActionScope$NoAction actionScope$NoAction = (ActionScope$NoAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        actionScope$NoAction.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.text(notesState != null && notesState.expanded ? "\u25b2 Notes" : "\u25bc Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(CheckInKey.LOCAL)).bodyStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 shows one calendar entry in a lazy list: a 12sp title in the secondary status color
     * with 6dp top padding, followed by the formatted due time at 10sp. Unlike most branches here,
     * it works out the scope's change bits itself before deciding whether to skip.
     */
    private final Object renderCalendarItem(Object obj, Object obj2, Object obj3) {
        CalendarItemDto calendarItemDto = (CalendarItemDto) this.payload;
        ItemScope lazyScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        lazyScope.getClass();
        // When bits 1 and 2 say nothing about the scope, the change state is computed here: 4 if
        // the scope changed and 2 if it did not. Bit 3 chooses changedInstance over changed for
        // that comparison.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(lazyScope) : composer.changedInstance(lazyScope)) ? 4 : 2;
        }
        // The mask 0x13 keeps bit 0, bit 1 and bit 4, and 18 means "unchanged" (2) plus bit 4 with
        // no forced bit. For example, incoming flags 16 become 18 after an unchanged check and
        // give false, while a changed check yields 20, masked to 16, and gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The title is prefixed with a bullet and a space, so an entry reads as a bulleted
            // line in the list.
            String title = StringUtils2.withPrefix("\u2022 ", calendarItemDto.getTitle());
            long titleColor = StatusColors.SECONDARY;
            Color color = new Color(titleColor);
            long titleSize = DimensKt.sp(12);
            FontSize fontSize = new FontSize(titleSize);
            TextStyle textStyle = TextStyle.of(color, fontSize, null, null, 124);
            ParcelWriter.basicText(title, ColumnScope2.padding(Modifier2.empty, 0.0F, 6.0F, 0.0F, 11), textStyle, 1, composer, 3072, 0);
            // DateFormats.format is also used for the reward log and scene plans, so all of these
            // views show dates in the same format.
            String dueAt = DateFormats.format(calendarItemDto.getDueAt());
            long dueColor = AnimationHelper.colorOf(2583691263L);
            Color color2 = new Color(dueColor);
            long dueSize = DimensKt.sp(10);
            FontSize fontSize2 = new FontSize(dueSize);
            ParcelWriter.basicText(dueAt, null, TextStyle.of(color2, fontSize2, null, null, 124), 0, composer, 0, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object onError(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function1 flowStarter = (kotlin.jvm.functions.Function1) this.payload;
        Throwable th = (Throwable) obj;
        CoroutineContext context = (CoroutineContext) obj3;
        // The throwable goes to the wrapped onCancellation handler; the second argument and the context
        // are not read.
        flowStarter.invoke(th);
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 renders a two-part segmented control for a timer's mode. The first button is
     * selected when the mode equals "PercentOfRemaining" and the second when it equals
     * "FixedSeconds". Any other mode string leaves both unselected.
     */
    private final Object renderTimerMode(Object obj, Object obj2, Object obj3) {
        Listener2 itemTimer = (Listener2) this.payload;
        ItemAction itemAction = (ItemAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        itemAction.getClass();
        // Computes the item action's change bits (4 changed, 2 same) only when the caller left
        // bits 1 and 2 empty, as kind 11 does.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(itemAction) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Compared through objectsEqual, so a null mode gives false for both buttons instead
            // of throwing.
            boolean percentSelected = UiHelpers.objectsEqual(itemTimer.mode(), "PercentOfRemaining");
            // The cache is keyed on changed(itemTimer) here, not changedInstance as in the
            // view-model branches, so the action is rebuilt whenever the composer reports the
            // timer changed.
            boolean changed = composer.changed(itemTimer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                // TimerModeAction 0 and TimerModeAction 1 belong to the first and second button.
                // Each is cached in its own slot in that order, so reordering the buttons would
                // also require reordering the two cache blocks.
                remembered = new TimerModeAction(itemTimer, 0);
                composer.updateRememberedValue(remembered);
            }
            Action onSelect = (Action) remembered;
            ComposeScope2 scope = ComposeScope2.INSTANCE;
            // itemShape(0) and itemShape(1) give the two buttons their positions in the control,
            // so the first and second shapes must match the order the buttons are emitted.
            ButtonShape firstShape = ComposeScope2.itemShape(0, composer);
            ComposableLambda percentLabel = ComposeRowLambda.percentLabel;
            // Keeps bits 1 to 3, the item action's change state worked out above, and drops the
            // forced bit and the other parameter bits. Both buttons get the same information about
            // their first argument, itemAction.
            int scopeFlags = intValue & 0xe;
            RadioGroup.segmentedButton(itemAction, percentSelected, onSelect, firstShape, null, false, null, null, null, null, percentLabel, composer, scopeFlags);
            boolean fixedSelected = UiHelpers.objectsEqual(itemTimer.mode(), "FixedSeconds");
            boolean changed2 = composer.changed(itemTimer);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new TimerModeAction(itemTimer, 1);
                composer.updateRememberedValue(remembered2);
            }
            RadioGroup.segmentedButton(itemAction, fixedSelected, (Action) remembered2, ComposeScope2.itemShape(1, composer), null, false, null, null, null, null, ComposeRowLambda.fixedSecondsLabel, composer, scopeFlags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 adds a text button whose action is built from the chastity timer view model and
     * cached per view model instance, using the same remember pattern as kind 23.
     */
    private final Object renderRemoveButton(Object obj, Object obj2, Object obj3) {
        ChastityTimerViewModel chastityViewModel = (ChastityTimerViewModel) this.payload;
        ActionScope$NoAction actionScope$NoAction = (ActionScope$NoAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        actionScope$NoAction.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean changed = composer.changedInstance(chastityViewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ChastityOverrideRemoveAction(7, chastityViewModel);
                composer.updateRememberedValue(remembered);
            }
            FeedScreensKt.textButton((Action) remembered, null, false, null, null, UiSupport.removeContent, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object onSelectionChange(Object obj, Object obj2, Object obj3) {
        // Nothing builds kind 15: the text field copy it served reaches the library's private state.
        return false;
    }

    /**
     * Kind 16 shows an integration action template's name at 12sp as the content of an action
     * slot.
     */
    private final Object renderActionName(Object obj, Object obj2, Object obj3) {
        IntegrationActionTemplateDto integrationActionTemplateDto = (IntegrationActionTemplateDto) this.payload;
        ActionScope$NoAction actionScope$NoAction = (ActionScope$NoAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        actionScope$NoAction.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.text(integrationActionTemplateDto.getName(), null, 0L, DimensKt.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object onOffsetChanged(Object obj, Object obj2, Object obj3) {
        Function1 callback = (Function1) this.payload;
        Offset offset = (Offset) obj3;
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 labels an equipment item's toggle at 11sp: active equipment offers "Retire" and
     * inactive equipment offers "Reactivate".
     */
    private final Object renderRetireToggle(Object obj, Object obj2, Object obj3) {
        EquipmentDto equipmentDto = (EquipmentDto) this.payload;
        ActionScope$NoAction actionScope$NoAction = (ActionScope$NoAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        actionScope$NoAction.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.text(equipmentDto.isActive() ? "Retire" : "Reactivate", null, 0L, DimensKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 uses the same label rule and the same bodyStyle as renderNotesHeader: the expanded
     * label only when a non-null draft is expanded, otherwise the collapsed label.
     */
    private final Object renderSharedNotesHeader(Object obj, Object obj2, Object obj3) {
        ResponseDraft notesState = (ResponseDraft) this.payload;
        ActionScope$NoAction actionScope$NoAction = (ActionScope$NoAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        actionScope$NoAction.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.text(notesState != null && notesState.expanded ? "\u25b2 Notes" : "\u25bc Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(CheckInKey.LOCAL)).bodyStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 reads "Add" when no limit is passed and "Save" when an existing limit is being
     * edited, so a null payload is an expected case here.
     */
    private final Object renderLimitSaveButton(Object obj, Object obj2, Object obj3) {
        LimitDto limitDto = (LimitDto) this.payload;
        ActionScope$NoAction actionScope$NoAction = (ActionScope$NoAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        actionScope$NoAction.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.text(limitDto == null ? "Add" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 reads "Update today's check-in" when a check-in already exists and "Save check-in"
     * when the payload is null.
     */
    private final Object renderCheckInButton(Object obj, Object obj2, Object obj3) {
        MoodCheckInDto moodCheckInDto = (MoodCheckInDto) this.payload;
        ActionScope$NoAction actionScope$NoAction = (ActionScope$NoAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        actionScope$NoAction.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.text(moodCheckInDto != null ? "Update today's check-in" : "Save check-in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22, built by the Mutex constructor, takes a throwable, a Unit value and a coroutine
     * context and reads none of them. It resets the mutex's OWNER slot to null and then calls
     * unlock with a null owner, releasing the mutex held in payload.
     */
    private final Object releaseSubscription(Object obj, Object obj2, Object obj3) {
        Mutex mutex = (Mutex) this.payload;
        Throwable th = (Throwable) obj;
        Unit unit = (Unit) obj2;
        CoroutineContext context = (CoroutineContext) obj3;
        Mutex.OWNER.set(mutex, null);
        mutex.unlock(null);
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locals shared by the inline branches. empty is the marker for a remembered slot that was
        // never written, unchanged is the flag value 2 ORed in when the scope compares equal,
        // modifier is the empty base modifier that spacers and heights start from, and skipped is
        // a false constant used in kinds 7 and 9.
        int kind = this.kind;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        int unchanged = 2;
        Modifier2 modifier = Modifier2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean skipped = false;
        // Kinds 0 to 9 and the default run their bodies inline, kinds 10 to 28 call the private
        // methods above, and every path returns a value directly, so no case falls through into
        // the next.
        switch (kind) {
            case 0:
                {
                    GoalDetailViewModel zoneViewModel = (GoalDetailViewModel) payload;
                    // The scaffold's content padding (GoalDetailViewModel's screen, VisibilitySettings.viewModelHost).
                    androidx.compose.foundation.layout.PaddingValues approvalScope = (androidx.compose.foundation.layout.PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    approvalScope.getClass();
                    // The padding values are the first composable parameter, so their change bits
                    // are computed here when the caller left them empty: 4 if changed, 2
                    // (unchanged) if equal.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(approvalScope) ? 4 : unchanged;
                    }
                    // With mask 0x13, 18 means the padding is known unchanged and nothing is
                    // forced. Flags that become 20 after a changed check mask to 16 and make the
                    // editor recompose.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The fill-max-size modifier is combined with the scaffold padding, so the
                        // editor gets both the full size and the padding values.
                        Modifier content = ComposeUtils4.inScope(SizeKt.FILL_MAX_SIZE, approvalScope);
                        boolean changed = composer.changedInstance(zoneViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The change listener is remembered per view model instance, so
                            // the visibility form gets a stable callback until the view model changes.
                            remembered = new ChangeListener(1, zoneViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        VisibilitySettings.visibilityEditor((i14) content, (oi2) remembered, (tk2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 emits an inline full-width Column for equipment stats: a medium-weight 11sp
            // heading in the highlight color, a 12dp gap, then a streak row built from the current
            // streak and the last used time.
            case 1:
                {
                    EquipmentStatsDto dto = (EquipmentStatsDto) payload;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillWidth = SizeKt.FILL_WIDTH;
                        HorizontalAlignment start = AlignmentCompanion.START;
                        // The column is top-arranged and start-aligned. Flags 48 describe these
                        // two policy arguments to ColumnMeasure.policy.
                        MeasurePolicy2 columnPolicy = ColumnMeasure.policy(ComposableLambdaFactory.TOP, start, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = AnimationHelper.materialize(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ColumnLayout.CONSTRUCTOR;
                        // Emitting the node by hand follows Compose's layout pattern: open a
                        // reusable node, create it on first insertion or reuse the existing one,
                        // then write measure policy, locals, key hash and modifier into it. The
                        // end(true) after the streak row closes this node. Every startReusableNode
                        // needs its matching end(true), or the group structure goes out of
                        // balance.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ColumnLayout.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerUpdater.set(ColumnLayout.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        ComposerUpdater.set(ColumnLayout.SET_KEY_HASH, composer, boxedHash);
                        ComposerUpdater.apply(composer, ColumnLayout.APPLY_KEY_HASH);
                        ComposerUpdater.set(ColumnLayout.SET_MODIFIER, composer, materialized);
                        // Pluralizes by exact match on 1. For example, a streak of 1 gives
                        // "Equipment streak (1 day)", while 0 and 3 give "(0 days)" and "(3
                        // days)".
                        String streakText = "Equipment streak (" + dto.getCurrentStreak() + " day"
                                + (dto.getCurrentStreak() == 1 ? "" : "s") + ")";
                        long fontSize = DimensKt.sp(11);
                        FontWeight medium = FontWeight.MEDIUM;
                        TextKt.text(streakText, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).highlight, fontSize, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                ((CheckInData) composer.consume(CheckInKey.LOCAL)).labelStyle, composer, 1597440, 0, 130986);
                        // A 12dp gap separates the heading from the streak row.
                        ButtonBar.spacer(composer, SizeKt.height(modifier, 12.0F));
                        StreakViews.streakRow(dto.getCurrentStreak(), 384, composer, fillWidth, dto.getLastUsedAt());
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 shows a dom check-in status as a full-width, vertically centered row holding
            // a centered column with a status line and a last check-in line. The two end(true)
            // calls at the close finish the column and then the row.
            case 2:
                {
                    DomCheckInStatusDto dto = (DomCheckInStatusDto) payload;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment centerVertical = AlignmentCompanion.CENTER_VERTICAL;
                        FillModifier fillWidth = SizeKt.FILL_WIDTH;
                        MeasurePolicy2 rowPolicy = RowMeasure.policy(ComposableLambdaFactory.START, centerVertical, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = AnimationHelper.materialize(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ColumnLayout.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Key setMeasurePolicy = ColumnLayout.SET_MEASURE_POLICY;
                        ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        Key setLocals = ColumnLayout.SET_LOCALS;
                        ComposerUpdater.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        Key setKeyHash = ColumnLayout.SET_KEY_HASH;
                        ComposerUpdater.set(setKeyHash, composer, boxedHash);
                        ComposerKey applyKeyHash = ColumnLayout.APPLY_KEY_HASH;
                        ComposerUpdater.apply(composer, applyKeyHash);
                        Key setModifier = ColumnLayout.SET_MODIFIER;
                        ComposerUpdater.set(setModifier, composer, materialized);
                        // The inner column reuses the setter keys and node factory of the outer
                        // row, because both are ordinary layout nodes that differ only in measure
                        // policy, locals and modifier.
                        MeasurePolicy2 columnPolicy = ColumnMeasure.policy(ComposableLambdaFactory.TOP, AlignmentCompanion.CENTER_HORIZONTAL, composer, 0);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = AnimationHelper.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdater.set(setLocals, composer, locals1);
                        // Passes the same key-hash setter and apply key that the row wrote above,
                        // so the inner column gets its compound key hash just as the outer row
                        // did.
                        StringUtils2.setKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.set(setModifier, composer, materialized1);
                        String statusText = dto.isOverdue() ? "Overdue" : "On track";
                        FontWeight bold = FontWeight.BOLD;
                        androidx.compose.runtime.CompositionLocal typographyKey = CheckInKey.LOCAL;
                        TypographyStyle titleStyle = ((CheckInData) composer.consume(typographyKey)).titleStyle;
                        long statusColor;
                        // Each color branch opens a replace group with its own key and the shared
                        // end(false) below closes whichever one ran. Overdue takes the warning
                        // color from the extended colors, and on track takes the positive token.
                        if (dto.isOverdue()) {
                            composer.startReplaceGroup(-1406792234);
                            statusColor = ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).warning;
                        } else {
                            composer.startReplaceGroup(-1406791873);
                            statusColor = ColorTokens.positive(composer);
                        }
                        composer.end(false);
                        TextKt.text(statusText, null, statusColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // A null last check-in gives "No check-in yet"; otherwise the relative
                        // form of the time follows "Last checked in ".
                        String lastCheckIn = dto.getLastCheckInAt() != null
                                ? "Last checked in ".concat(UiSupport.formatRelative(dto.getLastCheckInAt())) : "No check-in yet";
                        TypographyStyle bodyStyle = ((CheckInData) composer.consume(typographyKey)).bodyStyle;
                        TextKt.text(lastCheckIn, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 renders a comparison item: a semi-bold heading with the item name, optional
            // shared notes from both people, an 8dp gap, a response layout that depends on
            // isDirectional, and finally a compatibility chip.
            case 3:
                {
                    KinkComparisonItemDto dto = (KinkComparisonItemDto) payload;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String itemName = dto.getItemName();
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextKt.text(itemName, null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, AlignmentCompanion.typography(composer).headingStyle, composer, 1572864,
                                0, 131006);
                        String mySharedNotes = dto.getMySharedNotes();
                        // The labeled block is skipped, leaving only an empty group, when both
                        // notes are null or blank. If either note has text, a 4dp spacer group is
                        // opened and only the non-blank notes are shown. For example, with "x" as
                        // my note and no partner note, the output is the spacer, "You: x", and an
                        // empty partner group.
                        notes: {
                            if (mySharedNotes == null || TextChecks.isBlank(mySharedNotes)) {
                                String partnerSharedNotes = dto.getPartnerSharedNotes();
                                if (partnerSharedNotes == null || TextChecks.isBlank(partnerSharedNotes)) {
                                    composer.startReplaceGroup(1496556141);
                                    composer.end(false);
                                    break notes;
                                }
                            }
                            Spacer.groupSpacer(composer, 1496106393, modifier, 4.0F, composer);
                            String myNotes = dto.getMySharedNotes();
                            String partnerNotes = null;
                            // A blank note is turned into null so that the single null test below
                            // covers both null and blank.
                            if (myNotes == null || TextChecks.isBlank(myNotes)) {
                                myNotes = null;
                            }
                            if (myNotes == null) {
                                composer.startReplaceGroup(1496199454);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1496199455);
                                String text = "You: ".concat(myNotes);
                                TypographyStyle labelStyle = AlignmentCompanion.typography(composer).labelStyle;
                                TextKt.text(text, null, AlignmentCompanion.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                        131066);
                                composer.end(false);
                            }
                            String partnerSharedNotes = dto.getPartnerSharedNotes();
                            // partnerNotes starts as null and takes the partner's note only when
                            // it has text, the same blank-to-null rule used for my note.
                            if (partnerSharedNotes != null && !TextChecks.isBlank(partnerSharedNotes)) {
                                partnerNotes = partnerSharedNotes;
                            }
                            if (partnerNotes == null) {
                                composer.startReplaceGroup(1496405914);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1496405915);
                                String text = "Partner: ".concat(partnerNotes);
                                TypographyStyle labelStyle = AlignmentCompanion.typography(composer).labelStyle;
                                TextKt.text(text, null, AlignmentCompanion.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                        131066);
                                composer.end(false);
                            }
                            // Closes the group opened by groupSpacer at the top of this block. It
                            // is reached only when at least one note exists, so the early break
                            // never skips it.
                            composer.end(false);
                        }
                        ButtonBar.spacer(composer, SizeKt.height(modifier, 8.0F));
                        // In the directional case, a row spaced 8dp holds two equally weighted
                        // columns, a giving column and a receiving column, each showing a label
                        // and a level for both people. Otherwise a single row shows my response
                        // and then the partner's response side by side.
                        if (dto.isDirectional()) {
                            composer.startReplaceGroup(1496678281);
                            PaddingModifier spacing = new PaddingModifier(8.0F, true, new AlignmentLambda(6));
                            FillModifier fillWidth = SizeKt.FILL_WIDTH;
                            MeasurePolicy2 rowPolicy = RowMeasure.policy(spacing, AlignmentCompanion.TOP, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = AnimationHelper.materialize(composer, fillWidth);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory factory = ColumnLayout.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Key setMeasurePolicy = ColumnLayout.SET_MEASURE_POLICY;
                            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            Key setLocals = ColumnLayout.SET_LOCALS;
                            ComposerUpdater.set(setLocals, composer, locals);
                            Integer boxedHash = keyHash;
                            Key setKeyHash = ColumnLayout.SET_KEY_HASH;
                            ComposerUpdater.set(setKeyHash, composer, boxedHash);
                            ComposerKey applyKeyHash = ColumnLayout.APPLY_KEY_HASH;
                            ComposerUpdater.apply(composer, applyKeyHash);
                            Key setModifier = ColumnLayout.SET_MODIFIER;
                            ComposerUpdater.set(setModifier, composer, materialized);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0, capped at Float.MAX_VALUE, with fill set to true.
                            // Both columns get the same weight, so they split the row's width
                            // evenly.
                            WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            HorizontalAlignment start = AlignmentCompanion.START;
                            ArrangementBridge top = ComposableLambdaFactory.TOP;
                            MeasurePolicy2 givingColumn = ColumnMeasure.policy(top, start, composer, 48);
                            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                            Modifier materialized1 = AnimationHelper.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer, givingColumn);
                            ComposerUpdater.set(setLocals, composer, locals1);
                            StringUtils2.setKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                            ComposerUpdater.set(setModifier, composer, materialized1);
                            TypographyStyle youGiveStyle = AlignmentCompanion.typography(composer).labelStyle;
                            TextKt.text("You give", null, AlignmentCompanion.colors(composer).secondaryText, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, youGiveStyle, composer,
                                    1572870, 0, 131002);
                            // The giving column shows my giving response under "You give" and the
                            // partner's giving response under "They give".
                            KinkChecklistUiKt.drawLevelText(dto.getMyGivingResponse(), (tk2) composer, 0);
                            ButtonBar.spacer(composer, SizeKt.height(modifier, 4.0F));
                            TypographyStyle theyGiveStyle = AlignmentCompanion.typography(composer).labelStyle;
                            TextKt.text("They give", null, AlignmentCompanion.colors(composer).secondaryText, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, theyGiveStyle, composer,
                                    1572870, 0, 131002);
                            KinkChecklistUiKt.drawLevelText(dto.getPartnerGivingResponse(), (tk2) composer, 0);
                            composer.end(true);
                            float weightValue = 1.0F;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier weight1 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                            MeasurePolicy2 receivingColumn = ColumnMeasure.policy(top, start, composer, 48);
                            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                            Modifier materialized2 = AnimationHelper.materialize(composer, weight1);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer, receivingColumn);
                            ComposerUpdater.set(setLocals, composer, locals2);
                            StringUtils2.setKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                            ComposerUpdater.set(setModifier, composer, materialized2);
                            TypographyStyle theyReceiveStyle = AlignmentCompanion.typography(composer).labelStyle;
                            TextKt.text("They receive", null, AlignmentCompanion.colors(composer).secondaryText, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, theyReceiveStyle, composer,
                                    1572870, 0, 131002);
                            // The receiving column shows the partner's response under "They
                            // receive" and my response under "You receive". The levels come from
                            // getPartnerResponse and getMyResponse, not from the giving fields.
                            KinkChecklistUiKt.drawLevelText(dto.getPartnerResponse(), (tk2) composer, 0);
                            ButtonBar.spacer(composer, SizeKt.height(modifier, 4.0F));
                            TypographyStyle youReceiveStyle = AlignmentCompanion.typography(composer).labelStyle;
                            TextKt.text("You receive", null, AlignmentCompanion.colors(composer).secondaryText, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, youReceiveStyle, composer,
                                    1572870, 0, 131002);
                            KinkChecklistUiKt.drawLevelText(dto.getMyResponse(), (tk2) composer, 0);
                            // The first end(true) closes the receiving column and the second
                            // closes the row. The giving column was closed before the receiving
                            // column opened.
                            composer.end(true);
                            composer.end(true);
                            SpacerGroups.spacerAndEnd(modifier, 8.0F, composer, false);
                        } else {
                            composer.startReplaceGroup(1498265233);
                            MeasurePolicy2 rowPolicy = RowMeasure.policy(new PaddingModifier(8.0F, true, new AlignmentLambda(6)), AlignmentCompanion.CENTER_VERTICAL, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = AnimationHelper.materialize(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory factory = ColumnLayout.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(ColumnLayout.SET_MEASURE_POLICY, composer, rowPolicy);
                            ComposerUpdater.set(ColumnLayout.SET_LOCALS, composer, locals);
                            Integer boxedHash = keyHash;
                            ComposerUpdater.set(ColumnLayout.SET_KEY_HASH, composer, boxedHash);
                            ComposerUpdater.apply(composer, ColumnLayout.APPLY_KEY_HASH);
                            ComposerUpdater.set(ColumnLayout.SET_MODIFIER, composer, materialized);
                            // In the non-directional case the row holds my response first and the
                            // partner's second, each drawn by drawLevelText.
                            KinkChecklistUiKt.drawLevelText(dto.getMyResponse(), (tk2) composer, 0);
                            KinkChecklistUiKt.drawLevelText(dto.getPartnerResponse(), (tk2) composer, 0);
                            ComposeSpacer.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
                            composer.end(false);
                        }
                        // Placed after both branches, so the compatibility chip appears for
                        // directional and non-directional items alike.
                        KinkChecklistUiKt.drawLevelChip(dto.getCompatibility(), (tk2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 adds a full-width confirm button whose LimitsConfirmAction is cached per
            // limits view model instance and rebuilt only when that instance changes.
            case 4:
                {
                    LimitsViewModel viewModel = (LimitsViewModel) payload;
                    ItemScope layoutScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new LimitsConfirmAction(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtils.button((Action) remembered, SizeKt.FILL_WIDTH, false, null, null, null, UiSupport.confirmContent, composer, 100663344, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 draws a full-width surface with the card shape and the surface variant
            // background. Its content comes from ContentLambda5 kind 2, which receives the list.
            case 5:
                {
                    ArrayList list = (ArrayList) payload;
                    ItemScope layoutScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        long background = ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).surfaceVariant;
                        ProgressBar.surface(SizeKt.FILL_WIDTH, ((ColorTokenHolder) composer.consume(ColorTokensKey.LOCAL)).cardShape, background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.rememberLambda(138404098, new ContentLambda5(2, list), composer), composer, 12582918, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 shows a points summary: a row with 16dp padding and space-between
            // arrangement, holding a balance column at the start and a total events column at the
            // far end.
            case 6:
                {
                    PointsSummaryDto dto = (PointsSummaryDto) payload;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier paddedFill = ComposeUtils4.paddingAll(modifier, 16.0F).then(SizeKt.FILL_WIDTH);
                        MeasurePolicy2 rowPolicy = RowMeasure.policy(ComposableLambdaFactory.SPACE_BETWEEN, AlignmentCompanion.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = AnimationHelper.materialize(composer, paddedFill);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ColumnLayout.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Key setMeasurePolicy = ColumnLayout.SET_MEASURE_POLICY;
                        ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        Key setLocals = ColumnLayout.SET_LOCALS;
                        ComposerUpdater.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        Key setKeyHash = ColumnLayout.SET_KEY_HASH;
                        ComposerUpdater.set(setKeyHash, composer, boxedHash);
                        ComposerKey applyKeyHash = ColumnLayout.APPLY_KEY_HASH;
                        ComposerUpdater.apply(composer, applyKeyHash);
                        Key setModifier = ColumnLayout.SET_MODIFIER;
                        ComposerUpdater.set(setModifier, composer, materialized);
                        HorizontalAlignment start = AlignmentCompanion.START;
                        ArrangementBridge top = ComposableLambdaFactory.TOP;
                        MeasurePolicy2 balanceColumn = ColumnMeasure.policy(top, start, composer, 48);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = AnimationHelper.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, balanceColumn);
                        ComposerUpdater.set(setLocals, composer, locals1);
                        StringUtils2.setKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.set(setModifier, composer, materialized1);
                        String balance = String.valueOf(dto.getBalance());
                        long balanceSize = DimensKt.sp(28);
                        FontWeight bold = FontWeight.BOLD;
                        long balanceColor;
                        // A balance of zero or more uses the positive color and a negative balance
                        // uses the negative color. For example, 0 appears in the positive color
                        // and -5 appears as "-5" in the negative color.
                        if (dto.getBalance() >= 0) {
                            composer.startReplaceGroup(-524867879);
                            balanceColor = ColorTokens.positive(composer);
                        } else {
                            composer.startReplaceGroup(-524867242);
                            balanceColor = ColorTokens.negative(composer);
                        }
                        composer.end(false);
                        // The balance is shown at 28sp bold and the event count at 20sp bold. Each
                        // number has an 11sp label in the secondary text color beneath it.
                        TextKt.text(balance, null, balanceColor, balanceSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        long balanceLabelSize = DimensKt.sp(11);
                        androidx.compose.runtime.CompositionLocal colorsKey = ExtendedColorsKey.LOCAL;
                        TextKt.text("Balance", null, ((ExtendedColors) composer.consume(colorsKey)).secondaryText, balanceLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                        // Closes the balance column before the events column opens. The row is
                        // closed by the last of the three end(true) calls, after the events
                        // column.
                        composer.end(true);
                        MeasurePolicy2 eventsColumn = ColumnMeasure.policy(top, start, composer, 48);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = AnimationHelper.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, eventsColumn);
                        ComposerUpdater.set(setLocals, composer, locals2);
                        StringUtils2.setKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.set(setModifier, composer, materialized2);
                        TextKt.text(String.valueOf(dto.getTotalEvents()), null, 0L, DimensKt.sp(20), bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                        long eventsLabelSize = DimensKt.sp(11);
                        TextKt.text("Total events", null, ((ExtendedColors) composer.consume(colorsKey)).secondaryText, eventsLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 puts a timer card in a full-width column with 12dp spacing, built from the
            // public profile's locked-at and unlocks-at values.
            case 7:
                {
                    PublicProfileChastityDto dto = (PublicProfileChastityDto) payload;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : skipped)) {
                        FillModifier fillWidth = SizeKt.FILL_WIDTH;
                        HorizontalAlignment start = AlignmentCompanion.START;
                        MeasurePolicy2 columnPolicy = ColumnMeasure.policy(new PaddingModifier(12.0F, true, new AlignmentLambda(6)), start, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = AnimationHelper.materialize(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ColumnLayout.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ColumnLayout.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerUpdater.set(ColumnLayout.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        ComposerUpdater.set(ColumnLayout.SET_KEY_HASH, composer, boxedHash);
                        ComposerUpdater.apply(composer, ColumnLayout.APPLY_KEY_HASH);
                        ComposerUpdater.set(ColumnLayout.SET_MODIFIER, composer, materialized);
                        TimerCards.TimerCard(dto.getLockedAt(), dto.getUnlocksAt(), false, null, null, null, 150.0F, composer, 1572864, 188);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 fills an action slot with an 18dp progress indicator while
            // deletionActionLoading is true, and with "Cancel deletion" otherwise. The two
            // branches use different group keys, so switching state replaces the slot's content
            // instead of updating it in place.
            case 8:
                {
                    AccountDataUiState deletionState = (AccountDataUiState) payload;
                    ActionScope$NoAction actionScope$NoAction = (ActionScope$NoAction) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    actionScope$NoAction.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        if (deletionState.deletionActionLoading) {
                            composer.startReplaceGroup(-1789221920);
                            DividerKt.indicator(SizeKt.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1789100617);
                            TextKt.text("Cancel deletion", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 262142);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 shows a nav item title as a bold section label in the primary color, with
            // extra letter spacing and bottom padding.
            case 9:
                {
                    NavItem scenePlanLaunchAction = (NavItem) payload;
                    ItemScope layoutScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : skipped)) {
                        // Locale.ROOT makes the uppercasing independent of the device language, so
                        // for example "Scene plans" always becomes "SCENE PLANS".
                        String upperCase = scenePlanLaunchAction.title.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        TypographyStyle labelStyle = ((CheckInData) composer.consume(CheckInKey.LOCAL)).labelStyle;
                        FontWeight bold = FontWeight.BOLD;
                        long letterSpacing = DimensKt.spFraction(0.5);
                        long color = ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).primary;
                        TextKt.text(upperCase, ComposeUtils4.paddingSides(Modifier2.EMPTY, 0.0F, 0.0F, 0.0F, 4.0F, 7), color, 0L, bold, null, letterSpacing, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 102236208, 0, 130744);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderNotesHeader(obj, obj2, obj3);
            case 11:
                return renderCalendarItem(obj, obj2, obj3);
            case 12:
                return onError(obj, obj2, obj3);
            case 13:
                return renderTimerMode(obj, obj2, obj3);
            case 14:
                return renderRemoveButton(obj, obj2, obj3);
            case 15:
                return onSelectionChange(obj, obj2, obj3);
            case 16:
                return renderActionName(obj, obj2, obj3);
            case 17:
                return onOffsetChanged(obj, obj2, obj3);
            case 18:
                return renderRetireToggle(obj, obj2, obj3);
            case 19:
                return renderSharedNotesHeader(obj, obj2, obj3);
            case 20:
                return renderLimitSaveButton(obj, obj2, obj3);
            case 21:
                return renderCheckInButton(obj, obj2, obj3);
            case 22:
                return releaseSubscription(obj, obj2, obj3);
            case 23:
                return renderNotificationActions(obj, obj2, obj3);
            case 24:
                return renderHeaderBar(obj, obj2, obj3);
            case 25:
                return renderEmptyChecklistMessage(obj, obj2, obj3);
            case 26:
                return renderRelationshipToggle(obj, obj2, obj3);
            case 27:
                return renderRewardLog(obj, obj2, obj3);
            case 28:
                return renderRuleToggle(obj, obj2, obj3);
            default:
                {
                    // Handles kind 29 and any kind value not listed above: it renders a scene plan
                    // card as a status surface, a mode line and then several optional sections,
                    // each added only when its field has content.
                    ScenePlanDto dto = (ScenePlanDto) payload;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String status = dto.getStatus();
                        // A null status throws here, before any content is emitted.
                        status.getClass();
                        // The badge background is the status palette's color at 20 percent alpha,
                        // with the status resolved as a scene plan status.
                        long background = ColorHolder.withAlpha(0.2F, StatusLabels.resolveStatus(status, PollStatusType.ScenePlan).palette(composer).color);
                        androidx.compose.runtime.CompositionLocal shapesKey = ColorTokensKey.LOCAL;
                        ProgressBar.surface(null, ((ColorTokenHolder) composer.consume(shapesKey)).cardShape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(-347271315, new ScenePlanCardContent(dto, 0), composer),
                                composer, 12582912, 121);
                        ButtonBar.spacer(composer, SizeKt.height(modifier, 8.0F));
                        // The mode is converted to words by StatusLabels.toWords and shown after
                        // "Mode: " at 13sp.
                        TextKt.text("Mode: ".concat(StatusLabels.toWords(dto.getMode())), null, 0L, DimensKt.sp(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262126);
                        String description = dto.getDescription();
                        if (description != null && !TextChecks.isBlank(description)) {
                            Spacer.groupSpacer(composer, -1402269680, modifier, 6.0F, composer);
                            TextKt.text(dto.getDescription(), null, 0L, DimensKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262126);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1402167814);
                            composer.end(false);
                        }
                        String scheduledAt = dto.getScheduledAt();
                        // The scheduled section needs a non-blank scheduled time. Inside it, a
                        // countdown timer card from the created time to the scheduled time is
                        // added only when the status is in ScenePlanStatuses.COUNTDOWN. The inner
                        // end(false) closes the countdown group and the outer one closes the
                        // scheduled group.
                        if (scheduledAt != null && !TextChecks.isBlank(scheduledAt)) {
                            Spacer.groupSpacer(composer, -1402104605, modifier, 6.0F, composer);
                            DateTimeFormatter formatter = DateFormats.formatter;
                            String scheduledText = "Scheduled: ".concat(DateFormats.format(dto.getScheduledAt()));
                            long fontSize = DimensKt.sp(12);
                            TextKt.text(scheduledText, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).secondaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            if (ScenePlanStatuses.COUNTDOWN.contains(dto.getStatus())) {
                                Spacer.groupSpacer(composer, -1401863704, modifier, 8.0F, composer);
                                TimerCards.TimerCard(dto.getCreatedAt(), dto.getScheduledAt(), false, null, null, null, 96.0F, composer,
                                        1572864, 188);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1401631142);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1401621222);
                            composer.end(false);
                        }
                        // Any non-null value is shown, zero included. For example, 90 gives
                        // "Estimated duration: 90 min".
                        if (dto.getEstimatedDurationMinutes() != null) {
                            Spacer.groupSpacer(composer, -1401563655, modifier, 2.0F, composer);
                            String durationText = "Estimated duration: " + dto.getEstimatedDurationMinutes() + " min";
                            long fontSize = DimensKt.sp(12);
                            TextKt.text(durationText, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).secondaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1401378182);
                            composer.end(false);
                        }
                        String locationNotes = dto.getLocationNotes();
                        // Location notes and role notes follow the same rule: the section is shown
                        // only when the text is non-null and not blank, with 2dp and 6dp gaps
                        // above them.
                        if (locationNotes != null && !TextChecks.isBlank(locationNotes)) {
                            Spacer.groupSpacer(composer, -1401323374, modifier, 2.0F, composer);
                            String locationText = StringUtils2.withPrefix("Location: ", dto.getLocationNotes());
                            long fontSize = DimensKt.sp(12);
                            TextKt.text(locationText, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).secondaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1401161926);
                            composer.end(false);
                        }
                        String roleNotes = dto.getRoleNotes();
                        if (roleNotes != null && !TextChecks.isBlank(roleNotes)) {
                            Spacer.groupSpacer(composer, -1401110838, modifier, 6.0F, composer);
                            String roleText = StringUtils2.withPrefix("Role/headspace notes: ", dto.getRoleNotes());
                            long fontSize = DimensKt.sp(12);
                            TextKt.text(roleText, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).secondaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1400941702);
                            composer.end(false);
                        }
                        String aftercarePlan = dto.getAftercarePlan();
                        // The aftercare card appears when the plan text has content or a timer
                        // length is set. For example, a blank plan with a 15-minute timer still
                        // shows the card.
                        if (aftercarePlan != null && !TextChecks.isBlank(aftercarePlan) || dto.getAftercareTimerMinutes() != null) {
                            Spacer.groupSpacer(composer, -1400835124, modifier, 8.0F, composer);
                            long surfaceColor = ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).surface;
                            // The card's contents come from ScenePlanCardContent kind 1; the status
                            // badge above uses index 0.
                            ProgressBar.surface(null, ((ColorTokenHolder) composer.consume(shapesKey)).cardShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaFactory.rememberLambda(-1934483625, new ScenePlanCardContent(dto, 1), composer), composer, 12582912, 121);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1400237382);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every kind: it stores the branch selector and the value that
     * branch will cast its payload to.
     */
    public ComposeLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
