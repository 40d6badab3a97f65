package unnamed;

/** The photo review dialog's confirm button (ComposeLambdaBlock's reject case): its label. */
public final class AlertComposables {
    private AlertComposables() {
    }

    public static final ResLabel alertButtonContent = new ResLabel(com.dorroro.android.R.string.action_reject);
}
