package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One entry of the app's section menu: its label, its icon and the route it opens. */
public final class NavItem {
    public final String title;
    public final ImageVector icon;
    public final String route;

    public NavItem(String title, ImageVector icon, String route) {
        this.title = title;
        this.icon = icon;
        this.route = route;
    }
}
