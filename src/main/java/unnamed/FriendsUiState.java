/*
 * Immutable snapshot of a friends screen: loading and sending flags, the current user, three lists
 * (friends, incoming, sent), a send target, and optional error and action messages. Updates go
 * through the static copy, which takes a bit mask naming the fields that keep their old values.
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class FriendsUiState {
    public final boolean isLoading;
    public final String currentUserId;
    public final List friends;
    public final List incoming;
    public final List sent;
    public final String sendTargetUserId;
    public final boolean isSending;
    public final String error;
    public final String actionMessage;

    public FriendsUiState(boolean isLoading, String str, List list, List list2, List list3, String str2, boolean isSending, String str3, String str4) {
        // getClass on a null list throws NullPointerException, so the three lists are required
        // while the string fields may be null.
        list.getClass();
        list2.getClass();
        list3.getClass();
        this.isLoading = isLoading;
        this.currentUserId = str;
        this.friends = list;
        this.incoming = list2;
        this.sent = list3;
        this.sendTargetUserId = str2;
        this.isSending = isSending;
        this.error = str3;
        this.actionMessage = str4;
    }

    /**
     * Each mask bit, from 1 for isLoading up to 256 for actionMessage, keeps the old field instead
     * of the argument. For example, 383 (511 minus 128) keeps every field except error, which
     * takes the passed value; 511 gives an equal copy, and 0 takes every argument.
     */
    public static FriendsUiState copy(FriendsUiState friendsUiState, boolean isLoading, String currentUserId, List friends, List incoming, List sent, String sendTargetUserId, boolean isSending, String error, String actionMessage, int i) {
        boolean z = (i & 1) != 0 ? friendsUiState.isLoading : isLoading;
        String str2 = (i & 2) != 0 ? friendsUiState.currentUserId : currentUserId;
        List friends2 = (i & 4) != 0 ? friendsUiState.friends : friends;
        List incoming2 = (i & 8) != 0 ? friendsUiState.incoming : incoming;
        List sent2 = (i & 16) != 0 ? friendsUiState.sent : sent;
        String str3 = (i & 32) != 0 ? friendsUiState.sendTargetUserId : sendTargetUserId;
        boolean z2 = (i & 64) != 0 ? friendsUiState.isSending : isSending;
        String str4 = (i & 128) != 0 ? friendsUiState.error : error;
        String str5 = (i & 256) != 0 ? friendsUiState.actionMessage : actionMessage;
        // A null source state or a null chosen list throws NullPointerException here, before any
        // new instance is built.
        friendsUiState.getClass();
        friends2.getClass();
        incoming2.getClass();
        sent2.getClass();
        return new FriendsUiState(z, str2, friends2, incoming2, sent2, str3, z2, str4, str5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsUiState)) {
            return false;
        }
        FriendsUiState friendsUiState = (FriendsUiState) obj;
        return this.isLoading == friendsUiState.isLoading && ObjectsKt.objectsEqual(this.currentUserId, friendsUiState.currentUserId) && ObjectsKt.objectsEqual(this.friends, friendsUiState.friends) && ObjectsKt.objectsEqual(this.incoming, friendsUiState.incoming) && ObjectsKt.objectsEqual(this.sent, friendsUiState.sent) && this.sendTargetUserId.equals(friendsUiState.sendTargetUserId) && this.isSending == friendsUiState.isSending && ObjectsKt.objectsEqual(this.error, friendsUiState.error) && ObjectsKt.objectsEqual(this.actionMessage, friendsUiState.actionMessage);
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in field order: the running value is multiplied by 31 before
        // each field's hash is added. currentUserId, error and actionMessage add 0 when null, and
        // the HashCodeUtil helpers fold in the three lists, the send target and isSending.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.currentUserId;
        int e = HashCodeUtil.hashBoolean(HashCodeUtil.hashString(HashCodeUtil.hashList(HashCodeUtil.hashList(HashCodeUtil.hashList((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.friends), 31, this.incoming), 31, this.sent), 31, this.sendTargetUserId), 31, this.isSending);
        String str2 = this.error;
        int hashCode2 = (e + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.actionMessage;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Produces FriendsUiState(isLoading=..., currentUserId=..., ..., actionMessage=...), with
        // the helper calls appending each label and value in field order.
        StringBuilder sb = new StringBuilder("FriendsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", friends=");
        StringBuilderUtil.appendListPair(sb, this.friends, ", incoming=", this.incoming, ", sent=");
        StringBuilderUtil.appendListAndText(sb, this.sent, ", sendTargetUserId=", this.sendTargetUserId, ", isSending=");
        ExceptionUtils.appendFlagAndText(sb, this.isSending, ", error=", this.error, ", actionMessage=");
        return StringBuilderUtil.appendAndFinish(sb, this.actionMessage, ")");
    }
}
