package unnamed;

import java.util.Arrays;

/** The panel of ScreenContentLambda7 case 3: its five actions as a column of buttons. */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void render(Lambda0 first, Lambda0 second, Lambda0 third, Lambda0 fourth, Lambda0 fifth,
            PanelState state, Composer composer, int changed) {
        PlainScreens.actionColumn(Arrays.asList("Back", "Open", "Edit", "Delete", "Done"),
                Arrays.asList(first, second, third, fourth, fifth), composer.real(), 0);
    }
}
