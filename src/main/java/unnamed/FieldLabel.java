package unnamed;

/** A text field's label (ContentLambda3 cases 10 to 13: the sign-up form's fields). */
public final class FieldLabel {
    private FieldLabel() {
    }

    public static void show(String label, tk2 composer, int changed) {
        jp6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
    }
}
