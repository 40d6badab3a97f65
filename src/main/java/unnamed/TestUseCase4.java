package unnamed;

import android.net.Uri;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The reset-link parser of the reset-password form, and an equals that takes nulls. */
public final class TestUseCase4 {
    private static final Pattern LINK = Pattern.compile("\\S+://\\S+");

    private TestUseCase4() {
    }

    /** The first link in the text that carries both userId and token as query parameters; null when none does. */
    public static ResetLink parseUserCredentials(String text) {
        Matcher matcher = LINK.matcher(text);
        while (matcher.find()) {
            Uri uri = Uri.parse(matcher.group());
            String userId = uri.getQueryParameter("userId");
            String token = uri.getQueryParameter("token");
            if (userId != null && !userId.isEmpty() && token != null && !token.isEmpty()) {
                return new ResetLink(userId, token);
            }
        }
        return null;
    }

    public static boolean objectsEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
