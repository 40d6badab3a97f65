/*
 * One-argument function used in focus search, with the mode choosing its behavior. In mode 0 it
 * receives a focus event and checks that the source node is still the owner's active focus target.
 * Only then does it run a candidate search from focusNode toward target in the stored direction
 * with the stored callback, and it turns the outcome into a Boolean or null.
 */
package unnamed;

public final class FocusInterceptor extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final FocusNode sourceNode;
    public final FocusNode focusNode;
    public final Object target;
    public final int direction;
    public final FocusSearch callback;

    public FocusInterceptor(FocusNode focusNode, FocusNode focusNode2, Object obj, int i, FocusSearch multiStepLambda, int i2) {
        super(1);
        this.mode = i2;
        this.sourceNode = focusNode;
        this.focusNode = focusNode2;
        this.target = obj;
        this.direction = i;
        this.callback = multiStepLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Boolean result = null;
        FocusSearch multiStepLambda = this.callback;
        int i2 = this.direction;
        Object obj2 = this.target;
        FocusNode focusNode = this.focusNode;
        FocusNode focusNode2 = this.sourceNode;
        switch (i) {
            case 0: {
                FocusEvent focusEvent = (FocusEvent) obj;
                // If focus has already moved off the source node, the search is skipped and TRUE
                // is returned.
                if (focusNode2 != ((FocusOwnerState) ((OwnerHolder) NodeSupport.requireOwner(focusNode)).getFocusOwner()).activeFocusTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = ComposeUiHelpers.searchFocusCandidate(focusNode, (FocusNode) obj2, i2, multiStepLambda);
                    // A successful search gives TRUE, a failed search on an uncancelled event
                    // gives FALSE, and a failed search on a cancelled event leaves null.
                    if (found || !focusEvent.isCancelled()) {
                        result = found;
                    }
                }
                break;
            }
            default: {
                // The bounds-directed search (an inlined copy of Compose's two-dimensional focus search) is dropped:
                // only mode 0 is built (ComposeUiHelpers.searchFocusFromParent).
                break;
            }
        }
        // Every mode other than 0 reaches here with null.
        return result;
    }
}
