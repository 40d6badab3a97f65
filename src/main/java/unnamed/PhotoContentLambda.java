/*
 * Holds every argument of one MessageScreensKt.MessageThreadContent call so that the call can be
 * replayed later through s. The constructor stores its twenty-eight arguments unchanged in public
 * final fields. s then casts its first argument to tk2, sets the lowest bit of the stored flags,
 * and passes that value through oo4.M. Finally it calls MessageThreadContent with every field but
 * flags, in constructor order, followed by the composer and that computed value.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PhotoDto;

import java.util.List;
import java.util.Map;

public final class PhotoContentLambda implements li2 {
    public final List photos;
    public final String title;
    public final String description;
    public final boolean showHeader;
    public final String label;
    public final PhotoDto photo;
    public final boolean isLoading;
    public final List tags;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final String placeholder;
    public final boolean isReadOnly;
    public final boolean isRequired;
    public final String errorMessage;
    public final xh2 onPhotoClick;
    public final vh2 onDismiss;
    public final vh2 onConfirm;
    public final vh2 onLongClick;
    public final xh2 onBack;
    public final li2 content;
    public final vh2 onSelect;
    public final xh2 onShare;
    public final xh2 onDelete;
    public final xh2 onEdit;
    public final Map extras;
    public final xh2 onRefresh;
    public final xh2 onNavigate;
    /**
     * Read only in s, where bit 0 is set before the value goes to oo4.M; it is never forwarded as
     * stored.
     */
    public final int flags;

    /**
     * No argument is checked or copied: the lists and the map stay the same references the caller
     * passed, so later changes to them show up when s replays the call.
     */
    public PhotoContentLambda(List photos, String title, String description, boolean showHeader, String label, PhotoDto photo, boolean isLoading, List tags, boolean isEnabled, boolean isVisible, String placeholder, boolean isReadOnly, boolean isRequired, String errorMessage, xh2 onPhotoClick, vh2 onDismiss, vh2 onConfirm, vh2 onLongClick, xh2 onBack, li2 content, vh2 onSelect, xh2 onShare, xh2 onDelete, xh2 onEdit, Map extras, xh2 onRefresh, xh2 onNavigate, int flags) {
        this.photos = photos;
        this.title = title;
        this.description = description;
        this.showHeader = showHeader;
        this.label = label;
        this.photo = photo;
        this.isLoading = isLoading;
        this.tags = tags;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.placeholder = placeholder;
        this.isReadOnly = isReadOnly;
        this.isRequired = isRequired;
        this.errorMessage = errorMessage;
        this.onPhotoClick = onPhotoClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onLongClick = onLongClick;
        this.onBack = onBack;
        this.content = content;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.extras = extras;
        this.onRefresh = onRefresh;
        this.onNavigate = onNavigate;
        this.flags = flags;
    }

    // Re-invokes the content with the stored arguments, forcing the changed flag on.
    @Override
    public final Object s(Object obj, Object changed) {
        // The cast throws ClassCastException unless the first argument is a tk2; changed must
        // likewise be a non-null Integer, or the unboxing on the next line throws.
        tk2 composer = (tk2) obj;
        ((Integer) changed).intValue();
        // OR-ing with 1 forces bit 0 whatever was stored: flags 0 becomes 1, 6 becomes 7, and 7
        // stays 7.
        int updateChangedFlags = oo4.M(this.flags | 1);
        MessageScreensKt.MessageThreadContent(this.photos, this.title, this.description, this.showHeader, this.label, this.photo, this.isLoading, this.tags, this.isEnabled, this.isVisible, this.placeholder, this.isReadOnly, this.isRequired, this.errorMessage, this.onPhotoClick, this.onDismiss, this.onConfirm, this.onLongClick, this.onBack, this.content, this.onSelect, this.onShare, this.onDelete, this.onEdit, this.extras, this.onRefresh, this.onNavigate, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
