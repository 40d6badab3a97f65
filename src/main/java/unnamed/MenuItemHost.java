/*
 * Gets and sets the ViewNode that holds an item's data.
 */
package unnamed;

public interface MenuItemHost {
    ViewNode getItemData();

    void setItemData(ViewNode itemData);
}
