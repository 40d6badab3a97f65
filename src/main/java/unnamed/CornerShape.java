package unnamed;

/** One of the app's names for the library's Shape (a rounded-corner shape); ShapeBridge implements it. */
public interface CornerShape extends h06, aj5, nw2, ShapeValue {
}
