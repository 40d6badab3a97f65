package unnamed;

/** A settings option as a (key, label) pair: Pair2 under the name the settings' choice cards read it by. */
public class OptionPair<A, B> extends Pair2<A, B> {
    public OptionPair(A first, B second) {
        super(first, second);
    }
}
