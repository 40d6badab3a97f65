package unnamed;

/** kotlinx's unboxing of a job's completion state (an incomplete state's box is opened). */
public final class StateUnboxing {
    private StateUnboxing() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
