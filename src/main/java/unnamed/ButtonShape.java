package unnamed;

/** A name of the library's Shape (a segmented button's); ShapeBridge implements it. */
public interface ButtonShape extends h06 {
}
