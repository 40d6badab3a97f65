package unnamed;

/** A function of one argument under another name (see xh2): implementors override a. */
public interface Fn1 extends xh2 {
}
