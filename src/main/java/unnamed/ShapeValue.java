package unnamed;

/** One of the app's names for the library's Shape (a card's shape); ShapeBridge implements it. */
public interface ShapeValue {
}
