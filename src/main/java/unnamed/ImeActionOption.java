package unnamed;

/** KeyboardOptions under the name the proof request's duration field uses (see KeyboardOptionsValue). */
public final class ImeActionOption extends KeyboardOptionsValue {
    public ImeActionOption(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
