package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.dorroro.android.R;

/**
 * The photo proof card's button labels (FeedScreensKt.PhotoProofCard: exclude, reject) and the
 * comparison card's collapsed-section icon (its art is a placeholder, see IconBridge).
 */
public final class ButtonIcons {
    /** The photo review dialog's title (FeedScreensKt.PhotoVerificationScreen's reject dialog). */
    public static final lw0 dialogIcon = RelationshipMatcher.label("Reject photo", 993778796);
    public static final ResLabel excludeIcon = new ResLabel(R.string.photo_exclude);
    public static final ResLabel rejectIcon = new ResLabel(R.string.action_reject);

    private ButtonIcons() {
    }

    public static ImageVector collapsedIcon() {
        return IconBridge.placeholderIcon("ExpandMore");
    }
}
