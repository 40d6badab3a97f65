/*
 * Static helpers that set a PopupWindow's enter or exit transition by passing the given Transition
 * to the window's own setter.
 */
package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupWindowTransitions {
	public static void applyEnterTransition(PopupWindow window, Transition transition) {
		window.setEnterTransition(transition);
	}

	public static void applyExitTransition(PopupWindow window, Transition transition) {
		window.setExitTransition(transition);
	}
}
