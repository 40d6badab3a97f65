package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** The four-field dialog of ScreenContentLambda7 case 8: confirm hands the four texts to onConfirm. */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void render(String first, String second, String third, String fourth, Lambda0 onDismiss,
            Lambda5 onConfirm, Composer composer, int changed) {
        PlainScreens.fieldsDialog(Arrays.asList("Title", "Description", "Value", "Unit"),
                Arrays.asList(first, second, third, fourth), Collections.emptyList(), onDismiss, onConfirm,
                composer.real(), 0);
    }
}
