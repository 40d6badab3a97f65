package unnamed;

import com.dorroro.android.data.models.MediaLibraryItemDto;

/** A media library item to pick, as ComposeLambdaWrapper 2 restarts it: its title and type, whether it is chosen, the pick. */
public final class MediaLibraryComponents {
    private MediaLibraryComponents() {
    }

    public static void MediaLibraryItemRow(MediaLibraryItemDto item, boolean selected, vh2 onClick, tk2 composer, int changed) {
        SelectableRowParts.selectableRow(item.getTitle(), item.getType(), selected, onClick, composer.real(), 0);
    }
}
