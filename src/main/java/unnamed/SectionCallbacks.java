/*
 * Callback hooks: createNode builds an m40 from a tu3, and onAttach and onDetach do nothing by
 * default.
 */
package unnamed;

public interface SectionCallbacks {
    m40 createNode(tu3 mediaItem);

    default void onAttach(OutcomeEditor root) {
    }

    default void onDetach() {
    }
}
