/*
 * Process-wide singleton holding an InstanceSupplier built once around a fresh CredentialDefaults.
 */
package unnamed;

public final class SharedStore {
    public static final SharedStore INSTANCE = new SharedStore();
    public final InstanceSupplier store;

    public SharedStore() {
        CredentialDefaults credentialDefaults = new CredentialDefaults();
        this.store = new InstanceSupplier(credentialDefaults);
    }
}
