/*
 * Renders one of four composable bodies, picked by variant when the object is built, from a
 * DeviceControlUiState snapshot, and routes every edit and click back to MainViewModel through
 * small callback objects. Variants 0 and 1 build command forms for the two device kinds: a type
 * dropdown, intensity and optional duration fields in one row, a reason field, a send button and,
 * when templates exist, quick actions. Variant 2 lists active relationships as selectable rows.
 * Any other variant shows the saved templates of both kinds or an empty notice. Callbacks are
 * cached in the composer and rebuilt only when their inputs change.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.dorroro.android.data.models.OpenShockDeviceDto;
import com.dorroro.android.data.models.RelationshipDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PatternScreenContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own bodies, and every other value falls
     * to the template list.
     */
    public final int variant;
    /**
     * Source of every displayed value and flag; the bodies only read its fields.
     */
    public final DeviceControlUiState state;
    /**
     * Target of every callback object built below; composer.changed on it decides when cached
     * callbacks are rebuilt.
     */
    public final MainViewModel callbacks;

    public PatternScreenContent(DeviceControlUiState deviceControlUiState, MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.state = deviceControlUiState;
        this.callbacks = mainViewModel;
    }

    /**
     * Each branch runs its body only when shouldExecute allows it, judged from bit 0 of the flags
     * and whether flags & 0x11 equals 16; otherwise skipToGroupEnd keeps the content emitted
     * before. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot never written, used to detect the first
        // composition.
        EmptySlot empty = ComposerCompanion.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only forces a null check on the scope, which is otherwise unused.
                chipScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean relayConnected = this.state.buttplugRelayConnected;
                    List buttplugTemplates = this.state.buttplugTemplates;
                    // Both branches open a group with its own key, even an empty one, so the slots
                    // that follow keep the same position whether or not the header is shown.
                    if (!relayConnected) {
                        composer.startGroup(-120038334);
                        IntegrationSections.ScreenHeader(54, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-119830758);
                        composer.endGroup(false);
                    }
                    // Expanded flag of the type dropdown, created false on first composition and
                    // kept across recompositions.
                    Object expandedState = composer.rememberedValue();
                    if (expandedState == empty) {
                        expandedState = StateHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expandedState);
                    }
                    MutableState2 mutableState2 = (MutableState2) expandedState;
                    // The row opened here holds the dropdown, the intensity field and, for Linear,
                    // the duration field. endGroup(true) closes it, so the reason field and the
                    // button sit below it at full width.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), Alignments.top, composer, 6);
                    // The composite key hash, the current composition locals and a materialized
                    // modifier are gathered before the node is emitted so they can be written into
                    // it.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rowModifier = AppContext.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // A new layout node is created while inserting and reused otherwise. Its
                    // measure policy, locals, key hash, attach hook and modifier are then set
                    // through Updater.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeSetters.setCompositionLocals, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    Updater.update(composer, NodeSetters.onAttach);
                    Updater.set(NodeSetters.setModifier, composer, rowModifier);
                    // The expansion is read during composition, so the dropdown recomposes when
                    // the state flips.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    // The setter for the expanded state is remembered once with no keys, because
                    // the state object itself is created once and never replaced.
                    Object d2 = composer.rememberedValue();
                    if (d2 == empty) {
                        d2 = new StateSetterAdapter(22, mutableState2);
                        composer.updateRememberedValue(d2);
                    }
                    // The dropdown takes weight 1 in the row and builds its menu from
                    // selectedType, the shared expanded state, ButtplugSections.commandTypes and a
                    // StatusReporter(callbacks, 6).
                    ComposeUtilKt.ExposedDropdown(booleanValue, (Function1) d2, RowScopeInstance.INSTANCE.weight(modifier, 1.0F), ComposableLambdaKt.rememberLambda(-1569315198, new DeviceChooserContent(this.state.selectedType, mutableState2, ButtplugSections.commandTypes, new StatusReporter(this.callbacks, 6), 1), composer), composer, 3120, 0);
                    String intensity = this.state.intensity;
                    Modifier weight = RowScopeInstance.INSTANCE.weight(modifier, 1.0F);
                    // Each text-field callback is rebuilt when callbacks changes or on first
                    // composition, so it never refers to an earlier view model.
                    boolean changed3 = composer.changed(this.callbacks);
                    Object d3 = composer.rememberedValue();
                    if (changed3 || d3 == empty) {
                        d3 = new StatusReporter(this.callbacks, 0);
                        composer.updateRememberedValue(d3);
                    }
                    AppContext.textField(intensity, (Function1) d3, weight, false, false, null, ComposableSingletons.buttplugIntensityLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    // The duration field appears only for the Linear type. Its group key differs
                    // from the empty else group, so switching types does not reuse the field's
                    // slots.
                    if (this.state.selectedType.equals("Linear")) {
                        composer.startGroup(677006825);
                        String duration = this.state.durationSeconds;
                        Modifier weight2 = RowScopeInstance.INSTANCE.weight(modifier, 1.0F);
                        boolean changed4 = composer.changed(this.callbacks);
                        Object d4 = composer.rememberedValue();
                        if (changed4 || d4 == empty) {
                            d4 = new StatusReporter(this.callbacks, 1);
                            composer.updateRememberedValue(d4);
                        }
                        AppContext.textField(duration, (Function1) d4, weight2, false, false, null, ComposableSingletons.buttplugDurationLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(677279222);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                    // The reason field spans the full width below the row.
                    String reason = this.state.reason;
                    FillModifier fillWidth = SizeKt.fillWidth;
                    boolean changed5 = composer.changed(this.callbacks);
                    Object d5 = composer.rememberedValue();
                    if (changed5 || d5 == empty) {
                        d5 = new StatusReporter(this.callbacks, 2);
                        composer.updateRememberedValue(d5);
                    }
                    AppContext.textField(reason, (Function1) d5, fillWidth, false, false, null, ComposableSingletons.buttplugReasonLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    // The send control is enabled only while the Sub allows hardware control.
                    boolean z = this.state.allowHardwareControl;
                    // The send action depends on both callbacks and state, so it is rebuilt when
                    // either changes and holds the state it was built with.
                    boolean changedInstance = composer.changed(this.callbacks) | composer.changed(this.state);
                    Object d6 = composer.rememberedValue();
                    if (changedInstance || d6 == empty) {
                        d6 = new ActionRunner(this.callbacks, 24, this.state);
                        composer.updateRememberedValue(d6);
                    }
                    ComposeUtils.primaryButton((Function0) d6, fillWidth, z, null, null, null, ComposableSingletons.buttplugSendContent, composer, 100663344, 248);
                    // Quick actions are shown only when buttplugTemplates is non-empty, with an
                    // empty group in the other case to keep slot positions stable.
                    if (!buttplugTemplates.isEmpty()) {
                        composer.startGroup(-117210142);
                        IntegrationScreensKt.QuickActionsSection(this.state, this.callbacks, buttplugTemplates, composer, DeviceControlUiState.STABLE | 0x40);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-117125574);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping leaves the form composed earlier in place, and no callbacks are
                    // rebuilt.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                chipScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Expanded flag of the device dropdown, separate from the type dropdown's flag
                    // created further down.
                    Object sdk = composer.rememberedValue();
                    if (sdk == empty) {
                        sdk = StateHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(sdk);
                    }
                    MutableState2 shockExpanded = (MutableState2) sdk;

                    DeviceControlUiState openShockState = this.state;
                    String selectedId = openShockState.selectedOpenShockDeviceId;
                    List openShockTemplates = openShockState.openShockTemplates;

                    // first device whose id matches the selected one
                    OpenShockDeviceDto selectedDevice = null;
                    // selectedDevice stays null when no id is selected or no device matches. For
                    // devices with ids a and b and a selected id of b, the loop stops at the
                    // second device; for an id of c it ends with null.
                    if (selectedId != null) {
                        Object match = null;
                        Iterator iterator = openShockState.openShockDevices.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (UiHelpers.objectsEqual(((OpenShockDeviceDto) next).getId(), selectedId)) {
                                match = next;
                                break;
                            }
                        }
                        selectedDevice = (OpenShockDeviceDto) match;
                    }

                    // The flag is read during composition, so the device menu recomposes when it
                    // opens or closes.
                    boolean shockExpandedValue = (Boolean) shockExpanded.getValue();
                    Object c3 = composer.rememberedValue();
                    if (c3 == empty) {
                        c3 = new StateSetterAdapter(23, shockExpanded);
                        composer.updateRememberedValue(c3);
                    }

                    // The device dropdown has no modifier and lists openShockDevices around the
                    // selected device, with StatusReporter(callbacks, 7) as its callback object.
                    ComposeUtilKt.ExposedDropdown(
                            shockExpandedValue,
                            (Function1) c3,
                            null,
                            ComposableLambdaKt.rememberLambda(
                                    -937881357,
                                    new DeviceChooserContent(selectedDevice, shockExpanded, openShockState.openShockDevices, new StatusReporter(this.callbacks, 7), 13),
                                    composer
                            ),
                            composer,
                            3120,
                            4
                    );

                    // A second expanded flag is needed for the type dropdown, so opening one menu
                    // does not open the other.
                    Object b1 = composer.rememberedValue();
                    if (b1 == empty) {
                        b1 = StateHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(b1);
                    }
                    MutableState2 typeExpanded = (MutableState2) b1;

                    // Same row structure as variant 0: the type dropdown, the intensity field and,
                    // unless the type is Stop, the duration field share one row closed at
                    // endGroup(true).
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), Alignments.top, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rowModifier = AppContext.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeSetters.setCompositionLocals, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    Updater.update(composer, NodeSetters.onAttach);
                    Updater.set(NodeSetters.setModifier, composer, rowModifier);

                    boolean typeExpandedValue = (Boolean) typeExpanded.getValue();
                    Object d12 = composer.rememberedValue();
                    if (d12 == empty) {
                        d12 = new StateSetterAdapter(24, typeExpanded);
                        composer.updateRememberedValue(d12);
                    }
                    // Type choices come from ShockUiKt.commandTypes, and the same
                    // StatusReporter(callbacks, 6) used by variant 0 is built for this dropdown.
                    ComposeUtilKt.ExposedDropdown(
                            typeExpandedValue,
                            (Function1) d12,
                            RowScopeInstance.INSTANCE.weight(modifier, 1.0F),
                            ComposableLambdaKt.rememberLambda(-1600771441, new DeviceChooserContent(openShockState.selectedType, typeExpanded, ShockUiKt.commandTypes, new StatusReporter(this.callbacks, 6), 1), composer),
                            composer,
                            3120,
                            0
                    );

                    String intensity = openShockState.intensity;
                    Modifier weight = RowScopeInstance.INSTANCE.weight(modifier, 1.0F);
                    // Intensity, duration and reason use StatusReporter kinds 3, 4 and 5 here,
                    // against 0, 1 and 2 in variant 0; each is rebuilt when callbacks changes.
                    boolean changed = composer.changed(this.callbacks);
                    Object d13 = composer.rememberedValue();
                    if (changed || d13 == empty) {
                        d13 = new StatusReporter(this.callbacks, 3);
                        composer.updateRememberedValue(d13);
                    }
                    AppContext.textField(intensity, (Function1) d13, weight, false, false, null, ComposableSingletons.openShockIntensityLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    // Duration is hidden for the Stop type and shown for every other type, the
                    // reverse of variant 0's Linear-only rule.
                    if (!openShockState.selectedType.equals("Stop")) {
                        composer.startGroup(-313934352);
                        String duration = openShockState.durationSeconds;
                        Modifier weight2 = RowScopeInstance.INSTANCE.weight(modifier, 1.0F);
                        boolean na3 = composer.changed(this.callbacks);
                        Object d14 = composer.rememberedValue();
                        if (na3 || d14 == empty) {
                            d14 = new StatusReporter(this.callbacks, 4);
                            composer.updateRememberedValue(d14);
                        }
                        AppContext.textField(duration, (Function1) d14, weight2, false, false, null, ComposableSingletons.openShockDurationLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-313661955);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    String reason = openShockState.reason;

                    FillModifier fillWidth = SizeKt.fillWidth;
                    boolean na5 = composer.changed(this.callbacks);
                    Object d15 = composer.rememberedValue();
                    if (na5 || d15 == empty) {
                        d15 = new StatusReporter(this.callbacks, 5);
                        composer.updateRememberedValue(d15);
                    }

                    AppContext.textField(reason, (Function1) d15, fillWidth, false, false, null, ComposableSingletons.openShockReasonLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    // Sending requires a selected device and the Sub allowing hardware control.
                    boolean enabled = selectedDevice != null && openShockState.allowHardwareControl;
                    // The send action is also keyed on the device, so choosing another device
                    // rebuilds it; it holds the device, callbacks and state.
                    boolean changed2 = composer.changed(selectedDevice) | composer.changed(this.callbacks) | composer.changed(openShockState);
                    Object d16 = composer.rememberedValue();
                    if (changed2 || d16 == empty) {
                        d16 = new ActionContinuation2(selectedDevice, this.callbacks, openShockState, 17);
                        composer.updateRememberedValue(d16);
                    }
                    ComposeUtils.primaryButton((Function0) d16, fillWidth, enabled, null, null, null, ComposableSingletons.openShockSendContent, composer, 100663344, 248);
                    // Quick actions reuse QuickActionsSection with openShockTemplates and are
                    // shown only when that list is non-empty.
                    if (!openShockTemplates.isEmpty()) {
                        composer.startGroup(792687552);
                        IntegrationScreensKt.QuickActionsSection(openShockState, this.callbacks, openShockTemplates, composer, DeviceControlUiState.STABLE | 0x40);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(792773081);
                        composer.endGroup(false);
                    }

                    // A divider separates the command form from the access section, which always
                    // renders and receives the selected device even when it is null.
                    ComposableSingletons.divider(null, 0.0F, 0L, composer, 0, 7);

                    IntegrationScreensKt.DeviceAccessSection(openShockState, this.callbacks, selectedDevice, composer, DeviceControlUiState.STABLE | 0x40 | OpenShockDeviceDto.$stable << 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                chipScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // One selectable row is emitted per relationship in activeRelationships, in
                    // iteration order; an empty list emits nothing.
                    Iterable relationships = this.state.activeRelationships;
                    String selectedId = this.state.selectedRelationshipId;
                    // Each iteration emits its own row and column nodes without a key group, so
                    // rows are matched by position on recomposition.
                    for (RelationshipDto relationship : (Iterable<RelationshipDto>) relationships) {
                        FillModifier fillWidth = SizeKt.fillWidth;
                        // A row counts as selected when its id equals selectedRelationshipId.
                        boolean selected = UiHelpers.objectsEqual(selectedId, relationship.getId());
                        ToggleCallbackFactory role = new ToggleCallbackFactory(3);
                        // Remembered slots follow loop position, so the click callback is also
                        // keyed on the relationship and rebuilt when a different relationship
                        // lands at that position.
                        boolean changed = composer.changed(this.callbacks) | composer.changed(relationship);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionRunner(this.callbacks, 23, relationship);
                            composer.updateRememberedValue(onClick);
                        }
                        // Padding is chained after the selectable modifier, so the 8 of padding
                        // lies inside the clickable, full-width area.
                        Modifier itemModifier = ComposeUtils4.padding(
                                LayoutHelper2.selectableItem(fillWidth, selected, false, role, (Function0) onClick, 10),
                                8.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row children are centered vertically: the radio button, an 8-wide
                        // spacer, then a column of two texts.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeSupport.rowStart, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier rowModifier = AppContext.materializeModifier(composer, itemModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        Updater.set(setCompositionLocals, composer, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        Updater.set(setCompositeKeyHash, composer, keyHash);
                        NodeUpdater onAttach = NodeSetters.onAttach;
                        Updater.update(composer, onAttach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, rowModifier);
                        // The radio button repeats the same id comparison, so it always agrees
                        // with the row's selected state.
                        SelectionControls.radioButton(UiHelpers.objectsEqual(selectedId, relationship.getId()), null, false, null, composer, 48, 60);
                        BitMath.Spacer(composer, SizeKt.width(modifier, 8.0F));
                        // The nested column reuses the constructor and setters fetched for the
                        // row; its key hash and attach hook go through ComposeNodes.updateKeyHash.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeSupport.columnTop, Alignments.start, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = AppContext.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setCompositionLocals, composer, columnLocals);
                        ComposeNodes.updateKeyHash(columnHashCode, composer, setCompositeKeyHash, composer, onAttach);
                        Updater.set(setModifier, composer, columnModifier);
                        // The bold first line is the display name from UiHelpers3.subDisplayName.
                        // The second line is subUsername at 12 sp in the theme's secondaryText
                        // color.
                        TextKt.Text(UiHelpers3.subDisplayName(relationship), null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        String subUsername = relationship.getSubUsername();
                        long fontSize = TextUnits.sp(12);
                        TextKt.Text(subUsername, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).secondaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        // The first endGroup(true) closes the column node and the second closes
                        // the row node, the reverse of their opening order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 lands here and shows the saved templates.
            default: {
                ChipScope chipScope = (ChipScope) obj;
                Composer startRestartGroup = (Composer) obj2;
                int o = (Integer) obj3;
                chipScope.getClass();
                if (startRestartGroup.shouldExecute(1 & o, (o & 0x11) != 16)) {

                    // openShockTemplates come first, followed by buttplugTemplates, in one list
                    // passed to the centered box's content.
                    ArrayList concatenate = ListUtils.concatenate(
                            this.state.openShockTemplates,
                            this.state.buttplugTemplates
                    );

                    // The content and the empty notice sit in groups with distinct keys, so
                    // switching between them does not mix their slots.
                    if (!concatenate.isEmpty()) {
                        startRestartGroup.startGroup(-1637217272);
                        ComposeSupportHelpers.CenteredBox(48, ComposableLambdaKt.rememberLambda(537000921, new ScreenContentLambda4(concatenate, 11, this.callbacks), startRestartGroup), startRestartGroup, null);
                        startRestartGroup.endGroup(false);
                    } else {

                        startRestartGroup.startGroup(-1637026312);
                        long fontSize = TextUnits.sp(13);
                        // The notice uses 13 sp text in the secondaryText color.
                        TextKt.Text("No patterns created yet.", null, ((ExtendedColors) startRestartGroup.consume(ExtendedColorsKey.local)).secondaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 24582, 0, 262122);
                        startRestartGroup.endGroup(false);
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
