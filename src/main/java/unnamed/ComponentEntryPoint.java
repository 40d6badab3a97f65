package unnamed;

/** The application graph's entry point that the activity-retained factory reads from the application. */
public interface ComponentEntryPoint {
}
