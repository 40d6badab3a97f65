package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RelationshipDto;

/**
 * The sub profile screen's top bar (SubProfileScreensKt.SubProfileScreen): its title, the back button and the
 * selected relationship's actions (ComposeLambda4's former case 16, captures in the same slots).
 */
public final class SubProfileTopBarLambda implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** action goes to second and the remaining values to first, third and fourth, as ComposeLambda4's constructor took them. */
    public SubProfileTopBarLambda(Object action, Object firstValue, Object thirdValue, Object fourthValue, int caseIndex) {
        this.second = action;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // defaultFlag is false, so "? true : defaultFlag" gives the same value as the comparison.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object onDismiss = second;
        RelationshipDto relationshipDto = (RelationshipDto) first;
        xh2 callback1 = (xh2) third;
        q54 itemState = (q54) fourth;
        ComposeContext composer = (ComposeContext) composerObject;
        int changedFlags = (Integer) flagsObject;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
            IconComposables.Scaffold(RelationshipMatcher.ICON, null,
                    ComposableLambdaFactory.composableLambda(872399700, new DialogActionLambda(onDismiss, 8), composer),
                    ComposableLambdaFactory.composableLambda(658071549,
                            new ContentLambda8(relationshipDto, callback1, itemState, 5), composer),
                    0.0F, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
