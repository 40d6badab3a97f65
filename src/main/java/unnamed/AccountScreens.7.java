package unnamed;
import android.net.Uri;
import java.time.Instant;
import java.util.List;

/**
 * Screen composables for the event form, the event editor route and the reference image form. Each
 * one opens a restart group, works out which parameters changed, and either runs its body or skips
 * to the group end. It then registers a block that calls it again with the same arguments.
 */
public abstract class AccountScreens {
    public static volatile LazyInstance cachedInstance;
    public static final ArrangementOption rowArrangement = new ArrangementOption(3);
    public static final ArrangementOption compactArrangement = new ArrangementOption(2);
    public static final LayoutOption primaryLayout = new LayoutOption(1);
    public static final LayoutOption baseLayout = new LayoutOption(0);
    public static final ConfigOption primaryConfig = new ConfigOption(15);
    public static final ConfigOption secondaryConfig = new ConfigOption(16);
    public static final Empty defaultSize = new Empty(16);
    public static final Object instanceLock = new Object();
    public static final SuccessCallback cachedComposable01;
    public static final SuccessCallback bodyTextStyle;
    public static final SuccessCallback bodyStyle;
    public static final SuccessCallback cachedComposable04;
    public static final SuccessCallback cachedComposable05;
    public static final SuccessCallback cachedComposable06;
    public static final SuccessCallback autoPostLambda;
    public static final SuccessCallback bodySmallStyle;
    public static final SuccessCallback cachedComposable09;
    public static final SuccessCallback buttonStyle;
    public static final SuccessCallback cachedComposable11;
    public static final SuccessCallback cachedComposable12;
    public static final SuccessCallback cachedComposable13;
    public static final SuccessCallback cachedComposable15;
    public static final SuccessCallback cachedComposable16;
    public static final SuccessCallback cachedComposable17;
    public static final SuccessCallback badgeTextStyle;
    public static final SuccessCallback cachedComposable26;
    public static final SuccessCallback cachedComposable30;
    public static final SuccessCallback cachedComposable34;
    public static final SuccessCallback cachedComposable37;
    public static final SuccessCallback cachedComposable38;
    public static final SuccessCallback accentStyle;
    public static final SuccessCallback cachedComposable40;
    public static final SuccessCallback cachedComposable41;
    public static final SuccessCallback cachedComposable42;
    public static final SuccessCallback cachedComposable44;
    public static final SuccessCallback altTextStyle;
    public static final SuccessCallback boldTextStyle;
    public static final SuccessCallback cachedComposable47;
    public static final SuccessCallback cachedComposable49;
    public static final SuccessCallback cachedComposable51;
    public static final SuccessCallback bottomLambda;
    public static final SuccessCallback cachedComposable60;
    public static final SuccessCallback cachedComposable64;

