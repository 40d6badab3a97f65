/*
 * Builds a rewards screen from a view model's state: a statistics block, grace-token and points
 * chips, reward preset cards, a reward log with optional paging, and two dialogs. RewardsScreen
 * collects the uiState flow and keeps screen-local state in remembered slots: grant dialog
 * visibility, the selected preset and the Receiving/Granting scope. It passes callbacks and that
 * state down into the child composables and dialogs. Each composable opens a restart group and ORs
 * per-parameter change bits into a dirty mask. It skips its body when the mask says nothing
 * changed, and registers an updateBlock that re-runs it with the same arguments. Two helpers map
 * ownership status strings to chip styles and reward type keys to display labels.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.GraceTokenBalanceDto;
import com.dorroro.android.data.models.PointsSummaryDto;
import com.dorroro.android.data.models.RewardLogDto;
import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.RewardStatsDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class RewardsScreenKt {
    /**
     * Ordered pairs of raw reward type key (first) and display text (second); labelFor scans this
     * list from the front, so if a key appeared twice the earlier entry would win.
     */
    public static final List rewardTypeLabels = CollectionUtils2.listOf(new ValuePair[]{new ValuePair("ChastityReduction", "Chastity reduction"),
            new ValuePair("RestDay", "Rest day"), new ValuePair("TaskSkip", "Task skip"),
            new ValuePair("CustomMessage", "Custom message"), new ValuePair("PuppyClicker", "Puppy Clicker"),
            new ValuePair("Shock", "Shock (positive)"), new ValuePair("GraceToken", "Grace token top-up")});

    /**
     * Shows an alert dialog with two remembered text states: amount, starting at "1", and note,
     * starting empty. On every pass the amount text is re-parsed, and that value, onGrant and the
     * note state go into the confirm lambda. The title comes from CardComposable.grantDialogTitle,
     * and the body lambda edits amount and note.
     */
    public static final void IntegerField(Action onDismiss, Function2 onGrant, UiComposer composer, int changed) {
        composer.startRestartGroup(399599308);
        // Only onGrant is compared here: bit 32 marks it changed since the last composition and
        // bit 16 marks it the same; the result is ORed onto the caller's flags.
        int dirty = changed | (composer.changedInstance(onGrant) ? 32 : 16);
        // The mask keeps bits 1, 2 and 16; only the value 18 (16 | 2) passes false. For example,
        // changed = 2 with an unchanged onGrant gives dirty 18, so the previous output can be
        // kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // On first composition the slot holds ComposerEmpty.EMPTY, so the state is created and
            // stored; later passes get the same state back, which keeps what the user typed.
            Object amountSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (amountSlot == empty) {
                amountSlot = RuntimeHelpers.mutableStateOf("1");
                composer.updateRememberedValue(amountSlot);
            }
            MutableValue amount = (MutableValue) amountSlot;
            // Remembered slots are read in call order, so the note slot must always be read after
            // the amount slot for each to get its own state back.
            Object noteSlot = composer.rememberedValue();
            if (noteSlot == empty) {
                noteSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(noteSlot);
            }
            MutableValue note = (MutableValue) noteSlot;
            // Re-parsed on each pass: "12" gives 12, while "" or "abc" give null, and that null is
            // what the confirm lambda receives.
            Integer parsedAmount = StringUtils.toIntOrNull((String) amount.getValue());
            // Each lambda passed to alertDialog is remembered under its own fixed integer key. The
            // arguments are, in order, the confirm lambda, the dismiss button built from
            // onDismiss, the title and the amount/note body.
            ViewModelScopes.alertDialog(onDismiss, ComposableLambdaFactory.rememberLambda(-960566396, new TripleLambda(parsedAmount, onGrant, note, 21), composer), null,
                    ComposableLambdaFactory.rememberLambda(-13528510, new DialogCancelButton(onDismiss, 25), composer),
                    CardComposable.grantDialogTitle, ComposableLambdaFactory.rememberLambda(1407028319, new AmountNoteLambda(amount, note, 5), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            // Nothing relevant changed, so the previously emitted dialog and its remembered states
            // are kept as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an updateBlock capturing the original arguments and changed flags,
        // so this function alone can be re-run later; with null, nothing is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GrantDialogRestart(onDismiss, onGrant, changed);
        }
    }

    /**
     * Draws one reward log entry inside a card, whose content lambda receives the entry. When the
     * caller left the item's bits (6) empty, the item is compared here. Bit 8 selects an instance
     * comparison over an equality comparison, and the outcome is recorded as 4 (changed) or 2
     * (same).
     */
    public static final void RewardLogItem(RewardLogDto item, Composer composer, int changed) {
        composer.startRestartGroup(1919196037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body can be skipped only when the item is unchanged (low bits equal 2) and bit 1 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeSupportHelpers.card(null, null, 12.0F, 0.0F, ComposableLambdaFactory.rememberLambda(1305354751, new ComposeLambda2(27, item), composer), composer, 1573248, 59);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda4(changed, 16, item);
        }
    }

    /**
     * Builds one preset card: a chip style from the ownership status, a status line for viewers
     * who cannot edit, and an action area chosen among three cases. Each of the eight parameters
     * owns a bit slot in dirty and is compared only when the caller left that slot empty. The
     * pairs are preset 2/4, showEdit 16/32, limit 128/256, onEdit 1024/2048, onDelete 8192/16384,
     * onApprove 65536/131072, onReject 524288/1048576 and onToggle 4194304/8388608.
     */
    public static final void RewardPresetCard(RewardPresetDto preset, boolean showEdit, Integer limit, Action onEdit, Action onDelete,
            Action onApprove, Action onReject, Action onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(1416201082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(preset) : composer.changedInstance(preset)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(showEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(limit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onApprove) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onReject) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus each parameter's "same" bit (2, 16, 128, …, 4194304). 4793490
        // is exactly the set of "same" bits, so false is passed only when every parameter is
        // unchanged and bit 0 is clear; any changed parameter clears its bit and forces the body
        // to run.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String name = preset.getName();
            // ownershipStateOf calls hashCode on the status, so a null status throws here before
            // any later check runs.
            ChipStyle style = ownershipStateOf(preset.getOwnershipStatus());
            String description = preset.getDescription();
            String statusLabel;
            // Editors get no status line. Other viewers see "SubDrafted" as waiting for review,
            // "Rejected" as rejected, and any other status as "Set by your Dom".
            if (showEdit) {
                statusLabel = null;
            } else {
                String ownershipStatus = preset.getOwnershipStatus();
                statusLabel = UiHelpers.objectsEqual(ownershipStatus, "SubDrafted") ? "Waiting on your Dom to review"
                        : UiHelpers.objectsEqual(ownershipStatus, "Rejected") ? "Rejected by your Dom" : "Set by your Dom";
            }
            ComposableBlock actions;
            // Editors get approve, reject, edit and delete actions. Non-editors get a toggle only
            // when the preset has a point cost and is active; for example, pointCost 5 and active
            // gives the toggle with limit, while a null cost gives no actions. Each branch uses
            // its own replace-group key, and the empty branch still opens and closes a group so
            // the slot layout stays consistent between branches.
            if (showEdit) {
                composer.startReplaceGroup(584097430);
                actions = ComposableLambdaFactory.rememberLambda(-3892454, new PresetActionsLambda(preset, onApprove, onReject, onEdit, onDelete, 25), composer);
                composer.end(false);
            } else if (preset.getPointCost() != null && preset.isActive()) {
                composer.startReplaceGroup(585018781);
                actions = ComposableLambdaFactory.rememberLambda(1109821009, new ContentLambda11(onToggle, limit, preset, 22), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(585620460);
                composer.end(false);
                actions = null;
            }
            // The card gets the name, the chip style, the description, a content lambda bound to
            // the preset, the status line and the action lambda chosen above, which may be null.
            CardComposables.itemCard(name, null, null, style, null, description, ComposableLambdaFactory.rememberLambda(-1883503430, new PresetAction(preset, 4), composer),
                    statusLabel, null, actions, false, composer, 1572864, 6, 278);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PresetLambda(preset, showEdit, limit, onEdit, onDelete, onApprove, onReject, onToggle, changed);
        }
    }

    /**
     * Dialog prompting for text under a title showing presetName. The text state starts empty on
     * first composition and is handed with onConfirm to the confirm lambda. presetName is compared
     * as 2/4 and onConfirm as 128/256; onDismiss is not compared.
     */
    public static final void PresetNameField(int changed, Action onDismiss, Action1 onConfirm, UiComposer composer, String presetName) {
        composer.startRestartGroup(-474004344);
        int dirty = changed | (composer.changed(presetName) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 means all three "same" bits are set. For
        // example, RewardsScreen passes 48, an unchanged name adds 2 and an unchanged onConfirm
        // adds 128: 178 & 0x93 = 146, so false is passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object textSlot = composer.rememberedValue();
            if (textSlot == ComposerEmpty.EMPTY) {
                textSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(textSlot);
            }
            MutableValue text = (MutableValue) textSlot;
            ViewModelScopes.alertDialog(onDismiss, ComposableLambdaFactory.rememberLambda(2130199360, new ComposeBlockLambda(onConfirm, text, 6), composer), null,
                    ComposableLambdaFactory.rememberLambda(512758910, new fl5(onDismiss, 26, (byte) 0), composer),
                    ComposableLambdaFactory.rememberLambda(-1104681540, new TextContent(presetName, 28), composer),
                    ComposableLambdaFactory.rememberLambda(234081883, new StateLambda(8, text), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PresetNameFieldUpdate(presetName, onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * Top-level rewards screen. It resolves the view model when none is supplied and subscribes to
     * its uiState. It then lays out, inside a full-size box, either a loading indicator or a
     * scrolling column of sections, followed by a snackbar host. After the box it shows at most
     * two dialogs, driven by selectedPreset and showGrantDialog.
     */
    public static final void RewardsScreen(Action1 onBack, RewardsViewModel viewModelArg, UiComposer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        // Throws NullPointerException for a null onBack before any group is opened.
        onBack.getClass();
        composer.startRestartGroup(-338509550);
        // onBack is compared as 2/4, while the view model slot is fixed at 16. With changed 0 and
        // an unchanged onBack, dirty is 18 and the check below passes false.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        RewardsViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, the passed viewModelArg
            // is kept. Otherwise the view model is looked up from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = viewModelArg;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Without an owner the message is reported through ErrorUtils.fail and the
                // function returns without drawing anything.
                if (owner == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered across passes, and the view model is requested by the
                // RewardsViewModel class together with the owner's default extras.
                ModelFactory modelFactory = FactoryHelpers.rememberFactory(RuntimeHelpers.defaultFactory(owner), composer);
                ModelExtras extras = RuntimeHelpers.defaultExtras(owner);
                viewModel = (RewardsViewModel) ViewModelHelpers.getViewModel(KClasses.of(RewardsViewModel.class), owner, modelFactory, extras, composer);
            }
            composer.endDefaults();
            // Reading uiState's value below ties this function's recomposition to changes in the
            // flow.
            MutableValue uiState = FlowState.collectAsState(viewModel.uiState, composer);
            Object snackbarSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A stored snackbar state is reused; on first composition one is obtained from
            // SnackbarFactory.create.
            SnackbarState snackbarState = (SnackbarState) (snackbarSlot == empty ? SnackbarFactory.create(composer) : snackbarSlot);
            // Screen-local state, created once: grant dialog hidden, no selected preset, and scope
            // starting at PresetScope.Mine.
            Object grantDialogSlot = composer.rememberedValue();
            if (grantDialogSlot == empty) {
                grantDialogSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(grantDialogSlot);
            }
            MutableValue showGrantDialog = (MutableValue) grantDialogSlot;
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableValue selectedPreset = (MutableValue) selectedSlot;
            Object scopeSlot = composer.rememberedValue();
            PresetScope mine = PresetScope.Mine;
            if (scopeSlot == empty) {
                scopeSlot = RuntimeHelpers.mutableStateOf(mine);
                composer.updateRememberedValue(scopeSlot);
            }
            MutableValue activeScope = (MutableValue) scopeSlot;
            String message = ((PointsUiState) uiState.getValue()).message;
            // The effect object is rebuilt when uiState or the view model instance changes.
            // launchedEffect is keyed on the message text, so a new message restarts it.
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new SnackbarEffect(uiState, snackbarState, viewModel, null, 3);
                composer.updateRememberedValue(messageEffect);
            }
            Effects.launchedEffect((Action2) messageEffect, composer, message);
            // Same pattern for the error text; the two SnackbarEffect instances differ only in
            // their last argument and in the text they are keyed on.
            String errorMessage = ((PointsUiState) uiState.getValue()).errorMessage;
            boolean errorChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object errorEffect = composer.rememberedValue();
            MutableValue state;
            if (!errorChanged && errorEffect != empty) {
                state = uiState;
            } else {
                RewardsViewModel model;
                errorEffect = new SnackbarEffect(state = uiState, snackbarState, model = viewModel, null, 4);
                viewModel = model;
                composer.updateRememberedValue(errorEffect);
            }
            Effects.launchedEffect((Action2) errorEffect, composer, errorMessage);
            // The outer box fills the screen and aligns children top-start. A node is created only
            // while inserting and reused otherwise, then the measure policy, locals, key hash,
            // init and modifier are applied in that order.
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            LayoutPolicy boxPolicy = ColumnLayout2.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier boxModifier = AnimationHelper.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ColumnLayout.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            Updates.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdate setLocalMap = ColumnLayout.setLocalMap;
            Updates.set(setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdate setCompositeKeyHash = ColumnLayout.setCompositeKeyHash;
            Updates.set(setCompositeKeyHash, composer, keyHashValue);
            NodeInit initNode = ColumnLayout.initNode;
            Updates.init(composer, initNode);
            NodeUpdate setModifier = ColumnLayout.setModifier;
            Updates.set(setModifier, composer, boxModifier);
            // While loading, only the indicator is drawn inside the box, and the sections below
            // are not composed.
            boolean loading = ((PointsUiState) state.getValue()).loading;
            ModifierCompanion2 modifierRoot = ModifierCompanion2.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(1028250032);
                CollectionUtils.loadingIndicator(0, 1, composer, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1028489383);
                // The scrollable column spaces children 8 apart. A 16-high spacer is drawn first,
                // then an inner column with 16 horizontal padding holds every section.
                UiModifier scrollModifier = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer), true);
                ColumnPolicy outerPolicy = ComposableLambdaCache2.columnPolicy(new SpacedArrangement(8.0F, true, new SpacingLambda(6)), start, composer, 6);
                int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues outerLocals = composer.currentLocalMap();
                UiModifier outerModifier = AnimationHelper.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updates.set(setMeasurePolicy, composer, outerPolicy);
                Updates.set(setLocalMap, composer, outerLocals);
                StringUtils2.applyKeyHash(outerKeyHash, composer, setCompositeKeyHash, composer, initNode);
                Updates.set(setModifier, composer, outerModifier);
                Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0F));
                UiModifier contentPadding = CollectionUtils.paddingHorizontal(modifierRoot, 16.0F, 0.0F, 2);
                ColumnPolicy contentPolicy = ComposableLambdaCache2.columnPolicy(new SpacedArrangement(8.0F, true, new SpacingLambda(6)), start, composer, 6);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues contentLocals = composer.currentLocalMap();
                UiModifier contentModifier = AnimationHelper.materialize(composer, contentPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updates.set(setMeasurePolicy, composer, contentPolicy);
                Updates.set(setLocalMap, composer, contentLocals);
                StringUtils2.applyKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer, initNode);
                Updates.set(setModifier, composer, contentModifier);
                // Only Doms get the Receiving/Granting toggle bound to activeScope. Its change
                // handler is remembered once, because the state object it holds never changes.
                if (((PointsUiState) state.getValue()).isDom) {
                    composer.startReplaceGroup(-1997289851);
                    PresetScope scopeValue = (PresetScope) activeScope.getValue();
                    Object scopeSetter = composer.rememberedValue();
                    MutableValue scopeState;
                    if (scopeSetter == empty) {
                        scopeSetter = new ToggleHandler(9, scopeState = activeScope);
                        composer.updateRememberedValue(scopeSetter);
                    } else {
                        scopeState = activeScope;
                    }
                    Action1 onScopeChange = (Action1) scopeSetter;
                    UiModifier togglePadding = CollectionUtils.padding(modifierRoot, 0.0F);
                    activeScope = scopeState;
                    ScopeToggle.toggle(scopeValue, onScopeChange, "Receiving", "Granting", togglePadding, composer, 28080, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1996981370);
                    composer.end(false);
                }
                RewardStatsDto stats = ((PointsUiState) state.getValue()).stats;
                // Without statistics nothing is drawn, but an empty replace group is still opened
                // and closed.
                if (stats == null) {
                    composer.startReplaceGroup(-1996930624);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1996930623);
                    // The ratio is computed in double: 7 rewards and 2 punishments give 3.5, shown
                    // as "3.50" via Locale.US. With zero punishments a dash is shown and no
                    // division happens.
                    String ratioValue = stats.getTotalPunishmentsTriggered() > 0
                            ? String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf((double) stats.getTotalRewardsGranted()
                            / stats.getTotalPunishmentsTriggered())}, 1)) : "\u2014";
                    ComposeUtils3.showStepList(CollectionUtils2.listOf(new StatRow[]{new StatRow("Rewards earned", String.valueOf(stats.getTotalRewardsGranted()), null),
                            new StatRow("Punishments", String.valueOf(stats.getTotalPunishmentsTriggered()), null),
                            new StatRow("Reward : punishment", ratioValue, null)}), CollectionUtils.paddingEach(modifierRoot, 0.0F, 0.0F, 0.0F, 8.0F, 5), composer, 48, 0);
                    composer.end(false);
                }
                // The grace chip pluralises by count ("1 grace token", "0 grace tokens") and uses
                // Motion for a positive balance, Settled otherwise. grantDialog is assigned on
                // every branch so the dialog check after the box can use it.
                GraceTokenBalanceDto graceTokenBalance = ((PointsUiState) state.getValue()).graceTokens;
                ChipStyle settled = ChipStyle.Settled;
                ChipStyle motion = ChipStyle.Motion;
                MutableValue grantDialog;
                if (graceTokenBalance == null) {
                    composer.startReplaceGroup(-1995916211);
                    composer.end(false);
                    grantDialog = showGrantDialog;
                } else {
                    composer.startReplaceGroup(-1995916210);
                    MeasurePolicy3 rowPolicy = ComposeLayoutHelper.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingLambda(6)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = AnimationHelper.materialize(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(setMeasurePolicy, composer, rowPolicy);
                    Updates.set(setLocalMap, composer, rowLocals);
                    StringUtils2.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, initNode);
                    Updates.set(setModifier, composer, rowModifier);
                    ChipComposable.chip(graceTokenBalance.getBalance() + " grace " + (graceTokenBalance.getBalance() == 1 ? "token" : "tokens"),
                            graceTokenBalance.getBalance() > 0 ? motion : settled, null, composer, 0, 4);
                    // For Doms, an add button beside the chip gets a remembered handler built from
                    // showGrantDialog.
                    if (((PointsUiState) state.getValue()).isDom) {
                        composer.startReplaceGroup(334977253);
                        Object openGrantDialog = composer.rememberedValue();
                        if (openGrantDialog == empty) {
                            openGrantDialog = new StateResetLambda(15, grantDialog = showGrantDialog);
                            composer.updateRememberedValue(openGrantDialog);
                        } else {
                            grantDialog = showGrantDialog;
                        }
                        ChipComponent.ComposeNavigationItem((Action) openGrantDialog, null, false, null, null, qf1.k(0.0F, 0.0F, 0.0F, 0.0F, 0), CardComposable.addTokenIcon, composer, 113246214,
                                126);
                        composer.end(false);
                    } else {
                        grantDialog = showGrantDialog;
                        composer.startReplaceGroup(335201166);
                        composer.end(false);
                    }
                    // end(true) closes the row node and end(false) its replace group.
                    composer.end(true);
                    composer.end(false);
                }
                // Same pluralisation and style rule as the grace chip: 1 gives "1 point", 0 gives
                // "0 points" in Settled style.
                PointsSummaryDto pointsSummary = ((PointsUiState) state.getValue()).points;
                if (pointsSummary == null) {
                    composer.startReplaceGroup(-1995012096);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1995012095);
                    ChipComposable.chip(pointsSummary.getBalance() + " " + (pointsSummary.getBalance() == 1 ? "point" : "points"),
                            pointsSummary.getBalance() > 0 ? motion : settled, null, composer, 0, 4);
                    composer.end(false);
                }
                CardComposable.uppercaseLabel(6, 6, composer, null, "Presets");
                ReadableValue currentState;
                // An empty preset list shows a hint that differs for Doms and others. Otherwise
                // PresetsListLambda receives the state, onBack, the view model and selectedPreset,
                // so a preset chosen there can open the name dialog further down.
                if (((PointsUiState) state.getValue()).presets.isEmpty()) {
                    composer.startReplaceGroup(-1994674288);
                    CollectionUtils.emptyState("No reward presets yet", null, null,
                            ((PointsUiState) state.getValue()).isDom ? "Tap + to add one." : "Draft one for your Dom to review.", null,
                            composer, 6, 22);
                    composer.end(false);
                    showGrantDialog = grantDialog;
                    currentState = state;
                } else {
                    composer.startReplaceGroup(-1994439804);
                    showGrantDialog = grantDialog;
                    RewardsViewModel model;
                    MutableValue selected;
                    PresetsListLambda presetsContent = new PresetsListLambda(currentState = state, onBack, model = viewModel, selected = selectedPreset, 5);
                    viewModel = model;
                    selectedPreset = selected;
                    CardComposable.CenteredBox(48, ComposableLambdaFactory.rememberLambda(63318698, presetsContent, composer), composer, null);
                    composer.end(false);
                }
                CardComposable.uppercaseLabel(6, 6, composer, null, "Reward log");
                // Doms viewing "Granting" see only the log entries they applied themselves.
                List logItems;
                // Non-Doms, and Doms on the Mine scope, see receivedLogs unchanged. For example,
                // allLogs applied by ids A, B and A, with currentUserId A, filters down to two
                // entries.
                if (!((PointsUiState) currentState.getValue()).isDom) {
                    logItems = ((PointsUiState) currentState.getValue()).receivedLogs;
                } else if ((PresetScope) activeScope.getValue() == mine) {
                    logItems = ((PointsUiState) currentState.getValue()).receivedLogs;
                } else {
                    Iterable allLogs = ((PointsUiState) currentState.getValue()).allLogs;
                    ArrayList filtered = new ArrayList<>();
                    for (Object entry : allLogs) {
                        if (UiHelpers.objectsEqual(((RewardLogDto) entry).getAppliedById(), ((PointsUiState) currentState.getValue()).currentUserId)) {
                            filtered.add(entry);
                        }
                    }
                    logItems = filtered;
                }
                // The pager is shown only to a Dom on the Assigned scope.
                int showPager = ((PointsUiState) currentState.getValue()).isDom && (PresetScope) activeScope.getValue() == PresetScope.Assigned ? 1 : 0;
                if (logItems.isEmpty()) {
                    composer.startReplaceGroup(-1992657118);
                    CollectionUtils.emptyState("No rewards yet", null, null, "Granted rewards show up here.", null, composer, 3078, 22);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1992526701);
                    ColumnPolicy logPolicy = ComposableLambdaCache2.columnPolicy(new SpacedArrangement(8.0F, true, new SpacingLambda(6)), start, composer, 6);
                    int logKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues logLocals = composer.currentLocalMap();
                    UiModifier logModifier = AnimationHelper.materialize(composer, modifierRoot);
                    UiNode.COMPANION.getClass();
                    NodeFactory logNodeFactory = ColumnLayout.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(logNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(ColumnLayout.setMeasurePolicy, composer, logPolicy);
                    Updates.set(ColumnLayout.setLocalMap, composer, logLocals);
                    Integer logKeyHashValue = logKeyHash;
                    Updates.set(ColumnLayout.setCompositeKeyHash, composer, logKeyHashValue);
                    Updates.init(composer, ColumnLayout.initNode);
                    // Sets the column modifier and returns an iterator over logItems. Each entry
                    // is drawn by RewardLogItem with RewardLogDto.$stable as its changed flags.
                    Iterator iterator = ComposeNodeHelpers.setModifierAndIterate(composer, logModifier, ColumnLayout.setModifier, 1173748937, logItems);
                    while (iterator.hasNext()) {
                        RewardLogItem((RewardLogDto) iterator.next(), composer, RewardLogDto.$stable);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Previous is enabled only when page > 1, and next only when the unfiltered
                    // allLogs holds at least 20 entries. For example, page 1 with 20 logs enables
                    // only next, while 13 logs enable neither.
                    if (showPager != 0) {
                        AppIcons.spacerGroup(composer, -1992341786, modifierRoot, 8.0F, composer);
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        MeasurePolicy3 pagerPolicy = ComposeLayoutHelper.rowPolicy(ComposableLambdaFactory.END, centerVertically, composer, 54);
                        int pagerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues pagerLocals = composer.currentLocalMap();
                        UiModifier pagerModifier = AnimationHelper.materialize(composer, fillMaxWidth);
                        UiNode.COMPANION.getClass();
                        NodeFactory pagerNodeFactory = ColumnLayout.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(pagerNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(ColumnLayout.setMeasurePolicy, composer, pagerPolicy);
                        Updates.set(ColumnLayout.setLocalMap, composer, pagerLocals);
                        Integer pagerKeyHashValue = pagerKeyHash;
                        Updates.set(ColumnLayout.setCompositeKeyHash, composer, pagerKeyHashValue);
                        Updates.init(composer, ColumnLayout.initNode);
                        Updates.set(ColumnLayout.setModifier, composer, pagerModifier);
                        // The bound prevPage reference is remembered and rebuilt only when the
                        // view model instance changes; the nextPage reference below follows the
                        // same rule.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object prevHandler = composer.rememberedValue();
                        RewardsViewModel pagerModel;
                        if (!viewModelChanged && prevHandler != empty) {
                            pagerModel = viewModel;
                        } else {
                            prevHandler = new MethodRef(0, pagerModel = viewModel, RewardsViewModel.class, "prevPage", "prevPage()V", 0, 10);
                            composer.updateRememberedValue(prevHandler);
                        }
                        ChipComponent.ComposeNavigationItem((Action) (CallableRef) prevHandler, null, ((PointsUiState) currentState.getValue()).page > 1, null, null, null, CardComposable.prevPageIcon, composer, 100663296,
                                250);
                        String pageLabel = GroupHelpers.prefixed(((PointsUiState) currentState.getValue()).page, "Page ");
                        // The page label is drawn at 12 sp in the theme's onSurfaceVariant colour.
                        long fontSize = DimensKt.sp(12);
                        Texts.text(pageLabel, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        boolean pagerModelChanged = composer.changedInstance(pagerModel);
                        Object nextHandler = composer.rememberedValue();
                        if (!pagerModelChanged && nextHandler != empty) {
                            viewModel = pagerModel;
                        } else {
                            RewardsViewModel model;
                            nextHandler = new MethodRef(0, model = pagerModel, RewardsViewModel.class, "nextPage", "nextPage()V", 0, 11);
                            viewModel = model;
                            composer.updateRememberedValue(nextHandler);
                        }
                        ChipComponent.ComposeNavigationItem((Action) (CallableRef) nextHandler, null, ((PointsUiState) currentState.getValue()).allLogs.size() >= 20, null, null, null, CardComposable.nextPageIcon, composer,
                                100663296, 250);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1991665242);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // Closes the groups still open from the inner and scroll columns and the
                // non-loading replace group, keeping the group structure balanced.
                GroupHelpers.endGroups(composer, true, true, false);
            }
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            // The snackbar host is added after the content inside the box and aligned
            // bottom-centre.
            SnackbarHosts.host(snackbarState, BoxScopeImpl.INSTANCE.align(modifierRoot, bottomCenter), null, composer, 6, 4);
            composer.end(true);
            // A selected preset opens PresetNameField titled with its name. The dismiss handler is
            // remembered once, and the confirm handler is rebuilt when the view model or the
            // preset instance changes.
            RewardPresetDto pendingPreset = (RewardPresetDto) selectedPreset.getValue();
            if (pendingPreset == null) {
                composer.startReplaceGroup(52819846);
                composer.end(false);
            } else {
                composer.startReplaceGroup(52819847);
                String name = pendingPreset.getName();
                Object dismissSlot = composer.rememberedValue();
                MutableValue selected;
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(16, selected = selectedPreset);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    selected = selectedPreset;
                }
                Action onDismiss = (Action) dismissSlot;
                boolean applyChanged = composer.changedInstance(viewModel) | composer.changedInstance(pendingPreset);
                Object applySlot = composer.rememberedValue();
                if (applyChanged || applySlot == empty) {
                    applySlot = new DispatchLambda3(viewModel, pendingPreset, selected, 0);
                    composer.updateRememberedValue(applySlot);
                }
                PresetNameField(48, onDismiss, (Action1) applySlot, composer, name);
                composer.end(false);
            }
            // The grant dialog is composed only while showGrantDialog holds true. Its onGrant
            // lambda holds the view model and that state, and is rebuilt when the view model
            // instance changes.
            if ((Boolean) showGrantDialog.getValue()) {
                composer.startReplaceGroup(53138899);
                Object dismissSlot = composer.rememberedValue();
                MutableValue grantState;
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(17, grantState = showGrantDialog);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    grantState = showGrantDialog;
                }
                Action onDismiss = (Action) dismissSlot;
                boolean grantChanged = composer.changedInstance(viewModel);
                Object grantSlot = composer.rememberedValue();
                if (grantChanged || grantSlot == empty) {
                    grantSlot = new ComposeLambda(viewModel, 5, grantState);
                    composer.updateRememberedValue(grantSlot);
                }
                IntegerField(onDismiss, (Function2) grantSlot, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(53382032);
                composer.end(false);
            }
        } else {
            // Skipped passes keep the caller's viewModelArg, so the restart block below still
            // receives a value.
            composer.skipToGroupEnd();
            viewModel = viewModelArg;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the view model resolved in this pass, together with
            // onBack and the original flags.
            scope.updateBlock = new ComposeLambda(onBack, viewModel, changed, 6);
        }
    }

    /**
     * The switch on hashCode is confirmed by equals on the exact string, so a colliding string
     * still falls through. "Adopted" maps to Kept, "Rejected" to Broken, "SubDrafted" to Waiting,
     * and anything else to Motion. A null status throws NullPointerException.
     */
    public static final ChipStyle ownershipStateOf(String rawOwnershipStatus) {
        int hashCode = rawOwnershipStatus.hashCode();
        if (hashCode != -1870606400) {
            if (hashCode != -543852386) {
                if (hashCode == 527074351 && rawOwnershipStatus.equals("Adopted")) {
                    return ChipStyle.Kept;
                }
            } else if (rawOwnershipStatus.equals("Rejected")) {
                return ChipStyle.Broken;
            }
        } else if (rawOwnershipStatus.equals("SubDrafted")) {
            return ChipStyle.Waiting;
        }
        return ChipStyle.Motion;
    }

    /**
     * Throws on a null rewardType, then scans rewardTypeLabels for the first pair whose first
     * equals it. For example, "RestDay" gives "Rest day", while a key with no pair or a null label
     * comes back unchanged.
     */
    public static final String labelFor(String rewardType) {
        rewardType.getClass();
        Iterator iterator = rewardTypeLabels.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!UiHelpers.objectsEqual(((ValuePair) match).first, rewardType));
        ValuePair pair = (ValuePair) match;
        if (pair != null) {
            String label = (String) pair.second;
            if (label != null) {
                return label;
            }
        }
        // Unknown reward types are shown by their raw name.
        return rewardType;
    }

    /** labelFor under the name the reward log's chip reads it by (ContentLambda5). */
    public static final String g(String rewardType) {
        return labelFor(rewardType);
    }
}
