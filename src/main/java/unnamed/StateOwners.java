package unnamed;

/** The key a state owner's callback receives: the owner itself, as no caller registers it under another. */
public final class StateOwners {
    public final Object key;

    private StateOwners(Object key) {
        this.key = key;
    }

    public static StateOwners resolve(StateOwner owner) {
        return new StateOwners(owner);
    }
}
