package unnamed;

/** A function of two arguments under another name (see Function2); callbacks and the suspend blocks of effects. */
public interface Action2 extends Fn2 {
}
