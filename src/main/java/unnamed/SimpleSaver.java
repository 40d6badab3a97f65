package unnamed;

/** A saver of the state-saving copy: its save function turns a value into what the bundle holds. */
public class SimpleSaver {
    public final li2 saveFunction;

    public SimpleSaver(li2 saveFunction) {
        this.saveFunction = saveFunction;
    }

    public final Object save(Scope2 scope, Object value) {
        return saveFunction.s(scope, value);
    }
}
