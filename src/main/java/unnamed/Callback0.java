package unnamed;

/**
 * A callback of no arguments (onBack, onDismiss...): the screens' name for it. Action, which leads
 * every call name to one, is one; the screens take whatever Action or vh2 their callers pass.
 */
public interface Callback0 extends vh2 {
}
