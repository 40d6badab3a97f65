package unnamed;

/** Told of a result (ValueProvider). */
public interface ResultListener {
    void onResult(Object result);
}
