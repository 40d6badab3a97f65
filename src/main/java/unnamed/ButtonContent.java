/*
 * A button content lambda that resolves a string resource and passes the text to jp6.b. When the
 * changed bits fail S's test, it calls V instead.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/** A button's content that shows a string resource: called as (row scope, composer, changed). */
public final class ButtonContent extends lw0 {
    public ButtonContent(int textRes, int key) {
        // The Text body, false and the caller's key go to lw0.
        super(new Text(textRes), false, key);
    }

    public static final class Text implements ni2 {
        public final int textRes;

        public Text(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            tk2 composer = (tk2) composerArg;
            // changed arrives boxed, so anything but an Integer throws ClassCastException.
            int changed = (Integer) changedArg;
            // With changed = 16, 16 & 17 is 16, so the second argument is false; any other value
            // in bits 0 and 4 makes it true.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                String text = StringResources_androidKt.stringResource(textRes, composer.real(), 0);
                jp6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }

}
