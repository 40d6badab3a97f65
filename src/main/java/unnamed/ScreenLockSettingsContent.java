/*
 * Renders one of three settings sections as a composable lambda, chosen by the mode fixed at
 * construction. Mode 0 builds two toggle rows, one to hide content in recents and one to require
 * unlock, each with a weighted label column, a switch and a muted note, under a device-only note.
 * Mode 1 shows a spinner while sessions load, a message when there are none, or one row and
 * divider per session followed by a navigation item. Any other mode picks an MFA view from the
 * provisioning URI and the MFA flag. Every branch reads the same state and gives the same view
 * model to remembered handlers.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.SessionDto;

import java.util.Iterator;
import java.util.List;

public final class ScreenLockSettingsContent implements ThreeArgFunction {
    /**
     * invoke branches on this value: 0 for the screen-lock toggles, 1 for the session list, and
     * anything else for MFA.
     */
    public final int mode;
    /**
     * invoke reads this state for toggle values, the session list and the MFA fields; it never
     * writes to it.
     */
    public final SecurityUiState state;
    /**
     * Every handler built in invoke captures this view model, and a change to it, as ui.changed
     * sees it, rebuilds those handlers.
     */
    public final SecurityViewModel callbacks;

    public ScreenLockSettingsContent(SecurityUiState state, SecurityViewModel actions, int mode) {
        this.mode = mode;
        this.state = state;
        callbacks = actions;
    }

    /**
     * The composer calls this with the receiver scope, the composer and a boxed int of change
     * flags, and every branch returns Unit. changed must be an Integer, because unboxing null or
     * casting another type throws.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int mode = this.mode;
        ModifierCompanion2 modifier = ModifierCompanion2.instance;
        AppConstants empty = ComposerSentinels.empty;
        Unit unit = Unit.INSTANCE;
        SecurityViewModel cb = this.callbacks;
        SecurityUiState st = this.state;
        switch (mode) {
            case 0:
                {
                    ComposeScope receiver = (ComposeScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    // Throws NullPointerException when the scope is null; that check is its only
                    // effect here.
                    receiver.getClass();
                    // Draws only when shouldRender allows it, and otherwise skips to the group
                    // end. Only bits 0 and 4 of the flags are tested: 16 gives (0, false), 17
                    // gives (1, true) and 0 gives (0, true).
                    if (ui.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        long noteSize = DurationUtils.sp(12);
                        androidx.compose.runtime.CompositionLocal colorsKey = LocalThemeColors.key;
                        // The device-only note is drawn before the first toggle column is opened,
                        // so it sits above both toggle sections.
                        TextComposables.text("These only apply to this phone or tablet, not your account — sign in elsewhere and they'll be off there until you turn them on separately.",
                                null, ((ThemeColors) ui.consume(colorsKey)).mutedText, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24576,
                                0, 262122);
                        BorderSpec spacing = new BorderSpec(4.0F, true, new Logger3(6));
                        HorizontalAlign startAlign = Alignments.start;
                        // The outer column holds the recents row and the note below that row.
                        MeasurePolicyBridge columnPolicy = ColumnLayout.columnPolicy(spacing, startAlign, ui, 6);
                        // Each node receives the composer's key hash folded to an int, the current
                        // locals, and its modifier materialized against the composer.
                        int keyHash = Long.hashCode(ui.keyHash);
                        LocalValues locals = ui.localMap();
                        Modifier3 materialized = AnimationHelper.materialize(ui, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        // Every layout below repeats this pattern: start a node, create it with
                        // the factory while inserting or reuse it otherwise, then set measure
                        // policy, locals, key hash, reattach and modifier. A later endGroup(true)
                        // closes each startNode, in reverse order.
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(factory);
                        } else {
                            ui.reuseNode();
                        }
                        ComposeUpdaterKey setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, ui, columnPolicy);
                        ComposeUpdaterKey setLocals = NodeSetters.setLocalMap;
                        NodeUpdater.set(setLocals, ui, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUpdaterKey setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, ui, keyHashValue);
                        ComposeInsertKey reattach = NodeSetters.reattach;
                        // Reattach is applied after the key hash and before the modifier, in the
                        // same order used for every nested node.
                        NodeUpdater.apply(ui, reattach);
                        ComposeUpdaterKey setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, ui, materialized);
                        VerticalAlign centerAlign = Alignments.centerVertically;
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        RowArrangement rowStart = ComposableLambdaFactory.rowArrangement;
                        // A full-width row places the label column and the switch side by side,
                        // centred vertically.
                        ModifierResult rowPolicy = RowLayout.rowPolicy(rowStart, centerAlign, ui, 48);
                        int rowKeyHash = Long.hashCode(ui.keyHash);
                        LocalValues rowLocals = ui.localMap();
                        Modifier3 rowModifier = AnimationHelper.materialize(ui, fillWidth);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(factory);
                        } else {
                            ui.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, ui, rowPolicy);
                        NodeUpdater.set(setLocals, ui, rowLocals);
                        // Nested nodes set the key hash and apply reattach through
                        // StringUtils2.updateKeyHash, using the same keys as the outer column.
                        StringUtils2.updateKeyHash(rowKeyHash, ui, setKeyHash, ui, reattach);
                        NodeUpdater.set(setModifier, ui, rowModifier);
                        // The weight is the constant 1.0, so this check never fails, and the clamp
                        // on the next line leaves the weight at 1.0.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ArrangementBridge columnTop = ComposeLayoutHelper.top;
                        // The label column inside the row carries the weight modifier.
                        MeasurePolicyBridge labelPolicy = ColumnLayout.columnPolicy(columnTop, startAlign, ui, 0);
                        int labelKeyHash = Long.hashCode(ui.keyHash);
                        LocalValues labelLocals = ui.localMap();
                        Modifier3 labelModifier = AnimationHelper.materialize(ui, weight);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(factory);
                        } else {
                            ui.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, ui, labelPolicy);
                        NodeUpdater.set(setLocals, ui, labelLocals);
                        StringUtils2.updateKeyHash(labelKeyHash, ui, setKeyHash, ui, reattach);
                        NodeUpdater.set(setModifier, ui, labelModifier);
                        TextWeight medium = TextWeight.medium;
                        TextComposables.text("Hide app content in recents", null, 0L, DurationUtils.sp(14), medium, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ui, 1597446, 0, 262062);
                        // Closes the label column. The next endGroup(true) closes the row, and the
                        // one after the note closes the outer column, matching the three startNode
                        // calls.
                        ui.endGroup(true);
                        boolean hideInRecents = st.appSwitcherMaskingEnabled;
                        boolean actionsChanged = ui.changed(cb);
                        Object hideToggle = ui.rememberedValue();
                        // The handler is rebuilt when the view model changed or when the slot
                        // still holds the empty sentinel on first composition. Otherwise the
                        // remembered instance is reused, so the switch gets the same callback
                        // across recompositions.
                        if (actionsChanged || hideToggle == empty) {
                            // Kind 0 distinguishes this handler from the unlock toggle's kind 1 on
                            // the same view model.
                            hideToggle = new BiometricToggleHandler(cb, 0);
                            ui.updateRememberedValue(hideToggle);
                        }
                        // The switch value comes from appSwitcherMaskingEnabled, and the
                        // remembered handler is its callback.
                        SwitchControls.switchControl(hideInRecents, (ValueCallback) hideToggle, null, false, null, ui, 0);
                        ui.endGroup(true);
                        long hideNoteSize = DurationUtils.sp(12);
                        // This note sits in the outer column below the row, because the row was
                        // closed just before it.
                        TextComposables.text("Also blocks your own screenshots and screen recording while this is on.", null,
                                ((ThemeColors) ui.consume(colorsKey)).mutedText, hideNoteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24582, 0,
                                262122);
                        ui.endGroup(true);
                        // A second outer column, built the same way as the first, holds the unlock
                        // toggle and its note.
                        MeasurePolicyBridge unlockColumnPolicy = ColumnLayout.columnPolicy(new BorderSpec(4.0F, true, new Logger3(6)), startAlign, ui, 6);
                        int unlockKeyHash = Long.hashCode(ui.keyHash);
                        LocalValues unlockLocals = ui.localMap();
                        Modifier3 unlockModifier = AnimationHelper.materialize(ui, modifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(factory);
                        } else {
                            ui.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, ui, unlockColumnPolicy);
                        NodeUpdater.set(setLocals, ui, unlockLocals);
                        StringUtils2.updateKeyHash(unlockKeyHash, ui, setKeyHash, ui, reattach);
                        NodeUpdater.set(setModifier, ui, unlockModifier);
                        ModifierResult unlockRowPolicy = RowLayout.rowPolicy(rowStart, centerAlign, ui, 48);
                        int unlockRowKeyHash = Long.hashCode(ui.keyHash);
                        LocalValues unlockRowLocals = ui.localMap();
                        Modifier3 unlockRowModifier = AnimationHelper.materialize(ui, fillWidth);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(factory);
                        } else {
                            ui.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, ui, unlockRowPolicy);
                        NodeUpdater.set(setLocals, ui, unlockRowLocals);
                        StringUtils2.updateKeyHash(unlockRowKeyHash, ui, setKeyHash, ui, reattach);
                        NodeUpdater.set(setModifier, ui, unlockRowModifier);
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier unlockWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                        MeasurePolicyBridge unlockLabelPolicy = ColumnLayout.columnPolicy(columnTop, startAlign, ui, 0);
                        int unlockLabelKeyHash = Long.hashCode(ui.keyHash);
                        LocalValues unlockLabelLocals = ui.localMap();
                        Modifier3 unlockLabelModifier = AnimationHelper.materialize(ui, unlockWeight);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(factory);
                        } else {
                            ui.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, ui, unlockLabelPolicy);
                        NodeUpdater.set(setLocals, ui, unlockLabelLocals);
                        StringUtils2.updateKeyHash(unlockLabelKeyHash, ui, setKeyHash, ui, reattach);
                        NodeUpdater.set(setModifier, ui, unlockLabelModifier);
                        TextComposables.text("Require unlock to open", null, 0L, DurationUtils.sp(14), medium, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ui, 1597446, 0, 262062);
                        ui.endGroup(true);
                        // The second switch takes its value from appLockEnabled.
                        boolean requireUnlock = st.appLockEnabled;
                        boolean unlockActionsChanged = ui.changed(cb);
                        Object unlockToggle = ui.rememberedValue();
                        // Same remember rule as the first toggle, with kind 1 instead of 0.
                        if (unlockActionsChanged || unlockToggle == empty) {
                            unlockToggle = new BiometricToggleHandler(cb, 1);
                            ui.updateRememberedValue(unlockToggle);
                        }
                        SwitchControls.switchControl(requireUnlock, (ValueCallback) unlockToggle, null, false, null, ui, 0);
                        ui.endGroup(true);
                        long unlockNoteSize = DurationUtils.sp(12);
                        TextComposables.text("Fingerprint, face, or your device PIN is needed every time you open the app or come back to it.",
                                null, ((ThemeColors) ui.consume(colorsKey)).mutedText, unlockNoteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24576,
                                0, 262122);
                        // Closes the second outer column, so no node opened in mode 0 is left
                        // open.
                        ui.endGroup(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeScope receiver = (ComposeScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    receiver.getClass();
                    // Same flag test as in mode 0.
                    if (ui.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        boolean loading = st.sessionsLoading;
                        List sessions = st.sessions;
                        // Loading takes priority: while sessionsLoading is true, the session list
                        // is not used, even if it has rows.
                        if (loading) {
                            // Each branch opens its own group key, so the composer can tell the
                            // loading, empty and list states apart.
                            ui.startGroup(182668246);
                            Modifier3 padded = ComposeUtils4.padding(SizeModifiers.fillMaxWidth, 0.0F, 12.0F, 1);
                            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxDefault, false);
                            int keyHash = Long.hashCode(ui.keyHash);
                            LocalValues locals = ui.localMap();
                            Modifier3 materialized = AnimationHelper.materialize(ui, padded);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            NodeConstructor factory = NodeSetters.factory;
                            ui.startNode();
                            if (ui.inserting) {
                                ui.createNode(factory);
                            } else {
                                ui.reuseNode();
                            }
                            NodeUpdater.set(NodeSetters.setMeasurePolicy, ui, boxPolicy);
                            NodeUpdater.set(NodeSetters.setLocalMap, ui, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(NodeSetters.setKeyHash, ui, keyHashValue);
                            NodeUpdater.apply(ui, NodeSetters.reattach);
                            NodeUpdater.set(NodeSetters.setModifier, ui, materialized);
                            ProgressIndicator.circular(SizeModifiers.size(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, ui, 390, 58);
                            // Closes the box node that holds the indicator, then the loading group
                            // opened above.
                            ui.endGroup(true);
                            ui.endGroup(false);
                        } else if (sessions.isEmpty()) {
                            ui.startGroup(182939806);
                            long emptySize = DurationUtils.sp(13);
                            TextComposables.text("No active sessions.", null, ((ThemeColors) ui.consume(LocalThemeColors.key)).mutedText, emptySize, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, ui, 24582, 0, 262122);
                            ui.endGroup(false);
                        } else {
                            ui.startGroup(183057637);
                            // This inner group wraps only the loop and closes before the scan, so
                            // the navigation item stays outside it.
                            ui.startGroup(5905747);
                            // The list is cast to SessionDto elements, so an element of another
                            // type fails with ClassCastException in this loop.
                            for (SessionDto dto : (List<SessionDto>) sessions) {
                                // The non-short-circuit | runs both changed checks on every row,
                                // so the composer records both the view model and this session
                                // each time.
                                boolean changedRow = ui.changed(cb) | ui.changed(dto);
                                Object onSelect = ui.rememberedValue();
                                if (changedRow || onSelect == empty) {
                                    // The row handler carries the view model, kind 8 and the
                                    // session it acts on.
                                    onSelect = new ActionRunner3(cb, 8, dto);
                                    ui.updateRememberedValue(onSelect);
                                }
                                ComposeScreenHelpers.SessionRow(dto, (Action) onSelect, ui, SessionDto.$stable);
                                // A divider follows every row, including the last.
                                Checks.divider(null, 0.0F, 0L, ui, 0, 7);
                            }
                            ui.endGroup(false);
                            // True when at least one session is not the current one.
                            boolean hasOtherSessions;
                            // Finds the first non-current session. For [current, other], the first
                            // next() is current, so the loop continues; the second is not, so the
                            // result is true. For [current], the iterator runs out, control breaks
                            // to l2, and the result is false, as it is for an empty list.
                            l1: {
                                l2: {
                                    if (!sessions.isEmpty()) {
                                        Iterator iterator = sessions.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break l2;
                                            }
                                        } while (((SessionDto) iterator.next()).isCurrent());
                                        hasOtherSessions = true;
                                        break l1;
                                    }
                                }
                                hasOtherSessions = false;
                            }
                            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                            boolean actionsChanged = ui.changed(cb);
                            Object onClick = ui.rememberedValue();
                            if (actionsChanged || onClick == empty) {
                                // Handler kind 1 on the view model, rebuilt under the same rule as
                                // the other remembered handlers.
                                onClick = new ExpiryHandler(cb, 1);
                                ui.updateRememberedValue(onClick);
                            }
                            // hasOtherSessions is passed as the item's third argument, so the item
                            // depends on whether any non-current session exists.
                            ComposeUtils.ComposeNavigationItem((Action) onClick, fillWidth, hasOtherSessions, null, null, null, ComposeUtils4.buttonContent, ui, 100663344, 248);
                            // Closes the list group; the loop's own group was closed before the
                            // scan.
                            ui.endGroup(false);
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope receiver = (ComposeScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    receiver.getClass();
                    // Same flag test as in mode 0.
                    if (ui.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // A provisioning URI takes priority over the MFA flag, so the setup
                        // content shows even when mfaEnabled is true.
                        if (st.provisioningUri != null) {
                            ui.startGroup(-388987676);
                            ComposeScreenHelpers.MfaSetupContent(st, cb, ui, 72);
                            ui.endGroup(false);
                        } else if (st.mfaEnabled) {
                            ui.startGroup(-388985375);
                            ComposeScreenHelpers.MfaEnabledNote(st, cb, ui, 72);
                            ui.endGroup(false);
                        } else {
                            // The fallback when no setup is in progress and MFA is off.
                            ui.startGroup(-388983616);
                            ComposeScreenHelpers.MfaDisabledNote(st, cb, ui, 72);
                            ui.endGroup(false);
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
