/*
 * Renders the punishment screens with Jetpack Compose: a tabbed screen showing either assigned
 * punishment tasks or punishment presets, the cards and dialogs those lists use, and lookups that
 * turn stored keys into display labels. PunishmentPresetsScreen is the entry point. It resolves a
 * RelationshipViewModel3, collects its uiState and keeps dialog and filter state in remembered
 * slots. It then passes lists and view-model callbacks down to PresetTaskList or PresetList, and
 * PresetList lays out one PresetCard per preset. Every composable here opens a restart group,
 * folds parameter changes into a dirty bit set, runs or skips its body, then registers a lambda
 * that calls it again with the same arguments. Remembered slots are read by position, so the order
 * of rememberedValue calls within each branch must stay fixed.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.PunishmentChainDto;
import com.dorroro.android.data.models.PunishmentChainStepDto;
import com.dorroro.android.data.models.PunishmentPresetDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and, being abstract, cannot be instantiated itself. Its static
 * initialisers run in source order when the class is first used.
 */
public abstract class PunishmentComposables {
    // Trigger keys paired with their display labels.
    public static final List triggerOptions;
    // Step type keys paired with their display labels.
    public static final List stepTypeOptions;
    /** A punishment log's proof upload and submit buttons (ContentLambda16). */
    public static final lw0 proofButtonContent = RelationshipMatcher.buttonLabel("Upload proof", -82572843);
    /**
     * Built the same way as proofButtonContent, from a fixed label and its own integer key, once
     * at class load.
     */
    public static final lw0 submitButtonContent = RelationshipMatcher.buttonLabel("Mark done", -82572844);
    // The schedule form's category and day keys paired with their labels (their texts are lost:
    // plain words).
    public static final List CATEGORIES = CollectionUtils2.listOf(new Pair2[]{new Pair2("General", "General"), new Pair2("Other", "Other")});
    /**
     * Keys equal labels, Monday first, so dayLabel likewise returns whatever it is given.
     */
    public static final List DAYS = CollectionUtils2.listOf(new Pair2[]{new Pair2("Monday", "Monday"), new Pair2("Tuesday", "Tuesday"), new Pair2("Wednesday", "Wednesday"), new Pair2("Thursday", "Thursday"), new Pair2("Friday", "Friday"), new Pair2("Saturday", "Saturday"), new Pair2("Sunday", "Sunday")});

    static {
        // Assigned in this static block, which runs after the field initialisers above and before
        // the initialiser of options further down. Lookups scan this list in this order and the
        // first matching key wins, e.g. "RuleViolation" gives "Rule violation".
        triggerOptions = CollectionUtils2.listOf(new Pair2[]{new Pair2("MissedAcknowledgement", "Missed acknowledgement"), new Pair2("MissedDeadline", "Missed deadline"), new Pair2("IncompleteAttempt", "Incomplete attempt"), new Pair2("InsufficientDuration", "Insufficient duration"), new Pair2("RuleViolation", "Rule violation"), new Pair2("Manual", "Manual")});
        // Keys are what PunishmentChainCard passes in from step.getType(); stepTypeLabel maps
        // them, e.g. "ChastityExtension" gives "Chastity extension". The options menu list is
        // copied from this list, so its order is the menu order.
        stepTypeOptions = CollectionUtils2.listOf(new Pair2[]{new Pair2("Notification", "Notification"), new Pair2("ChastityExtension", "Chastity extension"), new Pair2("NewTask", "New task"), new Pair2("ShockDevice", "Shock device"), new Pair2("ButtplugDevice", "Buttplug device")});
    }

