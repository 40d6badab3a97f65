/*
 * Draws the rewards screen's preset list: for each preset in the UI state it builds or reuses five
 * actions (select, delete, adopt, open dialog, redeem) and passes them with the role flag and
 * point balance to RewardsScreenKt.RewardPresetCard. Each action lives in a composer slot and is
 * rebuilt only when its keys change.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PointsSummaryDto;
import com.dorroro.android.data.models.RewardPresetDto;

import java.util.List;

/**
 * The rewards screen's preset list: one RewardPresetCard per preset of the state, with its select,
 * dialog and view-model actions (ComposeLambda4's former case 5, captures in the same slots).
 */
public final class PresetsListLambda implements ComposeFunction2 {
    /**
     * first holds the UI state, second the dialog state, third the select callback and fourth the
     * RewardsViewModel, as the casts in invoke read them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Arguments arrive as first, third, fourth, second, as ComposeLambda4's constructor took them. */
    public PresetsListLambda(Object firstValue, Object thirdValue, Object fourthValue, Object secondValue, int caseIndex) {
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.second = secondValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        AppConstants appConstants = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        MutableState uiState = (MutableStateHolder) first;
        xh2 onSelect = (xh2) third;
        RewardsViewModel rewardsViewModel = (RewardsViewModel) fourth;
        MutableStateHolder dialogState = (MutableStateHolder) second;
        ComposeContext composer = (ComposeContext) composerObject;
        int changedFlags = (Integer) flagsObject;
        // With flags 2, bit 0 is clear and (flags & 3) equals 2, so no argument is marked changed
        // and the composer may skip to the group's end.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // An empty preset list draws no cards and touches no remembered slots.
            for (RewardPresetDto rewardPresetDto : (List<RewardPresetDto>) ((PointsUiState) uiState.getValue()).rewardPresets) {
                boolean showEdit = ((PointsUiState) uiState.getValue()).isDom;
                PointsSummaryDto summary = ((PointsUiState) uiState.getValue()).summary;
                // Balance is null while the summary is absent, so the card gets null rather than
                // 0; a summary with balance 120 passes 120.
                Integer balance = summary != null ? Integer.valueOf(summary.getBalance()) : null;
                boolean selectChanged = composer.changedInstance(onSelect) | composer.changed(rewardPresetDto);
                // Each rememberedValue call reads the next slot in order, so the five remember
                // blocks per preset must keep this order; reordering them would hand one action's
                // stored object to another's cast.
                Object selectAction = composer.rememberedValue();
                // A slot still holding the EMPTY sentinel was never written, so the action is
                // built on first composition even when no key changed.
                if (selectChanged || selectAction == appConstants) {
                    selectAction = new StateActionRunner(onSelect, 24, rewardPresetDto);
                    composer.updateRememberedValue(selectAction);
                }
                Action action = (Action) selectAction;
                boolean firstChanged = composer.changed(rewardsViewModel) | composer.changed(rewardPresetDto);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == appConstants) {
                    // The delete, adopt and redeem actions are keyed on the view-model and the
                    // preset, so a new preset object gives new actions.
                    firstAction = new PresetItemAction(rewardsViewModel, rewardPresetDto, 0);
                    composer.updateRememberedValue(firstAction);
                }
                Action action2 = (Action) firstAction;
                boolean secondChanged = composer.changed(rewardsViewModel) | composer.changed(rewardPresetDto);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == appConstants) {
                    secondAction = new PresetItemAction(rewardsViewModel, rewardPresetDto, 1);
                    composer.updateRememberedValue(secondAction);
                }
                Action action3 = (Action) secondAction;
                boolean presetChanged = composer.changed(rewardPresetDto);
                Object dialogAction = composer.rememberedValue();
                if (presetChanged || dialogAction == appConstants) {
                    // The dialog action is keyed on the preset alone; dialogState is captured but
                    // is not a key.
                    dialogAction = new StateActionRunner(rewardPresetDto, 25, dialogState);
                    composer.updateRememberedValue(dialogAction);
                }
                Action action4 = (Action) dialogAction;
                boolean thirdChanged = composer.changed(rewardsViewModel) | composer.changed(rewardPresetDto);
                Object thirdAction = composer.rememberedValue();
                if (thirdChanged || thirdAction == appConstants) {
                    thirdAction = new PresetItemAction(rewardsViewModel, rewardPresetDto, 2);
                    composer.updateRememberedValue(thirdAction);
                }
                // Card argument order: preset, isDom, balance, then the select, delete, adopt,
                // dialog and redeem actions.
                RewardsScreenKt.RewardPresetCard(rewardPresetDto, showEdit, balance, action, action2, action3,
                        action4, (Action) thirdAction, composer, RewardPresetDto.$stable);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
