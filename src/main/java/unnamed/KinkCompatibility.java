package unnamed;

/**
 * How two partners' answers to one item compare: value is the comparison's compatibility text, label what the
 * chip shows. The chip colours follow the declaration order (KinkChecklistUiKt.drawLevelChip).
 */
public enum KinkCompatibility {
    BothPositive("BothPositive", "Both into it"),
    Potential("Potential", "Potential"),
    Discuss("Discuss", "Worth discussing"),
    Conflict("Conflict", "Conflict"),
    HardLimit("HardLimit", "Hard limit"),
    Mismatch("Mismatch", "Mismatch"),
    Neutral("Neutral", "Neutral");

    public static final Object Companion = new Object();
    public final String value;
    public final String label;

    KinkCompatibility(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /** The compatibility whose value is the given one; null for any other text. */
    public static KinkCompatibility fromValue(String value) {
        for (KinkCompatibility compatibility : values()) {
            if (compatibility.value.equals(value)) {
                return compatibility;
            }
        }
        return null;
    }
}
