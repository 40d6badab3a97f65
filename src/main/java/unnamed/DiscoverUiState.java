package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Value holder for the discover screen. Fields are final, but the lists and the set are stored by
 * reference, so changing them afterwards changes what equals and hashCode return.
 */
public final class DiscoverUiState {
    public final DiscoverTab activeTab;
    public final boolean isLoading;
    public final String error;
    public final List results;
    public final int totalCount;
    public final int page;
    public final int pageSize;
    public final String role;
    public final String country;
    public final String location;
    public final String tags;
    public final String ageMin;
    public final String ageMax;
    public final String sortBy;
    public final List randomResults;
    public final int randomTotalCount;
    public final boolean randomLoading;
    public final List forYouResults;
    public final int forYouTotalCount;
    public final boolean forYouLoading;
    public final Set friendRequestSentTo;
    public final String message;
    /**
     * This field has three states: null is distinct from false in equals and hashCode. Null hashes
     * to 0, while Boolean.FALSE hashes to 1237.
     */
    public final Boolean ownProfileDiscoverable;
    public final String baseUrl;

    /**
     * Stores every argument as given, with no copying and no null checks. equals and hashCode
     * depend on the non-null rules noted at those methods.
     */
    public DiscoverUiState(DiscoverTab activeTab, boolean isLoading, String error, List results, int totalCount, int page, int pageSize, String role, String country, String location, String tags, String ageMin, String ageMax, String sortBy, List randomResults, int randomTotalCount, boolean randomLoading, List forYouResults, int forYouTotalCount, boolean forYouLoading, Set friendRequestSentTo, String message, Boolean ownProfileDiscoverable, String baseUrl) {
        this.activeTab = activeTab;
        this.isLoading = isLoading;
        this.error = error;
        this.results = results;
        this.totalCount = totalCount;
        this.page = page;
        this.pageSize = pageSize;
        this.role = role;
        this.country = country;
        this.location = location;
        this.tags = tags;
        this.ageMin = ageMin;
        this.ageMax = ageMax;
        this.sortBy = sortBy;
        this.randomResults = randomResults;
        this.randomTotalCount = randomTotalCount;
        this.randomLoading = randomLoading;
        this.forYouResults = forYouResults;
        this.forYouTotalCount = forYouTotalCount;
        this.forYouLoading = forYouLoading;
        this.friendRequestSentTo = friendRequestSentTo;
        this.message = message;
        this.ownProfileDiscoverable = ownProfileDiscoverable;
        this.baseUrl = baseUrl;
    }

