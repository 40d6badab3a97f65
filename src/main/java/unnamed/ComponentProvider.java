package unnamed;

/** javax.inject.Provider as the component's fields hold it. */
public interface ComponentProvider extends javax.inject.Provider {
}
