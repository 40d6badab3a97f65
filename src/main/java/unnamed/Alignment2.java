package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A shape the app's own classes give (RectShapes, InstanceFactory; the styled post's container, a layer's clip):
 * the library's Shape.createOutline in the form Java can implement, size packed as the library's Size.
 */
public interface Alignment2 {
    CategoryList createOutline(long size, LayoutDirection layoutDirection, Density density);
}
