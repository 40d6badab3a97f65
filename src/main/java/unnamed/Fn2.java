package unnamed;

/** A function of two arguments under another name (see Function2); suspend lambdas of effects among them. */
public interface Fn2 extends Function2 {
}
