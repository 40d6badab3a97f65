/*
 * Composable content that draws an app bar, with index choosing the style: 0 uses the primary bar
 * style and any other value the secondary one. Each branch builds one remembered lambda from
 * themeSlot and another from the title, action and footer states, then hands both to
 * AppBars.appBar. When the composer says there is no need to run, the group is skipped and nothing
 * new is emitted.
 */
package unnamed;
import kotlin.Unit;

public final class ButtonRowContent implements BinaryFunction {
    public final int index;
    public final Action themeSlot;
    public final MutableState2 titleContent;
    public final MutableState2 actionContent;
    public final MutableState2 footerContent;

    public ButtonRowContent(Action themeSlot, MutableState2 titleContent, MutableState2 actionContent, MutableState2 footerContent, int index) {
        this.index = index;
        this.themeSlot = themeSlot;
        this.titleContent = titleContent;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The low two bits of changed go to shouldExecute; the value 2 in those bits is
                // passed as false and the other three values as true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppBars.appBar(UiHelpers.primaryBarStyle, null,
                            AccountScreens.rememberLambda(308334435, new ActionSlotLambda(this.themeSlot, 27), composer),
                            AccountScreens.rememberLambda(-1834453940, new StateTripleLambda(this.titleContent, this.actionContent, this.footerContent, 8), composer),
                            0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                // Mirrors case 0 except for the secondary style, the lambda keys and the selector
                // values 29 and 9 given to the two lambdas.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    AppBars.appBar(BarStyles.secondaryBarStyle, null,
                            AccountScreens.rememberLambda(-1438069713, new ActionItemLambda(this.themeSlot, 29), composer2),
                            AccountScreens.rememberLambda(712623768, new StateTripleLambda(this.titleContent, this.actionContent, this.footerContent, 9), composer2),
                            0.0f, null, null, composer2, 3462, 242);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
