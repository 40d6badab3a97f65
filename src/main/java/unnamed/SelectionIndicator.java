package unnamed;

/** The selection indicator under the name ContentLambda9 calls it (SelectionIndicator.A.i): SelectionControlsBridge.radioButton. */
public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    public static final class A {
        private A() {
        }

        /** selected, then its click (none: the row takes it). */
        public static void i(boolean selected, Object onClick, Composer composer, int changed) {
            SelectionControlsBridge.radioButton(selected, onClick, composer.real(), 0);
        }
    }
}
