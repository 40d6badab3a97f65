package unnamed;

/** Another name of the app's function of no arguments (see vh2, which extends it). */
public interface NoArgFunction extends Lambda0 {
}
