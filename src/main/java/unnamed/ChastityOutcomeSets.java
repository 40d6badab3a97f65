/*
 * Renders one outcome set as a Compose column. While loading, or when the set is null, it shows
 * one muted message and returns early. Otherwise it works out whether a cooldown or a used-up roll
 * allowance blocks triggering. It then emits the set description and the optional blocking reason,
 * followed by a button row and a sorted entry list for each type in outcomeTypes. Every exit
 * closes the restart group opened at the start and stores an OutcomeSetRestart with the original
 * arguments, so recomposition re-runs the method with the same inputs.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.ChastityOutcomeEntryDto;
import com.dorroro.android.data.models.ChastityOutcomeSetDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Outcome set section: the set description, an optional cooldown/allowance reason,
 * then one trigger row per outcome type followed by that type's entries.
 */
public abstract class ChastityOutcomeSets {
    /**
     * The order of this list sets the order of the trigger rows. Its strings are compared directly
     * with each entry's method and with the branches that pick the enabled flag.
     */
    public static final List outcomeTypes = ListUtils.listOf(new String[]{"Dice", "Wheel", "CardDraw"});
    /**
     * Maps each outcome type key to a short action phrase, using the same three keys as
     * outcomeTypes.
     */
    public static final Map outcomeLabels = MapUtils.mapOf(new ValuePair("Dice", "Roll dice"),
            new ValuePair("Wheel", "Spin wheel"), new ValuePair("CardDraw", "Draw card"));

