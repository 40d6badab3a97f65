package unnamed;

/** The route part of a StateKey; keys compare it by value (equals). */
public final class Route {
}
