package unnamed;

/** A node of the copied focus chain that hears its focus state change (the library's focus event node). */
public interface FocusListenerNode {
    void onFocusEvent(FocusTargetState state);
}
