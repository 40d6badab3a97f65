/*
 * Turns an optional ChastityOutcomeSetDto into observable editing state. Each setting gets its own
 * mutable state holder and every entry becomes an item in a snapshot list. Fixed defaults fill in
 * whatever the DTO lacks, or everything when it is null. isRollLimitEnabled and isCategoryEnabled
 * then read the current toggle values by unwrapping those holders.
 */
package unnamed;

import com.dorroro.android.data.models.ChastityOutcomeEntryDto;
import com.dorroro.android.data.models.ChastityOutcomeSetDto;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ChastityOutcomeState {
    public final MutableState cardDrawEnabled;
    public final MutableState diceEnabled;
    public final SnapshotStateList outcomes;
    public final MutableState rollAllowanceCount;
    public final MutableState rollAllowanceEnabled;
    public final MutableState rollAllowancePeriodSeconds;
    public final MutableState rollCooldownSeconds;
    public final MutableState ruleName;
    public final MutableState wheelEnabled;

    public ChastityOutcomeState(ChastityOutcomeSetDto dto, String existingRuleId) {
        String name;
        // The rule name falls back to existingRuleId when there is no DTO or its name is null.
        this.ruleName = AppIcons.mutableStateOf((dto == null || (name = dto.getName()) == null) ? existingRuleId : name);
        boolean z = true;
        // With no DTO, the dice, wheel and card-draw toggles all start enabled.
        this.diceEnabled = AppIcons.mutableStateOf(dto != null ? dto.getDiceEnabled() : true);
        this.wheelEnabled = AppIcons.mutableStateOf(dto != null ? dto.getWheelEnabled() : true);
        this.cardDrawEnabled = AppIcons.mutableStateOf(dto != null ? dto.getCardDrawEnabled() : true);
        Integer rollCooldownSeconds = dto != null ? dto.getRollCooldownSeconds() : null;
        this.rollCooldownSeconds = AppIcons.mutableStateOf(rollCooldownSeconds != null ? (long) rollCooldownSeconds.intValue() : 0L);
        // The allowance toggle is not read from the DTO but derived: it is on only when the DTO
        // carries a non-null allowance count, so a missing DTO or count starts it off.
        if ((dto != null ? dto.getRollAllowanceCount() : null) == null) {
            z = false;
        }
        this.rollAllowanceEnabled = AppIcons.mutableStateOf(z);
        Integer rollAllowanceCount = dto != null ? dto.getRollAllowanceCount() : null;
        // A missing count defaults to 5 and a missing period to 3600 seconds, so switching the
        // allowance on later still has values to show.
        this.rollAllowanceCount = AppIcons.mutableStateOf(rollAllowanceCount != null ? rollAllowanceCount.intValue() : 5);
        Integer rollAllowancePeriodSeconds = dto != null ? dto.getRollAllowancePeriodSeconds() : null;
        this.rollAllowancePeriodSeconds = AppIcons.mutableStateOf(rollAllowancePeriodSeconds != null ? (long) rollAllowancePeriodSeconds.intValue() : 3600L);
        SnapshotStateList outcomes = new SnapshotStateList();
        if (dto != null) {
            Iterable entries = dto.getEntries();
            if (entries != null) {
                int index = 0;
                for (Object entry : entries) {
                    int nextIndex = index + 1;
                    // The index can only be negative after int overflow; that case goes to
                    // throwIndexOverflow, and the following throw is not reached in normal flow.
                    if (index < 0) {
                        AutofillKeyFactory.throwIndexOverflow();
                        throw null;
                    }
                    ChastityOutcomeEntryDto it = (ChastityOutcomeEntryDto) entry;
                    Double percentDelta = it.getPercentDelta();
                    Long fixedSeconds = it.getFixedSeconds();
                    // Each entry's key is built from its position with the "loaded-" prefix. The
                    // percent delta is scaled by 100 and truncated to int, so 0.125 becomes 12 and
                    // a null delta becomes 0. A null fixedSeconds also becomes 0.
                    outcomes.add(new Listener2(HashUtil.indexedKey(index, "loaded-"), it.getMethod(), it.getLabel(), it.getWeight(), it.getEffectType(), (int) ((percentDelta != null ? percentDelta.doubleValue() : 0.0d) * 100.0), fixedSeconds != null ? fixedSeconds.longValue() : 0L));
                    index = nextIndex;
                }
            }
        }
        this.outcomes = outcomes;
    }

    public final boolean isRollLimitEnabled() {
        return ((Boolean) this.rollAllowanceEnabled.getValue()).booleanValue();
    }

    /**
     * Only the exact strings "Dice" and "Wheel" select their own toggles; every other method
     * string, including unknown ones, reads the card-draw toggle.
     */
    public final boolean isCategoryEnabled(String method) {
        switch (method) {
            case "Dice":
                return ((Boolean) this.diceEnabled.getValue()).booleanValue();
            case "Wheel":
                return ((Boolean) this.wheelEnabled.getValue()).booleanValue();
            default:
                return ((Boolean) this.cardDrawEnabled.getValue()).booleanValue();
        }
    }
}
