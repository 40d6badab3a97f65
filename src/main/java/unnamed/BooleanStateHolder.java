/*
 * Wraps a boolean in a mutable state made by AppIcons.createState; getSelf returns the holder
 * itself.
 */
package unnamed;

public final class BooleanStateHolder implements ValueHolder {

    public final MutableState state;

    public BooleanStateHolder(boolean initial) {
        this.state = AppIcons.createState(Boolean.valueOf(initial));
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
