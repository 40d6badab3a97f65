package unnamed;

/** One of the app's names for the library's Shape; ShapeBridge implements it. */
public interface h06 extends ShapeSpec {
}
