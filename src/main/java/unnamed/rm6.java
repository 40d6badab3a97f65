package unnamed;

/** The base of a text context menu's components (TextContextMenuItem): the component's key. */
public abstract class rm6 {
    public final Object a;

    public rm6(Object key) {
        this.a = key;
    }
}
