package unnamed;

/**
 * One outcome of a roll set as the editor holds it (ChastityOutcomeState.outcomes): the method
 * it belongs to (Dice, Wheel or card draw), and its label, weight and effect; percent is in whole
 * percent, fixedSeconds in seconds, and only the one the effect type names is sent. The effect type
 * is switched by the entry's segmented buttons (TimerModeAction).
 */
public final class Listener2 {
    public final String id;
    public final String method;
    public final MutableState label;
    public final MutableState weight;
    public final MutableState effectType;
    public final MutableState percent;
    public final MutableState fixedSeconds;

    public Listener2(String id, String method, String label, int weight, String effectType, int percent,
            long fixedSeconds) {
        this.id = id;
        this.method = method;
        this.label = AppIcons.mutableStateOf(label);
        this.weight = AppIcons.mutableStateOf(weight);
        this.effectType = AppIcons.mutableStateOf(effectType);
        this.percent = AppIcons.mutableStateOf(percent);
        this.fixedSeconds = AppIcons.mutableStateOf(fixedSeconds);
    }

    public String getEffectType() {
        return (String) effectType.getValue();
    }

    /** The effect type, under the name the segmented buttons read it. */
    public String mode() {
        return getEffectType();
    }
}
