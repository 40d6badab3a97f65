package unnamed;

/** A composable slot that emits its content with the changed flags it is given. */
public interface StyleSink {
    void emit(int changed, Composer composer);
}
