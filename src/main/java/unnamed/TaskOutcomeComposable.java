/*
 * Composes a padded column for one TaskOutcomeSummaryDto when called with a composer and change
 * flags. Both switch branches run identical steps and differ only in the group keys around the
 * optional duration, so every variant draws the same content. Each run opens a reusable layout
 * node, creating it on first insertion and reusing it afterwards. It then sets the node's measure
 * policy, composition locals, key hash and modifier, emits the texts, and closes the node. The
 * start and end calls must stay paired.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.TaskOutcomeSummaryDto;

public final class TaskOutcomeComposable implements Function2 {
    public final int variant;
    public final TaskOutcomeSummaryDto summary;

    /**
     * variant only chooses between the two sets of group keys; any value other than 0 takes the
     * default branch.
     */
    public TaskOutcomeComposable(TaskOutcomeSummaryDto taskOutcomeSummaryDto, int variant) {
        this.variant = variant;
        this.summary = taskOutcomeSummaryDto;
    }

    // Column with the task title, its outcome and, if known, the served duration.
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PollStatusType subject = PollStatusType.Task;
        Modifier2 modifier = Modifier2.INSTANCE;
        TaskOutcomeSummaryDto summary = this.summary;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. When it declines, skipToGroupEnd skips the body and leaves the previous
                // output in place.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain padded = ComposeUtils4.padding(modifier, 12.0F);
                    // A top arrangement with start alignment stacks the children vertically from
                    // the top start corner.
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    // The long compound key hash is folded to an int with Long.hashCode, which
                    // XORs its high and low 32 bits.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Opens the node whose properties are set below; end(true) further down closes
                    // it.
                    composer.startReusableNode();
                    // inserting is true when this spot is composed for the first time, so the node
                    // is built from the factory. Otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are pushed onto the current node in this order: measure policy,
                    // composition locals, key hash and its update step, then modifier.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalValues, composer, localValues);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.keyHashUpdate);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    String taskTitle = summary.getTaskTitle();
                    FontWeightValue titleWeight = FontWeightValue.titleWeight;
                    // The title is drawn at 13 sp in titleWeight with the default colour.
                    TextComposables.text(taskTitle, null, 0L, TextUnits.sp(13), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262062);
                    // A spacer of height 4 separates the title from the outcome.
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    // resolveStatusLabel returns a pair for the outcome, always with subject Task.
                    // Only its second element is shown, cast to String, so a non-String value
                    // there throws ClassCastException.
                    String outcomeLabel = (String) StatusLabels.resolveStatusLabel(summary.getOutcome(), subject).second;
                    long outcomeSize = TextUnits.sp(12);
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colorScheme;
                    // The outcome is drawn at 12 sp in the theme's secondary text colour, which is
                    // read from the colour scheme local on every run.
                    TextComposables.text(outcomeLabel, null, ((ColorPalette) composer.consume(colorsLocal)).secondaryTextColor, outcomeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    Number servedDurationSeconds = summary.getServedDurationSeconds();
                    if (servedDurationSeconds == null) {
                        // Distinct group keys for the null and non-null cases let the composer
                        // tell the two shapes apart across recompositions. The empty group keeps
                        // the slot structure consistent.
                        composer.startReplaceGroup(2094108732);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2094108733);
                        // intValue drops any fraction and wraps values beyond int range; for
                        // example, 90.7 seconds is formatted as 90.
                        String durationText = "Duration: ".concat(ComposeUtils2.formatDurationLong(servedDurationSeconds.intValue()));
                        long durationSize = TextUnits.sp(11);
                        TextComposables.text(durationText, null, ((ColorPalette) composer.consume(colorsLocal)).secondaryTextColor, durationSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        composer.end(false);
                    }
                    // Closes the node opened by startReusableNode; the replace groups were already
                    // closed with end(false).
                    composer.end(true);
                } else {
                    // Skipping leaves the node and its children exactly as they were last
                    // composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain padded = ComposeUtils4.padding(modifier, 12.0F);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalValues, composer, localValues);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.keyHashUpdate);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    String taskTitle = summary.getTaskTitle();
                    FontWeightValue titleWeight = FontWeightValue.titleWeight;
                    TextComposables.text(taskTitle, null, 0L, TextUnits.sp(13), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262062);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    String outcomeLabel = (String) StatusLabels.resolveStatusLabel(summary.getOutcome(), subject).second;
                    long outcomeSize = TextUnits.sp(12);
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colorScheme;
                    TextComposables.text(outcomeLabel, null, ((ColorPalette) composer.consume(colorsLocal)).secondaryTextColor, outcomeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    Number servedDurationSeconds = summary.getServedDurationSeconds();
                    if (servedDurationSeconds == null) {
                        // This branch has the same structure as the first one, with its own pair
                        // of group keys.
                        composer.startReplaceGroup(774903642);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(774903643);
                        String durationText = "Duration: ".concat(ComposeUtils2.formatDurationLong(servedDurationSeconds.intValue()));
                        long durationSize = TextUnits.sp(11);
                        TextComposables.text(durationText, null, ((ColorPalette) composer.consume(colorsLocal)).secondaryTextColor, durationSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
