package unnamed;

/** Modifier.padding(all) under the name the empty check-in list uses (qf1.V). */
public final class FormattersKt {
    private FormattersKt() {
    }

    public static ModifierBridge V(Object modifier, float all) {
        return qf1.V(modifier, all);
    }
}