    // Each set bit of mask keeps the original's value for the matching parameter; baseUrl is always kept.
    public static DiscoverUiState copy$default(DiscoverUiState original, DiscoverTab newActiveTab, boolean newIsLoading, String newError, List newResults, int newTotalCount, int newPage, int newPageSize, String newRole, String newCountry, String newLocation, String newTags, String newAgeMin, String newAgeMax, String newSortBy, List newRandomResults, int newRandomTotalCount, boolean newRandomLoading, List newForYouResults, int newForYouTotalCount, boolean newForYouLoading, LinkedHashSet newFriendRequestSentTo, String newMessage, Boolean newOwnProfileDiscoverable, int mask) {
        // Bit i of mask selects parameter i in declaration order, with activeTab as bit 0. For
        // example, mask 33 (1 + 32) keeps activeTab and page and takes every other value from the
        // arguments. Mask 0 takes all of them.
        DiscoverTab activeTab = (mask & 1) != 0 ? original.activeTab : newActiveTab;
        boolean isLoading = (mask & 2) != 0 ? original.isLoading : newIsLoading;
        String error = (mask & 4) != 0 ? original.error : newError;
        List results = (mask & 8) != 0 ? original.results : newResults;
        int totalCount = (mask & 16) != 0 ? original.totalCount : newTotalCount;
        int page = (mask & 32) != 0 ? original.page : newPage;
        int pageSize = (mask & 64) != 0 ? original.pageSize : newPageSize;
        String role = (mask & 128) != 0 ? original.role : newRole;
        String country = (mask & 256) != 0 ? original.country : newCountry;
        String location = (mask & 512) != 0 ? original.location : newLocation;
        String tags = (mask & 1024) != 0 ? original.tags : newTags;
        String ageMin = (mask & 2048) != 0 ? original.ageMin : newAgeMin;
        String ageMax = (mask & 4096) != 0 ? original.ageMax : newAgeMax;
        String sortBy = (mask & 8192) != 0 ? original.sortBy : newSortBy;
        List randomResults = (mask & 16384) != 0 ? original.randomResults : newRandomResults;
        int randomTotalCount = (mask & 32768) != 0 ? original.randomTotalCount : newRandomTotalCount;
        boolean randomLoading = (mask & 65536) != 0 ? original.randomLoading : newRandomLoading;
        List forYouResults = (mask & 131072) != 0 ? original.forYouResults : newForYouResults;
        int forYouTotalCount = (mask & 262144) != 0 ? original.forYouTotalCount : newForYouTotalCount;
        boolean forYouLoading = (mask & 524288) != 0 ? original.forYouLoading : newForYouLoading;
        // The replacement set is typed LinkedHashSet, so it keeps insertion order, even though the
        // field accepts any Set.
        Set friendRequestSentTo = (mask & 1048576) != 0 ? original.friendRequestSentTo : newFriendRequestSentTo;
        String message = (mask & 2097152) != 0 ? original.message : newMessage;
        // The highest bit used is 4194304 (1 << 22). Any higher bits in mask have no effect.
        Boolean ownProfileDiscoverable = (mask & 4194304) != 0 ? original.ownProfileDiscoverable : newOwnProfileDiscoverable;
        return new DiscoverUiState(activeTab, isLoading, error, results, totalCount, page, pageSize, role, country, location, tags, ageMin, ageMax, sortBy, randomResults, randomTotalCount, randomLoading, forYouResults, forYouTotalCount, forYouLoading, friendRequestSentTo, message, ownProfileDiscoverable, original.baseUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverUiState)) {
            return false;
        }
        DiscoverUiState discoverUiState = (DiscoverUiState) obj;
        // activeTab is compared by identity. role, country, location, tags, ageMin, ageMax, sortBy
        // and baseUrl are dereferenced on this side, so they must be non-null. error, message and
        // ownProfileDiscoverable may be null.
        return this.activeTab == discoverUiState.activeTab && this.isLoading == discoverUiState.isLoading && Objects.equals(this.error, discoverUiState.error) && Objects.equals(this.results, discoverUiState.results) && this.totalCount == discoverUiState.totalCount && this.page == discoverUiState.page && this.pageSize == discoverUiState.pageSize && this.role.equals(discoverUiState.role) && this.country.equals(discoverUiState.country) && this.location.equals(discoverUiState.location) && this.tags.equals(discoverUiState.tags) && this.ageMin.equals(discoverUiState.ageMin) && this.ageMax.equals(discoverUiState.ageMax) && this.sortBy.equals(discoverUiState.sortBy) && Objects.equals(this.randomResults, discoverUiState.randomResults) && this.randomTotalCount == discoverUiState.randomTotalCount && this.randomLoading == discoverUiState.randomLoading && Objects.equals(this.forYouResults, discoverUiState.forYouResults) && this.forYouTotalCount == discoverUiState.forYouTotalCount && this.forYouLoading == discoverUiState.forYouLoading && Objects.equals(this.friendRequestSentTo, discoverUiState.friendRequestSentTo) && Objects.equals(this.message, discoverUiState.message) && Objects.equals(this.ownProfileDiscoverable, discoverUiState.ownProfileDiscoverable) && this.baseUrl.equals(discoverUiState.baseUrl);
    }

    @Override
    public final int hashCode() {
        // Must agree with equals. activeTab, the three lists and the set are dereferenced here, so
        // they must be non-null, even though equals accepts null for them.
        int result = this.activeTab.hashCode() * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        String str = this.error;
        // A null error hashes to 0, so equal states that both have no error still get the same
        // hash.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + this.results.hashCode()) * 31;
        result = (result + Integer.hashCode(this.totalCount)) * 31;
        result = (result + Integer.hashCode(this.page)) * 31;
        result = (result + Integer.hashCode(this.pageSize)) * 31;
        result = (result + this.role.hashCode()) * 31;
        result = (result + this.country.hashCode()) * 31;
        result = (result + this.location.hashCode()) * 31;
        result = (result + this.tags.hashCode()) * 31;
        result = (result + this.ageMin.hashCode()) * 31;
        result = (result + this.ageMax.hashCode()) * 31;
        result = (result + this.sortBy.hashCode()) * 31;
        result = (result + this.randomResults.hashCode()) * 31;
        result = (result + Integer.hashCode(this.randomTotalCount)) * 31;
        result = (result + Boolean.hashCode(this.randomLoading)) * 31;
        result = (result + this.forYouResults.hashCode()) * 31;
        result = (result + Integer.hashCode(this.forYouTotalCount)) * 31;
        result = (result + Boolean.hashCode(this.forYouLoading)) * 31;
        result = (result + this.friendRequestSentTo.hashCode()) * 31;
        String str2 = this.message;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.ownProfileDiscoverable;
        result = (result + (bool != null ? bool.hashCode() : 0)) * 31;
        // baseUrl is added after the last multiply, so it is the only term not scaled by 31. The
        // int arithmetic wraps on overflow.
        return this.baseUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields follow constructor order, and null values print as the text "null".
        StringBuilder sb = new StringBuilder("DiscoverUiState(activeTab=");
        sb.append(this.activeTab);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", ageMin=");
        sb.append(this.ageMin);
        sb.append(", ageMax=");
        sb.append(this.ageMax);
        sb.append(", sortBy=");
        sb.append(this.sortBy);
        sb.append(", randomResults=");
        sb.append(this.randomResults);
        sb.append(", randomTotalCount=");
        sb.append(this.randomTotalCount);
        sb.append(", randomLoading=");
        sb.append(this.randomLoading);
        sb.append(", forYouResults=");
        sb.append(this.forYouResults);
        sb.append(", forYouTotalCount=");
        sb.append(this.forYouTotalCount);
        sb.append(", forYouLoading=");
        sb.append(this.forYouLoading);
        sb.append(", friendRequestSentTo=");
        sb.append(this.friendRequestSentTo);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", ownProfileDiscoverable=");
        sb.append(this.ownProfileDiscoverable);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(")");
        return sb.toString();
    }
}
