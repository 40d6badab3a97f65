package unnamed;

/** The feedback screen's state (FeedbackScreens): the message to show after a send, or the error. */
public final class FeedbackState {
    public final String message;
    public final String error;

    public FeedbackState(String message, String error) {
        this.message = message;
        this.error = error;
    }
}
