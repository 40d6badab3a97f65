package unnamed;

import android.content.Context;

import com.dorroro.android.data.models.AccountDeletionRequestDto;
import com.dorroro.android.data.models.ExportRequestDto;
import java.time.format.DateTimeFormatter;

/**
 * Shared layout objects and cached content used by the composables below. Every method here
 * follows one pattern: open a restart group, work out which arguments changed, then either rebuild
 * the content or skip it, and finally register a block that re-runs the method with the same
 * arguments.
 */
public abstract class AccountScreens {
    public static volatile DispatcherHolder cachedDispatcher;
    public static final int DEFAULT_FLAGS = 0;
    public static final HorizontalArrangement primaryHorizontalArrangement = new HorizontalArrangement(3);
    public static final HorizontalArrangement secondaryHorizontalArrangement = new HorizontalArrangement(2);
    public static final VerticalArrangement columnArrangement = new VerticalArrangement(1);
    public static final VerticalArrangement alternateColumnArrangement = new VerticalArrangement(0);
    public static final NumberedEntry firstEntry = new NumberedEntry(15);
    public static final NumberedEntry secondEntry = new NumberedEntry(16);
    public static final AppConstants sharedToken = new AppConstants(16);
    public static final Object lockObject = new Object();
    public static final ComposableContent cachedComposable01;
    public static final ComposableContent cachedComposable02;
    public static final ComposableContent cachedComposable03;
    public static final ComposableContent cachedComposable04;
    public static final ComposableContent cachedComposable05;
    public static final ComposableContent cachedComposable06;
    public static final ComposableContent cachedComposable07;
    public static final ComposableContent cachedComposable08;
    public static final ComposableContent cachedComposable09;
    public static final ComposableContent cachedComposable10;
    public static final ComposableContent cachedComposable11;
    public static final ComposableContent cachedComposable12;
    public static final ComposableContent cachedComposable13;
    public static final ComposableContent cachedComposable14;
    public static final ComposableContent cachedComposable15;
    public static final ComposableContent cachedComposable16;
    public static final ComposableContent cachedComposable17;
    public static final ComposableContent cachedComposable18;
    public static final ComposableContent cachedComposable19;
    public static final ComposableContent cachedComposable20;
    public static final ComposableContent cachedComposable21;
    public static final ComposableContent cachedComposable22;
    public static final ComposableContent cachedComposable23;
    public static final ComposableContent cachedComposable24;
    public static final ComposableContent cachedComposable25;
    public static final ComposableContent cachedComposable26;
    public static final ComposableContent cachedComposable27;
    public static final Object secondLockObject;

    /**
     * Unchecked cast of the state's current value. A non-String value throws ClassCastException
     * here, not at the call site.
     */
    public static final String getTitleValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    /**
     * The cast result is unboxed to a primitive, so a null state value throws
     * NullPointerException.
     */
    public static final boolean getBooleanValue$delegate(MutableState3 state) {
        return (Boolean) state.getValue();
    }

