package unnamed;

/** A source LayoutNames.pairWithCounter pairs with a container id; nothing is read from it there. */
public interface CounterSource {
}
