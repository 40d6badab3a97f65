package unnamed;

/** androidx.core's KeyEventDispatcher.Component (an activity or dialog's super key dispatch) under the callers' name. */
public interface KeyEventDispatcher extends androidx.core.view.KeyEventDispatcher.Component {
}
