package unnamed;

/** The alert the home screen shows above its sections; tapping its title opens it. */
public final class AlertState {
    public final String title;

    public AlertState(String title) {
        this.title = title;
    }
}
