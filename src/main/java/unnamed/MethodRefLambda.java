/*
 * Turns a one-argument callback into a call on its bound view model. The superclass keeps the
 * receiver and reference details, and the constructor adds the kind. invoke casts both the
 * argument and the receiver to the types that kind expects before calling.
 */
package unnamed;

/**
 * A bound reference to a one-argument view model action, picked by kind: 0
 * RelationshipViewModel4.selectSub, 1 RelationshipViewModel4.reviewCheckIn, 8
 * SceneViewModel.select (the relationship dynamics screen).
 */
public final class MethodRefLambda extends BaseSuspendLambda implements ValueCallback, SingleArgCallback {
    public final int kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String relationshipId = (String) value;
                // getClass() throws on a null argument before the view model is reached.
                relationshipId.getClass();
                ((RelationshipViewModel4) this.receiver).selectSub(relationshipId);
                break;
            }
            case 1: {
                String checkInId = (String) value;
                checkInId.getClass();
                ((RelationshipViewModel4) this.receiver).reviewCheckIn(checkInId);
                break;
            }
            // Any kind other than 0 or 1, not only 8, takes this branch and casts the receiver to
            // SceneViewModel.
            default: {
                RelationshipContextEntry entry = (RelationshipContextEntry) value;
                entry.getClass();
                ((SceneViewModel) this.receiver).select(entry);
                break;
            }
        }
        // Every kind returns Unit, so callers get no value back.
        return kotlin.Unit.INSTANCE;
    }
}
