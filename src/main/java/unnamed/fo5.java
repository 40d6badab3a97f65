package unnamed;

/** The scene ideas screen (IdeaScreens.IdeasScreen) under the name the ideas hub calls it. */
public final class fo5 {
    private fo5() {
    }

    public static void f(vh2 onBack, boolean showTopBar, ScreenModel model, tk2 composer, int changed, int defaults) {
        Action back = onBack instanceof Action ? (Action) onBack : new Action() {
            @Override
            public Object invoke() {
                return onBack.b();
            }
        };
        IdeaScreens.IdeasScreen(back, showTopBar, model, (UiComposer) composer, changed, defaults);
    }
}
