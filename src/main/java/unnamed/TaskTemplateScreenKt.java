/*
 * Builds two Compose screens for scheduling recurring tasks. taskFormFields keeps the form's
 * values and its menu and picker flags as states held across passes. It lays out a scrolling
 * column whose fields switch on the chosen task type and frequency. The save button is enabled
 * only when the chosen type has its required text, and the save action built with changeCallback
 * receives every value state. taskEditorRoute receives or obtains a RecurringRuleState, collects
 * its uiState, runs effects keyed on success and error strings, and shows a scaffold whose body
 * edits the rule.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;

import java.time.Instant;
import java.util.List;

public abstract class TaskTemplateScreenKt {
    /**
     * Pairs of a type key and its display text. The first two keys are the same strings the form
     * compares taskType against to choose which preset picker to show.
     */
    public static final List taskTypeLabels = CollectionHelpers.R(new LabelPair[]{new LabelPair("TaskTemplate", "Task (from template)"), new LabelPair("GoalCheckIn", "Goal check-in"), new LabelPair("ChastityCheckIn", "Chastity check-in"), new LabelPair("ClothingCheckIn", "Clothing check-in")});

    /**
     * list feeds the template picker and list2 the goal picker. changeCallback is captured only by
     * the save action.
     */
    public static final void taskFormFields(List list, List list2, UiModifier modifier, ChangeCallback changeCallback, Composer composer, int changedFlags) {
        composer.e0(2087594424);
        // Each parameter adds one of two values in its own bit field: list 2 or 4, list2 16 or 32,
        // modifier 128 or 256, changeCallback 1024 or 2048. The test below is false exactly when
        // dirty & 0x493 equals 1170. With changedFlags 0, the lower values give 2+16+128+1024 =
        // 1170; if list gives 4 instead, the result is 1168 and the test is true.
        int dirty = changedFlags | (composer.f(list) ? 4 : 2) | (composer.f(list2) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(changeCallback) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each form state is created only when the value read back equals ComposerEmpty.a;
            // otherwise the value read back is reused, and the same pattern repeats below. The
            // defaults are type TaskTemplate, frequency Daily, time 09:00, days 1 to 5, cron 0 9 *
            // * * and no end date.
            Object taskTypeSlot = composer.P();
            if (taskTypeSlot == ComposerEmpty.a) {
                taskTypeSlot = StateFactory.mutableStateOf("TaskTemplate");
                composer.m0(taskTypeSlot);
            }
            final MutableState taskType = (MutableState) taskTypeSlot;
            Object presetTitleSlot = composer.P();
            if (presetTitleSlot == ComposerEmpty.a) {
                presetTitleSlot = StateFactory.mutableStateOf("");
                composer.m0(presetTitleSlot);
            }
            final MutableState presetTitle = (MutableState) presetTitleSlot;
            Object presetDescSlot = composer.P();
            if (presetDescSlot == ComposerEmpty.a) {
                presetDescSlot = StateFactory.mutableStateOf("");
                composer.m0(presetDescSlot);
            }
            final MutableState presetDesc = (MutableState) presetDescSlot;
            Object frequencySlot = composer.P();
            if (frequencySlot == ComposerEmpty.a) {
                frequencySlot = StateFactory.mutableStateOf("Daily");
                composer.m0(frequencySlot);
            }
            final MutableState frequency = (MutableState) frequencySlot;
            Object timeStrSlot = composer.P();
            if (timeStrSlot == ComposerEmpty.a) {
                timeStrSlot = StateFactory.mutableStateOf("09:00");
                composer.m0(timeStrSlot);
            }
            final MutableState timeStr = (MutableState) timeStrSlot;
            Object daysOfWeekSlot = composer.P();
            if (daysOfWeekSlot == ComposerEmpty.a) {
                daysOfWeekSlot = StateFactory.mutableStateOf(CollectionHelpers.R(new Integer[]{1, 2, 3, 4, 5}));
                composer.m0(daysOfWeekSlot);
            }
            final MutableState daysOfWeek = (MutableState) daysOfWeekSlot;
            Object cronExprSlot = composer.P();
            if (cronExprSlot == ComposerEmpty.a) {
                cronExprSlot = StateFactory.mutableStateOf("0 9 * * *");
                composer.m0(cronExprSlot);
            }
            final MutableState cronExpr = (MutableState) cronExprSlot;
            Object endDateSlot = composer.P();
            if (endDateSlot == ComposerEmpty.a) {
                // endDate starts null; the date picker parses it only when it is non-null.
                endDateSlot = StateFactory.mutableStateOf(null);
                composer.m0(endDateSlot);
            }
            final MutableState endDate = (MutableState) endDateSlot;
            // These are six Boolean flags, all false at first. The last two gate the date and time
            // pickers that are emitted after the column.
            Object taskTypeExpandedSlot = composer.P();
            if (taskTypeExpandedSlot == ComposerEmpty.a) {
                taskTypeExpandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(taskTypeExpandedSlot);
            }
            final MutableState taskTypeExpanded = (MutableState) taskTypeExpandedSlot;
            Object templateExpandedSlot = composer.P();
            if (templateExpandedSlot == ComposerEmpty.a) {
                templateExpandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(templateExpandedSlot);
            }
            final MutableState templateExpanded = (MutableState) templateExpandedSlot;
            Object goalExpandedSlot = composer.P();
            if (goalExpandedSlot == ComposerEmpty.a) {
                goalExpandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(goalExpandedSlot);
            }
            final MutableState goalExpanded = (MutableState) goalExpandedSlot;
            Object frequencyExpandedSlot = composer.P();
            if (frequencyExpandedSlot == ComposerEmpty.a) {
                frequencyExpandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(frequencyExpandedSlot);
            }
            final MutableState frequencyExpanded = (MutableState) frequencyExpandedSlot;
            Object datePickerExpandedSlot = composer.P();
            if (datePickerExpandedSlot == ComposerEmpty.a) {
                datePickerExpandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(datePickerExpandedSlot);
            }
            final MutableState datePickerExpanded = (MutableState) datePickerExpandedSlot;
            Object timePickerExpandedSlot = composer.P();
            if (timePickerExpandedSlot == ComposerEmpty.a) {
                timePickerExpandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(timePickerExpandedSlot);
            }
            final MutableState timePickerExpanded = (MutableState) timePickerExpandedSlot;
            // The caller's modifier goes through ScrollModifiers.verticalScroll with 16.0f before
            // being applied to the column.
            UiModifier fillMaxWidth = ScrollModifiers.verticalScroll(composer, modifier, true, 16.0f);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(new BorderSpec(12.0f, true, new UiSupport(6)), AppTheme.start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            UiModifier animate = AnimationHelper.animate(composer, fillMaxWidth);
            NodeConstructor constructor = ColumnLayout.Constructor;
            // Emit the column node and apply its properties.
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ComposeNodeKt.setNodeProperty(ColumnLayout.SetMeasurePolicy, composer, columnMeasure);
            ComposeNodeKt.setNodeProperty(ColumnLayout.SetLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeKt.setNodeProperty(ColumnLayout.SetCompositeKeyHash, composer, keyHashValue);
            ComposeNodeKt.updateNodeSetter(composer, ColumnLayout.applyOnDeactivated);
            ComposeNodeKt.setNodeProperty(ColumnLayout.SetDensity, composer, animate);
            // The type dropdown gets the current flag value and a toggle that is stored once; its
            // content captures both taskType and that flag.
            boolean taskTypeExpandedValue = (Boolean) taskTypeExpanded.getValue();
            Object taskTypeToggle = composer.P();
            if (taskTypeToggle == ComposerEmpty.a) {
                taskTypeToggle = new ToggleStateLambda(2, taskTypeExpanded);
                composer.m0(taskTypeToggle);
            }
            ComposeDefaults.g(taskTypeExpandedValue, (ValueCallback) taskTypeToggle, null, ComposableLambdaFactory.createComposableLambda(-888639164, new LockSettingsContent(taskType, taskTypeExpanded, 4), composer), composer, 3120, 4);
            // Only when taskType equals TaskTemplate is the template picker shown, built from
            // list, presetTitle and its own flag.
            if (ObjectsKt.objectsEqual((String) taskType.getValue(), "TaskTemplate")) {
                composer.c0(1040129246);
                boolean templateExpandedValue = (Boolean) templateExpanded.getValue();
                Object templateToggle = composer.P();
                if (templateToggle == ComposerEmpty.a) {
                    templateToggle = new ToggleStateLambda(29, templateExpanded);
                    composer.m0(templateToggle);
                }
                ComposeDefaults.g(templateExpandedValue, (ValueCallback) templateToggle, null, ComposableLambdaFactory.createComposableLambda(1364147103, new PresetEditorContent(list, presetTitle, templateExpanded, 4), composer), composer, 3120, 4);
                composer.p(false);
            } else {
                composer.c0(1041072948);
                composer.p(false);
            }
            // Likewise, GoalCheckIn shows the goal picker, built from list2 and presetDesc. The
            // remaining two types show neither picker.
            if (ObjectsKt.objectsEqual((String) taskType.getValue(), "GoalCheckIn")) {
                composer.c0(1041144558);
                boolean goalExpandedValue = (Boolean) goalExpanded.getValue();
                Object goalToggle = composer.P();
                if (goalToggle == ComposerEmpty.a) {
                    goalToggle = new ToggleStateLambda(0, goalExpanded);
                    composer.m0(goalToggle);
                }
                ComposeDefaults.g(goalExpandedValue, (ValueCallback) goalToggle, null, ComposableLambdaFactory.createComposableLambda(-356743402, new PresetEditorContent(list2, presetDesc, goalExpanded, 5), composer), composer, 3120, 4);
                composer.p(false);
            } else {
                composer.c0(1042042132);
                composer.p(false);
            }
            // The frequency dropdown follows the same pattern as the type dropdown, using the
            // frequency state.
            boolean frequencyExpandedValue = (Boolean) frequencyExpanded.getValue();
            Object frequencyToggle = composer.P();
            if (frequencyToggle == ComposerEmpty.a) {
                frequencyToggle = new ToggleStateLambda(1, frequencyExpanded);
                composer.m0(frequencyToggle);
            }
            ComposeDefaults.g(frequencyExpandedValue, (ValueCallback) frequencyToggle, null, ComposableLambdaFactory.createComposableLambda(-620828805, new LockSettingsContent(frequency, frequencyExpanded, 5), composer), composer, 3120, 4);
            // fieldModifier is set in both branches below, because the end-date and save buttons
            // after them reuse it.
            ModifierBridge fieldModifier;
            // Any frequency except Custom shows a "Time (UTC)" label and a button whose content
            // shows timeStr and whose click action holds timePickerExpanded. Custom instead shows
            // a text field bound to cronExpr, so the cron string is edited only for Custom.
            if (!ObjectsKt.objectsEqual((String) frequency.getValue(), "Custom")) {
                composer.c0(1042880279);
                long timeLabelSize = DimensKt.sp(12);
                TextBlock.TextBlock("Time (UTC)", null, ((ThemeColors) composer.j(LocalThemeColors.value)).f, timeLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                Object timeClick = composer.P();
                if (timeClick == ComposerEmpty.a) {
                    timeClick = new ToggleAction(7, timePickerExpanded);
                    composer.m0(timeClick);
                }
                fieldModifier = ModifierFactory.modifier;
                ChipComponent.ComposeIconButton((Action) timeClick, fieldModifier, false, null, null, null, null, ComposableLambdaFactory.createComposableLambda(1165145105, new ComposableIconLambda(1, timeStr), composer), composer, 100663350, 252);
                composer.p(false);
            } else {
                composer.c0(1043150506);
                String cronValue = (String) cronExpr.getValue();
                fieldModifier = ModifierFactory.modifier;
                Object cronChange = composer.P();
                if (cronChange == ComposerEmpty.a) {
                    cronChange = new ToggleStateLambda(3, cronExpr);
                    composer.m0(cronChange);
                }
                AnimationHelper.outlinedTextField(cronValue, (ValueCallback) cronChange, fieldModifier, false, false, null, ObjectsKt.cronFieldLabel, ObjectsKt.cronFieldPlaceholder, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
                composer.p(false);
            }
            // Weekly also shows the days row, built on daysOfWeek with a 4.0f spacing spec.
            if (ObjectsKt.objectsEqual((String) frequency.getValue(), "Weekly")) {
                composer.c0(1043440914);
                long daysLabelSize = DimensKt.sp(12);
                TextBlock.TextBlock("Days of week", null, ((ThemeColors) composer.j(LocalThemeColors.value)).f, daysLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                FlowLayouts.DaysRow(null, new BorderSpec(4.0f, true, new UiSupport(6)), null, null, 0, 0, ComposableLambdaFactory.createComposableLambda(-1528095257, new ComposableIconLambda(2, daysOfWeek), composer), composer, 1572912, 61);
                composer.p(false);
            } else {
                composer.c0(1044027124);
                composer.p(false);
            }
            long endDateLabelSize = DimensKt.sp(12);
            TextBlock.TextBlock("End date (optional)", null, ((ThemeColors) composer.j(LocalThemeColors.value)).f, endDateLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The end-date button's click action holds datePickerExpanded, and its content shows
            // endDate.
            Object endDateClick = composer.P();
            if (endDateClick == ComposerEmpty.a) {
                endDateClick = new ToggleAction(12, datePickerExpanded);
                composer.m0(endDateClick);
            }
            ChipComponent.ComposeIconButton((Action) endDateClick, fieldModifier, false, null, null, null, null, ComposableLambdaFactory.createComposableLambda(665458558, new ComposableIconLambda(3, endDate), composer), composer, 100663350, 252);
            String selectedType = (String) SpacingHelpers.awaitValueWith(BaseModifier.instance, 8.0f, composer, taskType);
            // Save is enabled per type: TaskTemplate needs a non-blank presetTitle, GoalCheckIn
            // needs a non-blank presetDesc, and any other type is always enabled. For
            // ChastityCheckIn with both texts blank, the first test fails,
            // not-equal-to-GoalCheckIn is true, and canSave is true.
            boolean canSave = ObjectsKt.objectsEqual(selectedType, "TaskTemplate") ? !TextChecks.isBlank((String) presetTitle.getValue()) : !ObjectsKt.objectsEqual(selectedType, "GoalCheckIn") || !TextChecks.isBlank((String) presetDesc.getValue());
            // 0x1c00 covers changeCallback's field (1024, 2048, 4096). The result equals 2048 when
            // the changeCallback check added 2048 and changedFlags set neither 1024 nor 4096.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object saveClick = composer.P();
            // The save action is rebuilt when that test holds or none is stored yet. It captures
            // the value state objects themselves rather than their current values, and none of the
            // open flags.
            if (callbackChanged || saveClick == ComposerEmpty.a) {
                saveClick = new ActionContinuation3(changeCallback, timeStr, taskType, presetTitle, presetDesc, frequency, daysOfWeek, cronExpr, endDate, 2);
                composer.m0(saveClick);
            }
            // The save button's enabled flag is canSave.
            ChipComponent.ComposeNavigationItem((Action) saveClick, fieldModifier, canSave, null, null, null, ObjectsKt.saveButtonContent, composer, 100663344, 248);
            composer.p(true);
            // The date picker comes after the column, only while datePickerExpanded is true. A
            // stored endDate string becomes an Instant through DateFormats.parseInstant, and a
            // null endDate passes null.
            if ((Boolean) datePickerExpanded.getValue()) {
                composer.c0(406461419);
                String endDateValue = (String) endDate.getValue();
                Instant selectedDate = endDateValue != null ? DateFormats.parseInstant(endDateValue) : null;
                Object dateSelected = composer.P();
                if (dateSelected == ComposerEmpty.a) {
                    // The select and dismiss callbacks both hold datePickerExpanded; the select
                    // callback also holds endDate.
                    dateSelected = new ItemClickLambda(endDate, datePickerExpanded, 14);
                    composer.m0(dateSelected);
                }
                ValueCallback onDateSelected = (ValueCallback) dateSelected;
                Object dateDismiss = composer.P();
                if (dateDismiss == ComposerEmpty.a) {
                    dateDismiss = new ToggleAction(13, datePickerExpanded);
                    composer.m0(dateDismiss);
                }
                ComposeUtils2.TimeOfDayPicker(selectedDate, onDateSelected, (Action) dateDismiss, composer, 432);
                composer.p(false);
            } else {
                composer.c0(406706474);
                composer.p(false);
            }
            // The time picker follows the same pattern with timeStr, which it receives as the raw
            // string without parsing.
            if ((Boolean) timePickerExpanded.getValue()) {
                composer.c0(406738249);
                String timeValue = (String) timeStr.getValue();
                Object timeSelected = composer.P();
                if (timeSelected == ComposerEmpty.a) {
                    timeSelected = new ItemClickLambda(timeStr, timePickerExpanded, 13);
                    composer.m0(timeSelected);
                }
                ValueCallback onTimeSelected = (ValueCallback) timeSelected;
                Object timeDismiss = composer.P();
                if (timeDismiss == ComposerEmpty.a) {
                    timeDismiss = new ToggleAction(6, timePickerExpanded);
                    composer.m0(timeDismiss);
                }
                ComposeUtils2.HourMinuteField(432, (Action) timeDismiss, onTimeSelected, composer, timeValue);
                composer.p(false);
            } else {
                composer.c0(406923722);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The restart lambda captures the four original arguments and changedFlags, not the
        // computed dirty value.
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda5(list, list2, modifier, changeCallback, changedFlags, 9);
        }
    }

    /**
     * ruleState is used only on the branch that keeps it; otherwise a RecurringRuleState is
     * obtained from the current ViewModelStoreOwner.
     */
    public static final void taskEditorRoute(Action action, RecurringRuleState ruleState, Composer composer, int changedFlags) {
        composer.e0(-939553399);
        // 0x10 is always set, so ruleState's field reads 16, and action adds 2 or 4. The test
        // below is false exactly when dirty & 0x13 equals 18. With action giving 2 and bit 0
        // clear, the result is 18; with action giving 4, it is 16 and the test is true.
        int dirty = (composer.h(action) ? 4 : 2) | changedFlags | 0x10;
        RecurringRuleState viewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            int dirtyAfterDefaults;
            // When bit 0 of changedFlags is set and composer.B() returns false, the passed
            // ruleState is kept. Either way, bits 4 to 6 (0x70), which hold ruleState's field, are
            // cleared afterwards.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = ruleState;
            } else {
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composer);
                // With no owner no view model can be built. The method ends its defaults and restart
                // groups and returns here, without registering the restart scope.
                if (current == null) {
                    UiSupport.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.q();
                    composer.t();
                    return;
                }
                // The factory is the owner's default factory passed through
                // ComposeDefaults.obtainHiltViewModelFactory, and creation uses the owner's
                // default extras.
                androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.defaultFactory(current), composer);
                androidx.lifecycle.viewmodel.CreationExtras creationExtrasDefaultExtras = StateFactory.defaultExtras(current);
                viewModel = (RecurringRuleState) RelationshipSync.createViewModel(Reflection.getOrCreateKotlinClass(RecurringRuleState.class), current, hiltViewModelFactory, creationExtrasDefaultExtras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            // All later reads of actionSuccess and error go through this collected state.
            MutableState stateCollectAsState = CollectAsState.collectAsState(viewModel.uiState, composer);
            Object snackbarSlot = composer.P();
            // The snackbar state is the stored value when one is present; otherwise it is a new
            // one from SnackbarSupport.createSnackbarState.
            SnackbarState snackbarState = (SnackbarState) (snackbarSlot == ComposerEmpty.a ? SnackbarSupport.createSnackbarState(composer) : snackbarSlot);
            boolean viewModelChanged = composer.h(viewModel);
            Object startEffect = composer.P();
            if (viewModelChanged || startEffect == ComposerEmpty.a) {
                startEffect = new ScreenEffectBlock(viewModel, null, 1);
                composer.m0(startEffect);
            }
            // This effect's key is the constant Unit.INSTANCE, so the key never changes. Its block
            // is rebuilt only when the view model check reports a change or no block is stored.
            EffectHelpers.launchEffect((EffectBlock) startEffect, composer, Unit.INSTANCE);
            // The success effect is keyed by actionSuccess and holds action. Its block is rebuilt
            // when action's field (mask 0xe) is exactly 4, or when the collected state or view
            // model check reports a change.
            String doneEvent = ((SchedulingUiState) stateCollectAsState.getValue()).actionSuccess;
            boolean doneChanged = (dirtyAfterDefaults & 0xe) == 4 | (composer.f(stateCollectAsState) | composer.h(viewModel));
            Object doneEffect = composer.P();
            if (doneChanged || doneEffect == ComposerEmpty.a) {
                doneEffect = new StateEffectBlock(viewModel, action, stateCollectAsState, null, 4);
                composer.m0(doneEffect);
            }
            EffectHelpers.launchEffect((EffectBlock) doneEffect, composer, doneEvent);
            // The error effect is keyed by the error string and holds the snackbar state and the
            // view model.
            String message = ((SchedulingUiState) stateCollectAsState.getValue()).error;
            boolean messageChanged = composer.f(stateCollectAsState) | composer.h(viewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == ComposerEmpty.a) {
                messageEffect = new SnackbarEffectBlock(stateCollectAsState, snackbarState, viewModel, null, 1);
                composer.m0(messageEffect);
            }
            EffectHelpers.launchEffect((EffectBlock) messageEffect, composer, message);
            // The scaffold gets three composable lambdas: one capturing action, one holding the
            // snackbar state, and a body built from the view model and the collected state.
            StateFactory.scaffold(null, ComposableLambdaFactory.createComposableLambda(1486852933, new HelpClickLambda(action, 15), composer), null, ComposableLambdaFactory.createComposableLambda(563685507, new SnackbarHostLambda(snackbarState, 23), composer), null, 0, 0L, 0L, null, ComposableLambdaFactory.createComposableLambda(-929612966, new RuleEditorContent(viewModel, stateCollectAsState, 0), composer), composer, 805309488, 501);
        } else {
            composer.V();
            // When the body is skipped, ruleState is carried unchanged into the restart lambda.
            viewModel = ruleState;
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda captures the resolved view model in place of the original
            // ruleState argument.
            restartScope.d = new ContentUpdateLambda(action, viewModel, changedFlags, 1);
        }
    }
}
