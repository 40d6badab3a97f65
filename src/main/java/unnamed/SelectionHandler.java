/*
 * Reports and changes whether a given ListItem counts as selected.
 */
package unnamed;

public interface SelectionHandler {
    boolean isSelected(ListItem listItem);

    void setSelected(ListItem listItem, boolean selected);
}
