package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

/**
 * material3's ExposedDropdownMenuBoxScope as the pickers name it: the box's content gets the library scope wrapped
 * in one of these (of). a is the scope's ExposedDropdownMenu, b its Modifier.menuAnchor.
 */
public final class a42 {
    public final ExposedDropdownMenuBoxScope real;

    public a42(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** The app's scope for the library's (or the one given). */
    public static a42 of(Object scope) {
        return scope instanceof a42 ? (a42) scope : new a42((ExposedDropdownMenuBoxScope) scope);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest) { content }; the null and zero arguments are the library's defaults. */
    public void a(boolean expanded, vh2 onDismiss, Object modifier, Object scrollState, boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int changed1) {
        DropdownMenus.exposedMenu(this.real, expanded, onDismiss, modifier, content, composer.real(), 0);
    }

    /** modifier.menuAnchor(type), type by its name (PrimaryNotEditable, PrimaryEditable, SecondaryEditable). */
    public static i14 b(a42 scope, Object modifier, String type) {
        return ModifierBridge.of(DropdownMenus.menuAnchor(scope.real, modifier, type));
    }

    /** The same menu under the name the lock settings' pickers call it by. */
    public void dropdownMenu(boolean expanded, vh2 onDismiss, Object modifier, Object scrollState, boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int changed1) {
        a(expanded, onDismiss, modifier, scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, content, composer, changed, changed1);
    }

    /** b under the name the friend pickers call it by (ComposeContentLambda3 kinds 1 and 2). */
    public static ModifierBridge menuAnchor(a42 scope, Object modifier, String type) {
        return (ModifierBridge) b(scope, modifier, type);
    }

    /** The menu (a) under the name the same pickers call it by. */
    public void menu(boolean expanded, vh2 onDismiss, Object modifier, Object scrollState, boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int changed1) {
        a(expanded, onDismiss, modifier, scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, content, composer, changed, changed1);
    }
}
