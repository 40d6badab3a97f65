package unnamed;

/** A task stage's type as its row shows it; a stage without one is a standard stage. */
public final class StageTypeLabels {
    private StageTypeLabels() {
    }

    public static String labelFor(String type) {
        return type == null || type.isEmpty() ? "Standard" : StatusLabels.toWords(type);
    }
}
