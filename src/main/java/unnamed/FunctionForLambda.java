package unnamed;

/** Another name of the app's two-argument function (see Function2), as DareMenuItemContent implements it. */
public interface FunctionForLambda extends Function2 {
}
