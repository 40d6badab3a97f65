package unnamed;

/** A callback of no arguments (onBack, onDismiss...): the screens' name for Action. */
public interface Callback0 extends Action {
}