    /**
     * The changed mask holds three bits per parameter: outcomeSet in 0x0E, loading in 0x70,
     * disabled in 0x380 and onTrigger in 0x1C00. Bit 0 is passed separately to shouldExecute. Each
     * parameter's bits are filled into dirty with 2 for unchanged or 4 for changed (shifted into
     * its slot) whenever the caller left that slot as zero.
     */
    public static final void renderOutcomeSet(ChastityOutcomeSetDto outcomeSet, boolean loading, boolean disabled,
            Function1 onTrigger, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement columnTop = LayoutDefaults.columnTop;
        composer.startRestartGroup(1827919597);
        int dirty;
        // Bits 1–2 being zero means the caller did not say whether outcomeSet changed, so the
        // composer is asked. Bit 3 (8) chooses an instance comparison over an equality comparison.
        // For example, a new equal DTO with changed=0 compares equal and adds 2, so dirty becomes
        // 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(outcomeSet) : composer.changedInstance(outcomeSet)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(disabled) ? 256 : 128;
        }
        // For onTrigger, 2048 marks the lambda instance as changed and 1024 marks it as the same
        // instance. The remembered click handler below reads this result again.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTrigger) ? 2048 : 1024;
        }
        RestartScope scope;
        OutcomeSetRestart restart;
        // 1170 is 0x400|0x80|0x10|0x2, the value when all four parameters are reported unchanged.
        // Only in that case, with bit 0 clear, may the composer skip the body and jump to the
        // group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The loading branch must close the restart group before returning so that it stays
            // balanced with startRestartGroup. Variant 0 tells the restart block which call path
            // produced it.
            if (loading) {
                composer.startReplaceGroup(-337458434);
                long fontSize = TextUnits.sp(12);
                TextComposables.text("Loading outcomes\u2026", null,
                        ((ExtendedColors) composer.consume(ExtendedColorLocals.localExtendedColors)).mutedContent,
                        fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart keeps the caller's original changed mask, not dirty, so the
                    // rerun recomputes its own comparisons.
                    restart = new OutcomeSetRestart(outcomeSet, loading, disabled, onTrigger, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group marks that the non-loading path was taken before the composer
            // moves on to the null check.
            composer.startReplaceGroup(-337344075);
            composer.end(false);
            // A null set gets its own message and restart variant 1, and nothing after this point
            // runs.
            if (outcomeSet == null) {
                composer.startReplaceGroup(-337311184);
                long fontSize = TextUnits.sp(12);
                TextComposables.text("Outcomes unavailable right now.", null,
                        ((ExtendedColors) composer.consume(ExtendedColorLocals.localExtendedColors)).mutedContent,
                        fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OutcomeSetRestart(outcomeSet, loading, disabled, onTrigger, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-337183371);
            composer.end(false);
            // A missing cooldown counts as zero, so only a positive remaining time blocks
            // triggering.
            Integer cooldownRemainingSeconds = outcomeSet.getCooldownRemainingSeconds();
            int cooldownSeconds;
            if (cooldownRemainingSeconds != null) {
                cooldownSeconds = cooldownRemainingSeconds;
            } else {
                cooldownSeconds = 0;
            }
            String reason;
            // A cooldown takes precedence. The roll allowance is checked only when the cooldown is
            // zero or absent.
            if (cooldownSeconds > 0) {
                reason = InlineHelpers.joinAroundInt("On cooldown \u2014 try again in ", "s.", cooldownSeconds);
            } else {
                // A null allowance count means no roll limit, and a null used count is treated as
                // 0. For example, count 3 with 3 used and a 3600-second period gives "All 3 rolls
                // for this 3600-second period are used.". A count of 0 blocks even when no rolls
                // are recorded, because 0 >= 0.
                Integer rollAllowanceCount = outcomeSet.getRollAllowanceCount();
                if (rollAllowanceCount != null) {
                    Integer rollsUsedInCurrentPeriod = outcomeSet.getRollsUsedInCurrentPeriod();
                    if ((rollsUsedInCurrentPeriod != null ? rollsUsedInCurrentPeriod.intValue() : 0)
                            >= rollAllowanceCount.intValue()) {
                        Integer rollAllowancePeriodSeconds = outcomeSet.getRollAllowancePeriodSeconds();
                        reason = "All " + rollAllowanceCount + " rolls for this " + rollAllowancePeriodSeconds
                                + "-second period are used.";
                    } else {
                        reason = null;
                    }
                } else {
                    reason = null;
                }
            }
            // The outer column node is created on first insertion and reused on later
            // recompositions. Its measure policy, local map, composite key hash and modifier are
            // then set in the same fixed order that every node below also follows.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifierChain modifier = EmptyModifierChain.INSTANCE;
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.measurePolicySetter, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.keyHashSetter, composer, keyHashValue);
            NodeUpdater.apply(composer, UiNodeSetters.keyHashHook);
            NodeUpdater.set(UiNodeSetters.modifierSetter, composer, materialized);
            // A built-in set gets a fixed sentence. Other sets show their quoted name, and a
            // non-null subId marks the set as specific to this lock rather than the default.
            String setDescription = outcomeSet.isBuiltIn() ? "Built-in outcomes."
                    : "\"" + outcomeSet.getName() + "\""
                    + (outcomeSet.getSubId() != null ? " \u2014 set specifically for this lock." : " \u2014 your Dom's default.");
            long descriptionSize = TextUnits.sp(11);
            CompositionLocal colorsLocal = ExtendedColorLocals.localExtendedColors;
            TextComposables.text(setDescription, null, ((ExtendedColors) composer.consume(colorsLocal)).mutedContent,
                    descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The reason appears in the warning color after a 4 dp spacer. When there is no
            // reason, an empty group is emitted instead.
            if (reason != null) {
                MiscUtils.startGroupWithSpacer(composer, 1069286893, modifier, 4.0F, composer);
                long reasonSize = TextUnits.sp(12);
                TextComposables.text(reason, null, ((ExtendedColors) composer.consume(colorsLocal)).warning, reasonSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1069427199);
                composer.end(false);
            }
            // An 8 dp gap separates the header texts from the first trigger row.
            BitMath.spacer(composer, Sizes.height(modifier, 8.0F));
            composer.startReplaceGroup(-519687687);
            // Each pass emits one button row and, when entries exist, one indented list for that
            // type.
            for (String type : (List<String>) outcomeTypes) {
                boolean enabled;
                // Any type other than Dice or Wheel reads the card-draw flag.
                if (type.equals("Dice")) {
                    enabled = outcomeSet.getDiceEnabled();
                } else if (type.equals("Wheel")) {
                    enabled = outcomeSet.getWheelEnabled();
                } else {
                    enabled = outcomeSet.getCardDrawEnabled();
                }
                // Only entries whose method equals the current type are kept, and they are ordered
                // by the SwitchComparator before rendering and before the emptiness check.
                Iterable allEntries = outcomeSet.getEntries();
                ArrayList matching = new ArrayList<>();
                for (Object candidate : allEntries) {
                    if (Equality.areEqual(((ChastityOutcomeEntryDto) candidate).getMethod(), type)) {
                        matching.add(candidate);
                    }
                }
                List entries = ListOps.sortedWith(matching, new SwitchComparator(8));
                // The button is disabled by any of four causes. For example, an enabled Wheel with
                // two entries, no reason and disabled=false gives an active button, while the same
                // row with a cooldown of 5 seconds does not.
                boolean triggerDisabled = !enabled || reason != null || disabled || entries.isEmpty();
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The row spaces its children 8 dp apart and centers them vertically.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentLambda(6)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory rowNodeFactory = UiNodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
                NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
                NodeSetter localMapSetter = UiNodeSetters.localMapSetter;
                NodeUpdater.set(localMapSetter, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                NodeUpdater.set(keyHashSetter, composer, rowKeyHashValue);
                NodeHook keyHashHook = UiNodeSetters.keyHashHook;
                NodeUpdater.apply(composer, keyHashHook);
                NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
                NodeUpdater.set(modifierSetter, composer, rowModifier);
                // Both the trigger callback and the type must be checked so the remembered click handler stays current.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(type);
                Object onClick = composer.rememberedValue();
                // EmptySlot.VALUE means nothing has been remembered yet in this slot. A new
                // TaskLinkLambda capturing onTrigger and this type is then stored and reused until
                // either input changes.
                if (invalid || onClick == EmptySlot.VALUE) {
                    onClick = new TaskLinkLambda(1, onTrigger, type);
                    composer.updateRememberedValue(onClick);
                }
                // The button's content is a composable lambda keyed 1787847551 that renders the
                // label for this type.
                Buttons.button((Action) onClick, null, !triggerDisabled, null, null, null, null,
                        LayoutDefaults.composableLambda(1787847551, new LabelLambda(type, 3), composer), composer,
                        100663296, 250);
                // The hint appears only when the set itself disables the type. A cooldown, the
                // disabled flag or having no entries shows no hint.
                if (!enabled) {
                    composer.startReplaceGroup(-1084566449);
                    long hintSize = TextUnits.sp(11);
                    TextComposables.text("Disabled by this outcome set.", null,
                            ((ExtendedColors) composer.consume(ExtendedColorLocals.localExtendedColors)).mutedContent,
                            hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1084452493);
                    composer.end(false);
                }
                // Closes the trigger row node opened at the start of this iteration.
                composer.end(true);
                // The entry list is an indented, full-width column. It is built only when the type
                // has at least one matching entry.
                if (!entries.isEmpty()) {
                    composer.startReplaceGroup(905110753);
                    ModifierChain listModifier = Paddings.padding(Sizes.fillMaxWidth, 4.0F, 2.0F, 0.0F, 8.0F, 4);
                    ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(columnTop, start, composer, 0);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap listLocalMap = composer.currentLocalMap();
                    ModifierChain listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter, composer, listPolicy);
                    NodeUpdater.set(localMapSetter, composer, listLocalMap);
                    // These helpers set the column's key hash and modifier, open the keyed group
                    // for the entries, and return an iterator over the sorted entries.
                    ComposeNodeHelpers.setCompositeKeyHash(listKeyHash, composer, keyHashSetter, composer, keyHashHook);
                    Iterator iterator = ComposeNodeHelpers.setModifierAndIterate(composer, listMaterialized, modifierSetter,
                            -275603484, entries);
                    // Each entry becomes a full-width, top-aligned row with its label followed by
                    // a bold-weighted detail line.
                    while (iterator.hasNext()) {
                        ChastityOutcomeEntryDto entry = (ChastityOutcomeEntryDto) iterator.next();
                        FillModifier fillMaxWidth = Sizes.fillMaxWidth;
                        RowMeasurePolicy entryPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.rowArrangement,
                                Alignments.top, composer, 6);
                        int entryKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap entryLocalMap = composer.currentLocalMap();
                        ModifierChain entryModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        NodeFactory entryNodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(entryNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.measurePolicySetter, composer, entryPolicy);
                        NodeUpdater.set(UiNodeSetters.localMapSetter, composer, entryLocalMap);
                        Integer entryKeyHashValue = entryKeyHash;
                        NodeUpdater.set(UiNodeSetters.keyHashSetter, composer, entryKeyHashValue);
                        NodeUpdater.apply(composer, UiNodeSetters.keyHashHook);
                        NodeUpdater.set(UiNodeSetters.modifierSetter, composer, entryModifier);
                        String label = entry.getLabel();
                        long labelSize = TextUnits.sp(11);
                        CompositionLocal entryColorsLocal = ExtendedColorLocals.localExtendedColors;
                        TextComposables.text(label, null,
                                ((ExtendedColors) composer.consume(entryColorsLocal)).mutedContent, labelSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Only the exact effect type FixedSeconds uses the duration format. Every
                        // other effect type is shown as a percentage of the remaining time.
                        boolean fixedSecondsEffect = Equality.areEqual(entry.getEffectType(), "FixedSeconds");
                        String sign = "+";
                        String effect;
                        if (fixedSecondsEffect) {
                            Long fixedSeconds = entry.getFixedSeconds();
                            long seconds;
                            if (fixedSeconds != null) {
                                seconds = fixedSeconds;
                            } else {
                                seconds = 0L;
                            }
                            // The sign is chosen separately and the magnitude is formatted. For
                            // example, −90 becomes "-" plus the formatted 90 seconds, and a null
                            // value becomes "+" plus the formatted 0.
                            if (seconds < 0L) {
                                sign = "-";
                            }
                            effect = sign.concat(ComposeUtils2.formatDurationLong(Math.abs(seconds)));
                        } else {
                            Double percentDelta = entry.getPercentDelta();
                            // The delta is a fraction: 0.25 rounds to 25 and keeps the "+" prefix,
                            // and a null delta shows 0.
                            int percent = MathUtils.roundToInt(
                                    (percentDelta != null ? percentDelta.doubleValue() : 0.0) * 100.0);
                            // Negative values already carry their own minus sign.
                            if (percent < 0) {
                                sign = "";
                            }
                            effect = InlineHelpers.joinAroundInt(sign, "% of remaining", percent);
                        }
                        // The probability is also a fraction, so 0.333 becomes 33, giving a detail
                        // such as "+25% of remaining · 33%".
                        int chance = MathUtils.roundToInt(entry.getProbability() * 100.0);
                        String detail = new StringBuilder(effect).append(" \u00b7 ").append(chance).append("%")
                                .toString();
                        long detailSize = TextUnits.sp(11);
                        TextComposables.text(detail, null,
                                ((ExtendedColors) composer.consume(entryColorsLocal)).mutedContent, detailSize,
                                FontWeights.detail, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        // Closes this entry's row node before the next entry starts.
                        composer.end(true);
                    }
                    // Closes the entry list column and its surrounding replace group together.
                    HashUtil.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(905985263);
                    composer.end(false);
                }
            }
            // The first end closes the group around the type loop, and the second closes the outer
            // column node.
            composer.end(false);
            composer.end(true);
        } else {
            // The skip path still reaches endRestartGroup below, so the restart block is refreshed
            // with variant 2.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new OutcomeSetRestart(outcomeSet, loading, disabled, onTrigger, changed, 2);
        scope.updateBlock = restart;
    }
}
