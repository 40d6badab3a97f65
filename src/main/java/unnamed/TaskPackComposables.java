/*
 * Renders a task pack screen and its parts with a slot-based composer. ScreenEditor resolves the
 * view model and collects its UI state. It launches effects that load the pack and show error and
 * report messages in a snackbar, fills a scaffold, and opens ReportDialog when asked.
 * TaskPackDetails lays out the pack header, subtitle, description, report button, one
 * TaskPackItemRow per item and the import section, followed by ImportResultCard once a result
 * exists. Each function opens a restart group, builds a dirty bitmask from the caller's changed
 * flags to decide whether to run or skip, and registers a restart block that holds its arguments.
 * Remembered slots are matched by position, so the order of rememberedValue calls must not change
 * between compositions.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.ImportTaskPackResultDto;
import com.dorroro.android.data.models.ImportedTaskPackItemResultDto;
import com.dorroro.android.data.models.TaskPackDto;
import com.dorroro.android.data.models.TaskPackItemDto;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public abstract class TaskPackComposables {

    /**
     * Reason codes written as plain identifiers; the reason state that ReportDialog remembers
     * starts at "InappropriateContent", which is one of these entries.
     */
    public static final List REPORT_REASONS = ListUtils.listOf(new String[]{
            "Harassment", "Impersonation", "InappropriateContent",
            "ConsentViolation", "Underage", "Spam", "Other"
    });

    /**
     * Shows the import result in an alert dialog whose OK button and dismiss request both call
     * onDismiss; the body is built from dto and the title is fixed.
     */
    public static final void ImportResultCard(ImportTaskPackResultDto dto, Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1213470850);
        int dirty;
        // Bits 0x6 hold dto's change state as supplied by the caller; when they are 0 the composer
        // compares dto itself, giving 4 for changed and 2 for same, and bit 8 chooses an instance
        // comparison over an equality comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onDismiss uses the next 3-bit field (0x30), with 32 meaning changed and 16 meaning same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 equals 18, that is dto reads same
        // (2), onDismiss reads same (16) and the force bit 1 is clear; in that case the body may
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onDismiss's field from 0x30/0x40 down to 0x6/0x8, the
            // dialog's first-parameter slot, and ORs it with fixed flags for the other arguments.
            DialogViews.alertDialog(onDismiss, ComposeSupport.lambda(-1700798410, new ImportResultOkButton(onDismiss, 15), composer), null, null,
                    EffectHelper.importResultTitle, ComposeSupport.lambda(-855079535, new CompositionLambda(15, dto), composer), null,
                    0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this group can trigger recomposition; otherwise the update
        // block recomposes the group alone with the same arguments and the original flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DtoContentRenderer(dto, onDismiss, changed, 5);
        }
    }

    /**
     * Draws one row: a check icon in the primary colour for a created item, or a close icon
     * labelled "Blocked" in the error colour, followed by a column holding the title and, for
     * blocked items, a reason.
     */
    public static final void ImportedItemResult(ImportedTaskPackItemResultDto dto, Composer composer, int changed) {
        composer.startRestartGroup(312957162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With only one parameter the mask is 3: the body is skipped when dto reads same (2) and
        // the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment centerVertically = AppTheme.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(ComposeSupport.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalScope();
            BaseModifier baseModifier = BaseModifier.empty;
            UiModifier materialized = ModifierSupport.materialize(composer, baseModifier);
            NodeConstructor nodeConstructor = UiNodeOps.constructor;
            // On first composition a layout node is created; on later passes the existing node is
            // reused, and the following set calls update its measure policy, locals, key hash and
            // modifier on that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeCallback onAttach = UiNodeOps.onAttach;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            androidx.compose.ui.graphics.vector.ImageVector icon = dto.getCreated() ? CheckIcons.check() : UiExtras.closeIcon();
            String label = dto.getCreated() ? "Created" : "Blocked";
            long tint;
            if (dto.getCreated()) {
                // The two branches use different group keys so the composer keeps their slots
                // apart when getCreated() flips.
                composer.startReplaceGroup(-797781939);
                tint = AppTheme.colors(composer).primary;
            } else {
                composer.startReplaceGroup(-797780693);
                tint = AppTheme.colors(composer).error;
            }
            composer.endGroup(false);
            IconView.draw(icon, label, Paddings.paddingDefault(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), tint, composer, 384, 0);
            SpacerView.spacer(composer, Sizing.width(baseModifier, 8.0F));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeSupport.ARRANGEMENT_TOP, AppTheme.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocalValues = composer.currentLocalScope();
            UiModifier columnModifier = ModifierSupport.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalValues);
            MiscHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, columnModifier);
            TextViews.text(dto.getTitle(), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262126);
            // Blocked items get an extra reason line; created items open an empty group so the
            // slot structure has the same shape either way.
            if (!dto.getCreated()) {
                composer.startReplaceGroup(-1476451735);
                String blockedCode = dto.getBlockedCode();
                String reasonText;
                // Fallback order: the mapped message for the blocked code, then dto's own blocked
                // message, then "It was refused."; an unmapped code falls through exactly as a
                // null code does, and if both are null the fixed text is used.
                if (blockedCode == null || (reasonText = (String) ErrorCodes.messages.get(blockedCode)) == null) {
                    reasonText = dto.getBlockedMessage();
                    if (reasonText == null) {
                        reasonText = "It was refused.";
                    }
                }
                long fontSize = TextUnits.sp(12);
                TextViews.text(reasonText, null, AppTheme.colors(composer).error, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1476275438);
                composer.endGroup(false);
            }
            // These two calls close the column node and then the row node, matching the two
            // startReusableNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TaskPackRestart(changed, 20, dto);
        }
    }

    /**
     * Alert dialog for reporting a pack: reason and details live in remembered state, the confirm
     * content gets onSubmit, submitting and both states, the dismiss button gets onDismiss and
     * submitting, and the body edits the two states.
     */
    public static final void ReportDialog(String title, boolean submitting, Action2 onSubmit, Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-817299091);
        // title, submitting and onSubmit are always compared; onDismiss is not, so its field comes
        // only from the caller's flags (ScreenEditor passes 3072).
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedFlag(submitting) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 256 : 128);
        // 0x493 covers the low bit of each field plus force; the body is skipped only when
        // title=2, submitting=16, onSubmit=128 and the caller has set 0x400 for onDismiss, which
        // together make 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The first slot holds the selected reason and the second the details text; both are
            // created once and then survive recompositions of this dialog.
            Object reasonSlot = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.empty;
            if (reasonSlot == empty) {
                reasonSlot = StateFactory.mutableState("InappropriateContent");
                composer.updateRememberedValue(reasonSlot);
            }
            MutableValue reason = (MutableValue) reasonSlot;
            Object detailsSlot = composer.rememberedValue();
            if (detailsSlot == empty) {
                detailsSlot = StateFactory.mutableState("");
                composer.updateRememberedValue(detailsSlot);
            }
            MutableValue details = (MutableValue) detailsSlot;
            DialogViews.alertDialog(onDismiss, ComposeSupport.lambda(-971566667, new CompositionCallback(onSubmit, submitting, reason, details, 4), composer), null,
                    ComposeSupport.lambda(-545012169, new ButtonLambda(onDismiss, submitting, 10), composer),
                    ComposeSupport.lambda(-118457671, new ReviewActionContent(title, 14, (byte) 0), composer),
                    ComposeSupport.lambda(-2052664070, new ScreenContentLambda(reason, details, 7), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TaskPackRestart(title, submitting, onSubmit, onDismiss, changed, 2);
        }
    }

    /**
     * Lays out one pack's details and import controls; the callbacks and importResult come from
     * the caller, while the selection, dropdown, start date and picker visibility are kept locally
     * in remembered state.
     */
    public static final void TaskPackDetails(TaskPackDto dto, String currentUserId, boolean canImport, List relationships, boolean importing,
            ImportTaskPackResultDto importResult, UiModifier modifier, Action2 onImport, Action onDismissResult, Action onReport,
            UiComposer composer, int changed) {
        composer.startRestartGroup(774388517);
        int dirty;
        // Each of the ten parameters has a 3-bit field, shifted 3 bits further for each parameter
        // (0x6, 0x30, 0x180 … 0x30000000); within a field the middle value means changed, the low
        // value means same, and the top bit asks for instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(canImport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(relationships) : composer.changedInstance(relationships)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(importing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(importResult) : composer.changedInstance(importResult)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onImport) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onDismissResult) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onReport) ? 536870912 : 268435456) : dirty;
        // 0x12492493 picks the low bit of every field plus the force bit; 306783378 (0x12492492)
        // is the value when all ten parameters read same, so any change or force runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Four positional slots follow: the selected relationship id (null), dropdown expanded
            // (false), start date string (null) and date picker shown (false).
            Object selectedSlot = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.empty;
            if (selectedSlot == empty) {
                selectedSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableValue selectedRelationship = (MutableValue) selectedSlot;
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableValue dropdownExpanded = (MutableValue) expandedSlot;
            Object startDateSlot = composer.rememberedValue();
            if (startDateSlot == empty) {
                startDateSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(startDateSlot);
            }
            MutableValue startDate = (MutableValue) startDateSlot;
            Object pickerSlot = composer.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(pickerSlot);
            }
            MutableValue datePickerShown = (MutableValue) pickerSlot;
            UiModifier paddedModifier = Paddings.paddingAll(modifier, 16.0F);
            // The column spaces its children 12 units apart inside 16 units of padding taken from
            // the caller's modifier.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SharedUtil(6)), AppTheme.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalScope();
            UiModifier materialized = ModifierSupport.materialize(composer, paddedModifier);
            NodeConstructor nodeConstructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, UiNodeOps.onAttach);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            Headers.header(null, ComposeSupport.lambda(1941325920, new DtoContent(dto, 0), composer), composer, 48, 1);
            String createdByName = dto.getCreatedByName();
            String groupName = dto.getGroupName();
            int importCount = dto.getImportCount();
            // Builds a subtitle such as "by A · G · imported 3 time(s)" from the creator name,
            // group name and import count.
            String subtitle = MiscHelpers.appendAndFinish(
                    MiscHelpers.startBuilder("by ", createdByName, " \u00b7 ", groupName, " \u00b7 imported "), importCount, " time(s)");
            // Stays null unless the picker is open and a start date string is set.
            Instant instant = null;
            CardViews.caption(0, 2, composer, null, subtitle);
            String description = dto.getDescription();
            // A description that is null, empty or only whitespace gets an empty group instead of
            // a text line.
            if (description != null && !Strings.isBlank(description)) {
                composer.startReplaceGroup(355938887);
                TextViews.text(dto.getDescription(), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262126);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(356000391);
                composer.endGroup(false);
            }
            // Only packs made by someone else can be reported.
            if (currentUserId != null && !currentUserId.equals(dto.getCreatedById())) {
                // A null currentUserId also reaches the empty branch below. flags >> 27 & 0xe
                // moves onReport's field from 0x30000000 down to the button's first-parameter
                // slot.
                composer.startReplaceGroup(356076527);
                Buttons.textButton(onReport, null, false, null, null, null, EffectHelper.reportButtonContent, composer,
                        flags >> 27 & 0xe | 0x6000000, 254);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(356161095);
                composer.endGroup(false);
            }
            TextViews.text("Tasks", null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // Rows carry no key, so the composer identifies them by position within this group.
            composer.startReplaceGroup(-542697756);
            Iterator<TaskPackItemDto> iterator = dto.getItems().iterator();
            while (iterator.hasNext()) {
                // Each row receives TaskPackItemDto.$stable as its flags.
                TaskPackItemRow(iterator.next(), composer, TaskPackItemDto.$stable);
            }
            composer.endGroup(false);
            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
            TextViews.text("Import", null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // Without canImport only an explanatory caption is shown and none of the import
            // controls or their remembered handlers are composed.
            if (!canImport) {
                composer.startReplaceGroup(356388294);
                CardViews.caption(6, 2, composer, null, "You need an active relationship as a Dom to import this pack.");
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(356540349);
                boolean expanded = (Boolean) dropdownExpanded.getValue();
                Object toggleSlot = composer.rememberedValue();
                if (toggleSlot == empty) {
                    // Created once around the expanded state, so the dropdown box gets the same
                    // toggle callback on every recomposition.
                    toggleSlot = new ToggleHandler(8, dropdownExpanded);
                    composer.updateRememberedValue(toggleSlot);
                }
                MaterialFactories.exposedDropdownMenuBox(expanded, (Action1) toggleSlot, null,
                        ComposeSupport.lambda(1210570317, new PresetEditorContent(relationships, selectedRelationship, dropdownExpanded, 9), composer),
                        composer, 3120, 4);
                List<TaskPackItemDto> items = dto.getItems();
                // The start date picker is shown only when some item is scheduled after day zero.
                startDateSection: {
                    noStartDate: {
                        // A null or empty list, or a list where every dayOffset is at most 0,
                        // breaks to the empty group. For example offsets [0, 0, 3] stop the loop
                        // at the third item and show the picker, while [0, -1] run out and show
                        // nothing.
                        if (items != null && !items.isEmpty()) {
                            Iterator<TaskPackItemDto> itemIterator = items.iterator();
                            do {
                                if (!itemIterator.hasNext()) {
                                    break noStartDate;
                                }
                            } while (itemIterator.next().getDayOffset() <= 0);
                            composer.startReplaceGroup(357589358);
                            long fontSize = TextUnits.sp(12);
                            TextViews.text("Program start date", null, ((ColorPalette) composer.consume(ColorLocals.colors)).secondaryText, fontSize,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            Object showPickerSlot = composer.rememberedValue();
                            if (showPickerSlot == empty) {
                                showPickerSlot = new DateSelectionHandler(0, datePickerShown);
                                composer.updateRememberedValue(showPickerSlot);
                            }
                            Action showPicker = (Action) showPickerSlot;
                            FillModifier fillWidth = Sizing.fillWidth;
                            ComposableBlock dateLabel = ComposeSupport.lambda(-877255902, new ContentBuilder(11, startDate), composer);
                            Buttons.outlinedButton(showPicker, fillWidth, false, null, null, null, null, dateLabel, composer, 100663350, 252);
                            composer.endGroup(false);
                            // Skips the empty group below, because the date section already filled
                            // this position.
                            break startDateSection;
                        }
                    }
                    composer.startReplaceGroup(357890151);
                    composer.endGroup(false);
                }
                // Import is enabled only while a relationship is selected and no import is
                // running.
                boolean importEnabled = (String) selectedRelationship.getValue() != null && !importing;
                FillModifier fillWidth = Sizing.fillWidth;
                // True when onImport's field (0x1c00000) reads changed (0x800000); the action is
                // then rebuilt around the new callback, otherwise the remembered one is reused
                // with the same selection and start date states.
                boolean onImportChanged = (flags & 0x1c00000) == 8388608;
                Object importSlot = composer.rememberedValue();
                if (onImportChanged || importSlot == empty) {
                    importSlot = new PackImportAction(onImport, selectedRelationship, startDate, 7);
                    composer.updateRememberedValue(importSlot);
                }
                Buttons.button((Action) importSlot, fillWidth, importEnabled, null, null, null,
                        ComposeSupport.lambda(-1038998779, new SafetyTimerSection(26, importing), composer), composer, 100663344, 248);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (importResult == null) {
                composer.startReplaceGroup(1542359864);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1542359865);
                // flags >> 21 & 0x70 moves onDismissResult's field from 0x6000000/0x8000000 into
                // ImportResultCard's second-parameter slot.
                ImportResultCard(importResult, onDismissResult, composer, ImportTaskPackResultDto.$stable | flags >> 21 & 0x70);
                composer.endGroup(false);
            }
            // The date picker starts at the parsed start date, or at null when none is set; the
            // pick callback writes startDate and hides the picker, and the close handler only
            // hides it.
            if ((Boolean) datePickerShown.getValue()) {
                composer.startReplaceGroup(1542491398);
                String value = (String) startDate.getValue();
                if (value != null) {
                    instant = DateFormats.parseInstant(value);
                }
                Object pickedSlot = composer.rememberedValue();
                if (pickedSlot == empty) {
                    pickedSlot = new DatePickedCallback(startDate, datePickerShown, 9);
                    composer.updateRememberedValue(pickedSlot);
                }
                Action1 onDatePicked = (Action1) pickedSlot;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new DateSelectionHandler(1, datePickerShown);
                    composer.updateRememberedValue(closeSlot);
                }
                UiExtras.datePickerDialog(instant, onDatePicked, (Action) closeSlot, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1542790269);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListSection(dto, currentUserId, canImport, relationships, importing, importResult, modifier, onImport,
                    onDismissResult, onReport, changed);
        }
    }

    /**
     * Screen entry point: resolves the view model, loads the pack for packId, reports errors and
     * report outcomes through a snackbar, and shows ReportDialog when requested.
     */
    public static final void ScreenEditor(String packId, Action onBack, GroupRelationshipsViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(454673466);
        // viewModel's field is always set to 0x80, so the skip test on 0x93 (146 = same, same,
        // 0x80) depends only on packId, onBack and the force bit.
        int dirty = changed | (composer.changed(packId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        GroupRelationshipsViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int resolved;
            // If the caller flags a recomposition and defaults are still valid, the previous
            // viewModel is kept; otherwise one is fetched from the current ViewModelStoreOwner
            // with its factory and creation extras.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears viewModel's field so later checks on resolved treat only packId and
                // onBack.
                resolved = dirty & ~0x380;
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = MaterialFactories.viewModelFactory(StateFactory.factoryOf(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = StateFactory.extrasOf(owner);
                model = (GroupRelationshipsViewModel) ViewModels.get(ClassRefs.of(GroupRelationshipsViewModel.class), owner, factory, extras, composer);
                resolved = dirty & ~0x380;
            }
            composer.endDefaults();
            // Reading this state during composition makes the screen recompose whenever uiState
            // emits.
            MutableValue screenState = FlowStates.collectAsState(model.uiState, composer);
            Object snackbarSlot = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.empty;
            SnackbarState snackbar = (SnackbarState) (snackbarSlot == empty ? LayoutHelpers.rememberSnackbarState(composer) : snackbarSlot);
            Object reportSlot = composer.rememberedValue();
            if (reportSlot == empty) {
                reportSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(reportSlot);
            }
            MutableValue reportShown = (MutableValue) reportSlot;
            // The load effect is rebuilt when the model instance changes or packId's field reads
            // changed (4); it is launched keyed on packId, so a new id starts a fresh load.
            boolean loadChanged = composer.changedInstance(model) | (resolved & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SupportEffect(model, packId, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            // The message effect below is keyed on the current error text, so each new error value
            // relaunches it with the snackbar and model.
            EffectHelper.launchedEffect((Action2) loadEffect, composer, packId);
            String message = ((TaskPacksUiState) screenState.getValue()).error;
            boolean messageChanged = composer.changed(screenState) | composer.changedInstance(model);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new StateEffectBlock(screenState, snackbar, model, null, 21);
                composer.updateRememberedValue(messageEffect);
            }
            EffectHelper.launchedEffect((Action2) messageEffect, composer, message);
            // The report effect is keyed on reportSuccess, so it runs again each time that flag
            // changes, including back to null.
            Boolean reportSent = ((TaskPacksUiState) screenState.getValue()).reportSuccess;
            boolean reportChanged = composer.changed(screenState) | composer.changedInstance(model);
            Object reportEffect = composer.rememberedValue();
            if (reportChanged || reportEffect == empty) {
                reportEffect = new ViewModelJobCoroutine(snackbar, model, screenState, null, 21);
                composer.updateRememberedValue(reportEffect);
            }
            EffectHelper.launchedEffect((Action2) reportEffect, composer, reportSent);
            TaskPackDto pack = ((TaskPacksUiState) screenState.getValue()).selectedPack;
            ComposableBlock topBar = ComposeSupport.lambda(440670462, new TaskScreenLambda(pack, 6, onBack), composer);
            ComposableBlock snackbarHost = ComposeSupport.lambda(-1957317376, new ComposeLambda14(snackbar, 29), composer);
            // The scaffold content gets reportShown so that UI inside it can open the report
            // dialog.
            ComposableFunction content = new TaskPackScreenContent(pack, model, screenState, reportShown, 18);
            StateFactory.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, ComposeSupport.lambda(516880329, content, composer), composer,
                    805309488, 501);
            // The dialog is composed only while reportShown is true and a pack is loaded; 3072
            // marks onDismiss's bits so ReportDialog can skip without comparing it.
            if ((Boolean) reportShown.getValue() && pack != null) {
                composer.startReplaceGroup(-1147360093);
                String title = pack.getTitle();
                boolean reportInProgress = ((TaskPacksUiState) screenState.getValue()).isReporting;
                boolean submitChanged = composer.changedInstance(model) | composer.changedInstance(pack);
                Object submitSlot = composer.rememberedValue();
                // Rebuilt when the model or pack instance changes, so a submission always goes to
                // the current pack.
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new PackReportSubmit(reportShown, model, pack, 13);
                    composer.updateRememberedValue(submitSlot);
                }
                Action2 onSubmit = (Action2) submitSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DateSelectionHandler(3, reportShown);
                    composer.updateRememberedValue(dismissSlot);
                }
                ReportDialog(title, reportInProgress, onSubmit, (Action) dismissSlot, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1147017016);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TaskPackRestart(packId, onBack, model, changed, 14);
        }
    }

    /**
     * Shows one pack item in a card whose content is built from dto; it has the same
     * single-parameter skip rule as ImportedItemResult.
     */
    public static final void TaskPackItemRow(TaskPackItemDto dto, Composer composer, int changed) {
        composer.startRestartGroup(1051150616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeSupportHelpers.card(null, null, 10.0F, 2.0F, ComposeSupport.lambda(1559678610, new ItemContent(7, dto), composer), composer, 1576320, 51);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TaskPackRestart(changed, 19, dto);
        }
    }
}
