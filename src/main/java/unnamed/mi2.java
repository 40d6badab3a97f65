package unnamed;

/** The common supertype of the obfuscated function interfaces (vh2, xh2, li2, ni2, pi2) and ComposableFunction. */
public interface mi2 extends Callback {
}
