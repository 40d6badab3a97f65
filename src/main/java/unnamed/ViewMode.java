package unnamed;

/**
 * Constant order sets the ordinals. Reordering shifts any ordinal-based value.
 */
public enum ViewMode {

  History(),

  Requests();

}
