/*
 * Immutable record of a run's progress: current and total step counts, a status string and an
 * optional error. Equality, hashing and toString cover all four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutionProgress {
    public final int currentStep;
    public final String error;
    public final String status;
    public final int totalSteps;

    public ExecutionProgress(String status, String error, int currentStep, int totalSteps) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.status = status;
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutionProgress)) {
            return false;
        }
        ExecutionProgress executionProgress = (ExecutionProgress) obj;
        // areEqual is null-safe, so two records with a null error compare equal when the other
        // fields match.
        return this.currentStep == executionProgress.currentStep && this.totalSteps == executionProgress.totalSteps && Intrinsics.areEqual(this.status, executionProgress.status) && Intrinsics.areEqual(this.error, executionProgress.error);
    }

    public int hashCode() {
        // Combines currentStep, totalSteps and status in that order, each step scaled by 31.
        int hash = HashUtil.combineString(LayoutNames.hashCombine(this.totalSteps, Integer.hashCode(this.currentStep) * 31, 31), 31, this.status);
        String errorText = this.error;
        // A null error adds 0 before the final multiply by 31.
        return (hash + (errorText == null ? 0 : errorText.hashCode())) * 31;
    }

    public String toString() {
        StringBuilder buildMixedBuilder = LayoutNames.buildMixedBuilder("ExecutionProgress(currentStep=", ", totalSteps=", ", status=", this.currentStep, this.totalSteps);
        // The text always ends with ", errorCode=null)", whatever the field values.
        return ExceptionUtils.appendStringsAndFinish(buildMixedBuilder, this.status, ", error=", this.error, ", errorCode=null)");
    }

    /**
     * Mask bit 8 forces error to null, and other mask bits change nothing. For example, a mask of
     * 8 with error "x" stores null.
     */
    public ExecutionProgress(String status, String error, int currentStep, int totalSteps, int mask) {
        this(status, (mask & 8) != 0 ? null : error, currentStep, totalSteps);
    }
}
