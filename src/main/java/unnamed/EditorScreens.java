package unnamed;

/** The editor screen of ScreenContentLambda7 case 4 (see PlainScreens.editorScreen). */
public final class EditorScreens {
    private EditorScreens() {
    }

    public static void render(Lambda0 onBack, Lambda1 onFirstChange, Lambda0 onSave, Lambda1 onSecondChange,
            Lambda0 onDelete, EditorState state, Composer composer, int changed) {
        PlainScreens.editorScreen(onBack, onFirstChange, onSave, onSecondChange, onDelete, composer.real(), 0);
    }

    /** The lost editor whose restart ComposeLambdaBlock case 4 keeps: SlotScreens.editorSlotScreen. */
    public static void EditorScreen(ComposableFunction first, ComposableFunction second, ValueCallback onValueChange, ComposableFunction last,
            EditorScreenState state, Composer composer, int changed) {
        SlotScreens.editorSlotScreen(first, second, onValueChange, last, composer.real(), 0);
    }
}
