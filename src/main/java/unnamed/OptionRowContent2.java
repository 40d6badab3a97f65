/*
 * Packs four composable option rows into one two-argument function, and the tag chooses which row
 * invoke draws. Each constructor fixes the tag and stores a label or option value, a callback and
 * two flags. invoke casts these back to the types its branch needs and passes them, with the
 * Composer, to the row renderer. Tags 1 and 2 come from the string constructors; any other tag
 * comes from the first constructor's last argument.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

public final class OptionRowContent2 implements Function2 {
    /**
     * Chooses the branch in invoke: 0, 1 or 2, while any other value takes the default KinkLevel
     * row.
     */
    public final int tag;
    public final Object argument;
    public final boolean flag;
    public final Callback callback;
    public final boolean flag2;

    /**
     * The tag comes from i. The option must be an ItemHolder when i is 0 and a KinkLevel when i is
     * outside 0 to 2. An i of 1 or 2 would cast the enum to String and throw ClassCastException.
     */
    public OptionRowContent2(Enum option, boolean z, Action action, boolean z2, int t, int i) {
        this.tag = i;
        this.argument = option;
        this.flag = z;
        this.callback = action;
        this.flag2 = z2;
    }

    public OptionRowContent2(boolean z, Action action, boolean z2, String str) {
        this.tag = 2;
        this.flag = z;
        this.callback = action;
        this.flag2 = z2;
        this.argument = str;
    }

    public OptionRowContent2(String str, ValueCallback valueCallback, boolean z, boolean z2, int t) {
        this.tag = 1;
        this.argument = str;
        this.callback = valueCallback;
        this.flag = z;
        this.flag2 = z2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int t = tag;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        Object obj3 = this.argument;
        switch (t) {
            case 0:
                ItemHolder itemHolder = (ItemHolder) obj3;
                Action action = (Action) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PreviewHelper.h(itemHolder, this.flag, action, this.flag2, composer, BitMath.M(3073));
                return unit;
            case 1:
                String str = (String) obj3;
                ValueCallback valueCallback = (ValueCallback) callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.ThemedLabel(str, valueCallback, this.flag, this.flag2, composer2, BitMath.M(1));
                return unit;
            case 2:
                Action action2 = (Action) callback;
                String label = (String) obj3;
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                // With flags of 2 the second argument is false, and when composer.S returns false
                // the button is not built and composer.V is called instead.
                if (composer3.S(flags & 1, (flags & 3) != 2)) {
                    DpValue dp = new DpValue(8.0F);
                    Modifier buttonModifier = AppContext.r(ModifierCompanion.m, dp);
                    ButtonColors colors;
                    // flag chooses the colours. When it is set they come from two ExtendedColors
                    // values read through the composition local; otherwise they come from
                    // ButtonDefaults.d on the same ExtendedColors.
                    if (this.flag) {
                        composer3.c0(1538571451);
                        ButtonPadding padding = ButtonDefaults.a;
                        CompositionLocal colorsKey = ExtendedColorsKey.a;
                        colors = ButtonDefaults.f(((ExtendedColors) composer3.j(colorsKey)).w, ((ExtendedColors) composer3.j(colorsKey)).x, composer3, 12);
                        composer3.p(false);
                    } else {
                        composer3.c0(1538812228);
                        ButtonPadding padding = ButtonDefaults.a;
                        colors = ButtonDefaults.d((ExtendedColors) composer3.j(ExtendedColorsKey.a));
                        composer3.p(false);
                    }
                    SuccessCallback content = AccountScreens.accentStyle(-1001879696, new LabelContent(label, 5), composer3);
                    GeneralItemKt.c(action2, buttonModifier, this.flag2, null, colors, null, content, composer3, 100663296, 232);
                } else {
                    composer3.V();
                }
                return unit;
            default:
                KinkLevel kinkLevel = (KinkLevel) obj3;
                Action action3 = (Action) callback;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                KinkChecklistUiKt.drawLevelButton(kinkLevel, this.flag, action3, this.flag2, composer4, BitMath.M(3073));
                return unit;
        }
    }
}
