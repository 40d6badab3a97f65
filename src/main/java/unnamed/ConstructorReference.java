/*
 * Action whose execute builds and returns a new EmittableSizeBox on every call, exposed as the
 * shared CONSTRUCTOR_REF reference.
 */
package unnamed;

public final class ConstructorReference extends AdaptedFunctionReference implements Action {
    public static final ConstructorReference CONSTRUCTOR_REF = new ConstructorReference(0, EmittableSizeBox.class, "<init>", "<init>()V", 0);

    @Override
    public final Object execute() {
        return new EmittableSizeBox();
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
