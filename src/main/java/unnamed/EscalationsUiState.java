/*
 * Holds an immutable screen state made of a loading flag, an isDom flag, an optional user id, a
 * list of events and an optional error message. New states come from copy, which keeps every field
 * whose mask bit is set. equals, hashCode and toString cover all five fields, so the state behaves
 * as a value.
 */
package unnamed;

import java.util.List;

public final class EscalationsUiState {
    public final boolean isLoading;
    public final boolean isDom;
    public final String userId;
    public final List events;
    public final String error;

    public EscalationsUiState(String userId, String error, List events, boolean isLoading, boolean isDom) {
        // events must not be null, since getClass throws a NullPointerException on a null list.
        // userId and error may be null.
        events.getClass();
        this.isLoading = isLoading;
        this.isDom = isDom;
        this.userId = userId;
        this.events = events;
        this.error = error;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 select isLoading, isDom, userId, events and error; a set bit
     * keeps the existing value and ignores the argument. For example, mask 27 (1 + 2 + 8 + 16)
     * replaces only userId with str.
     */
    public static EscalationsUiState copy(EscalationsUiState escalationsUiState, boolean z, boolean z2, String str, List list, String str2, int i) {
        if ((i & 1) != 0) {
            z = escalationsUiState.isLoading;
        }
        boolean z3 = z;
        if ((i & 2) != 0) {
            z2 = escalationsUiState.isDom;
        }
        boolean z4 = z2;
        if ((i & 4) != 0) {
            str = escalationsUiState.userId;
        }
        String str3 = str;
        if ((i & 8) != 0) {
            list = escalationsUiState.events;
        }
        List list2 = list;
        if ((i & 16) != 0) {
            str2 = escalationsUiState.error;
        }
        escalationsUiState.getClass();
        list2.getClass();
        return new EscalationsUiState(str3, str2, list2, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EscalationsUiState)) {
            return false;
        }
        EscalationsUiState escalationsUiState = (EscalationsUiState) obj;
        if (this.isLoading != escalationsUiState.isLoading || this.isDom != escalationsUiState.isDom || !r63.i(this.userId, escalationsUiState.userId) || !r63.i(this.events, escalationsUiState.events)) {
            return false;
        }
        if (!r63.i(this.error, escalationsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier; a null userId or
        // error contributes 0.
        int e = HashCodeUtil.hashWithBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isDom);
        String str = this.userId;
        int c = HashCodeUtil.hashWithList((e + (str == null ? 0 : str.hashCode())) * 31, 31, this.events);
        String str2 = this.error;
        return c + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashCodeUtil.startBuilder("EscalationsUiState(isLoading=", this.isLoading, ", isDom=", this.isDom, ", userId=");
        StringUtils2.appendStringAndList(sb, this.userId, ", events=", this.events, ", error=");
        return StringUtils2.appendLast(sb, this.error, ")");
    }
}