    /**
     * Draws one chain as a column. The first row holds the trigger chip, an optional self-report
     * chip and, when canEdit, a remove button. After that row comes one text line per step, plus
     * the step's quoted message when it has one. onRemove is reached only through the icon button.
     */
    public static final void PunishmentChainCard(final PunishmentChainDto chain, final boolean canEdit, final Action onRemove, Composer composer, final int changed) {
        composer.startRestartGroup(1578837538);
        int dirty;
        // Slot 0 (bits 1 to 3) is checked only when the caller left it at 0; if the caller set the
        // 8 bit an identity check is used instead of equals. Either way the slot ends up holding 4
        // for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chain) : composer.changedInstance(chain)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // canEdit lives in slot 1, so 32 means changed and 16 unchanged.
            dirty |= composer.changedBoolean(canEdit) ? 32 : 16;
        }
        // onRemove lives in slot 2: 256 for a new instance, 128 for the same one.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRemove) ? 256 : 128) : dirty;
        // 0x93 keeps the low bit plus the three unchanged bits 2, 16 and 128. The result equals
        // 146 (2+16+128) only when all three parameters report unchanged and the low bit is clear,
        // which is the one case where the body may be skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
            Modifier modifier = CollectionUtils.withPadding(modifierCompanion2, 0.0F, 4.0F, 1);
            // Outer column node
            ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(AccountScreens.columnArrangement, AppTheme.columnAlignment, composer, 0);
            // The sequence below is an inlined Column. Measure policy, local map, key hash and
            // modifier are captured before the node starts, then written into it in this order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = ColumnLayout.constructor;
            composer.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the node already
            // at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocalMap = ColumnLayout.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ColumnLayout.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeInitializer initNode = ColumnLayout.initNode;
            Updater.init(composer, initNode);
            NodeSetter setModifier = ColumnLayout.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            // Header row node
            BiasAlignment rowAlignment = AppTheme.rowAlignment;
            // The header row is another node inside the column, and it reuses the same
            // ColumnLayout constructor and setters with a row measure policy.
            RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(AccountScreens.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            Updater.set(setLocalMap, composer, rowLocalMap);
            StringUtils2.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.set(setModifier, composer, rowModifier);
            // Shows triggerLabel, so a trigger key not in triggerOptions appears as the raw key.
            ChipComposable.chip(triggerLabel(chain.getTrigger()), ChipStyle.Motion, null, composer, 48, 4);
            // The two branches open replace groups with different keys, so the slot table can tell
            // which branch ran last. The empty else group keeps the group structure the same
            // shape.
            if (chain.getReducedOnSelfReport()) {
                composer.startReplaceGroup(-90086497);
                RetryExecutor.spacer(composer, ModifierFactory.width(modifierCompanion2, 4.0F));
                ChipComposable.chip("Reduced on self-report", ChipStyle.Waiting, null, composer, 54, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-89956762);
                composer.end(false);
            }
            // A weight-1 spacer takes the remaining width and pushes the remove button to the end
            // of the row.
            RetryExecutor.spacer(composer, new WeightModifier(1.0F, true));
            if (canEdit) {
                composer.startReplaceGroup(-89885896);
                // dirty2 >> 6 & 0xe moves onRemove's bits (7 to 9) down to bits 1 to 3, the slot
                // of iconButton's first argument. For example, 256 (changed) shifted right by 6 is
                // 4, so the button's own check also sees the change.
                BackIcons.iconButton(onRemove, ModifierFactory.size(modifierCompanion2, 48.0F), false, null, null, EffectHelper.removeButtonContent, composer, dirty2 >> 6 & 0xe | 0x180030, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-89657178);
                composer.end(false);
            }
            // Closes the header row; the step lines below go directly into the column.
            composer.end(true);
            composer.startReplaceGroup(199536083);
            // Steps are shown in the order SortComparator2(2) gives, not as stored in the chain.
            // Each iteration opens no keyed group, so step lines map to slots by position.
            for (PunishmentChainStepDto step : (List<PunishmentChainStepDto>) CollectionUtils3.sorted(chain.getSteps(), new SortComparator2(2))) {
                // getOrder() + 1 is an integer addition done before any text is joined, which
                // turns a zero-based order into a one-based number. For example, order 0,
                // "ShockDevice", intensity 3, duration 5 and no delay gives "1. Shock device ·
                // intensity 3 · 5s". The delay part is added only for a positive delay.
                String stepLine = step.getOrder() + 1 + ". " + stepTypeLabel(step.getType()) + " \u00b7 intensity " + step.getIntensity()
                        + " \u00b7 " + step.getDurationSeconds() + "s" + (step.getDelayBeforeSeconds() > 0
                        ? StringFormat.wrapNumber(" \u00b7 delay ", "s", step.getDelayBeforeSeconds()) : "");
                // 11 sp text in the textColor read from LocalThemeColors, consumed again for every
                // step.
                long fontSize = DimensKt.textSize(11);
                CompositionLocal colorsKey = LocalThemeColors.colorsKey;
                long textColor = ((ExtendedColors) composer.consume(colorsKey)).textColor;
                // Indented 8 with 2 on top, whereas the quoted message below is indented 16 so it
                // sits under its step.
                TextComposables.styledText(stepLine, CollectionUtils.withEdgePadding(modifierCompanion2, 8.0F, 2.0F, 0.0F, 0.0F, 12), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24624, 0, 262120);
                String msg = step.getMessage();
                // A null or blank message adds nothing but an empty group; otherwise the message
                // is shown inside double quotes on its own line.
                if (msg != null && !StringUtils.isBlank(msg)) {
                    composer.startReplaceGroup(1950543453);
                    String quotedMessage = StringUtils2.concat("\"", step.getMessage(), "\"");
                    long messageFontSize = DimensKt.textSize(11);
                    long messageColor = ((ExtendedColors) composer.consume(colorsKey)).textColor;
                    TextComposables.styledText(quotedMessage, CollectionUtils.withEdgePadding(modifierCompanion2, 16.0F, 0.0F, 0.0F, 0.0F, 14), messageColor, messageFontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24624, 0, 262120);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1950781254);
                    composer.end(false);
                }
            }
            // Closes the replace group around the loop, then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            // Skipped: the previous output of this group stays as it was.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read something that can change later. The update block
        // calls this composable again with the original arguments and the caller's changed flags,
        // not dirty.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaWrapper(chain, canEdit, onRemove, changed, 4);
        }
    }

    /**
     * Shows an alert dialog whose text content combines title, body, confirm label and tint in one
     * lambda. onDismiss serves both the dialog's own dismissal and the cancel button, and
     * onConfirm drives the confirm button.
     */
    public static final void ConfirmDialog(final String title, final String body, final String confirmLabel, final Action onDismiss, final Action onConfirm, final Integer tint, Composer composer, final int changed) {
        composer.startRestartGroup(1827631790);
        // Every slot is checked regardless of what the caller passed, and the results are ORed
        // onto changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16) | (composer.changed(confirmLabel) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 16384 : 8192)
                | (composer.changed(tint) ? 131072 : 65536);
        // 0x12493 keeps the low bit and the unchanged bits of six slots, whose sum is 74898, so
        // the body is skipped only when all six read as unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Each part of the dialog is a composable lambda made through
            // AccountScreens.composableLambda with its own key; the icon is the shared
            // EffectHelper.dialogIcon.
            HelpPresenter.alertDialog(onDismiss, AccountScreens.composableLambda(-817510042, new DialogConfirmButton(onConfirm, 13), composer), null, AccountScreens.composableLambda(1282228388, new DialogCancelButton(onDismiss, 14), composer), EffectHelper.dialogIcon,
                    AccountScreens.composableLambda(136868737, new StringsLambda(body, confirmLabel, tint, title, 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda7(title, body, confirmLabel, onDismiss, onConfirm, tint, changed, 11);
        }
    }

    /**
     * Lays out a lazy column that fills its space, with 16 of padding on every side and 8 between
     * items. All items come from one remembered ActionDispatcher3 that holds every list, id and
     * callback given here.
     */
    public static final void PresetTaskList(final List presets, final Function1 onUseAsTask, final String recentlyUsedAtById, final Set accountingPresetIds, final Function1 onOpenPreviousTask, final Function2 onMarkIncompleteAsTask, Composer composer, final int changed) {
        composer.startRestartGroup(528666050);
        int dirty = changed | (composer.changed(presets) ? 4 : 2) | (composer.changedInstance(onUseAsTask) ? 32 : 16) | (composer.changed(recentlyUsedAtById) ? 256 : 128) | (composer.changed(accountingPresetIds) ? 2048 : 1024)
                | (composer.changedInstance(onOpenPreviousTask) ? 16384 : 8192) | (composer.changedInstance(onMarkIncompleteAsTask) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Alignment fillMaxSize = ModifierFactory.fillMaxSize;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            BorderSpec itemSpacing = new BorderSpec(8.0F, true, new Logger3(6));
            // Each term compares one slot with its changed value (4, 32, 256, 2048, 16384,
            // 131072), so the dispatcher is rebuilt only when some argument changed. The plain |
            // operator evaluates every term.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            // Also built on the first pass, while the slot still holds the empty marker.
            if (invalid || content == ComposerCompanion.empty) {
                content = new ActionDispatcher3(presets, accountingPresetIds, recentlyUsedAtById, onUseAsTask, onOpenPreviousTask, onMarkIncompleteAsTask);
                composer.updateRememberedValue(content);
            }
            // The remembered dispatcher is passed as the list's content function, so a rebuilt
            // dispatcher gives the lazy column new content on this pass.
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CapturedLambda16(presets, onUseAsTask, recentlyUsedAtById, accountingPresetIds, onOpenPreviousTask, onMarkIncompleteAsTask, changed);
        }
    }

    /**
     * Wraps one preset in a card whose body is SectionLambda. All eight inputs pass straight
     * through, but in SectionLambda's own argument order, which differs from this method's and
     * must be kept in step if either changes.
     */
    public static final void PresetCard(final PunishmentPresetDto preset, final boolean subLensEditable, final Action onEdit, final Action onDelete, final Action onDuplicate, final Function1 onUseAsTask, final Action onMarkDone, final Action onMarkIncomplete, Composer composer, final int changed) {
        composer.startRestartGroup(-1937490161);
        int dirty;
        // Same slot-0 rule as PunishmentChainCard: checked only when the caller left it at 0, by
        // identity when the 8 bit is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(preset) : composer.changedInstance(preset)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(subLensEditable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDuplicate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onUseAsTask) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onMarkDone) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onMarkIncomplete) ? 8388608 : 4194304;
        }
        // 0x492493 keeps the low bit and the unchanged bits of eight slots (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304), whose sum is 4793490. The card is skipped only when all
        // eight read as unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ComposeSupportHelpers.card(null, null, 12.0F, 0.0F, AccountScreens.composableLambda(1405069193, new SectionLambda(preset, subLensEditable, onUseAsTask, onMarkDone, onMarkIncomplete, onDuplicate, onEdit, onDelete), composer), composer,
                    1573248, 59);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PresetLambda(preset, subLensEditable, onEdit, onDelete, onDuplicate, onUseAsTask, onMarkDone, onMarkIncomplete, changed);
        }
    }

    /**
     * Edits a name and a description in an alert dialog. The fields start from initialName and
     * initialDescription only the first time the dialog enters composition, so later changes to
     * those arguments do not overwrite what the user typed.
     */
    public static final void PresetFormDialog(final String title, String initialName, String initialDescription, final Action onDismiss, final Function2 onSubmit, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1794862782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2 and 4 of defaults mark the name and description as omitted.
        int nameDefaulted = defaults & 2;
        String str;
        // An omitted name marks slot 1 with 0x30 so it is not compared; the empty default itself
        // is filled in only inside the body.
        if (nameDefaulted != 0) {
            dirty |= 0x30;
            str = initialName;
        } else {
            str = initialName;
            dirty |= composer.changed(initialName) ? 32 : 16;
        }
        int descriptionDefaulted = defaults & 4;
        String str2;
        // The description follows the same rule, with 0x180 marking slot 2.
        if (descriptionDefaulted != 0) {
            dirty |= 0x180;
            str2 = initialDescription;
        } else {
            str2 = initialDescription;
            dirty |= composer.changed(initialDescription) ? 256 : 128;
        }
        // onDismiss (slot 3, bits 10 to 12) is checked only when the caller left it at 0, while
        // onSubmit is always checked. The edit call passes 3078 (0xc06), which sets both the title
        // bits (6) and the onDismiss bits (0xc00), so neither is compared here.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty) | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        // 0x2493 keeps the low bit and five unchanged bits (2+16+128+1024+8192 = 9362), one for
        // each of the five parameters.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Defaults become empty strings only when the body runs, and the restart lambda
            // captures these locals, including the empties.
            if (nameDefaulted != 0) {
                str = "";
            }
            if (descriptionDefaulted != 0) {
                str2 = "";
            }
            Object nameSlot = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // Created only while the slot is empty, so the text survives recomposition. The
            // description is read from the following slot, so the two reads must stay in this
            // order.
            if (nameSlot == empty) {
                nameSlot = StateFactory.mutableStateOf(str);
                composer.updateRememberedValue(nameSlot);
            }
            MutableState2 name = (MutableState2) nameSlot;
            Object descriptionSlot = composer.rememberedValue();
            if (descriptionSlot == empty) {
                descriptionSlot = StateFactory.mutableStateOf(str2);
                composer.updateRememberedValue(descriptionSlot);
            }
            MutableState2 description = (MutableState2) descriptionSlot;
            // The confirm lambda and the fields lambda get the same two state objects. dirty2 >> 9
            // & 0xe moves onDismiss's bits (10 to 12) down to slot 0, the dialog's first argument.
            HelpPresenter.alertDialog(onDismiss, AccountScreens.composableLambda(1150885882, new FormConfirmLambda(onSubmit, name, description, 1), composer), null, AccountScreens.composableLambda(227718456, new DialogCancelButton(onDismiss, 16), composer),
                    AccountScreens.composableLambda(-695448970, new TextLambda(title, 22), composer), AccountScreens.composableLambda(990450965, new FormFieldsLambda(name, description, 3), composer), null, 0L, 0L, 0L,
                    0L, null, composer, dirty2 >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableCall(title, str, str2, onDismiss, onSubmit, changed, defaults);
        }
    }

    /**
     * Shows presets in a scrolling column, split by ownershipStatus "SubDrafted". In subMode the
     * drafts come first under a "Pending drafts" header and a divider; otherwise they come last
     * with no header. Each preset is drawn exactly once by PresetCard, with five Actions
     * remembered for it.
     */
    public static final void PresetList(final List presets, final boolean subMode, final Function1 onUseAsTask, final Function1 onMarkDone, final Function1 onMarkIncomplete, final Function1 onOpenPreviousTask, final Function1 onReportTaskCompleted, final Function1 onEdit, Composer composer, final int changed) {
        composer.startRestartGroup(-1243239831);
        // onUseAsTask and onEdit are not folded in here, so their slots count as unchanged only
        // through the caller's flags. PunishmentPresetsScreen supplies those flags.
        int dirty = changed | (composer.changed(presets) ? 4 : 2) | (composer.changedBoolean(subMode) ? 32 : 16) | (composer.changedInstance(onMarkDone) ? 2048 : 1024) | (composer.changedInstance(onMarkIncomplete) ? 16384 : 8192)
                | (composer.changedInstance(onOpenPreviousTask) ? 131072 : 65536) | (composer.changedInstance(onReportTaskCompleted) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // With no presets, an empty state replaces the list; its hint depends on subMode.
            if (presets.isEmpty()) {
                composer.startReplaceGroup(-1854429216);
                CollectionUtils.emptyState("No punishment presets yet", null, null,
                        subMode ? "Tap + to add one." : "Draft one for your Dom to review.", null, composer, 6, 22);
                composer.end(false);
                // This early exit must close the restart group and register its own restart lambda
                // (variant 0) before returning, because the shared tail of the method is not
                // reached.
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new CapturedLambda15(presets, subMode, onUseAsTask, onMarkDone, onMarkIncomplete, onOpenPreviousTask, onReportTaskCompleted, onEdit, changed, 0);
                }
                return;
            }
            // An empty replace group marks the non-empty branch so its slots differ from the
            // empty-state branch.
            composer.startReplaceGroup(-1854251431);
            composer.end(false);
            // Both passes keep input order within each part. Any other status, including null,
            // goes to others, because areEqual of null and "SubDrafted" is false.
            ArrayList pending = new ArrayList();
            for (Object item : presets) {
                if (Intrinsics.areEqual(((PunishmentPresetDto) item).getOwnershipStatus(), "SubDrafted")) {
                    pending.add(item);
                }
            }
            ArrayList others = new ArrayList();
            for (Object item : presets) {
                if (!Intrinsics.areEqual(((PunishmentPresetDto) item).getOwnershipStatus(), "SubDrafted")) {
                    others.add(item);
                }
            }
            // Fills the screen, scrolls vertically with a remembered scroll state, adds 16 of
            // padding and spaces children 12 apart.
            Modifier modifier = CollectionUtils.withSpacing(PaddingHelper.verticalScroll(ModifierFactory.fillMaxSize, PaddingHelper.rememberScrollState(composer), true), 16.0F);
            // Scrollable column node
            ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(new BorderSpec(12.0F, true, new Logger3(6)), AppTheme.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = ColumnLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ColumnLayout.setMeasurePolicy, composer, columnMeasure);
            Updater.set(ColumnLayout.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ColumnLayout.setCompositeKeyHash, composer, keyHashValue);
            Updater.init(composer, ColumnLayout.initNode);
            Updater.set(ColumnLayout.setModifier, composer, columnModifier);
            EmptyValue empty = ComposerCompanion.empty;
            // Drafts lead only in subMode and only when there are some; with none, neither the
            // header nor the divider is drawn.
            if (subMode && !pending.isEmpty()) {
                composer.startReplaceGroup(119566519);
                Sections.header(6, 6, composer, null, "Pending drafts");
                composer.startReplaceGroup(-1520161696);
                // Each card is wired from the PresetList callbacks: onUseAsTask feeds the card's
                // onEdit, onMarkDone its onDelete, onMarkIncomplete its onDuplicate,
                // onReportTaskCompleted its onMarkDone and onEdit its onMarkIncomplete.
                // onOpenPreviousTask goes in directly as the card's onUseAsTask.
                for (Object item : pending) {
                    PunishmentPresetDto preset = (PunishmentPresetDto) item;
                    // Items carry no key, so slots follow list position, and
                    // changedInstance(preset) forces a rebuild when a different preset lands at
                    // this position.
                    boolean editInvalid = composer.changedInstance(preset);
                    Object editSlot = composer.rememberedValue();
                    if (editInvalid || editSlot == empty) {
                        editSlot = new CapturedLambda14(onUseAsTask, preset, 6);
                        composer.updateRememberedValue(editSlot);
                    }
                    Action editAction = (Action) editSlot;
                    // Also rebuilt when onMarkDone's slot (bits 10 to 12) holds its changed value,
                    // 2048.
                    boolean deleteInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(preset);
                    Object deleteSlot = composer.rememberedValue();
                    if (deleteInvalid || deleteSlot == empty) {
                        deleteSlot = new CapturedLambda14(onMarkDone, preset, 7);
                        composer.updateRememberedValue(deleteSlot);
                    }
                    Action deleteAction = (Action) deleteSlot;
                    // 0xe000 is onMarkIncomplete's slot, and 16384 is its changed value.
                    boolean duplicateInvalid = (dirty & 0xe000) == 16384 | composer.changedInstance(preset);
                    Object duplicateSlot = composer.rememberedValue();
                    if (duplicateInvalid || duplicateSlot == empty) {
                        duplicateSlot = new CapturedLambda14(onMarkIncomplete, preset, 8);
                        composer.updateRememberedValue(duplicateSlot);
                    }
                    Action duplicateAction = (Action) duplicateSlot;
                    // 0x380000 is onReportTaskCompleted's slot, and 1048576 is its changed value.
                    boolean markDoneInvalid = (dirty & 0x380000) == 1048576 | composer.changedInstance(preset);
                    Object markDoneSlot = composer.rememberedValue();
                    if (markDoneInvalid || markDoneSlot == empty) {
                        markDoneSlot = new CapturedLambda14(onReportTaskCompleted, preset, 9);
                        composer.updateRememberedValue(markDoneSlot);
                    }
                    Action markDoneAction = (Action) markDoneSlot;
                    boolean markIncompleteInvalid = composer.changedInstance(preset);
                    Object markIncompleteSlot = composer.rememberedValue();
                    if (markIncompleteInvalid || markIncompleteSlot == empty) {
                        markIncompleteSlot = new CapturedLambda14(onEdit, preset, 10);
                        composer.updateRememberedValue(markIncompleteSlot);
                    }
                    // dirty & 0x70 and dirty & 0x70000 forward the flags of subMode and
                    // onOpenPreviousTask unshifted, because those arguments sit in the same slots
                    // (1 and 5) of PresetCard.
                    PresetCard(preset, subMode, editAction, deleteAction, duplicateAction, onOpenPreviousTask, markDoneAction, (Action) markIncompleteSlot, composer,
                            PunishmentPresetDto.$stable | dirty & 0x70 | dirty & 0x70000);
                }
                composer.end(false);
                DividerComposables.divider(null, 0.0F, 0L, composer, 0, 7);
                composer.end(false);
            } else {
                composer.startReplaceGroup(120039331);
                composer.end(false);
            }
            // Non-draft presets are shown in both modes, with the same five slot reads per preset
            // in the same order as in the draft loop.
            composer.startReplaceGroup(-1520147548);
            for (Object item : others) {
                PunishmentPresetDto preset2 = (PunishmentPresetDto) item;
                boolean editInvalid = composer.changedInstance(preset2);
                Object editSlot = composer.rememberedValue();
                if (editInvalid || editSlot == empty) {
                    editSlot = new CapturedLambda14(onUseAsTask, preset2, 11);
                    composer.updateRememberedValue(editSlot);
                }
                Action editAction = (Action) editSlot;
                boolean deleteInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(preset2);
                Object deleteSlot = composer.rememberedValue();
                if (deleteInvalid || deleteSlot == empty) {
                    deleteSlot = new CapturedLambda14(onMarkDone, preset2, 12);
                    composer.updateRememberedValue(deleteSlot);
                }
                Action deleteAction = (Action) deleteSlot;
                boolean duplicateInvalid = (dirty & 0xe000) == 16384 | composer.changedInstance(preset2);
                Object duplicateSlot = composer.rememberedValue();
                if (duplicateInvalid || duplicateSlot == empty) {
                    duplicateSlot = new CapturedLambda14(onMarkIncomplete, preset2, 13);
                    composer.updateRememberedValue(duplicateSlot);
                }
                Action duplicateAction = (Action) duplicateSlot;
                boolean markDoneInvalid = (dirty & 0x380000) == 1048576 | composer.changedInstance(preset2);
                Object markDoneSlot = composer.rememberedValue();
                if (markDoneInvalid || markDoneSlot == empty) {
                    markDoneSlot = new CapturedLambda14(onReportTaskCompleted, preset2, 14);
                    composer.updateRememberedValue(markDoneSlot);
                }
                Action markDoneAction = (Action) markDoneSlot;
                boolean markIncompleteInvalid = composer.changedInstance(preset2);
                Object markIncompleteSlot = composer.rememberedValue();
                if (markIncompleteInvalid || markIncompleteSlot == empty) {
                    markIncompleteSlot = new CapturedLambda14(onEdit, preset2, 0);
                    composer.updateRememberedValue(markIncompleteSlot);
                }
                PresetCard(preset2, subMode, editAction, deleteAction, duplicateAction, onOpenPreviousTask, markDoneAction, (Action) markIncompleteSlot, composer, PunishmentPresetDto.$stable | dirty & 0x70 | dirty & 0x70000);
            }
            composer.end(false);
            // Outside subMode the drafts follow the other presets, wired the same way but without
            // a header or divider.
            if (!subMode) {
                composer.startReplaceGroup(120443106);
                for (Object item : pending) {
                    PunishmentPresetDto preset3 = (PunishmentPresetDto) item;
                    boolean editInvalid = composer.changedInstance(preset3);
                    Object editSlot = composer.rememberedValue();
                    if (editInvalid || editSlot == empty) {
                        editSlot = new CapturedLambda14(onUseAsTask, preset3, 1);
                        composer.updateRememberedValue(editSlot);
                    }
                    Action editAction = (Action) editSlot;
                    boolean deleteInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(preset3);
                    Object deleteSlot = composer.rememberedValue();
                    if (deleteInvalid || deleteSlot == empty) {
                        deleteSlot = new CapturedLambda14(onMarkDone, preset3, 2);
                        composer.updateRememberedValue(deleteSlot);
                    }
                    Action deleteAction = (Action) deleteSlot;
                    boolean duplicateInvalid = (dirty & 0xe000) == 16384 | composer.changedInstance(preset3);
                    Object duplicateSlot = composer.rememberedValue();
                    if (duplicateInvalid || duplicateSlot == empty) {
                        duplicateSlot = new CapturedLambda14(onMarkIncomplete, preset3, 3);
                        composer.updateRememberedValue(duplicateSlot);
                    }
                    Action duplicateAction = (Action) duplicateSlot;
                    boolean markDoneInvalid = (dirty & 0x380000) == 1048576 | composer.changedInstance(preset3);
                    Object markDoneSlot = composer.rememberedValue();
                    if (markDoneInvalid || markDoneSlot == empty) {
                        markDoneSlot = new CapturedLambda14(onReportTaskCompleted, preset3, 4);
                        composer.updateRememberedValue(markDoneSlot);
                    }
                    Action markDoneAction = (Action) markDoneSlot;
                    boolean markIncompleteInvalid = composer.changedInstance(preset3);
                    Object markIncompleteSlot = composer.rememberedValue();
                    if (markIncompleteInvalid || markIncompleteSlot == empty) {
                        markIncompleteSlot = new CapturedLambda14(onEdit, preset3, 5);
                        composer.updateRememberedValue(markIncompleteSlot);
                    }
                    PresetCard(preset3, subMode, editAction, deleteAction, duplicateAction, onOpenPreviousTask, markDoneAction, (Action) markIncompleteSlot, composer,
                            PunishmentPresetDto.$stable | dirty & 0x70 | dirty & 0x70000);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(120843843);
                composer.end(false);
            }
            // Closes the scrolling column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CapturedLambda15(presets, subMode, onUseAsTask, onMarkDone, onMarkIncomplete, onOpenPreviousTask, onReportTaskCompleted, onEdit, changed, 1);
        }
    }

    /**
     * The punishment area's screen: a tab row, then either the punishment task list (tab 0) or the
     * preset list (any other tab), with a snackbar host over both. Up to three dialogs (add, edit,
     * name prompt) follow, driven by showAddDialog and two remembered preset states.
     */
    public static final void PunishmentPresetsScreen(final int selectedTab, final Function1 onTabSelected, final boolean showAddDialog, final Function1 onShowAddDialogChange, final Function1 onOpenPreset, RelationshipViewModel3 relationshipVm, Composer composer, final int changed) {
        composer.startRestartGroup(-912254138);
        // 0x10000 sets relationshipVm's unchanged bit (slot 5), so the view model never prevents
        // skipping; dirtyWithDefaults clears that slot again. onTabSelected and
        // onShowAddDialogChange are not folded in.
        int dirty = changed | (composer.changedInt(selectedTab) ? 4 : 2) | (composer.changedBoolean(showAddDialog) ? 256 : 128) | (composer.changedInstance(onOpenPreset) ? 16384 : 8192) | 0x10000;
        RelationshipViewModel3 viewModel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // On a restart with valid defaults, the view model handed back by the restart lambda
            // is reused. Otherwise it is looked up from LocalViewModelStoreOwner, and the
            // relationshipVm argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x70000;
                viewModel = relationshipVm;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a store owner no view model can be built, so the call reports failure
                // and the method returns.
                if (owner == null) {
                    Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.rememberFactory(StateFactory.defaultFactory(owner), composer);
                CreationExtras extras = StateFactory.defaultCreationExtras(owner);
                viewModel = (RelationshipViewModel3) RelationshipSync.viewModel(ClassReference.toKClass(RelationshipViewModel3.class), owner, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x70000;
            }
            composer.endDefaults();
            // collectAsState turns viewModel.uiState into Compose state, so each getValue() below
            // subscribes this scope to its updates.
            MutableState2 uiState = StateCollector.collectAsState(viewModel.uiState, composer);
            Object snackbarSlot = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // Uses the snackbar state held in the slot if there is one, otherwise the one
            // SnackbarFactory.create returns.
            SnackbarState snackbarState = (SnackbarState) (snackbarSlot == empty ? SnackbarFactory.create(composer) : snackbarSlot);
            LanguageOverrideState service = (LanguageOverrideState) composer.consume(LocalContextKey.key);
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == empty) {
                editingSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editingSlot);
            }
            // Holds the preset whose edit dialog is open; null means no edit dialog.
            MutableState2 editingPreset = (MutableState2) editingSlot;
            Object namingSlot = composer.rememberedValue();
            if (namingSlot == empty) {
                namingSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(namingSlot);
            }
            // Holds the preset for the name prompt; null means no prompt.
            MutableState2 namingPreset = (MutableState2) namingSlot;
            Object filterSlot = composer.rememberedValue();
            PresetOwnerFilter mine = PresetOwnerFilter.Mine;
            if (filterSlot == empty) {
                filterSlot = StateFactory.mutableStateOf(mine);
                composer.updateRememberedValue(filterSlot);
            }
            // Starts as Mine and only matters when a Dom is on tab 0.
            MutableState2 ownerFilter = (MutableState2) filterSlot;
            Object launchTargetSlot = composer.rememberedValue();
            if (launchTargetSlot == empty) {
                launchTargetSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(launchTargetSlot);
            }
            // Shared by the image result callback and the launch callback given to the task list,
            // so both ends of a pick see the same state.
            MutableState2 launchTarget = (MutableState2) launchTargetSlot;
            PickImageContract contract = new PickImageContract(0);
            boolean resultInvalid = composer.changedInstance(viewModel);
            Object resultSlot = composer.rememberedValue();
            if (resultInvalid || resultSlot == empty) {
                resultSlot = new LauncherCallback(viewModel, 24, launchTarget);
                composer.updateRememberedValue(resultSlot);
            }
            // The launcher's result callback is rebuilt only when the view model instance changes.
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) resultSlot, composer, 0);
            String errorMessage = ((PunishmentUiState) uiState.getValue()).error;
            // The effect holds uiState, the consumed LanguageOverrideState, the snackbar state and
            // the view model, and is rebuilt when any of them changes.
            boolean errorEffectInvalid = composer.changed(uiState) | composer.changedInstance(service) | composer.changedInstance(viewModel);
            Object errorEffect = composer.rememberedValue();
            if (errorEffectInvalid || errorEffect == empty) {
                errorEffect = new ErrorMessageEffect(uiState, service, snackbarState, viewModel, null, 27);
                composer.updateRememberedValue(errorEffect);
            }
            // Keyed on the current error message, so the effect restarts whenever the message
            // changes.
            EffectHelper.launchedEffect((Function2) errorEffect, composer, errorMessage);
            String infoMessage = ((PunishmentUiState) uiState.getValue()).actionSuccess;
            boolean infoEffectInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object infoEffect = composer.rememberedValue();
            if (infoEffectInvalid || infoEffect == empty) {
                infoEffect = new InfoMessageEffect(uiState, snackbarState, viewModel, null, 24);
                composer.updateRememberedValue(infoEffect);
            }
            // Keyed on actionSuccess in the same way, without the language service.
            EffectHelper.launchedEffect((Function2) infoEffect, composer, infoMessage);
            Alignment fillMaxSize = ModifierFactory.fillMaxSize;
            // Root box node
            BoxMeasure boxMeasure = BoxPolicies.boxMeasurePolicy(AppTheme.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeConstructor constructor = ColumnLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxMeasure);
            NodeSetter setLocalMap = ColumnLayout.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ColumnLayout.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeInitializer initNode = ColumnLayout.initNode;
            Updater.init(composer, initNode);
            NodeSetter setModifier = ColumnLayout.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            // Content column node
            ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(AccountScreens.columnArrangement, AppTheme.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Updater.set(setLocalMap, composer, columnLocalMap);
            StringUtils2.applyKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, initNode);
            Updater.set(setModifier, composer, columnModifier);
            // dirtyWithDefaults & 0xe forwards selectedTab's flags as the tab row's first slot.
            // The tab content lambda receives selectedTab and onTabSelected.
            TabRows.tabRow(selectedTab, null, 0L, 0L, null, null, AccountScreens.composableLambda(-1727594376, new TabsContent(selectedTab, onTabSelected), composer), composer, dirtyWithDefaults & 0xe | 0x180000);
            // While loading, the indicator replaces the content of both tabs, but the tab row
            // stays.
            if (((PunishmentUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(1042835730);
                CollectionUtils.loadingIndicator(0, 1, composer, null);
                composer.end(false);
            } else if (selectedTab == 0) {
                composer.startReplaceGroup(1042943176);
                // Only a Dom gets the segmented toggle, whose change handler is remembered once
                // and writes ownerFilter.
                if (((PunishmentUiState) uiState.getValue()).isDom) {
                    composer.startReplaceGroup(1042951701);
                    PresetOwnerFilter filter = (PresetOwnerFilter) ownerFilter.getValue();
                    Object filterChange = composer.rememberedValue();
                    if (filterChange == empty) {
                        filterChange = new StateUpdateLambda(25, ownerFilter);
                        composer.updateRememberedValue(filterChange);
                    }
                    SwitchKt.segmentedToggle(filter, (Function1) filterChange, "Receiving", "Administering", null, composer, 3504, 16);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1043239040);
                    composer.end(false);
                }
                // A Dom with filter Mine gets EmptyLists.EMPTY, an empty list. A non-Dom, or a Dom
                // with the other filter value, sees uiState.punishments.
                List tasks = ((PunishmentUiState) uiState.getValue()).isDom && (PresetOwnerFilter) ownerFilter.getValue() == mine ? EmptyLists.EMPTY : ((PunishmentUiState) uiState.getValue()).punishments;
                boolean markCompleteInvalid = composer.changedInstance(viewModel);
                Object markCompleteSlot = composer.rememberedValue();
                if (markCompleteInvalid || markCompleteSlot == empty) {
                    // A bound reference to the view model's markComplete(String), rebuilt only
                    // when the view model instance changes.
                    markCompleteSlot = new BoundMethodRef(1, viewModel, RelationshipViewModel3.class, "markComplete", "markComplete(Ljava/lang/String;)V", 0, 4);
                    composer.updateRememberedValue(markCompleteSlot);
                }
                Function1 onMarkComplete = (Function1) markCompleteSlot;
                // The id whose proof is uploading and the set of ids with uploaded proof become
                // the list's third and fourth arguments.
                String busyTaskId = ((PunishmentUiState) uiState.getValue()).uploadingProofForLogId;
                Set completedTaskIds = ((PunishmentUiState) uiState.getValue()).proofUploadedForLogIds;
                boolean launchInvalid = composer.changedInstance(launcher);
                Object launchSlot = composer.rememberedValue();
                if (launchInvalid || launchSlot == empty) {
                    launchSlot = new LauncherCallback(launcher, 25, launchTarget);
                    composer.updateRememberedValue(launchSlot);
                }
                Function1 onLaunch = (Function1) launchSlot;
                boolean reportInvalid = composer.changedInstance(viewModel);
                Object reportSlot = composer.rememberedValue();
                if (reportInvalid || reportSlot == empty) {
                    reportSlot = new ContentLambda5(14, viewModel);
                    composer.updateRememberedValue(reportSlot);
                }
                // changed is 0, so PresetTaskList compares every argument itself.
                PresetTaskList(tasks, onMarkComplete, busyTaskId, completedTaskIds, onLaunch, (Function2) reportSlot, composer, 0);
                composer.end(false);
            } else {
                // Any tab other than 0 shows presets, with isDom passed as subMode.
                composer.startReplaceGroup(1044125981);
                List presets = ((PunishmentUiState) uiState.getValue()).presets;
                boolean dominant = ((PunishmentUiState) uiState.getValue()).isDom;
                Object editSlot = composer.rememberedValue();
                // This handler only writes editingPreset, opening the edit dialog below, so it is
                // remembered once.
                if (editSlot == empty) {
                    editSlot = new StateUpdateLambda(26, editingPreset);
                    composer.updateRememberedValue(editSlot);
                }
                Function1 onEditPreset = (Function1) editSlot;
                boolean firstActionInvalid = composer.changedInstance(viewModel);
                Object firstActionSlot = composer.rememberedValue();
                if (firstActionInvalid || firstActionSlot == empty) {
                    firstActionSlot = new PunishmentSelectionHandler(viewModel, 0);
                    composer.updateRememberedValue(firstActionSlot);
                }
                Function1 firstAction = (Function1) firstActionSlot;
                // Rebuilt when onOpenPreset's slot 4 holds its changed value, 16384.
                boolean openInvalid = (dirtyWithDefaults & 0xe000) == 16384;
                Object openSlot = composer.rememberedValue();
                if (openInvalid || openSlot == empty) {
                    openSlot = new CallbackLambda(7, onOpenPreset);
                    composer.updateRememberedValue(openSlot);
                }
                Function1 openAction = (Function1) openSlot;
                boolean secondActionInvalid = composer.changedInstance(viewModel);
                Object secondActionSlot = composer.rememberedValue();
                if (secondActionInvalid || secondActionSlot == empty) {
                    secondActionSlot = new PunishmentSelectionHandler(viewModel, 1);
                    composer.updateRememberedValue(secondActionSlot);
                }
                Function1 secondAction = (Function1) secondActionSlot;
                boolean thirdActionInvalid = composer.changedInstance(viewModel);
                Object thirdActionSlot = composer.rememberedValue();
                if (thirdActionInvalid || thirdActionSlot == empty) {
                    thirdActionSlot = new PunishmentSelectionHandler(viewModel, 2);
                    composer.updateRememberedValue(thirdActionSlot);
                }
                Function1 thirdAction = (Function1) thirdActionSlot;
                Object namingActionSlot = composer.rememberedValue();
                // Writes namingPreset, which opens the name prompt below; it is remembered once.
                if (namingActionSlot == empty) {
                    namingActionSlot = new StateUpdateLambda(0, namingPreset);
                    composer.updateRememberedValue(namingActionSlot);
                }
                // 12583296 is 0xc00180. It sets the 128 and 4194304 bits for the two remember-once
                // handlers (third and eighth arguments), so PresetList's skip check counts them as
                // unchanged.
                PresetList(presets, dominant, onEditPreset, firstAction, openAction, secondAction, thirdAction, (Function1) namingActionSlot, composer, 12583296);
                composer.end(false);
            }
            composer.end(true);
            BoxAlignment snackbarAlignment = AppTheme.snackbarAlignment;
            // The host is aligned inside the root box, so snackbars draw over the list.
            SnackbarHosts.host(snackbarState, BoxScopeImpl.INSTANCE.align(ModifierCompanion2.INSTANCE, snackbarAlignment), null, composer, 6, 4);
            // Closes the box, so the dialogs below are emitted after it, outside the layout.
            composer.end(true);
            if (showAddDialog) {
                composer.startReplaceGroup(1595125726);
                // The title depends on isDom; the dialog stays while showAddDialog is true, and
                // dismissing goes through onShowAddDialogChange.
                String dialogTitle = ((PunishmentUiState) uiState.getValue()).isDom ? "Add preset" : "Draft a preset";
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new NavigateLambda(22, onShowAddDialogChange);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action onDismissAdd = (Action) dismissSlot;
                boolean submitInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
                Object submitSlot = composer.rememberedValue();
                if (submitInvalid || submitSlot == empty) {
                    submitSlot = new ContentLambda11(viewModel, onShowAddDialogChange, uiState, 14);
                    composer.updateRememberedValue(submitSlot);
                }
                // defaults 6 sets both the name and the description bits, so the form opens with
                // two empty fields.
                PresetFormDialog(dialogTitle, null, null, onDismissAdd, (Function2) submitSlot, composer, 0, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1595492828);
                composer.end(false);
            }
            PunishmentPresetDto editing = (PunishmentPresetDto) editingPreset.getValue();
            // The shown and hidden groups use different keys, so closing and reopening the edit
            // dialog starts it with fresh field state from the preset's current values.
            if (editing == null) {
                composer.startReplaceGroup(1595522618);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1595522619);
                String name = editing.getName();
                String description = editing.getDescription();
                // A preset with a null description opens with an empty description field.
                if (description == null) {
                    description = "";
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateClearLambda(14, editingPreset);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action onDismissEdit = (Action) dismissSlot;
                boolean submitInvalid = composer.changedInstance(viewModel) | composer.changedInstance(editing);
                Object submitSlot = composer.rememberedValue();
                if (submitInvalid || submitSlot == empty) {
                    submitSlot = new ContentLambda11(viewModel, editing, editingPreset, 15);
                    composer.updateRememberedValue(submitSlot);
                }
                // 3078 marks title and onDismiss as not to be compared, and defaults 0 uses the
                // given name and description.
                PresetFormDialog("Edit preset", name, description, onDismissEdit, (Function2) submitSlot, composer, 3078, 0);
                composer.end(false);
            }
            PunishmentPresetDto naming = (PunishmentPresetDto) namingPreset.getValue();
            // The name prompt follows the same open and close pattern, driven by namingPreset.
            if (naming == null) {
                composer.startReplaceGroup(1595921464);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1595921465);
                String name = naming.getName();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateClearLambda(13, namingPreset);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action onDismissNaming = (Action) dismissSlot;
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changedInstance(naming);
                Object confirmSlot = composer.rememberedValue();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new MultiActionCallback(viewModel, naming, namingPreset, 29);
                    composer.updateRememberedValue(confirmSlot);
                }
                // Arguments follow NamePromptDialog's own order: the flags (48), dismiss, confirm,
                // composer, then the preset name, which becomes the dialog heading.
                NamePromptDialog(48, onDismissNaming, (Function1) confirmSlot, composer, name);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed view model is handed on unchanged to the restart lambda.
            viewModel = relationshipVm;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambdaWrapper(selectedTab, onTabSelected, showAddDialog, onShowAddDialogChange, onOpenPreset, viewModel, changed);
        }
    }

    /**
     * Asks for a name in an alert dialog. The field always starts empty whatever the title is, the
     * title is shown only as the heading, and the confirm lambda receives onConfirm together with
     * the field state.
     */
    public static final void NamePromptDialog(final int changed, final Action onDismiss, final Function1 onConfirm, Composer composer, final String title) {
        composer.startRestartGroup(1201279142);
        // title uses slot 0 and onConfirm slot 2, although the Java parameters are in another
        // order. onDismiss's slot 1 is not folded in, so it counts as unchanged through the
        // caller's 48 (0x30).
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // Skipped only when the unchanged bits 2, 16 and 128 are all set and the low bit is clear,
        // i.e. the masked value is 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameSlot = composer.rememberedValue();
            if (nameSlot == ComposerCompanion.empty) {
                // Created once while the slot is empty, so typed text survives recomposition for
                // as long as the dialog stays.
                nameSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(nameSlot);
            }
            MutableState2 name = (MutableState2) nameSlot;
            HelpPresenter.alertDialog(onDismiss, AccountScreens.composableLambda(-1941638306, new NameConfirmLambda(onConfirm, name, 5), composer), null, AccountScreens.composableLambda(217445788, new DialogCancelButton(onDismiss, 15), composer),
                    AccountScreens.composableLambda(-1918437414, new TextLambda(title, 21), composer), AccountScreens.composableLambda(-838895367, new NameFieldLambda(6, name), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogRestartLambda(title, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Scans stepTypeOptions in order and stops at the first pair whose key equals type. It returns
     * that pair's label, or type itself when nothing matches or the label is null. For example,
     * "NewTask" gives "New task", "Laser" gives "Laser", and null gives null because no key is
     * null.
     */
    public static final String stepTypeLabel(String type) {
        Iterator iterator = stepTypeOptions.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((Pair2) match).first, type));
        Pair2 option = (Pair2) match;
        if (option != null) {
            String label = (String) option.second;
            if (label != null) {
                return label;
            }
        }
        // The raw key is the fallback, so callers always get something printable for known or
        // unknown keys alike.
        return type;
    }

    /**
     * Same scan over triggerOptions, e.g. "MissedDeadline" gives "Missed deadline" and "Manual"
     * gives "Manual".
     */
    public static final String triggerLabel(String trigger) {
        Iterator iterator = triggerOptions.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((Pair2) match).first, trigger));
        Pair2 option = (Pair2) match;
        if (option != null) {
            String label = (String) option.second;
            if (label != null) {
                return label;
            }
        }
        return trigger;
    }

    /** The label of a category key; an unknown key is returned as given. */
    public static final String categoryLabel(String key) {
        // With CATEGORIES every result equals key, because each label matches its key.
        return labelOf(CATEGORIES, key);
    }

    /** The label of a day key; an unknown key is returned as given. */
    public static final String dayLabel(String key) {
        return labelOf(DAYS, key);
    }

    /**
     * Unlike the two scans above, a matching pair with a null label does not end the search: the
     * loop goes on to later pairs before falling back to key. None of the lists shown has a null
     * label, so the results agree.
     */
    private static String labelOf(List options, String key) {
        for (Object option : options) {
            if (Intrinsics.areEqual(((Pair2) option).first, key) && ((Pair2) option).second != null) {
                return (String) ((Pair2) option).second;
            }
        }
        return key;
    }

    /**
     * The punishment types a menu offers (ScreenContentLambda6's default case), as (key, title) pairs in the form
     * that menu reads: the step types.
     */
    public static final List options = stepOptionPairs();

    /**
     * Runs during class initialisation for options, which is declared after the static block, so
     * stepTypeOptions is already set. Moving options above that block would make this loop iterate
     * a null list. It copies each (key, label) into an android.util.Pair in stepTypeOptions order.
     */
    private static List stepOptionPairs() {
        List pairs = new ArrayList();
        for (Object option : stepTypeOptions) {
            pairs.add(new android.util.Pair(((Pair2) option).first, ((Pair2) option).second));
        }
        return pairs;
    }
}
