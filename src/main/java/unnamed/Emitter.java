package unnamed;

/**
 * An activity-result callback written as emit: the result goes to emit.
 */
public interface Emitter extends ActivityResultCallback {
    void emit(Object value);

    @Override
    default void onActivityResult(Object result) {
        emit(result);
    }
}
