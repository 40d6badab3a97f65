/*
 * Joins the List contract with CollectionMarker under one interface type.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List, CollectionMarker {
}
