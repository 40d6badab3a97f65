package unnamed;

/** An option of a one-choice list, as ComposeLambdaWrapper 5 restarts it: the label, whether it is chosen, the pick. */
public final class OptionComponents {
    private OptionComponents() {
    }

    public static void OptionRow(String label, boolean selected, vh2 onClick, tk2 composer, int changed) {
        SelectableRowParts.selectableRow(label, null, selected, onClick, composer.real(), 0);
    }
}
