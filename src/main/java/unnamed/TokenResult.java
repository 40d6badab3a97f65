/*
 * Holds a token, its expiry timestamp and an int response code, with value equality over all
 * three. Code 0 acts as unset: it equals only 0 and hashes as 0. Other codes are compared and
 * hashed through ComposeSpacer helpers.
 */
package unnamed;

public final class TokenResult {
    public final long expirationTimestamp;
    public final int responseCode;
    public final String token;

    public TokenResult(String token, long expirationTimestamp, int responseCode) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
        this.responseCode = responseCode;
    }

    public static ResultBuilder builder() {
        // The builder starts with timestamp 0, and the two constructor values are passed as given.
        ResultBuilder builder = new ResultBuilder('\0', 3);
        builder.timestamp = 0L;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TokenResult)) {
            return false;
        }
        TokenResult tokenResult = (TokenResult) obj;
        String str = this.token;
        // Tokens are compared null-safely, so two null tokens match.
        if (str == null ? tokenResult.token == null : str.equals(tokenResult.token)) {
            if (this.expirationTimestamp != tokenResult.expirationTimestamp) {
                return false;
            }
            int i = this.responseCode;
            int i2 = tokenResult.responseCode;
            if (i == 0) {
                return i2 == 0;
            }
            if (ComposeSpacer.ordinalEquals(i, i2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.token;
        int i = str == null ? 0 : str.hashCode();
        long j = this.expirationTimestamp;
        // The fields are mixed by xor and by multiplying by 1000003. The long timestamp is folded
        // to an int by xoring its high and low halves.
        int i2 = (((i ^ 1000003) * 1000003) ^ ((int) ((j >>> 32) ^ j))) * 1000003;
        int i3 = this.responseCode;
        return i2 ^ (i3 == 0 ? 0 : ComposeSpacer.ordinalHash(i3));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.expirationTimestamp);
        sb.append(", responseCode=");
        int i = this.responseCode;
        // Codes 1, 2 and 3 print OK, BAD_CONFIG and AUTH_ERROR. Any other code, 0 included, prints
        // null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "OK");
        sb.append("}");
        return sb.toString();
    }
}
