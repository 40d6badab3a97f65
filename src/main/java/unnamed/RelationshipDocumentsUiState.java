/*
 * Immutable UI state for a relationship's documents: a loading flag, an isDom flag, the document
 * list and optional error and success messages. copy builds a new instance from a source and a bit
 * mask, and equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import java.util.List;

public final class RelationshipDocumentsUiState {
    public final boolean isLoading;
    public final boolean isDom;
    public final List documents;
    public final String error;
    public final String actionSuccess;

    public RelationshipDocumentsUiState(String error, String actionSuccess, List documents, boolean isLoading, boolean isDom) {
        // Throws NullPointerException when documents is null; error and actionSuccess may be null.
        documents.getClass();
        this.isLoading = isLoading;
        this.isDom = isDom;
        this.documents = documents;
        this.error = error;
        this.actionSuccess = actionSuccess;
    }

    /**
     * Each set mask bit keeps the source's field instead of the argument: 1 isLoading, 2 isDom, 4
     * documents, 8 error, 16 actionSuccess. For example, mask 30 (2+4+8+16) keeps everything
     * except isLoading.
     */
    public static RelationshipDocumentsUiState copy(RelationshipDocumentsUiState relationshipDocumentsUiState, boolean isLoading, boolean isDom, List documents, String error, String actionSuccess, int mask) {
        if ((mask & 1) != 0) {
            isLoading = relationshipDocumentsUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isDom = relationshipDocumentsUiState.isDom;
        }
        if ((mask & 4) != 0) {
            documents = relationshipDocumentsUiState.documents;
        }
        if ((mask & 8) != 0) {
            error = relationshipDocumentsUiState.error;
        }
        if ((mask & 16) != 0) {
            actionSuccess = relationshipDocumentsUiState.actionSuccess;
        }

        // With mask 0 the source is never read above, so this is where a null source fails; the
        // final documents must be non-null whichever side supplied it.
        relationshipDocumentsUiState.getClass();
        documents.getClass();

        return new RelationshipDocumentsUiState(error, actionSuccess, documents, isLoading, isDom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipDocumentsUiState)) {
            return false;
        }
        RelationshipDocumentsUiState relationshipDocumentsUiState = (RelationshipDocumentsUiState) obj;
        if (isLoading != relationshipDocumentsUiState.isLoading) {
            return false;
        }
        if (isDom != relationshipDocumentsUiState.isDom) {
            return false;
        }
        if (!UiHelpers.objectsEqual(documents, relationshipDocumentsUiState.documents)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(error, relationshipDocumentsUiState.error)) {
            return false;
        }
        if (!UiHelpers.objectsEqual(actionSuccess, relationshipDocumentsUiState.actionSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, each step multiplying by 31; a
        // null error or actionSuccess contributes 0.
        int combineList = HashUtil.combineList(HashUtil.combineBoolean(Boolean.hashCode(isLoading) * 31, 31, isDom), 31, documents);
        String str = error;
        int hashCode = (combineList + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = actionSuccess;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder startToString = HashUtil.startToString("RelationshipDocumentsUiState(isLoading=", isLoading, ", isDom=", isDom, ", documents=");
        StringBuilderUtil.appendAll(startToString, documents, ", error=", error, ", actionSuccess=");
        return StringBuilderUtil.finishToString(startToString, actionSuccess, ")");
    }
}