    public static final void EventFormContent(List availableRelationships, List availableRewards, ComposeContent modifier,
            SevenParamFunction onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(1387946962);
        // Each parameter has a 3-bit slot in dirty, and bit 0 is left to the caller. The low value
        // in a slot means "same" and the high value means "changed". For example,
        // availableRelationships gives 2 or 4, availableRewards 16 or 32, modifier 128 or 256, and
        // onSubmit 1024 or 2048.
        int dirty = changed | (composer.changed(availableRelationships) ? 4 : 2)
                | (composer.changed(availableRewards) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        // 0x493 is 1171, which is the four "same" bits plus bit 0. The body can be skipped only
        // when the masked value is exactly 1170 (1024+128+16+2), meaning every parameter is
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered slots are read back by position. Adding, removing or reordering any
            // rememberedValue call here shifts every later slot and hands state to the wrong
            // variable. A slot equal to EMPTY means this is the first composition, so the initial
            // value is stored.
            Object rememberedTitle = composer.rememberedValue();
            Empty empty = ComposerCompanion.EMPTY;
            if (rememberedTitle == empty) {
                rememberedTitle = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState title = (MutableState) rememberedTitle;
            Object rememberedDescription = composer.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedDescription);
            }
            MutableState description = (MutableState) rememberedDescription;
            Object rememberedDays = composer.rememberedValue();
            if (rememberedDays == empty) {
                // The day selection starts with every Weekday entry selected.
                rememberedDays = StateFactory.mutableStateOf(CollectionUtils.toMutableList(Weekday.entries));
                composer.updateRememberedValue(rememberedDays);
            }
            MutableState selectedDays = (MutableState) rememberedDays;
            Object rememberedDaysExpanded = composer.rememberedValue();
            if (rememberedDaysExpanded == empty) {
                rememberedDaysExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDaysExpanded);
            }
            MutableState daysExpanded = (MutableState) rememberedDaysExpanded;
            Object rememberedDueAt = composer.rememberedValue();
            // Used as the picker's initial instant when no due date has been chosen.
            Instant missingInstant = null;
            if (rememberedDueAt == empty) {
                // dueAt holds a date string or null. Null means no due date, and it is read back
                // as a String when the picker opens.
                rememberedDueAt = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDueAt);
            }
            MutableState dueAt = (MutableState) rememberedDueAt;
            Object rememberedShowPicker = composer.rememberedValue();
            if (rememberedShowPicker == empty) {
                rememberedShowPicker = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowPicker);
            }
            MutableState showDueAtPicker = (MutableState) rememberedShowPicker;
            Object rememberedRelationship = composer.rememberedValue();
            if (rememberedRelationship == empty) {
                rememberedRelationship = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRelationship);
            }
            MutableState selectedRelationship = (MutableState) rememberedRelationship;
            Object rememberedRelationshipsExpanded = composer.rememberedValue();
            if (rememberedRelationshipsExpanded == empty) {
                rememberedRelationshipsExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRelationshipsExpanded);
            }
            MutableState relationshipsExpanded = (MutableState) rememberedRelationshipsExpanded;
            Object rememberedReward = composer.rememberedValue();
            if (rememberedReward == empty) {
                rememberedReward = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReward);
            }
            MutableState selectedReward = (MutableState) rememberedReward;
            Object rememberedRewardsExpanded = composer.rememberedValue();
            if (rememberedRewardsExpanded == empty) {
                rememberedRewardsExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRewardsExpanded);
            }
            MutableState rewardsExpanded = (MutableState) rememberedRewardsExpanded;
            Object rememberedSurprise = composer.rememberedValue();
            if (rememberedSurprise == empty) {
                rememberedSurprise = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSurprise);
            }
            MutableState surpriseEnabled = (MutableState) rememberedSurprise;

            // Outer column node
            ComposeContent paddedModifier = ComposeHelpers.withPadding(composer, modifier, true, 16.0F);
            ColumnMeasure columnMeasure = ColumnMeasureFactory.columnMeasure(
                    new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.topStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalsMap currentLocalMap = composer.getCurrentLocalMap();
            ComposeContent materialized = AppContext.materialize(composer, paddedModifier);
            NodeFactory nodeConstructor = ColumnLayout.nodeConstructor;
            composer.startReusableNode();
            // On first composition a new column node is created; on recomposition the existing
            // node at this position is reused and only its values are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            ComposerUpdater.setNodeValue(setMeasurePolicy, composer, columnMeasure);
            NodeUpdater setLocalMap = ColumnLayout.setLocalMap;
            ComposerUpdater.setNodeValue(setLocalMap, composer, currentLocalMap);
            Integer compoundKey = hashCode;
            NodeUpdater setCompoundKey = ColumnLayout.setCompoundKey;
            ComposerUpdater.setNodeValue(setCompoundKey, composer, compoundKey);
            NodeCallback setInsertKey = ColumnLayout.setInsertKey;
            ComposerUpdater.recordInsertKey(composer, setInsertKey);
            NodeUpdater setModifier = ColumnLayout.setModifier;
            ComposerUpdater.setNodeValue(setModifier, composer, materialized);

            String titleValue = (String) title.getValue();
            FillModifier fillMaxWidth = FillModifiers.fillMaxWidth;
            Object rememberedTitleChange = composer.rememberedValue();
            if (rememberedTitleChange == empty) {
                // The change handlers capture only MutableState objects. Those come from
                // remember-once slots and keep their identity, so the handlers are created once
                // and need no key.
                rememberedTitleChange = new StateLambda(28, title);
                composer.updateRememberedValue(rememberedTitleChange);
            }
            AppContext.textField(titleValue, (ValueCallback) rememberedTitleChange, fillMaxWidth, false, false, null,
                    EventFormLambdas.titleLabel, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            String descriptionValue = (String) description.getValue();
            Object rememberedDescriptionChange = composer.rememberedValue();
            if (rememberedDescriptionChange == empty) {
                rememberedDescriptionChange = new StateLambda(25, description);
                composer.updateRememberedValue(rememberedDescriptionChange);
            }
            AppContext.textField(descriptionValue, (ValueCallback) rememberedDescriptionChange, fillMaxWidth, false,
                    false, null, EventFormLambdas.descriptionLabel, null, null, null, false, null, null, null, false,
                    0, 0, null, null, composer, 1573296, 0, 8388536);
            boolean daysExpandedValue = (Boolean) daysExpanded.getValue();
            Object rememberedDaysExpandedChange = composer.rememberedValue();
            if (rememberedDaysExpandedChange == empty) {
                rememberedDaysExpandedChange = new StateLambda(26, daysExpanded);
                composer.updateRememberedValue(rememberedDaysExpandedChange);
            }
            ComposeUtilKt.ExposedDropdown(daysExpandedValue, (ValueCallback) rememberedDaysExpandedChange, null,
                    rememberComposableLambda(-986014370, new LockSettingsContent(selectedDays, daysExpanded, 8),
                            composer),
                    composer, 3120, 4);
            long labelSize = DurationUtils.dimension(12);
            TextComponents.text("Due at", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).textColor,
                    labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

            // Row with the due date choices
            BoxMeasure dueRowMeasure = BoxMeasureFactory.boxMeasure(
                    new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.topCenter, composer, 6);
            int dueRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalsMap dueRowLocalMap = composer.getCurrentLocalMap();
            ComposeContent dueRowModifier = AppContext.materialize(composer, fillMaxWidth);
            // This row node is opened here and closed by end(true) below. Everything composed in
            // between becomes a child of the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(setMeasurePolicy, composer, dueRowMeasure);
            ComposerUpdater.setNodeValue(setLocalMap, composer, dueRowLocalMap);
            ComposeHelpers.applyCompositeKeyHash(dueRowHash, composer, setCompoundKey, composer, setInsertKey);
            ComposerUpdater.setNodeValue(setModifier, composer, dueRowModifier);
            Object rememberedPresetDue = composer.rememberedValue();
            if (rememberedPresetDue == empty) {
                rememberedPresetDue = new ValueLambda(6, dueAt);
                composer.updateRememberedValue(rememberedPresetDue);
            }
            Action onPresetDue = (Action) rememberedPresetDue;
            WeightScope rowScope = WeightScope.INSTANCE;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Each of the three buttons gets weight 1.0, so they share the row width equally, one
            // third each.
            ComposeUtils.ComposeNavigationItem(onPresetDue, rowScope.weight(baseModifier, 1.0F), false, null, null,
                    new ContentPadding(4.0F, 4.0F, 4.0F, 4.0F), EventFormLambdas.presetDueLabel, composer, 113246214,
                    124);
            Object rememberedAlternateDue = composer.rememberedValue();
            if (rememberedAlternateDue == empty) {
                rememberedAlternateDue = new ValueLambda(7, dueAt);
                composer.updateRememberedValue(rememberedAlternateDue);
            }
            ComposeUtils.ComposeNavigationItem((Action) rememberedAlternateDue, rowScope.weight(baseModifier, 1.0F),
                    false, null, null, new ContentPadding(4.0F, 4.0F, 4.0F, 4.0F), EventFormLambdas.alternateDueLabel,
                    composer, 113246214, 124);
            Object rememberedOpenPicker = composer.rememberedValue();
            if (rememberedOpenPicker == empty) {
                rememberedOpenPicker = new ValueLambda(8, showDueAtPicker);
                composer.updateRememberedValue(rememberedOpenPicker);
            }
            ComposeUtils.ComposeNavigationItem((Action) rememberedOpenPicker, rowScope.weight(baseModifier, 1.0F),
                    false, null, null, new ContentPadding(4.0F, 4.0F, 4.0F, 4.0F), EventFormLambdas.pickDateLabel,
                    composer, 113246214, 124);
            // Closes the due-date row. The buttons after this belong to the outer column again.
            composer.end(true);
            Object rememberedShowPicker2 = composer.rememberedValue();
            if (rememberedShowPicker2 == empty) {
                rememberedShowPicker2 = new ValueLambda(9, showDueAtPicker);
                composer.updateRememberedValue(rememberedShowPicker2);
            }
            ComposeUtils.ComposeIconButton((Action) rememberedShowPicker2, fillMaxWidth, false, null, null, null, null,
                    rememberComposableLambda(-1203221864, new ContentLambda12(15, dueAt), composer), composer,
                    100663350, 252);
            // The two branches use distinct replace-group keys, even though the else branch is
            // empty. This keeps the dropdown's remembered slots in their own group, so showing or
            // hiding it does not shift the slots that follow.
            if (!availableRelationships.isEmpty()) {
                composer.startReplaceGroup(-758221731);
                boolean relationshipsExpandedValue = (Boolean) relationshipsExpanded.getValue();
                Object rememberedRelationshipsChange = composer.rememberedValue();
                if (rememberedRelationshipsChange == empty) {
                    rememberedRelationshipsChange = new StateLambda(27, relationshipsExpanded);
                    composer.updateRememberedValue(rememberedRelationshipsChange);
                }
                ComposeUtilKt.ExposedDropdown(relationshipsExpandedValue, (ValueCallback) rememberedRelationshipsChange,
                        null, rememberComposableLambda(-1401825223, new PresetEditorContent(availableRelationships,
                                selectedRelationship, relationshipsExpanded, 7), composer),
                        composer, 3120, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-757056038);
                composer.end(false);
            }
            // Same branch pattern as the relationships dropdown, with its own group keys. The
            // rewards dropdown appears only when there is at least one reward.
            if (!availableRewards.isEmpty()) {
                composer.startReplaceGroup(-756971191);
                boolean rewardsExpandedValue = (Boolean) rewardsExpanded.getValue();
                Object rememberedRewardsChange = composer.rememberedValue();
                if (rememberedRewardsChange == empty) {
                    rememberedRewardsChange = new StateLambda(29, rewardsExpanded);
                    composer.updateRememberedValue(rememberedRewardsChange);
                }
                ComposeUtilKt.ExposedDropdown(rewardsExpandedValue, (ValueCallback) rememberedRewardsChange, null,
                        rememberComposableLambda(1016290864, new PresetEditorContent(availableRewards, selectedReward,
                                rewardsExpanded, 8), composer),
                        composer, 3120, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-755755526);
                composer.end(false);
            }

            // Toggleable "surprise me" row
            VerticalBias centerVertically = AlignmentCompanion.verticalCenter;
            boolean surpriseValue = (Boolean) surpriseEnabled.getValue();
            ToggleCallbackFactory toggleCallbackFactory = new ToggleCallbackFactory(1);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleLambda(0, surpriseEnabled);
                composer.updateRememberedValue(rememberedToggle);
            }
            ComposeContent toggleModifier = SharedComposablesKt.switchControl(baseModifier, surpriseValue, false,
                    toggleCallbackFactory, (ValueCallback) rememberedToggle, 10);
            BoxMeasure surpriseRowMeasure = BoxMeasureFactory.boxMeasure(AccountScreens.rowArrangement,
                    centerVertically, composer, 48);
            int surpriseRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalsMap surpriseRowLocalMap = composer.getCurrentLocalMap();
            ComposeContent surpriseRowModifier = AppContext.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(setMeasurePolicy, composer, surpriseRowMeasure);
            ComposerUpdater.setNodeValue(setLocalMap, composer, surpriseRowLocalMap);
            ComposeHelpers.applyCompositeKeyHash(surpriseRowHash, composer, setCompoundKey, composer, setInsertKey);
            ComposerUpdater.setNodeValue(setModifier, composer, surpriseRowModifier);
            // The checkbox gets no change callback of its own. It only mirrors surpriseEnabled,
            // and toggling comes from the row modifier.
            AppContext.checkbox((Boolean) surpriseEnabled.getValue(), null, false, null, composer, 48, 60);
            TextComponents.text("Surprise me \u2014 let my Dom decide the outcome", null, 0L,
                    DurationUtils.dimension(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            LayoutNames.updateWithBoolean(composer, true, baseModifier, 8.0F, composer);
            // Submit is enabled only when the title has a non-whitespace character. A title of
            // spaces alone keeps it disabled.
            boolean canSubmit = !StringUtils2.isBlank((String) title.getValue());
            // 0x1c00 masks onSubmit's slot (1024+2048+4096). A value of 2048 means a new onSubmit
            // instance, so the submit action is rebuilt to capture it. The other captured values
            // are stable state objects.
            boolean submitChanged = (dirty & 0x1c00) == 2048;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ActionLambda3(onSubmit, title, description, selectedDays, dueAt,
                        selectedRelationship, selectedReward, surpriseEnabled, 6);
                composer.updateRememberedValue(rememberedSubmit);
            }
            ComposeUtils.ComposeNavigationItem((Action) rememberedSubmit, fillMaxWidth, canSubmit, null, null, null,
                    EventFormLambdas.submitLabel, composer, 100663344, 248);
            composer.end(true);
            // The picker is composed only while showDueAtPicker is true. Its two branches use
            // distinct group keys, so opening it does not move other slots.
            if ((Boolean) showDueAtPicker.getValue()) {
                composer.startReplaceGroup(685060936);
                String dueAtValue = (String) dueAt.getValue();
                // With no due date stored, the picker starts from the null instant.
                Instant initialInstant = dueAtValue != null ? DateFormats.parseDate(dueAtValue) : missingInstant;
                Object rememberedPicked = composer.rememberedValue();
                if (rememberedPicked == empty) {
                    rememberedPicked = new StateUpdateLambda2(dueAt, showDueAtPicker, 26);
                    composer.updateRememberedValue(rememberedPicked);
                }
                ValueCallback onPicked = (ValueCallback) rememberedPicked;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ValueLambda(13, showDueAtPicker);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeUtils2.TimeOfDayPicker(initialInstant, onPicked, (Action) rememberedDismiss, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(685314640);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the function is called again with the original changed flags, not
            // the computed dirty value, so the changed checks run again from scratch.
            scope.block = new ComposeLambda4(availableRelationships, availableRewards, modifier, onSubmit, changed, 4);
        }
    }

    public static final void EventEditorRoute(Action onBack, Action onSaved, DurationTaskViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1895932724);
        // 0x80 fills viewModel's slot with the "same" value without ever comparing it. The skip
        // check therefore depends only on onBack and onSaved.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSaved) ? 32 : 16)
                | 0x80;
        DurationTaskViewModel resolvedViewModel;
        // 0x93 is 147, which is the three "same" bits plus bit 0. The body can be skipped only
        // when the masked value is 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            // Bit 0 of changed set, with defaults still valid, means this is a restart. In that
            // case the viewModel passed back from the restart block is reused instead of being
            // resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears viewModel's slot (0x380 = 128+256+512), so later checks on defaultsDirty
                // see only onBack and onSaved.
                defaultsDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    CoroutineErrors.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeUtilKt.obtainHiltViewModelFactory(StateFactory.factoryOf(owner),
                        composer);
                ViewModelExtras extras = StateFactory.extrasOf(owner);
                // The view model is resolved from the current owner through the owner's factory
                // and extras. The same owner therefore yields the same DurationTaskViewModel
                // across recompositions.
                resolvedViewModel = (DurationTaskViewModel) RelationshipSync.resolveViewModel(
                        TypeReferences.of(DurationTaskViewModel.class), owner, factory, extras, composer);
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState uiState = CollectAsState.collectAsState(resolvedViewModel.uiStateHolder, composer);
            LanguageOverrideState languageState = (LanguageOverrideState) composer.consume(LocalContextKey.local);
            Object rememberedHelp = composer.rememberedValue();
            Empty empty = ComposerCompanion.EMPTY;
            HelpPresenter help = (HelpPresenter) (rememberedHelp == empty ? ExceptionUtils.create(composer)
                    : rememberedHelp);
            String taskId = ((TaskUiState) uiState.getValue()).taskId;
            // The plain | operator, not ||, makes every changed call run each time. Each call
            // records its value in a slot, and short-circuiting would skip that recording and
            // shift the slots. (defaultsDirty & 0xe) == 4 means onBack changed.
            boolean idEffectChanged = composer.changed(uiState) | composer.changedInstance(resolvedViewModel)
                    | (defaultsDirty & 0xe) == 4;
            Object rememberedIdEffect = composer.rememberedValue();
            Object idEffect;
            if (!idEffectChanged && rememberedIdEffect != empty) {
                idEffect = rememberedIdEffect;
            } else {
                idEffect = new TaskEffectLambda(resolvedViewModel, onBack, uiState, null, 1);
                composer.updateRememberedValue(idEffect);
            }
            // The effect restarts whenever taskId changes. A rebuilt block is needed when uiState,
            // the view model or onBack changes, because the block captures them.
            Preconditions.effect((EffectBlock) idEffect, composer, taskId);
            String taskTitle = ((TaskUiState) uiState.getValue()).taskTitle;
            // (defaultsDirty & 0x70) == 32 means onSaved changed. The title effect captures
            // onSaved, the language state, the help presenter and the view model.
            boolean titleEffectChanged = (defaultsDirty & 0x70) == 32
                    | (composer.changed(uiState) | composer.changedInstance(languageState))
                    | composer.changedInstance(resolvedViewModel);
            Object rememberedTitleEffect = composer.rememberedValue();
            Object titleEffect;
            if (!titleEffectChanged && rememberedTitleEffect != empty) {
                titleEffect = rememberedTitleEffect;
            } else {
                titleEffect = new RelationshipSyncJob(uiState, languageState, help, onSaved, resolvedViewModel, null, 1);
                composer.updateRememberedValue(titleEffect);
            }
            // The title effect restarts whenever taskTitle changes.
            Preconditions.effect((EffectBlock) titleEffect, composer, taskTitle);
            StateFactory.scaffold(null, rememberComposableLambda(462552568, new ActionSlot(onBack, 20), composer), null,
                    rememberComposableLambda(826019066, new StateSlot(help, 6), composer), null, 0, 0L, 0L, null,
                    rememberComposableLambda(-88836797, new ComposeContentLambda2(resolvedViewModel, 11, uiState),
                            composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming viewModel is kept so the restart block passes it back
            // unchanged.
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventEditorRouteLambda(onBack, onSaved, resolvedViewModel, changed, 1);
        }
    }

    public static final void ReferenceImageField(String initialValue, Uri imageUri, Action onPickImage,
            String isUploadingImage, ComposeContent modifier, FourValueCallback onImageChanged, Composer composer,
            int changed) {
        composer.startRestartGroup(-145669700);
        // Unlike the forms above, some slots are computed only when the caller left them empty.
        // This means the caller's bits for imageUri and onPickImage take precedence.
        int dirty = (composer.changed(initialValue) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(imageUri) ? 32 : 16;
        }
        // onPickImage uses 128 or 256, modifier 8192 or 16384, and onImageChanged 65536 or 131072.
        // The isUploadingImage slot (1024) is never set here, so its bits come only from the
        // caller's changed.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPickImage) ? 256 : 128) : dirty)
                | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onImageChanged) ? 131072 : 65536);
        // 0x12493 is 74899, covering the "same" bits of every slot plus bit 0. Skipping needs
        // exactly 74898, and that includes the 1024 bit, which only the caller can supply.
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            Object rememberedTitle = composer.rememberedValue();
            Empty empty = ComposerCompanion.EMPTY;
            if (rememberedTitle == empty) {
                rememberedTitle = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState title = (MutableState) rememberedTitle;
            Object rememberedDescription = composer.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedDescription);
            }
            MutableState description = (MutableState) rememberedDescription;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // initialValue seeds the selection only on first composition. A later initialValue
                // does not reset what is already stored.
                rememberedSelection = StateFactory.mutableStateOf(initialValue);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedValue = (MutableState) rememberedSelection;
            Object rememberedTimezone = composer.rememberedValue();
            if (rememberedTimezone == empty) {
                // The timezone field starts at "UTC" until the user picks another.
                rememberedTimezone = StateFactory.mutableStateOf("UTC");
                composer.updateRememberedValue(rememberedTimezone);
            }
            MutableState timezone = (MutableState) rememberedTimezone;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;

            // Outer column node
            ComposeContent paddedModifier = ComposeHelpers.withPadding(composer, modifier, true, 16.0F);
            ColumnMeasure columnMeasure = ColumnMeasureFactory.columnMeasure(
                    new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.topStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalsMap currentLocalMap = composer.getCurrentLocalMap();
            ComposeContent materialized = AppContext.materialize(composer, paddedModifier);
            NodeFactory nodeConstructor = ColumnLayout.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            ComposerUpdater.setNodeValue(setMeasurePolicy, composer, columnMeasure);
            NodeUpdater setLocalMap = ColumnLayout.setLocalMap;
            ComposerUpdater.setNodeValue(setLocalMap, composer, currentLocalMap);
            Integer compoundKey = hashCode;
            NodeUpdater setCompoundKey = ColumnLayout.setCompoundKey;
            ComposerUpdater.setNodeValue(setCompoundKey, composer, compoundKey);
            NodeCallback setInsertKey = ColumnLayout.setInsertKey;
            ComposerUpdater.recordInsertKey(composer, setInsertKey);
            NodeUpdater setModifier = ColumnLayout.setModifier;
            ComposerUpdater.setNodeValue(setModifier, composer, materialized);

            String titleValue = (String) title.getValue();
            FillModifier fillMaxWidth = FillModifiers.fillMaxWidth;
            Object rememberedTitleChange = composer.rememberedValue();
            if (rememberedTitleChange == empty) {
                rememberedTitleChange = new TextStateLambda(28, title);
                composer.updateRememberedValue(rememberedTitleChange);
            }
            AppContext.textField(titleValue, (ValueCallback) rememberedTitleChange, fillMaxWidth, false, false, null,
                    ComposableLambdaCache.label, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            String descriptionValue = (String) description.getValue();
            Object rememberedDescriptionChange = composer.rememberedValue();
            if (rememberedDescriptionChange == empty) {
                rememberedDescriptionChange = new TextStateLambda(29, description);
                composer.updateRememberedValue(rememberedDescriptionChange);
            }
            AppContext.textField(descriptionValue, (ValueCallback) rememberedDescriptionChange, fillMaxWidth, false,
                    false, null, ComposableLambdaCache.placeholder, null, null, null, false, null, null, null, false,
                    0, 0, null, null, composer, 1573296, 0, 8388536);
            boolean expandedValue = (Boolean) expanded.getValue();
            Object rememberedExpandedChange = composer.rememberedValue();
            if (rememberedExpandedChange == empty) {
                rememberedExpandedChange = new ClickLambda(0, expanded);
                composer.updateRememberedValue(rememberedExpandedChange);
            }
            ComposeUtilKt.ExposedDropdown(expandedValue, (ValueCallback) rememberedExpandedChange, null,
                    rememberComposableLambda(-806235728, new LockSettingsContent(selectedValue, expanded, 3), composer),
                    composer, 3120, 4);
            String timezoneValue = (String) timezone.getValue();
            Object rememberedTimezoneChange = composer.rememberedValue();
            if (rememberedTimezoneChange == empty) {
                rememberedTimezoneChange = new TextStateLambda(26, timezone);
                composer.updateRememberedValue(rememberedTimezoneChange);
            }
            ComposeUtils2.TimezoneSearchList(48, (ValueCallback) rememberedTimezoneChange, composer, timezoneValue, null);
            FlowHelpers.showProgress(null, 0.0F, 0L, composer, 0, 7);

            // Row with the reference image label and button
            VerticalBias centerVertically = AlignmentCompanion.verticalCenter;
            BoxMeasure imageRowMeasure = BoxMeasureFactory.boxMeasure(AccountScreens.defaultSize, centerVertically,
                    composer, 54);
            int imageRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalsMap imageRowLocalMap = composer.getCurrentLocalMap();
            ComposeContent imageRowModifier = AppContext.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(setMeasurePolicy, composer, imageRowMeasure);
            ComposerUpdater.setNodeValue(setLocalMap, composer, imageRowLocalMap);
            ComposeHelpers.applyCompositeKeyHash(imageRowHash, composer, setCompoundKey, composer, setInsertKey);
            ComposerUpdater.setNodeValue(setModifier, composer, imageRowModifier);
            TypographyStyle labelStyle = ((CheckInData) composer.consume(CheckInKey.local)).textStyle;
            TextComponents.text("Reference image (optional)", null,
                    ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).textColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // The button text depends on whether an image is set. Both branches keep their own
            // group keys so the slots after them stay aligned.
            if (imageUri != null) {
                composer.startReplaceGroup(1662750110);
                ComposeUtils.ComposeTextButton(onPickImage, null, false, null, null, null,
                        ComposableLambdaCache.changeImage, composer, fullDirty >> 6 & 0xe | 0x6000000, 254);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1662853216);
                ComposeUtils.ComposeTextButton(onPickImage, null, false, null, null, null,
                        ComposableLambdaCache.addImage, composer, fullDirty >> 6 & 0xe | 0x6000000, 254);
                composer.end(false);
            }
            LayoutNames.updateWithBoolean(composer, true, EmptyModifier.INSTANCE, 8.0F, composer);
            boolean canSubmit = !StringUtils2.isBlank((String) title.getValue());
            // 0x70000 masks onImageChanged's slot. A value of 131072 means a new instance, so the
            // submit action is rebuilt to capture it.
            boolean submitChanged = (fullDirty & 0x70000) == 131072;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                // The submit action reads title, description, selection and timezone from their
                // state objects when it runs, not at the time it is built.
                ActionLambda submit = new ActionLambda(onImageChanged, title, description, selectedValue, timezone, 1);
                composer.updateRememberedValue(submit);
                rememberedSubmit = submit;
            }
            ComposeUtils.ComposeNavigationItem((Action) rememberedSubmit, fillMaxWidth, canSubmit, null, null, null,
                    rememberComposableLambda(135756280, new LabelContent(isUploadingImage, 1), composer), composer,
                    100663344, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenCallback(initialValue, imageUri, onPickImage, isUploadingImage, modifier,
                    onImageChanged, changed);
        }
    }
}