    public static final String getSubtitleValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getDescriptionValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getLabelValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getHintValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getErrorValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getStatusValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getNoteValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    /**
     * Screen backed by a DurationTaskViewModel. Three effects watch the title, isSaving and
     * errorMessage fields of the UI state, and the scaffold hosts the snackbar host and the screen
     * content.
     */
    public static final void ViewModelScreen(Action onBack, Action onSaved, DurationTaskViewModel viewModel,
                                             UiComposer composer, int changed) {
        composer.startRestartGroup(56226420);
        // Each argument has a 3-bit slot in this mask. 4 or 2 marks onBack as changed or
        // unchanged, and 32 or 16 does the same for onSaved. 0x80 marks the viewModel slot as
        // unchanged, because its value may be resolved below instead of passed in.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSaved) ? 32 : 16)
                | 0x80;
        DurationTaskViewModel durationTaskViewModel;
        // The body is skipped only when bit 0 is clear and all three slots read "unchanged". 0x93
        // picks out those bits, and 146 = 2 + 16 + 128 is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed with valid defaults means the caller's viewModel can be reused as
            // is. Clearing the 0x380 slot keeps later checks from treating the viewModel as
            // changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                durationTaskViewModel = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // With no store owner, no view model can be resolved, so the method logs and
                // returns early.
                if (owner == null) {
                    Logger3.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.defaultFactory(owner),
                        composer);
                ModelExtras extras = StateFactory.defaultExtras(owner);
                durationTaskViewModel = (DurationTaskViewModel) RelationshipSync.resolveViewModel(
                        ClassRefs.of(DurationTaskViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState3 uiState = CollectAsState.collectState(durationTaskViewModel.uiStateFlow, composer);
            LocalContext context = (LocalContext) composer.consume(LocalContextKey.key);
            // Remembered slots are read in call order. Reordering these reads, or making one
            // conditional, would make each read return another slot's value. The sentinel empty
            // means nothing has been stored yet.
            Object rememberedHost = composer.rememberedValue();
            AppConstants empty = ComposerEmpty.empty;
            HostState hostState = (HostState) (rememberedHost == empty ? ComposeSpacer.create(composer) : rememberedHost);
            Object rememberedErrorBody = composer.rememberedValue();
            if (rememberedErrorBody == empty) {
                rememberedErrorBody = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedErrorBody);
            }
            MutableState3 errorBody = (MutableState3) rememberedErrorBody;
            Object rememberedErrorTitle = composer.rememberedValue();
            if (rememberedErrorTitle == empty) {
                rememberedErrorTitle = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedErrorTitle);
            }
            MutableState3 errorTitle = (MutableState3) rememberedErrorTitle;
            ContactLoader contract = new ContactLoader(0);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new SyncInitializer(26, errorBody);
                composer.updateRememberedValue(rememberedCallback);
            }
            ProofRequestState launcher = SyncStarter.startSync(contract, (UnaryCallback) rememberedCallback, composer, 48);
            String title = ((TaskUiState) uiState.getValue()).title;
            // onBackBits == 4 means onBack was reported changed. The effect block is rebuilt when
            // the state, the view model or onBack changes, so it never runs with stale captures.
            boolean stateChanged = composer.changed(uiState) | composer.changedInstance(durationTaskViewModel);
            int onBackBits = dirtyAfterDefaults & 0xe;
            boolean titleKeyChanged = stateChanged | onBackBits == 4;
            Object titleEffect = composer.rememberedValue();
            if (titleKeyChanged || titleEffect == empty) {
                titleEffect = new TaskEffectBlock(durationTaskViewModel, onBack, uiState, errorBody, errorTitle, null, 1);
                composer.updateRememberedValue(titleEffect);
            }
            // Keyed on the title, so the effect restarts whenever the title string changes.
            EffectHelper.launchEffect((ComposeFunction2) titleEffect, composer, title);
            Boolean isSaving = ((TaskUiState) uiState.getValue()).isSaving;
            boolean savingKeyChanged = composer.changed(uiState) | composer.changedInstance(durationTaskViewModel)
                    | onBackBits == 4;
            Object savingEffect = composer.rememberedValue();
            if (savingKeyChanged || savingEffect == empty) {
                SavingEffect effect = new SavingEffect(durationTaskViewModel, onBack, uiState, errorBody, null, 1);
                composer.updateRememberedValue(effect);
                savingEffect = effect;
            }
            // Keyed on isSaving, so the effect restarts each time the saving flag flips, including
            // to or from null.
            EffectHelper.launchEffect((ComposeFunction2) savingEffect, composer, isSaving);
            String errorMessage = ((TaskUiState) uiState.getValue()).errorMessage;
            // (dirtyAfterDefaults & 0x70) == 32 means onSaved changed. The error effect captures
            // onSaved and context, so a change to either rebuilds it.
            boolean errorKeyChanged = composer.changed(uiState) | composer.changedInstance(context)
                    | (dirtyAfterDefaults & 0x70) == 32 | composer.changedInstance(durationTaskViewModel);
            Object errorEffect = composer.rememberedValue();
            if (errorKeyChanged || errorEffect == empty) {
                errorEffect = new ErrorEffect(uiState, context, hostState, onSaved, durationTaskViewModel, null, 0);
                composer.updateRememberedValue(errorEffect);
            }
            EffectHelper.launchEffect((ComposeFunction2) errorEffect, composer, errorMessage);
            // The numeric arguments are the change and default masks for the scaffold's
            // parameters. They have to stay consistent with which arguments are actually passed.
            StateFactory.screenScaffold(null, composableLambda(-2117906120, new ScreenLambda(onBack, 26, (byte) 0), composer),
                    null, composableLambda(1470464570, new HostStateLambda(hostState, 12), composer), null, 0,
                    0L, 0L, null,
                    composableLambda(1458258819, new ScreenContentLambda((Object) launcher, (Object) durationTaskViewModel,
                            (Object) uiState, (Object) errorBody, 2), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            durationTaskViewModel = viewModel;
        }
        // A null result means nothing in this scope can trigger a re-run. Otherwise the update
        // block re-invokes the method with the original changed mask, not the computed one.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ViewModelScreenUpdate(onBack, onSaved, durationTaskViewModel, changed, 0);
        }
    }

    /**
     * Emits a single node for the modal, created from ModalDefaults on first insert and reused
     * afterwards. Its state and style are pushed through node updaters.
     */
    public static final void ModalContainer(ModalSpec modalState, ModalStyle modalStyle, ComposableContent content,
                                            UiComposer composer, int changed) {
        composer.startRestartGroup(1959221577);
        // 0x93 and 146 work as in ViewModelScreen: when both arguments are unchanged and the
        // composer is skipping, the previous output stays as it is.
        if ((((composer.changed(modalState) ? 4 : 2) | changed | (composer.changed(modalStyle) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModalDefaults modalDefaults = ModalDefaults.INSTANCE;
            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);
            // Emitting this node requires a UiNode applier. Any other applier throws.
            if (!(composer.applier instanceof UiNode)) {
                ComposeUtils2.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(modalDefaults);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setUpdater(ComposeUpdaterKey.setModalState, composer, modalState);
            NodeUpdaters.setUpdater(ComposeUpdaterKey.setModalStyle, composer, modalStyle);
            content.invoke(composer, 6);
            // These close, in reverse order, the node and the two replaceable groups opened above.
            // The count must match the start calls.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModalContainerUpdate(modalState, modalStyle, content, changed, 0);
        }
    }

    /**
     * Shows the delete-account section. If a deletion is already scheduled, the body shows its
     * date and a cancel chip. Otherwise it explains the process and offers a delete chip that
     * opens a confirmation dialog.
     */
    public static final void AccountDeletionSection(AccountDataUiState state, ExportController viewModel,
                                                    UiComposer composer, int changed) {
        composer.startRestartGroup(2056001901);
        int dirtyState;
        // When bits 1 and 2 are both 0, the caller left the change status of state open, so it is
        // compared here. Bit 8 selects an instance comparison over an equality check. The same
        // scheme applies to viewModel through 0x30 and 0x40.
        if ((changed & 6) == 0) {
            dirtyState = changed
                    | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirtyState = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? dirtyState
                | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : dirtyState;
        // 0x13 covers bit 0 and the two slots' "unchanged" bits. 18 = 2 + 16 means both are
        // unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The confirm flag is remembered ahead of the branch, so it keeps its value whichever
            // branch runs.
            Object rememberedConfirm = composer.rememberedValue();
            AppConstants empty = ComposerEmpty.empty;
            if (rememberedConfirm == empty) {
                rememberedConfirm = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState3 showDeleteConfirm = (MutableState3) rememberedConfirm;
            AccountDeletionRequestDto deletion = state.pendingDeletion;
            boolean actionLoading = state.deletionActionLoading;
            UiModifier paddedModifier = CollectionUtils.padding(ModifierRoot.INSTANCE, 16.0F);
            ColumnMeasurePolicy columnPolicy = ComposeLayoutHelper.rememberColumnLayout(
                    new BorderSpec(12.0F, true, new Logger3(6)), Alignments.start, composer, 6);
            // The composite hash, the composition locals and the modifier are captured before the
            // node starts, then applied to it through updaters.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = AnimationHelper.composed(composer, paddedModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ColumnLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setUpdater(ColumnLayout.setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.setUpdater(ColumnLayout.setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            NodeUpdaters.setUpdater(ColumnLayout.setCompositeHash, composer, compositeHash);
            NodeUpdaters.insertNodeKey(composer, ColumnLayout.nodeKey);
            NodeUpdaters.setUpdater(ColumnLayout.setModifier, composer, columnModifier);
            TextWeight titleWeight = TextWeight.TITLE;
            long titleSize = DimensKt.sp(16);
            TextRenderer.renderText("Delete my account", null, ColorTokens.textColorFor(composer), titleSize, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Each branch uses its own replace-group key. Switching between scheduled and not
            // scheduled replaces the old content instead of reusing it.
            if (deletion != null) {
                composer.startReplaceGroup(793534388);
                DateTimeFormatter formatter = DateFormats.timeFormatter;
                String scheduledText = StringUtils2.concat("Account deletion is scheduled for ",
                        DateFormats.format(deletion.getScheduledPurgeAt()),
                        ". Your account is deactivated until then. Cancel any time before that date to keep your account.");
                long bodySize = DimensKt.sp(13);
                TextRenderer.renderText(scheduledText, null, ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedText,
                        bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The value is 1 when the viewModel slot reads changed (32), or when instance
                // comparison is in effect (0x40) and the instance differs. In that case the cancel
                // action is rebuilt around the new controller.
                int controllerChanged = (dirty & 0x70) != 32
                        && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object cancelAction = composer.rememberedValue();
                if (controllerChanged != 0 || cancelAction == empty) {
                    cancelAction = new ControllerAction(viewModel, 1);
                    composer.updateRememberedValue(cancelAction);
                }
                // The chip is disabled while a deletion action is in progress, which prevents
                // repeat requests.
                ChipComponent.ActionChip((Action) cancelAction, null, !actionLoading, null, null, null,
                        composableLambda(-596491188, new ComposeLambda2(8, state), composer), composer, 100663296, 250);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(794315650);
                long bodySize = DimensKt.sp(13);
                TextRenderer.renderText("Deactivates your account immediately and anonymizes it after a 7-day grace window \u2014 your identity and integration credentials (e.g. OpenShock tokens) are wiped, but content stays on record for safety/audit purposes. You can cancel any time during those 7 days. Any active relationship partners will be notified when you request this.",
                        null, ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedText, bodySize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // This action captures only the remembered flag holder, which never changes, so it
                // is built once.
                Object requestAction = composer.rememberedValue();
                if (requestAction == empty) {
                    requestAction = new StateSetter(0, showDeleteConfirm);
                    composer.updateRememberedValue(requestAction);
                }
                Action onDelete = (Action) requestAction;
                ChipPadding defaultPadding = ChipDefaults.defaultPadding;
                ChipComponent.ActionChip(onDelete, null, !actionLoading, null,
                        ChipDefaults.buttonColors(ColorTokens.textColorFor(composer), composer), null,
                        AccountLabels.deleteButtonLabel, composer, 100663302, 234);
                composer.endGroup(false);
            }
            // Closes the column. The dialog below is composed outside the column layout.
            composer.endGroup(true);
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(-173858480);
                // Same controller-change test as for the cancel action. The confirm action
                // captures the view model, so it must be rebuilt when that changes.
                int controllerChanged = (dirty & 0x70) != 32
                        && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object confirmAction = composer.rememberedValue();
                if (controllerChanged != 0 || confirmAction == empty) {
                    confirmAction = new ActionRunner(viewModel, 1, showDeleteConfirm);
                    composer.updateRememberedValue(confirmAction);
                }
                Action onConfirm = (Action) confirmAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(1, showDeleteConfirm);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposeUiHelpers.ConfirmDialog("Delete your account?",
                        "This deactivates your account right away and starts a 7-day cancellable grace window. After 7 days, your identity and integration credentials (e.g. OpenShock tokens) are permanently anonymized and deleted \u2014 your content stays on record for safety/audit purposes rather than being wiped outright. Any active relationship partners will be notified that you've requested deletion. You can cancel any time before the 7 days are up.",
                        onConfirm, (Action) dismissAction, "Yes, delete my account", null, false, false, composer, 27654,
                        224);
                composer.endGroup(false);
            } else {
                // An empty group under a distinct key stands in for the dialog when it is hidden,
                // so the group structure differs between the two states.
                composer.startReplaceGroup(-173048171);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionUpdater(state, viewModel, changed, 1);
        }
    }

    /**
     * Hint card shown when the profile is not discoverable. It holds an icon, a heading, body text
     * and a profile button in a header row, followed by a row with the toggle and learn-more
     * chips.
     */
    public static final void DiscoverabilitySection(Action onLearnMore, Action onToggle, Action onOpenProfile,
                                                    boolean isVisible, UiModifier modifier, UiComposer composer,
                                                    int changed) {
        composer.startRestartGroup(-632684554);
        // Slots in order: onLearnMore (4/2), onToggle (32/16), onOpenProfile (256/128) and
        // isVisible (2048/1024). 0x6000 sets both flag bits of the modifier slot, so the modifier
        // never counts as changed.
        int dirty = changed | (composer.changedInstance(onLearnMore) ? 4 : 2)
                | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changedInstance(onOpenProfile) ? 256 : 128) | (composer.changedFlag(isVisible) ? 2048 : 1024)
                | 0x6000;
        UiModifier usedModifier;
        // 0x2493 collects bit 0 and each slot's "unchanged" bit. 9362 = 2 + 16 + 128 + 1024 +
        // 8192, the pattern in which every argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StatusColors palette = ((StatusColorScheme) composer.consume(ColorTokens.statusColorsKey)).hint;
            FillModifier fillWidth = ModifierFactory.fillWidth;
            UiModifier cardModifier = CollectionUtils.paddingSymmetric(
                    Checks.applyBrush(UiHelpers3.clip(fillWidth, RoundedShapes.rounded(8.0F)), palette.background,
                            SharedUtils.rectangleShape),
                    12.0F, 10.0F);
            HorizontalAlignment start = Alignments.start;
            // Both the outer column and the text column use this shared arrangement.
            VerticalArrangement arrangement = AccountScreens.columnArrangement;
            ColumnMeasurePolicy outerPolicy = ComposeLayoutHelper.rememberColumnLayout(arrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier outerModifier = AnimationHelper.composed(composer, cardModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ColumnLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKey setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            NodeUpdaters.setUpdater(setMeasurePolicy, composer, outerPolicy);
            ComposeUpdaterKey setLocalMap = ColumnLayout.setLocalMap;
            NodeUpdaters.setUpdater(setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            ComposeUpdaterKey setCompositeHash = ColumnLayout.setCompositeHash;
            NodeUpdaters.setUpdater(setCompositeHash, composer, compositeHash);
            InsertKey nodeKey = ColumnLayout.nodeKey;
            NodeUpdaters.insertNodeKey(composer, nodeKey);
            ComposeUpdaterKey setModifier = ColumnLayout.setModifier;
            NodeUpdaters.setUpdater(setModifier, composer, outerModifier);
            BorderSpec headerSpacing = new BorderSpec(10.0F, true, new Logger3(6));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayoutHelper.rememberRowLayout(headerSpacing, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier headerModifier = AnimationHelper.composed(composer, modifierRoot);
            // The header row is nested inside the outer column. Each node opened with
            // startReusableNode is closed by an endGroup(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setUpdater(setMeasurePolicy, composer, headerPolicy);
            NodeUpdaters.setUpdater(setLocalMap, composer, headerLocals);
            StringUtils2.setCompositeHashAndKey(headerHash, composer, setCompositeHash, composer, nodeKey);
            NodeUpdaters.setUpdater(setModifier, composer, headerModifier);
            IconVector icon = DimensKt.createImageVector();
            long iconTint = palette.foreground;
            IconRenderer.renderIcon(icon, null, ModifierFactory.sized(modifierRoot, 18.0F), iconTint, composer, 432, 0);
            // With weight 1 and fill set, the text column takes the space left after the icon and
            // the button.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textPolicy = ComposeLayoutHelper.rememberColumnLayout(arrangement, start, composer, 0);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap textLocals = composer.currentCompositionLocalMap();
            UiModifier textModifier = AnimationHelper.composed(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setUpdater(setMeasurePolicy, composer, textPolicy);
            NodeUpdaters.setUpdater(setLocalMap, composer, textLocals);
            StringUtils2.setCompositeHashAndKey(textHash, composer, setCompositeHash, composer, nodeKey);
            NodeUpdaters.setUpdater(setModifier, composer, textModifier);
            LocalKey typographyKey = ConfigKey.key;
            TitleStyle headingStyle = TitleStyle.copy(((ConfigHolder) composer.consume(typographyKey)).primaryStyle, 0L, 0L,
                    TextWeight.TITLE, null, 0L, 0L, null, 16777211);
            TextRenderer.renderText("You're not visible in Discovery", null, palette.foreground, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
            TitleStyle bodyStyle = ((ConfigHolder) composer.consume(typographyKey)).secondaryStyle;
            long bodyColor = palette.foreground;
            TextRenderer.renderText("Your profile isn't public, so other people can't find you. Turn it on to be discoverable, or manage it in Profile settings.",
                    CollectionUtils.paddingEdges(modifierRoot, 0.0F, 2.0F, 0.0F, 0.0F, 13), bodyColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // Closes the text column. The next endGroup(true) closes the header row.
            composer.endGroup(true);
            BackIcons.ContainerCard(onOpenProfile, ModifierFactory.sized(modifierRoot, 48.0F), false, null, null,
                    composableLambda(1487017582, new PaletteLambda(palette, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x180030, 60);
            composer.endGroup(true);
            UiModifier actionsModifier = CollectionUtils.paddingEdges(fillWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy actionsPolicy = RowLayoutHelper.rememberRowLayout(new BorderSpec(8.0F, true, new Logger3(6)),
                    centerVertically, composer, 6);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap actionsLocals = composer.currentCompositionLocalMap();
            UiModifier actionsComposed = AnimationHelper.composed(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setUpdater(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdaters.setUpdater(setLocalMap, composer, actionsLocals);
            StringUtils2.setCompositeHashAndKey(actionsHash, composer, setCompositeHash, composer, nodeKey);
            NodeUpdaters.setUpdater(setModifier, composer, actionsComposed);
            // The toggle is enabled only while the profile is not visible.
            ChipComponent.ActionChip(onToggle, null, !isVisible, null, null, null,
                    composableLambda(-528524395, new ActionLabelLambda(7, isVisible), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000, 250);
            ChipComponent.ChipIcon(onLearnMore, null, false, null, null, null, DiscoveryLabels.learnMoreLabel, composer,
                    dirty & 0xe | 0x6000000, 254);
            // Closes the actions row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full run the restart block receives modifierRoot. After a skip it receives
            // the caller's modifier.
            usedModifier = modifierRoot;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DiscoverabilityUpdate(onLearnMore, onToggle, onOpenProfile, isVisible,
                    usedModifier, changed);
        }
    }

    /**
     * Shows the data-export section: a title, a description, a line that depends on the export
     * status, and a chip that requests a new export.
     */
    public static final void ExportDataSection(AccountDataUiState state, ExportController viewModel, UiComposer composer,
                                               int changed) {
        composer.startRestartGroup(48064583);
        int dirtyState;
        // Same argument-change scheme as AccountDeletionSection.
        if ((changed & 6) == 0) {
            dirtyState = changed
                    | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirtyState = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? dirtyState
                | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : dirtyState;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(ContextLocals.contextKey);
            ExportRequestDto export = state.exportStatus;
            UiModifier paddedModifier = CollectionUtils.padding(ModifierRoot.INSTANCE, 16.0F);
            ColumnMeasurePolicy columnPolicy = ComposeLayoutHelper.rememberColumnLayout(
                    new BorderSpec(12.0F, true, new Logger3(6)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = AnimationHelper.composed(composer, paddedModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ColumnLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setUpdater(ColumnLayout.setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.setUpdater(ColumnLayout.setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            NodeUpdaters.setUpdater(ColumnLayout.setCompositeHash, composer, compositeHash);
            NodeUpdaters.insertNodeKey(composer, ColumnLayout.nodeKey);
            NodeUpdaters.setUpdater(ColumnLayout.setModifier, composer, columnModifier);
            TextWeight titleWeight = TextWeight.TITLE;
            TextRenderer.renderText("Export my data", null, 0L, DimensKt.sp(16), titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262062);
            long bodySize = DimensKt.sp(13);
            TextRenderer.renderText("Download a copy of your journal, tasks, punishment/reward logs, kink checklist responses, and photos.",
                    null, ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedText, bodySize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            String status;
            if (export != null) {
                status = export.getStatus();
            } else {
                status = null;
            }
            AppConstants empty = ComposerEmpty.empty;
            // A switch on a null String throws NullPointerException, so a missing export or status
            // is handled first.
            if (status == null) {
                // The null and unknown-status cases share one group key, and both render nothing.
                composer.startReplaceGroup(-1984968669);
                composer.endGroup(false);
            } else {
                switch (status) {
                    // Processing and Pending show the same in-progress text.
                    case "Processing":
                    case "Pending": {
                        composer.startReplaceGroup(-1986584575);
                        long statusSize = DimensKt.sp(13);
                        TextRenderer.renderText("Building your export\u2026", null, ColorTokens.mutedTextColor(composer),
                                statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                        break;
                    }
                    case "Ready": {
                        composer.startReplaceGroup(-1726645141);
                        // The download action captures both the export and the context, so a new
                        // instance of either rebuilds it.
                        boolean exportChanged = composer.changedInstance(export) | composer.changedInstance(context);
                        Object downloadAction = composer.rememberedValue();
                        if (exportChanged || downloadAction == empty) {
                            downloadAction = new ActionRunner(export, 2, context);
                            composer.updateRememberedValue(downloadAction);
                        }
                        // ExportRequestDto.$stable is passed as the changed mask for the export
                        // argument.
                        ExportLinkExpiry(export, (Action) downloadAction, composer, ExportRequestDto.$stable);
                        composer.endGroup(false);
                        break;
                    }
                    case "Failed": {
                        composer.startReplaceGroup(-1985059716);
                        long statusSize = DimensKt.sp(13);
                        TextRenderer.renderText("Export failed \u2014 try again.", null, ColorTokens.textColorFor(composer),
                                statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                        break;
                    }
                    default:
                        composer.startReplaceGroup(-1984968669);
                        composer.endGroup(false);
                        break;
                }
            }
            // Same controller-change test as in AccountDeletionSection. The export action is
            // rebuilt when the controller changes.
            int controllerChanged = (dirty & 0x70) != 32
                    && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object exportAction = composer.rememberedValue();
            if (controllerChanged != 0 || exportAction == empty) {
                exportAction = new ControllerAction(viewModel, 0);
                composer.updateRememberedValue(exportAction);
            }
            // Requests are blocked while one is loading or while the current export is Pending or
            // Processing. A missing export leaves the chip enabled.
            ChipComponent.ActionChip((Action) exportAction, null,
                    !state.exportActionLoading
                    && !SharedUtils.areEqual(export != null ? export.getStatus() : null, "Pending")
                    && !SharedUtils.areEqual(export != null ? export.getStatus() : null, "Processing"), null, null, null,
                    composableLambda(309066379, new ExportLabelLambda(state, 16, export), composer), composer, 100663296,
                    250);
            // Closes the column opened with startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionUpdater(state, viewModel, changed, 0);
        }
    }
}
