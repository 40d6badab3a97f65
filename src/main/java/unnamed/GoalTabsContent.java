/*
 * Draws one of two tab screens as a composable lambda that takes a composer and an int flags
 * value. caseIndex 0 shows the goals screen and any other value shows the rituals screen. Both
 * branches build a column layout node and place a top bar inside it. The bar's title wraps
 * tasksContent in a NavGraphAction, and its body is a TabContentLambda over the other three
 * actions and both state holders. A three-entry tab row follows, with the selected route matching
 * the screen and tab choices passed to navigator.
 */
package unnamed;
import kotlin.Unit;

public final class GoalTabsContent implements ComposeFunction2 {
    public final int caseIndex;
    public final xh2 navigator;
    public final Action tasksContent;
    public final Action ritualsContent;
    public final Action goalsContent;
    public final Action ritualsPanel;
    public final MutableState3 stateHolder;
    public final MutableState3 scope;

    public GoalTabsContent(xh2 function1, Action action, Action action2, Action action3, Action action4, MutableState3 mutableState3, MutableState3 mutableState32, int i) {
        this.caseIndex = i;
        this.navigator = function1;
        this.tasksContent = action;
        this.ritualsContent = action2;
        this.goalsContent = action3;
        this.ritualsPanel = action4;
        this.stateHolder = mutableState3;
        this.scope = mutableState32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant index handed to TabContentLambda. It stays 0 for the goals branch and is set to
        // 1 before the rituals top bar.
        int i = 0;
        Object obj3 = Unit.INSTANCE;
        ModifierCompanion2 modifier2 = ModifierCompanion2.INSTANCE;
        Action action = this.tasksContent;
        switch (this.caseIndex) {
            case 0:
                tk2 composer = (tk2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.S accepts the low flag bit together with the
                // check that the two low bits are not 2. With flags 2 the arguments are 0 and
                // false; when S returns false, V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasure columnMeasure = ys0.a(ComposableLambdaFactory.boxMeasurePolicy, AppTheme.alignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ns4 compositionLocalScope = composer.l();
                    Modifier3 compositeKeyHash2 = AnimationHelper.materialize(composer, modifier2);
                    a01.e.getClass();
                    NodeConstructor nodeConstructor = ColumnLayout.constructor;
                    composer.g0();
                    // When the composer's S flag is set, k receives the column's node constructor;
                    // otherwise p0 is called. In both cases the setters below then apply the
                    // measure policy, locals, key hash, layout direction and modifier.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeKt.set(ColumnLayout.measurePolicySetter, composer, columnMeasure);
                    ComposeNodeKt.set(ColumnLayout.localsSetter, composer, compositionLocalScope);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    ComposeNodeKt.set(ColumnLayout.densitySetter, composer, valueOf);
                    ComposeNodeKt.initialize(composer, ColumnLayout.layoutDirectionSetter);
                    ComposeNodeKt.set(ColumnLayout.modifierSetter, composer, compositeKeyHash2);
                    // The title lambda wraps tasksContent with NavGraphAction variant 16. The body
                    // lambda gets the other three actions and both state holders with
                    // TabContentLambda variant 0.
                    IconComposables.topBar(ByteCountHelper.goalsIcon, null, ComposableLambdaFactory.composableLambda(-951145188, new NavGraphAction(action, 16), composer), ComposableLambdaFactory.composableLambda(2143029637, new TabContentLambda(this.ritualsContent, this.goalsContent, this.ritualsPanel, this.stateHolder, this.scope, i), composer), 0.0f, null, null, composer, 3462, 242);
                    // Both branches build the same three tabs; only the second argument, the
                    // selected route, differs, and here it is "goals".
                    SelectionControls.tabRow(CollectionUtils2.listOf(new TabItem[]{new TabItem("Tasks", "tasks", null), new TabItem("Rituals", "rituals", null), new TabItem("Goals", "goals", null)}), "goals", this.navigator, null, composer, 0);
                    // Called with true after the top bar and tab row, pairing with the g0 call
                    // made before the node setup.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return obj3;
            default:
                tk2 composer2 = (tk2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColumnMeasure columnMeasure2 = ys0.a(ComposableLambdaFactory.boxMeasurePolicy, AppTheme.alignment, composer2, 0);
                    int compositeKeyHash3 = Long.hashCode(composer2.T);
                    ns4 compositionLocalScope2 = composer2.l();
                    Modifier3 compositeKeyHash4 = AnimationHelper.materialize(composer2, modifier2);
                    a01.e.getClass();
                    NodeConstructor nodeConstructor2 = ColumnLayout.constructor;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodeKt.set(ColumnLayout.measurePolicySetter, composer2, columnMeasure2);
                    ComposeNodeKt.set(ColumnLayout.localsSetter, composer2, compositionLocalScope2);
                    Integer valueOf2 = compositeKeyHash3;
                    ComposeNodeKt.set(ColumnLayout.densitySetter, composer2, valueOf2);
                    ComposeNodeKt.initialize(composer2, ColumnLayout.layoutDirectionSetter);
                    ComposeNodeKt.set(ColumnLayout.modifierSetter, composer2, compositeKeyHash4);
                    // Switches the body lambda to TabContentLambda variant 1 for the rituals
                    // screen.
                    i = 1;
                    // Same layout as the goals branch, but with the rituals icon and
                    // NavGraphAction variant 27.
                    IconComposables.topBar(ByteCountHelper.ritualsIcon, null, ComposableLambdaFactory.composableLambda(-99135018, new NavGraphAction(action, 27), composer2), ComposableLambdaFactory.composableLambda(799359935, new TabContentLambda(this.ritualsContent, this.goalsContent, this.ritualsPanel, this.stateHolder, this.scope, i), composer2), 0.0f, null, null, composer2, 3462, 242);
                    SelectionControls.tabRow(CollectionUtils2.listOf(new TabItem[]{new TabItem("Tasks", "tasks", null), new TabItem("Rituals", "rituals", null), new TabItem("Goals", "goals", null)}), "rituals", this.navigator, null, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return obj3;
        }
    }
}
