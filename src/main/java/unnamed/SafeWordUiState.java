/*
 * Holds the immutable state of a safe-word screen: the viewer's dom and sub roles, whether roles
 * loaded or failed, the active events, the linked relationships and an optional error.
 * copy$default derives new states field by field from a mask. equals, hashCode and toString cover
 * all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SafeWordUiState {
    public final boolean isDom;
    public final boolean isSub;
    public final boolean rolesLoaded;
    public final boolean rolesFailed;
    public final List activeEvents;
    public final List linkedRelationships;
    public final String error;

    public SafeWordUiState(boolean isDom, boolean isSub, boolean rolesLoaded, boolean rolesFailed, List activeEvents, List linkedRelationships, String error) {
        // getClass() throws NullPointerException on a null list, so both lists are non-null in
        // every built state; error may be null.
        activeEvents.getClass();
        linkedRelationships.getClass();
        this.isDom = isDom;
        this.isSub = isSub;
        this.rolesLoaded = rolesLoaded;
        this.rolesFailed = rolesFailed;
        this.activeEvents = activeEvents;
        this.linkedRelationships = linkedRelationships;
        this.error = error;
    }

    /**
     * Mask bits keep the old field: 1 isDom, 2 isSub, 4 rolesLoaded, 8 rolesFailed, 16
     * activeEvents, 32 linkedRelationships, 64 error. There is no rolesLoaded argument, so with
     * bit 4 clear it becomes true. Mask 116 keeps rolesLoaded, both lists and error, and takes
     * isDom, isSub and rolesFailed from the arguments.
     */
    public static SafeWordUiState copy$default(SafeWordUiState safeWordUiState, boolean isDom, boolean isSub, boolean rolesFailed, ArrayList activeEvents, List linkedRelationships, String error, int mask) {
        boolean newIsDom = (mask & 1) != 0 ? safeWordUiState.isDom : isDom;
        boolean newIsSub = (mask & 2) != 0 ? safeWordUiState.isSub : isSub;
        boolean newRolesLoaded = (mask & 4) != 0 ? safeWordUiState.rolesLoaded : true;
        boolean newRolesFailed = (mask & 8) != 0 ? safeWordUiState.rolesFailed : rolesFailed;
        List newActiveEvents = (mask & 16) != 0 ? safeWordUiState.activeEvents : activeEvents;
        List newLinkedRelationships = (mask & 32) != 0 ? safeWordUiState.linkedRelationships : linkedRelationships;
        String newError = (mask & 64) != 0 ? safeWordUiState.error : error;
        safeWordUiState.getClass();
        // Checks the chosen lists before construction, so a null list argument with its bit clear
        // fails here.
        newActiveEvents.getClass();
        newLinkedRelationships.getClass();
        return new SafeWordUiState(newIsDom, newIsSub, newRolesLoaded, newRolesFailed, newActiveEvents, newLinkedRelationships, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafeWordUiState)) {
            return false;
        }
        SafeWordUiState safeWordUiState = (SafeWordUiState) other;
        // Compares all seven fields; the lists and error go through Equality.areEqual rather than
        // ==.
        return this.isDom == safeWordUiState.isDom && this.isSub == safeWordUiState.isSub && this.rolesLoaded == safeWordUiState.rolesLoaded && this.rolesFailed == safeWordUiState.rolesFailed && Equality.areEqual(this.activeEvents, safeWordUiState.activeEvents) && Equality.areEqual(this.linkedRelationships, safeWordUiState.linkedRelationships) && Equality.areEqual(this.error, safeWordUiState.error);
    }

    @Override
    public final int hashCode() {
        int combined = HashUtil.combineObject(HashUtil.combineObject(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(Boolean.hashCode(this.isDom) * 31, 31, this.isSub), 31, this.rolesLoaded), 31, this.rolesFailed), 31, this.activeEvents), 31, this.linkedRelationships);
        String errorText = this.error;
        // A null error adds 0 to the combined hash.
        return combined + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override
    public final String toString() {
        boolean dom = this.isDom;
        boolean sub = this.isSub;
        boolean loaded = this.rolesLoaded;
        boolean failed = this.rolesFailed;
        List events = this.activeEvents;
        List relationships = this.linkedRelationships;
        String errorText = this.error;
        StringBuilder newStringBuilder = HashUtil.newStringBuilder("SafeWordUiState(isDom=", dom, ", isSub=", sub, ", rolesLoaded=");
        StringBuilderUtil.appendBooleanField(newStringBuilder, loaded, ", rolesFailed=", failed, ", activeEvents=");
        StringBuilderUtil.appendListField(newStringBuilder, events, ", linkedRelationships=", relationships, ", error=");
        // Produces text such as SafeWordUiState(isDom=…, error=…) with the fields in declaration
        // order.
        return StringBuilderUtil.finishString(newStringBuilder, errorText, ")");
    }
}
