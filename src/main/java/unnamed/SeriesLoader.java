package unnamed;

import java.util.ArrayList;

/**
 * The series a list shows (MultiActionCallback kind 28): the loaded entries go into the state the list reads, and
 * onSelect is handed them.
 */
public final class SeriesLoader {
    private SeriesLoader() {
    }

    public static void render(ArrayList series, OneArgFunction onSelect, ComposeState state) {
        state.setValue(series);
        onSelect.invoke(series);
    }
}
