/*
 * Holds the immutable profile screen state: loading and saving flags, the profile and its tags,
 * and status messages for profile, password and public kink sharing. It also holds the avatar
 * upload flag, the base URL, sub roles, and the kink display mode and message. copy derives
 * changed states by a field mask, and equals, hashCode and toString cover all fifteen fields.
 */
package unnamed;

import com.dorroro.android.data.models.ProfileDto;
import com.dorroro.android.data.models.PublicKinkShareSettingsDto;

import java.util.List;

public final class ProfileUiState {
    public final boolean isLoading;
    public final ProfileDto profile;
    public final List profileTags;
    public final boolean profileSaving;
    public final String profileMessage;
    public final boolean passwordSaving;
    public final String passwordMessage;
    public final boolean avatarUploading;
    /**
     * Only the constructor sets baseUrl; copy always reuses the existing value.
     */
    public final String baseUrl;
    public final PublicKinkShareSettingsDto publicKinkSharing;
    public final boolean publicKinkSharingSaving;
    public final String publicKinkSharingMessage;
    public final List subRoles;
    /**
     * kinkDisplayMode must be non-null for copy and equals, unlike kinkDisplayMessage.
     */
    public final String kinkDisplayMode;
    public final String kinkDisplayMessage;

    public ProfileUiState(boolean z, ProfileDto profileDto, List list, boolean z2, String str, boolean z3, String str2, boolean z4, String str3, PublicKinkShareSettingsDto publicKinkShareSettingsDto, boolean z5, String str4, List list2, String str5, String str6) {
        // profileTags and subRoles must be non-null, or getClass throws. baseUrl and
        // kinkDisplayMode are not checked here, yet equals dereferences them, so they must be
        // non-null as well.
        list.getClass();
        list2.getClass();
        this.isLoading = z;
        this.profile = profileDto;
        this.profileTags = list;
        this.profileSaving = z2;
        this.profileMessage = str;
        this.passwordSaving = z3;
        this.passwordMessage = str2;
        this.avatarUploading = z4;
        this.baseUrl = str3;
        this.publicKinkSharing = publicKinkShareSettingsDto;
        this.publicKinkSharingSaving = z5;
        this.publicKinkSharingMessage = str4;
        this.subRoles = list2;
        this.kinkDisplayMode = str5;
        this.kinkDisplayMessage = str6;
    }

