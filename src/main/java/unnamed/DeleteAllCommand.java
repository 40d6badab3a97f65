/*
 * A command that replaces the receiver's whole text, from 0 to its current length, with an empty
 * string.
 */
package unnamed;

public final class DeleteAllCommand implements gw1 {
    @Override
    public final void a(rx receiver) {
        int length = ((vr) receiver.r).f();
        receiver.f(0, length, "");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash comes from the class alone, which matches equals treating every instance as
        // equal.
        return ia5.a(DeleteAllCommand.class).hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
