package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A text the screen keeps and writes when it changes (DispatchingSuspendLambda case 19 sets value, then saves it
 * under slot 1); saved holds the last text written to each slot.
 */
public final class PreferenceWriter {
    public String value;
    public final Map<Integer, String> saved = new HashMap<>();

    public void save(int slot, String text) {
        this.saved.put(slot, text);
    }
}
