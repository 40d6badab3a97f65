package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * A static composable lambda that shows one string resource (a dialog's title, a button's label),
 * formatted with the arguments it was made with.
 */
public class ResLabel extends ComposeUtilsBlock implements Callback {
    public final int resId;
    public final Object[] args;

    public ResLabel(int resId, Object... args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        String text = args.length == 0 ? StringResources_androidKt.stringResource(resId, composer, 0)
                : StringResources_androidKt.stringResource(resId, args, composer, 0);
        TextWidget.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerBridge.of(composer), 0, 0, 262142);
    }
}
