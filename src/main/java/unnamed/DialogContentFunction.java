/*
 * Draws one of two dialog layouts as a composable callback that takes a Composer and an Integer of
 * flags and returns Unit. The variant given at construction picks the layout. Both call
 * IconComposables.render with a dialog icon, a body lambda built from the stored action, and a
 * content lambda holding all four states, each wrapped by AccountScreens.composableLambda with a
 * fixed key. When shouldCompose declines, skip is called and nothing is drawn.
 */
package unnamed;
import kotlin.Unit;

public final class DialogContentFunction implements Function2 {
    public final int variant;
    public final Action action;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;

    public DialogContentFunction(Action action, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, int i) {
        this.variant = i;
        this.action = action;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
        this.thirdState = mutableState23;
        this.fourthState = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Action action = this.action;
        // Variant 0 takes its icon from FlowHelpers and builds ActionContent. Any other value
        // takes the icon from ViewModelScopes, builds ActionBody, and passes 2 rather than 1 to
        // IdeaListContent.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.render(FlowHelpers.dialogIcon, null, AccountScreens.composableLambda(624362705, new ActionContent(action, 1), composer), AccountScreens.composableLambda(945185416, new IdeaListContent(this.firstState, this.secondState, this.thirdState, this.fourthState, 1), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skip();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconComposables.render(ViewModelScopes.dialogIcon, null, AccountScreens.composableLambda(1824062707, new ActionBody(action, 4, (byte) 0), composer2), AccountScreens.composableLambda(-1156440804, new IdeaListContent(this.firstState, this.secondState, this.thirdState, this.fourthState, 2), composer2), 0.0f, null, null, composer2, 3462, 242);
                } else {
                    composer2.skip();
                }
                return unit;
        }
    }
}
