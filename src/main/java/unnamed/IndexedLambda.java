package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * Small lambdas chosen by kind: 8 and 11 the label of a read-only relationship dropdown (the value:
 * whether its rows show the relationships' alternate label, the sub's side: "Sub", else "Dom"), 9 and
 * 12 an exposed dropdown's trailing arrow (the value: whether the menu is expanded); 19 the disposal
 * of a lazy list item's pinnable container (the value: the TypographyState), which lets go of its
 * pins.
 */
public final class IndexedLambda extends ComposeUtilsBlock implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public IndexedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        if (kind == 8 || kind == 11) {
            // Every Text parameter but the text takes its default.
            MaterialBridge.text((Boolean) value ? "Sub" : "Dom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 262142, composer, 0, 0);
            return;
        }
        if (kind != 9 && kind != 12) {
            throw new IllegalStateException("IndexedLambda " + kind + " is not a composable");
        }
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) value, null, composer, 0, 2);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 19) {
            throw new IllegalStateException("IndexedLambda " + kind + " is not a disposable effect");
        }
        TypographyState item = (TypographyState) value;
        return (DisposableEffectResult) item::onDisposed;
    }
}
