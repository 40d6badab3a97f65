/*
 * An observer contract with optional attach, detach and rectangle-event hooks that do nothing by
 * default, plus a required enabled flag.
 */
package unnamed;

public interface StateObserver
{
    default void onAttach(final ObserverHost host) {
    }
    
    default void onDetach(final ObserverHost host) {
    }
    
    default void onEvent(final FloatRect floatRect) {
    }
    
    boolean isEnabled();
    
    void setEnabled(final boolean enabled);
}
