package unnamed;

/** The safety timer's duration slider: its value in minutes, held as compose state. */
public final class DurationSliderState {
    public final MutableState2 minutes;

    public DurationSliderState(float initialMinutes) {
        this.minutes = StateBridge.mutableStateOf(initialMinutes);
    }

    public float currentValue() {
        return (Float) minutes.getValue();
    }

    public void set(float value) {
        minutes.setValue(value);
    }
}
