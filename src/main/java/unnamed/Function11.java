package unnamed;

/** The goal form's submit callback under the name GoalActionInvoker gives it (see SubmitCallback). */
public interface Function11 extends SubmitCallback {
}
