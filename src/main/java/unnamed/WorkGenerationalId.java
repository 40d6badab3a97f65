/*
 * Immutable value that pairs a work spec id with a generation number. Two instances are equal when
 * objectsEqual holds for their ids and their generations are the same, and hashCode combines the
 * same two fields.
 */
package unnamed;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) other;
        return TestUseCase4.objectsEqual(this.workSpecId, workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation;
    }

    public int hashCode() {
        // A null workSpecId makes this throw NullPointerException. For example, id "a" (hash 97)
        // with generation 2 gives 97*31+2 = 3009.
        return (this.workSpecId.hashCode() * 31) + Integer.hashCode(this.generation);
    }

    public String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')';
    }
}
