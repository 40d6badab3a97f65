/*
 * Immutable value pair of an action description and a resulting deadline string, compared and
 * hashed by both fields.
 */
package unnamed;

public final class GraceTokenPrediction {
    public final String actionDescription;
    public final String resultingDeadline;

    public GraceTokenPrediction(String str, String str2) {
        this.actionDescription = str;
        this.resultingDeadline = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraceTokenPrediction)) {
            return false;
        }
        GraceTokenPrediction graceTokenPrediction = (GraceTokenPrediction) obj;
        // Both fields are dereferenced, so a null field raises NullPointerException here and in
        // hashCode.
        return this.actionDescription.equals(graceTokenPrediction.actionDescription) && this.resultingDeadline.equals(graceTokenPrediction.resultingDeadline);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: a description hash of 2 and a deadline hash of 5
        // give 2*31+5 = 67.
        return this.resultingDeadline.hashCode() + (this.actionDescription.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("GraceTokenPrediction(actionDescription=", this.actionDescription, ", resultingDeadline=", this.resultingDeadline, ")");
    }
}
