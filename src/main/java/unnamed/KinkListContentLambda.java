/*
 * Emits Compose UI for one of seven list sections, chosen by type, from a single shared list of
 * items. Cases 0 and 2 draw one row per display item, with the item's name and a colored status
 * chip. Case 1 draws profile rows with one or two response columns, depending on whether the item
 * is directional. Cases 3, 5 and the default hand the list to a ListSectionRenderer inside a
 * centered box, and case 4 draws an optional divider above an "Other users" header. Every case
 * first asks the composer whether to run and otherwise skips its group, reusing the previous
 * output.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.KinkListDisplayItemDto;
import com.dorroro.android.data.models.PublicProfileKinkItemDto;

import java.util.List;

// Composable body shared by several kink list sections; the type selects which section is rendered.
public final class KinkListContentLambda implements ComposableFunction {
    /**
     * Selects the switch branch in invoke. Values above 5 or below 0 all take the default branch.
     */
    public final int type;
    /**
     * A raw list whose element type depends on type. Cases 0 and 2 cast elements to
     * KinkListDisplayItemDto and case 1 to PublicProfileKinkItemDto; a mismatch throws
     * ClassCastException while iterating. Case 4 only checks whether the list is empty.
     */
    public final List items;

    public KinkListContentLambda(int type, List items) {
        this.type = type;
        this.items = items;
    }

    /**
     * Cases 0 to 3 cast the receiver to ColumnScope (the section card's column) and the rest cast it to
     * ApprovalScope. Passing the other scope throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int type = this.type;
        // Held only so the getClass() calls in cases 0 and 2 null-check the companion before
        // KinkLevel.fromValue runs.
        Object statusLookup = KinkLevel.Companion;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // Never reassigned. In case 5 and the default, the ternary that uses it gives the same
        // result as the plain bit comparison.
        boolean noChanges = false;
        switch (type) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The second argument is false only when the bits masked by 0x11 equal exactly
                    // 16. For example, changed = 16 gives 16 and so false, while 17 gives 17 and 0
                    // gives 0, both true. When shouldExecute returns false, the else branch skips
                    // the whole section.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits nothing for an empty list; each element adds exactly one row node.
                        for (KinkListDisplayItemDto dto : (List<KinkListDisplayItemDto>) items) {
                            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AccountScreens.rowArrangement, Alignments.centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifiers.materializeModifier(composer, fillWidth);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                            // Opens a reusable layout node for the row. While inserting, which is
                            // the first composition of this slot, a new node is created; otherwise
                            // the existing node is reused and only updated by the setters below.
                            // The node stays open until endGroup(true) at the end of the loop
                            // body.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The setters attach the row's measure policy, the current composition
                            // locals, the key hash and the materialized full-width modifier to the
                            // node. The key hash comes from the composer's compound key at this
                            // point.
                            Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
                            Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, locals);
                            Integer keyHashBoxed = keyHash;
                            Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, composer, keyHashBoxed);
                            Updater.setKey(composer, ComposeUiNodeSetters.ApplyOnDeferredAttach);
                            Updater.set(ComposeUiNodeSetters.SetModifier, composer, modifier);
                            String name = dto.getName();
                            TextStyle style = ((TextStyles) composer.consume(TextStyleLocals.LocalTextStyles)).body;
                            // The name takes the body text style read from the composition local
                            // and a weight of 1.0, so it fills the space the chip does not use.
                            Typography.Text(name, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 131068);
                            String response = dto.getResponse();
                            statusLookup.getClass();
                            // Maps the raw response string to a known level. When the response is
                            // unknown, fromValue yields null and the label falls back to
                            // StatusLabels.toWords on the same raw string.
                            KinkLevel status = KinkLevel.fromValue(response);
                            String label = status != null ? status.label : StatusLabels.toWords(dto.getResponse());
                            ColorValue statusColor;
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell which branch ran on the previous pass. The null branch
                            // opens an empty group only to keep that structure.
                            if (status == null) {
                                composer.startReplaceGroup(-1099692979);
                                composer.endGroup(false);
                                statusColor = null;
                            } else {
                                composer.startReplaceGroup(-1005305292);
                                // borderColor reads theme state through the composer, which is why
                                // it runs inside the group instead of being computed before it.
                                long colorValue = status.borderColor(composer);
                                composer.endGroup(false);
                                statusColor = new ColorValue(colorValue);
                            }
                            long color;
                            // The second step picks the final color. A recognized level keeps its
                            // border color, and an unrecognized one falls back to the theme's
                            // onSurfaceVariant. For example, a response that fromValue does not
                            // know gives a toWords label drawn in onSurfaceVariant.
                            if (statusColor == null) {
                                composer.startReplaceGroup(-1005304997);
                                color = ThemeColors.onSurfaceVariant(composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1005305493);
                                composer.endGroup(false);
                                color = statusColor.value;
                            }
                            StatusLabels.colorChip(label, color, null, 0L, composer, 0, 12);
                            // Closes the row node opened by startReusableNode for this item.
                            // Without it, the next item's row would nest inside this one.
                            composer.endGroup(true);
                        }
                    } else {
                        // Skipping keeps the rows emitted on the previous pass unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    BoxAlignment topStart = Alignments.topStart;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Throws NullPointerException for a null list before any UI is emitted.
                        items.getClass();
                        for (PublicProfileKinkItemDto dto : (List<PublicProfileKinkItemDto>) items) {
                            // Directional items show two response columns, the response and the
                            // giving response. Other items show only the response.
                            boolean directional = dto.isDirectional();
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            if (directional) {
                                // The two layouts use different replace group keys, so switching
                                // an item between directional and non-directional replaces its
                                // content instead of reusing mismatched nodes.
                                composer.startReplaceGroup(1574910349);
                                FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                                // The outer row spaces its children with a SpacedArrangement built
                                // from 8.0F and centers them vertically across the full width.
                                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignLambda(6)), centerVertically, composer, 54);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                                Modifier modifier = ComposedModifiers.materializeModifier(composer, fillWidth);
                                ComposeUiNode.Companion.getClass();
                                NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                                Updater.set(setMeasurePolicy, composer, rowPolicy);
                                NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                                Updater.set(setLocals, composer, locals);
                                Integer keyHashBoxed = keyHash;
                                NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                                Updater.set(setKeyHash, composer, keyHashBoxed);
                                NodeInitializer onAttach = ComposeUiNodeSetters.ApplyOnDeferredAttach;
                                Updater.setKey(composer, onAttach);
                                NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                                Updater.set(setModifier, composer, modifier);
                                String name = dto.getName();
                                long fontSize = DurationUtils.sizeOf(13);
                                // The name and the responses row each get weight 1.0, so each
                                // takes half the width left after spacing. Inside the responses
                                // row, the two boxes also weigh 1.0 each. With width W and
                                // ignoring spacing, this gives about W/2 for the name and W/4 each
                                // for the response and the giving response.
                                Typography.Text(name, rowScope.weight(modifierCompanion, 1.0F), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        24576, 0, 262124);
                                Modifier responsesModifier = rowScope.weight(modifierCompanion, 1.0F);
                                // The inner row aligns its children to the top instead of the
                                // center, so response texts of different heights start on the same
                                // line.
                                RowMeasurePolicy responsesPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignLambda(6)), Alignments.top, composer, 6);
                                int responsesKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap responsesLocals = composer.getCurrentCompositionLocalMap();
                                Modifier responsesMaterialized = ComposedModifiers.materializeModifier(composer, responsesModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, responsesPolicy);
                                Updater.set(setLocals, composer, responsesLocals);
                                // One helper call sets the key hash and the deferred-attach
                                // initializer. The outer row sets these with separate calls.
                                ComposeNodeHelpers.setCompositeKeyHash(responsesKeyHash, composer, setKeyHash, composer, onAttach);
                                Updater.set(setModifier, composer, responsesMaterialized);
                                Modifier responseModifier = rowScope.weight(modifierCompanion, 1.0F);
                                BoxMeasurePolicy responsePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                                int responseKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap responseLocals = composer.getCurrentCompositionLocalMap();
                                Modifier responseMaterialized = ComposedModifiers.materializeModifier(composer, responseModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, responsePolicy);
                                Updater.set(setLocals, composer, responseLocals);
                                ComposeNodeHelpers.setCompositeKeyHash(responseKeyHash, composer, setKeyHash, composer, onAttach);
                                Updater.set(setModifier, composer, responseMaterialized);
                                // Renders the raw response text inside the first box.
                                SyncStarter.renderText(dto.getResponse(), composer, 0);
                                // Closes the response box, so the giving box that follows becomes
                                // its sibling inside the responses row.
                                composer.endGroup(true);
                                Modifier givingModifier = rowScope.weight(modifierCompanion, 1.0F);
                                BoxMeasurePolicy givingPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                                int givingKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap givingLocals = composer.getCurrentCompositionLocalMap();
                                Modifier givingMaterialized = ComposedModifiers.materializeModifier(composer, givingModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, givingPolicy);
                                Updater.set(setLocals, composer, givingLocals);
                                ComposeNodeHelpers.setCompositeKeyHash(givingKeyHash, composer, setKeyHash, composer, onAttach);
                                Updater.set(setModifier, composer, givingMaterialized);
                                SyncStarter.renderText(dto.getGivingResponse(), composer, 0);
                                composer.endGroup(true);
                                // The closes run in reverse order of opening: the responses row,
                                // then the outer row, then the replace group with false. Changing
                                // this order would leave the composer's groups unbalanced.
                                composer.endGroup(true);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                // The non-directional layout builds the same outer row and name,
                                // then a single weighted box for the response. With width W, the
                                // name and the response each get about W/2.
                                composer.startReplaceGroup(1576380276);
                                FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignLambda(6)), centerVertically, composer, 54);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                                Modifier modifier = ComposedModifiers.materializeModifier(composer, fillWidth);
                                ComposeUiNode.Companion.getClass();
                                NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                                Updater.set(setMeasurePolicy, composer, rowPolicy);
                                NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                                Updater.set(setLocals, composer, locals);
                                Integer keyHashBoxed = keyHash;
                                NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                                Updater.set(setKeyHash, composer, keyHashBoxed);
                                NodeInitializer onAttach = ComposeUiNodeSetters.ApplyOnDeferredAttach;
                                Updater.setKey(composer, onAttach);
                                NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                                Updater.set(setModifier, composer, modifier);
                                String name = dto.getName();
                                long fontSize = DurationUtils.sizeOf(13);
                                Typography.Text(name, rowScope.weight(modifierCompanion, 1.0F), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        24576, 0, 262124);
                                Modifier responseModifier = rowScope.weight(modifierCompanion, 1.0F);
                                BoxMeasurePolicy responsePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                                int responseKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap responseLocals = composer.getCurrentCompositionLocalMap();
                                Modifier responseMaterialized = ComposedModifiers.materializeModifier(composer, responseModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, responsePolicy);
                                Updater.set(setLocals, composer, responseLocals);
                                ComposeNodeHelpers.setCompositeKeyHash(responseKeyHash, composer, setKeyHash, composer, onAttach);
                                Updater.set(setModifier, composer, responseMaterialized);
                                SyncStarter.renderText(dto.getResponse(), composer, 0);
                                // Closes the response box, then the outer row, then the replace
                                // group. This mirrors the three opens of this branch.
                                composer.endGroup(true);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        // Skipping reuses the rows from the previous pass, including any mix of
                        // directional and non-directional layouts.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same row layout as case 0, except for how the name is styled.
                        for (KinkListDisplayItemDto dto : (List<KinkListDisplayItemDto>) items) {
                            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AccountScreens.rowArrangement, Alignments.centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifiers.materializeModifier(composer, fillWidth);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
                            Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, locals);
                            Integer keyHashBoxed = keyHash;
                            Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, composer, keyHashBoxed);
                            Updater.setKey(composer, ComposeUiNodeSetters.ApplyOnDeferredAttach);
                            Updater.set(ComposeUiNodeSetters.SetModifier, composer, modifier);
                            String name = dto.getName();
                            long fontSize = DurationUtils.sizeOf(13);
                            // Unlike case 0, the name uses font size 13 from sizeOf(13) and no
                            // body style from the composition local.
                            Typography.Text(name, new WeightModifier(1.0F, true), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262124);
                            String response = dto.getResponse();
                            statusLookup.getClass();
                            // The label and color fallback works as in case 0, but each replace
                            // group uses its own key.
                            KinkLevel status = KinkLevel.fromValue(response);
                            String label = status != null ? status.label : StatusLabels.toWords(dto.getResponse());
                            ColorValue statusColor;
                            if (status == null) {
                                composer.startReplaceGroup(586797073);
                                composer.endGroup(false);
                                statusColor = null;
                            } else {
                                composer.startReplaceGroup(-1920733712);
                                long colorValue = status.borderColor(composer);
                                composer.endGroup(false);
                                statusColor = new ColorValue(colorValue);
                            }
                            long color;
                            if (statusColor == null) {
                                composer.startReplaceGroup(-1920733417);
                                color = ThemeColors.onSurfaceVariant(composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1920733913);
                                composer.endGroup(false);
                                color = statusColor.value;
                            }
                            StatusLabels.colorChip(label, color, null, 0L, composer, 0, 12);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The list is passed on unchanged to a ListSectionRenderer created with 0,
                        // wrapped in a composable lambda keyed 1037255114, and drawn inside a
                        // CenteredBox created with 48. The element type this case needs is set by
                        // that renderer.
                        BlockStatusPresets.CenteredBox(48, AccountScreens.composableLambda(1037255114, new ListSectionRenderer(0, items), composer), composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ApprovalScope scope = (ApprovalScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The divider appears only when the list has entries. With an empty list
                        // the header follows directly. Both branches open a replace group with
                        // their own key and share the single endGroup below.
                        if (!items.isEmpty()) {
                            composer.startReplaceGroup(1500467557);
                            DividerComposables.divider(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceGroup(-730127728);
                        }
                        composer.endGroup(false);
                        // The header is emitted on every executing pass, whether or not the list
                        // is empty.
                        ComposeScreenHelpers.SectionHeader("Other users", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ApprovalScope scope = (ApprovalScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noChanges)) {
                        // Same delegation as case 3, but the renderer is created with 10 and the
                        // lambda key is 1672170489. The receiver here must be an ApprovalScope,
                        // not a ColumnScope.
                        BlockStatusPresets.CenteredBox(48, AccountScreens.composableLambda(1672170489, new ListSectionRenderer(10, items), composer), composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ApprovalScope scope = (ApprovalScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noChanges)) {
                        // Every type above 5 or below 0 lands here. It creates the renderer with
                        // 15 and keys the lambda with -1434189215.
                        BlockStatusPresets.CenteredBox(48, AccountScreens.composableLambda(-1434189215, new ListSectionRenderer(15, items), composer), composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