    /**
     * Mask bits select fields in constructor order: 1 isLoading, 2 profile, 4 profileTags, 8
     * profileSaving, 16 profileMessage, 32 passwordSaving, 64 passwordMessage and 128
     * avatarUploading. They continue with 512 publicKinkSharing, 1024 publicKinkSharingSaving,
     * 2048 publicKinkSharingMessage, 4096 subRoles, 8192 kinkDisplayMode and 16384
     * kinkDisplayMessage. A set bit keeps the current value and ignores the argument; a clear bit
     * takes the argument.
     */
    public static ProfileUiState copy(ProfileUiState profileUiState, boolean z, ProfileDto profileDto, List list, boolean z2, String str, boolean z3, String str2, boolean z4, PublicKinkShareSettingsDto publicKinkShareSettingsDto, boolean z5, String str3, List list2, String str4, String str5, int i) {
        String str6;
        ProfileDto profileDto2;
        String str7;
        String str8;
        String str9;
        // Example: mask 32766 sets every bit from 2 to 16384, so copy(state, true, ..., 32766)
        // returns a state equal to the old one except that isLoading is true.
        if ((i & 1) != 0) {
            z = profileUiState.isLoading;
        }
        boolean z6 = z;
        if ((i & 2) != 0) {
            profileDto2 = profileUiState.profile;
        } else {
            profileDto2 = profileDto;
        }
        if ((i & 4) != 0) {
            list = profileUiState.profileTags;
        }
        List list3 = list;
        if ((i & 8) != 0) {
            z2 = profileUiState.profileSaving;
        }
        boolean z7 = z2;
        if ((i & 16) != 0) {
            str7 = profileUiState.profileMessage;
        } else {
            str7 = str;
        }
        boolean z8 = (i & 32) != 0 ? profileUiState.passwordSaving : z3;
        String str10 = (i & 64) != 0 ? profileUiState.passwordMessage : str2;
        boolean z9 = (i & 128) != 0 ? profileUiState.avatarUploading : z4;
        // baseUrl has no argument and bit 256 is never tested, so copy always carries the current
        // base URL over.
        String str11 = profileUiState.baseUrl;
        if ((i & 512) != 0) {
            str8 = str11;
            publicKinkShareSettingsDto = profileUiState.publicKinkSharing;
        } else {
            str8 = str11;
        }
        boolean z10 = (i & 1024) != 0 ? profileUiState.publicKinkSharingSaving : z5;
        String str12 = (i & 2048) != 0 ? profileUiState.publicKinkSharingMessage : str3;
        if ((i & 4096) != 0) {
            str9 = str12;
            list2 = profileUiState.subRoles;
        } else {
            str9 = str12;
        }
        List list4 = list2;
        if ((i & 8192) != 0) {
            str6 = profileUiState.kinkDisplayMode;
        } else {
            str6 = str4;
        }
        String str13 = (i & 16384) != 0 ? profileUiState.kinkDisplayMessage : str5;
        profileUiState.getClass();
        list3.getClass();
        list4.getClass();
        // The chosen kinkDisplayMode must be non-null; a null here throws before any state is
        // built.
        str6.getClass();
        // Nullable arguments such as profile, the messages and publicKinkSharing pass through as
        // given, so a null argument with a clear bit sets that field to null.
        return new ProfileUiState(z6, profileDto2, list3, z7, str7, z8, str10, z9, str8, publicKinkShareSettingsDto, z10, str9, list4, str6, str13);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // Nullable fields go through r63.i, while baseUrl and kinkDisplayMode are compared by
        // calling equals on this side's value directly.
        if (this.isLoading == profileUiState.isLoading && r63.i(this.profile, profileUiState.profile) && r63.i(this.profileTags, profileUiState.profileTags) && this.profileSaving == profileUiState.profileSaving && r63.i(this.profileMessage, profileUiState.profileMessage) && this.passwordSaving == profileUiState.passwordSaving && r63.i(this.passwordMessage, profileUiState.passwordMessage) && this.avatarUploading == profileUiState.avatarUploading && this.baseUrl.equals(profileUiState.baseUrl) && r63.i(this.publicKinkSharing, profileUiState.publicKinkSharing) && this.publicKinkSharingSaving == profileUiState.publicKinkSharingSaving && r63.i(this.publicKinkSharingMessage, profileUiState.publicKinkSharingMessage) && r63.i(this.subRoles, profileUiState.subRoles) && this.kinkDisplayMode.equals(profileUiState.kinkDisplayMode) && r63.i(this.kinkDisplayMessage, profileUiState.kinkDisplayMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines fields in constructor order with multiplier 31; a null profile, message or
        // sharing setting contributes 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        ProfileDto profileDto = this.profile;
        int e = HashCodeUtil.hashWithBoolean(HashCodeUtil.hashWithList((hashCode + (profileDto == null ? 0 : profileDto.hashCode())) * 31, 31, this.profileTags), 31, this.profileSaving);
        String str = this.profileMessage;
        int e2 = HashCodeUtil.hashWithBoolean((e + (str == null ? 0 : str.hashCode())) * 31, 31, this.passwordSaving);
        String str2 = this.passwordMessage;
        int b = HashCodeUtil.hashWithString(HashCodeUtil.hashWithBoolean((e2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.avatarUploading), 31, this.baseUrl);
        PublicKinkShareSettingsDto publicKinkShareSettingsDto = this.publicKinkSharing;
        int e3 = HashCodeUtil.hashWithBoolean((b + (publicKinkShareSettingsDto == null ? 0 : publicKinkShareSettingsDto.hashCode())) * 31, 31, this.publicKinkSharingSaving);
        String str3 = this.publicKinkSharingMessage;
        int b2 = HashCodeUtil.hashWithString(HashCodeUtil.hashWithList((e3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.subRoles), 31, this.kinkDisplayMode);
        String str4 = this.kinkDisplayMessage;
        return b2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every field in constructor order as name=value pairs inside ProfileUiState(...).
        StringBuilder sb = new StringBuilder("ProfileUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", profileTags=");
        sb.append(this.profileTags);
        sb.append(", profileSaving=");
        sb.append(this.profileSaving);
        sb.append(", profileMessage=");
        StringAppendUtil.appendStringAndBoolean(sb, this.profileMessage, ", passwordSaving=", this.passwordSaving, ", passwordMessage=");
        StringAppendUtil.appendStringAndBoolean(sb, this.passwordMessage, ", avatarUploading=", this.avatarUploading, ", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", publicKinkSharing=");
        sb.append(this.publicKinkSharing);
        sb.append(", publicKinkSharingSaving=");
        StringAppendUtil.appendBooleanAndString(sb, this.publicKinkSharingSaving, ", publicKinkSharingMessage=", this.publicKinkSharingMessage, ", subRoles=");
        StringUtils2.appendListAndString(sb, this.subRoles, ", kinkDisplayMode=", this.kinkDisplayMode, ", kinkDisplayMessage=");
        return StringUtils2.appendLast(sb, this.kinkDisplayMessage, ")");
    }
}
