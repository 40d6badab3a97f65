package unnamed;

/** A name of a function reference (FunctionRef), as the route contents cast their remembered account actions. */
public interface xi2 extends FunctionRef {
}
