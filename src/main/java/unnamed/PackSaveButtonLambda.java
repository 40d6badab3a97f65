package unnamed;
import kotlin.Unit;

/**
 * The pack dialog's save button: enabled once the label is set and, when the value is "Custom", the hint too
 * (ComposeLambda4's former case 1, captures in the same slots).
 */
public final class PackSaveButtonLambda implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Arguments arrive as ComposeLambda4's constructor took them: action to second, the rest to first, third, fourth. */
    public PackSaveButtonLambda(Action action, Object firstValue, Object thirdValue, Object fourthValue, int caseIndex) {
        this.second = action;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Action action = (Action) second;
        String string = (String) first;
        String string2 = (String) third;
        String string3 = (String) fourth;
        ComposeContext composer = (ComposeContext) composerObject;
        int changedFlags = (Integer) flagsObject;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Confirm is enabled only when the first string is non-empty. When the second
            // string equals "Custom", the third must also be non-empty. For example, ("x",
            // "Custom", "") is disabled and ("x", "Other", "") is enabled.
            boolean enabled = !StringUtils.isEmpty(string)
                    && (!ObjectsKt.areEqual(string2, "Custom") || !StringUtils.isEmpty(string3));
            ComposeUtils.ComposeNavigationItem(action, null, enabled, null, null, null,
                    ComposeUtils3.confirmButtonContent, composer, 100663296, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
