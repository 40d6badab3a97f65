/*
 * Lookup table from EntryKind ordinal to switch case: ordinal 0 gives 1, ordinal 1 gives 2, and
 * any other slot stays 0.
 */
package unnamed;

public abstract class EntryKindOrdinals {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] ordinals = new int[EntryKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = ordinals;
    }
}
