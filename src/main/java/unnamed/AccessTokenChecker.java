package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class AccessTokenChecker {
  public static AccessTokenChecker instance;
  public static final Pattern ACCESS_TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

  public AccessTokenChecker(TokenSettings settings) {
  }

  // A token that expires within the next hour already counts as needing a refresh.
  public final boolean needsRefresh(TokenEntry accessToken) {
    // Times are in seconds. For example, issuedAt 1000 with expiresIn 3600 needs refresh once now
    // exceeds 1000.
    return TextUtils.isEmpty(accessToken.accessToken) || (accessToken.issuedAt + accessToken.expiresIn) < (System.currentTimeMillis() / 1000L) + 3600L;
  }
}
