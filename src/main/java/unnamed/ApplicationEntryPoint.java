package unnamed;

/** Hilt's service component builder entry point: the application component implements it. */
public interface ApplicationEntryPoint {
}
