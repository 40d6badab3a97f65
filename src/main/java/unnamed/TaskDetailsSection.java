/*
 * Composable content for two sections of a task detail screen, chosen by sectionType: 0 lays out a
 * column headed "Stages" with a card of stage details. Any other value lays out an "Attempts"
 * column with a usage line, a warning when no attempts remain, and a card of attempt details when
 * any exist. Both branches follow the composer's node steps: start a node, create or reuse it,
 * apply its measure policy, context, key hash and modifier, emit children, then end the group. The
 * task, view model and UI state are handed on to the TaskDetailComposable built inside each card.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.TaskConditions;
import com.dorroro.android.data.models.TaskDto;

public final class TaskDetailsSection implements ComposableFunction {
    /**
     * 0 selects the stages section, and every other value selects the attempts section.
     */
    public final int sectionType;
    public final TaskDto task;
    public final DurationTaskViewModel viewModel;
    public final MutableState2 uiState;

    public TaskDetailsSection(int i, MutableState2 detailUiState, DurationTaskViewModel durationTaskViewModel, TaskDto taskDto) {
        this.sectionType = i;
        this.task = taskDto;
        this.viewModel = durationTaskViewModel;
        this.uiState = detailUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.sectionType;
        Unit unit = Unit.INSTANCE;
        MutableState2 detailUiState = this.uiState;
        DurationTaskViewModel durationTaskViewModel = this.viewModel;
        TaskDto taskDto = this.task;
        switch (i) {
            case 0: {
                ApprovalScope columnScope = (ApprovalScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The composer decides from bit 0 of the change flags, and from whether the masked
                // bits differ from 16, whether this content runs; if it does not, the whole group
                // is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnMeasure columnMeasure = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionContext = composer.getCompositionContext();
                    ModifierRoot companion = ModifierRoot.INSTANCE;
                    ModifierChain modifier = AppContext.resolveModifier(composer, companion);
                    ComposerLocals.defaultLocals.getClass();
                    NodeFactory function0 = UiNodeSetters.constructor;
                    composer.startNode();
                    // While inserting, the node is built with the constructor factory; otherwise
                    // the existing node is reused, and in both cases the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the create-or-reuse step and before any child, so
                    // they configure the node that was just started.
                    ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnMeasure);
                    ComposerUpdater.set(UiNodeSetters.setCompositionContext, composer, compositionContext);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, valueOf);
                    ComposerUpdater.init(composer, UiNodeSetters.initBlock);
                    ComposerUpdater.set(UiNodeSetters.setModifier, composer, modifier);
                    ComposeSupportHelpers.UppercaseLabel(54, 4, composer, PaddingModifiers.padding(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), "Stages");
                    // The card body is TaskDetailComposable variant 0, which receives the same UI
                    // state, view model and task.
                    CardComposable.CenteredBox(48, AccountScreens.composableLambda(272197270, new TaskDetailComposable(0, detailUiState, durationTaskViewModel, taskDto), composer), composer, null);
                    // endGroup(true) closes the column node; the replaceable groups in the other
                    // branch close with false.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                ApprovalScope columnScope2 = (ApprovalScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // This is the same skip check and node setup as in the stages branch; only the
                // heading and the content after it differ.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ColumnMeasure columnMeasure2 = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalsMap compositionContext2 = composer2.getCompositionContext();
                    ModifierRoot companion = ModifierRoot.INSTANCE;
                    ModifierChain modifier2 = AppContext.resolveModifier(composer2, companion);
                    ComposerLocals.defaultLocals.getClass();
                    NodeFactory function02 = UiNodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer2, columnMeasure2);
                    ComposerUpdater.set(UiNodeSetters.setCompositionContext, composer2, compositionContext2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposerUpdater.set(UiNodeSetters.setCompositeKeyHash, composer2, valueOf2);
                    ComposerUpdater.init(composer2, UiNodeSetters.initBlock);
                    ComposerUpdater.set(UiNodeSetters.setModifier, composer2, modifier2);
                    ComposeSupportHelpers.UppercaseLabel(54, 4, composer2, PaddingModifiers.padding(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), "Attempts");
                    TaskConditions conditions = taskDto.getConditions();
                    // A task without conditions, or without a max attempts value, skips the usage
                    // block, and the re-reads of getConditions below depend on this check.
                    Integer maxAttempts = conditions != null ? conditions.getMaxAttempts() : null;
                    if (maxAttempts != null) {
                        // Each branch opens and closes its own keyed replaceable group, even when
                        // the group is empty, so the composer sees a matching group whichever
                        // branch runs.
                        composer2.startReplaceableGroup(1970668758);
                        int size = taskDto.getAttempts().size();
                        // Remaining attempts are max minus attempts so far. For example, max 3
                        // with 3 attempts gives 0 and shows the warning, while 2 attempts gives 1
                        // and no warning; more attempts than max goes negative and also warns.
                        int intValue3 = taskDto.getConditions().getMaxAttempts().intValue() - size;
                        // For example, two attempts against a max of five read "2 / 5 attempts
                        // used".
                        String sb = size + " / " + taskDto.getConditions().getMaxAttempts() + " attempts used";
                        long expandedString = DurationUtils.sp(13);
                        androidx.compose.ui.text.font.FontWeight color = TextTone.DEFAULT;
                        TextComposables.Text(sb, PaddingModifiers.padding(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, expandedString, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262060);
                        if (intValue3 <= 0) {
                            composer2.startReplaceableGroup(1971235097);
                            long warningSize = DurationUtils.sp(12);
                            // The warning colour is read from the ExtendedColors provided under
                            // ExtendedColorsKey.KEY.
                            TextComposables.Text("No attempts remaining", null, ((ExtendedColors) composer2.consume(ExtendedColorsKey.KEY)).warning, warningSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1971485887);
                            composer2.endGroup(false);
                        }
                        // An 8-unit spacer follows the usage block, but only when a max is set.
                        HashUtil.spacer(companion, 8.0f, composer2, false);
                    } else {
                        composer2.startReplaceableGroup(1971569215);
                        composer2.endGroup(false);
                    }
                    // The attempts card appears only when at least one attempt exists, and it is
                    // built from TaskDetailComposable variant 1.
                    if (!taskDto.getAttempts().isEmpty()) {
                        composer2.startReplaceableGroup(1971636826);
                        CardComposable.CenteredBox(48, AccountScreens.composableLambda(1033392364, new TaskDetailComposable(1, detailUiState, durationTaskViewModel, taskDto), composer2), composer2, null);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1971979903);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
