/*
 * Value holder for two maps. Equality and hashing are based on both maps' contents, and toString
 * labels the holder State.
 */
package unnamed;

import java.util.Map;

public final class ReceiverProviderState {
    public final Map receiverToProviderName;
    public final Map providerNameToReceivers;

    /**
     * Stores the two map references it receives.
     */
    public ReceiverProviderState(Map map, Map map2) {
        this.receiverToProviderName = map;
        this.providerNameToReceivers = map2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiverProviderState)) {
            return false;
        }
        ReceiverProviderState receiverProviderState = (ReceiverProviderState) obj;
        return ObjectsKt.objectsEqual(this.receiverToProviderName, receiverProviderState.receiverToProviderName) && ObjectsKt.objectsEqual(this.providerNameToReceivers, receiverProviderState.providerNameToReceivers);
    }

    public final int hashCode() {
        // Combines 31 times receiverToProviderName's hash with providerNameToReceivers's hash, the
        // same two fields that equals checks, so equal states hash alike.
        return this.providerNameToReceivers.hashCode() + (this.receiverToProviderName.hashCode() * 31);
    }

    public final String toString() {
        return "State(receiverToProviderName=" + this.receiverToProviderName + ", providerNameToReceivers=" + this.providerNameToReceivers + ")";
    }
}
