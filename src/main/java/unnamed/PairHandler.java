package unnamed;

/** A callback of two arguments (a form's submit with its two texts, an item's edit with the item and its new value). */
public interface PairHandler extends Function2 {
}
