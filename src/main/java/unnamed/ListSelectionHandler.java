package unnamed;

/** A list's item choice: called with the chosen item. */
public interface ListSelectionHandler extends ValueHandler {
}
