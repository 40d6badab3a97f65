/*
 * Passes a Function2 to LambdaHolder and adds nothing else.
 */
package unnamed;

public final class SavedStateViewModel extends LambdaHolder {
    public SavedStateViewModel(Function2 function2) {
        super(function2);
    }
}
