/*
 * Draws a profile's avatar as a composable body. Each drawn pass reads the current
 * PublicProfileUiState from uiState, joins its baseUrl with avatarUrl through
 * ProfileComponentsKt.resolveUrl, and hands the resulting URL and displayName to RemoteImage.
 */
package unnamed;

import kotlin.Unit;

/** The avatar preview's body (kind 2): the avatar, resolved against the profile's base URL, square and cropped. */
public final class SuspendLambdaHolder implements li2 {
    public final int kind;
    public final String displayName;
    public final q54 uiState;
    public final String avatarUrl;

    public SuspendLambdaHolder(int kind, String displayName, q54 uiState, String avatarUrl) {
        this.kind = kind;
        this.displayName = displayName;
        this.uiState = uiState;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public Object s(Object composer, Object changed) {
        tk2 c = (tk2) composer;
        // The test takes bit 0 of changed and whether its low two bits differ from 2; for example,
        // changed = 2 gives 0 and false.
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            String url = ProfileComponentsKt.resolveUrl(avatarUrl, ((PublicProfileUiState) uiState.getValue()).baseUrl);
            RemoteImage.show(url, displayName, ComposeSupportHelpers.aspectRatio(m36.a, 1.0f), ContentScales.crop, c, 0);
        } else {
            // When the test fails, only c.V runs and no image is shown.
            c.V();
        }
        return Unit.INSTANCE;
    }
}
