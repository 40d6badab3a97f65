/*
 * Abstract visitor carrying two ints fixed at construction; subclasses implement visit against a
 * SqliteDatabaseWrapper.
 */
package unnamed;

public abstract class PairVisitor {
    public final int first;
    public final int second;

    public PairVisitor(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    public abstract void visit(SqliteDatabaseWrapper sqliteDatabaseWrapper);
}
