package unnamed;

/** The package installer reported the update as installed. */
public final class InstallSuccessEvent implements BillingState {
    public static final InstallSuccessEvent INSTANCE = new InstallSuccessEvent();

    private InstallSuccessEvent() {
    }

    @Override
    public String toString() {
        return "InstallSuccessEvent";
    }
}
