package unnamed;

/** The editor screen of ScreenContentLambda7 case 4 (see PlainScreens.editorScreen). */
public final class EditorScreens {
    private EditorScreens() {
    }

    public static void render(Lambda0 onBack, Lambda1 onFirstChange, Lambda0 onSave, Lambda1 onSecondChange,
            Lambda0 onDelete, EditorState state, Composer composer, int changed) {
        PlainScreens.editorScreen(onBack, onFirstChange, onSave, onSecondChange, onDelete, composer.real(), 0);
    }
}
