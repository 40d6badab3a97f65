/*
 * Callback whose overrides a and s pass the given int, together with the owner, to
 * OwnerForwarder.e and OwnerForwarder.d.
 */
package unnamed;

public final class ForwardingCallback extends CallbackBase {
    public final OwnerForwarder owner;

    public ForwardingCallback(OwnerForwarder owner) {
        super(4, owner);
        this.owner = owner;
    }

    @Override
    public final void a(int i5) {
        OwnerForwarder.e(this.owner, i5);
    }

    @Override
    public final void s(int i5) {
        OwnerForwarder.d(this.owner, i5);
    }
}
