package unnamed;

/** One of the names of the app's composer (see Composer); ComposerBridge is its implementation. */
public abstract class tk2 extends Composer {
    /** How many derived-state calculations are running in this composition (ReferenceCounter's variant 0). */
    public int A;
}
