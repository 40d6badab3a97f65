/*
 * A StateHolderBase that also returns a StateScope from getScope.
 */
package unnamed;

public interface StateSource extends StateHolderBase {
    StateScope getScope();
}
