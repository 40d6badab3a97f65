package unnamed;

// Maps Mode constants to the case labels of a switch statement.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        // Indexed by Mode ordinal and holding the matching case label. A slot never assigned stays
        // 0, which matches no case.
        int[] is = new int[Mode.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = is;
    }
}
