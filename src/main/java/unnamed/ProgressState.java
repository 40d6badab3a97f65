package unnamed;

/** A progress value a screen animates or shows (0 to 1), held as compose state: setProgress writes it. */
public final class ProgressState {
    public final MutableState2 progress = StateBridge.mutableStateOf(0.0F);

    public void setProgress(float value) {
        progress.setValue(value);
    }
}
