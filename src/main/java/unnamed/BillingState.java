package unnamed;

/** An APK install's outcome as UpdateEvents carries it: InstallSuccessEvent or InstallFailureEvent. */
public interface BillingState {
}
