/*
 * Carries a value whose kind depends on which constructor made it. The three-argument form sets
 * kind 0 and rejects getting both an error and a value, while the two-argument form sets kind 1.
 * getType maps kind 0 to HubMessageKind.values()[2] and any other kind to STREAM_ITEM.
 */
package unnamed;

public final class ValueEvent extends AnimationHelper {
    public final int kind;
    public final Object value;

    public ValueEvent(Object value, String type, String error) {
        super();
        kind = 0;
        if (error != null && value != null) {
            Logger3.illegalArgument("Expected either 'error' or 'result' to be provided, but not both.");
            throw null;
        }
        this.value = value;
    }

    @Override
    public final HubMessageKind getType() {
        switch (kind) {
            case 0:
                return HubMessageKind.values()[2];
            default:
                return HubMessageKind.STREAM_ITEM;
        }
    }

    public ValueEvent(Object value, String type) {
        super();
        kind = 1;
        this.value = value;
    }
}
