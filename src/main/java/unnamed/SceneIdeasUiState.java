/*
 * Immutable state for a scene-ideas screen: loading flags, the user's identity and role flag, own
 * and public idea lists, error and success messages, the id whose publication is being requested,
 * and a saving flag. copy builds a changed state, using a bit mask to choose which fields keep
 * their old values. equals and hashCode cover all ten fields.
 */
package unnamed;

import java.util.List;

public final class SceneIdeasUiState {
    public final boolean isLoading;
    public final boolean isDom;
    public final String userId;
    public final List ideas;
    public final String error;
    public final String actionSuccess;
    public final List publicIdeas;
    public final boolean isPublicLoading;
    public final String requestingPublicationId;
    public final boolean isSaving;

    public SceneIdeasUiState(boolean isLoading, boolean isDom, String userId, List ideas, String error, String actionSuccess, List publicIdeas, boolean isPublicLoading, String requestingPublicationId) {
        // The nine-argument form always starts with isSaving set to false.
        this(isLoading, isDom, userId, ideas, error, actionSuccess, publicIdeas, isPublicLoading, requestingPublicationId, false);
    }

    /** isSaving: an edited idea's update is on its way (ScreenModel.updateIdea). */
    public SceneIdeasUiState(boolean isLoading, boolean isDom, String userId, List ideas, String error, String actionSuccess, List publicIdeas, boolean isPublicLoading, String requestingPublicationId, boolean isSaving) {
        // ideas and publicIdeas must be non-null, and getClass throws NullPointerException if they
        // are not. userId, error, actionSuccess and requestingPublicationId may be null.
        ideas.getClass();
        publicIdeas.getClass();
        this.isLoading = isLoading;
        this.isDom = isDom;
        this.userId = userId;
        this.ideas = ideas;
        this.error = error;
        this.actionSuccess = actionSuccess;
        this.publicIdeas = publicIdeas;
        this.isPublicLoading = isPublicLoading;
        this.requestingPublicationId = requestingPublicationId;
        this.isSaving = isSaving;
    }

    // Each set bit in mask keeps the corresponding field of original instead of the passed value
    public static SceneIdeasUiState copy(SceneIdeasUiState original, boolean isLoading, boolean isDom, String userId, List ideas, String error, String actionSuccess, List publicIdeas, boolean isPublicLoading, String requestingPublicationId, int mask) {
        // Mask bits follow parameter order as 1, 2, 4, …, 256. To change only error (bit 16), pass
        // 511 - 16 = 495; every other field is then taken from original.
        if ((mask & 1) != 0) {
            isLoading = original.isLoading;
        }
        if ((mask & 2) != 0) {
            isDom = original.isDom;
        }
        if ((mask & 4) != 0) {
            userId = original.userId;
        }
        if ((mask & 8) != 0) {
            ideas = original.ideas;
        }
        if ((mask & 16) != 0) {
            error = original.error;
        }
        if ((mask & 32) != 0) {
            actionSuccess = original.actionSuccess;
        }
        if ((mask & 64) != 0) {
            publicIdeas = original.publicIdeas;
        }
        if ((mask & 128) != 0) {
            isPublicLoading = original.isPublicLoading;
        }
        if ((mask & 256) != 0) {
            requestingPublicationId = original.requestingPublicationId;
        }

        original.getClass();
        // If the ideas or publicIdeas passed in is null and its mask bit is clear, this throws.
        ideas.getClass();
        publicIdeas.getClass();

        // isSaving has no mask bit and is always carried over from original. Changing it requires
        // the ten-argument constructor.
        return new SceneIdeasUiState(isLoading, isDom, userId, ideas, error, actionSuccess, publicIdeas, isPublicLoading, requestingPublicationId, original.isSaving);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SceneIdeasUiState)) return false;
        SceneIdeasUiState state = (SceneIdeasUiState) other;

        // Fields are compared in declaration order and the check stops at the first difference.
        // Booleans are compared directly, and all other fields go through objectsEqual.
        if (this.isLoading != state.isLoading) return false;
        if (this.isDom != state.isDom) return false;
        if (!ObjectsKt.objectsEqual(this.userId, state.userId)) return false;
        if (!ObjectsKt.objectsEqual(this.ideas, state.ideas)) return false;
        if (!ObjectsKt.objectsEqual(this.error, state.error)) return false;
        if (!ObjectsKt.objectsEqual(this.actionSuccess, state.actionSuccess)) return false;
        if (!ObjectsKt.objectsEqual(this.publicIdeas, state.publicIdeas)) return false;
        if (this.isPublicLoading != state.isPublicLoading) return false;
        if (!ObjectsKt.objectsEqual(this.requestingPublicationId, state.requestingPublicationId)) return false;
        if (this.isSaving != state.isSaving) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order and multiplies by 31 between steps. A null
        // string field adds 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = HashUtil.mixBoolean(result, 31, this.isDom);
        String userIdVal = this.userId;
        result = (result + (userIdVal == null ? 0 : userIdVal.hashCode())) * 31;
        result = HashUtil.mixObject(result, 31, this.ideas);
        String errorVal = this.error;
        result = (result + (errorVal == null ? 0 : errorVal.hashCode())) * 31;
        String suc = this.actionSuccess;
        result = (result + (suc == null ? 0 : suc.hashCode())) * 31;
        result = HashUtil.mixObject(result, 31, this.publicIdeas);
        result = HashUtil.mixBoolean(result, 31, this.isPublicLoading);
        String reqId = this.requestingPublicationId;
        result += (reqId == null ? 0 : reqId.hashCode());
        // isSaving is folded in last, after requestingPublicationId.
        result = result * 31 + Boolean.hashCode(this.isSaving);
        return result;
    }

    @Override
    public final String toString() {
        // Builds "SceneIdeasUiState(isLoading=…" field by field with helper appenders, finishing
        // with requestingPublicationId and a closing parenthesis.
        StringBuilder sb = HashUtil.startBuilder("SceneIdeasUiState(isLoading=", this.isLoading, ", isDom=", this.isDom, ", userId=");
        StringUtils2.appendPair(sb, this.userId, ", ideas=", this.ideas, ", error=");
        ExceptionUtils.appendPair(sb, this.error, ", actionSuccess=", this.actionSuccess, ", publicIdeas=");
        sb.append(this.publicIdeas);
        sb.append(", isPublicLoading=");
        sb.append(this.isPublicLoading);
        sb.append(", requestingPublicationId=");
        return StringUtils2.appendClose(sb, this.requestingPublicationId, ")");
    }
}
