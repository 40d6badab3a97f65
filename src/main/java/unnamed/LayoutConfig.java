package unnamed;

/** A built set of the track selection parameters, which a new LayoutParams copies from. */
public class LayoutConfig extends LayoutParams {
}
