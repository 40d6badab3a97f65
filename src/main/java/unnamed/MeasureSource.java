/*
 * Supplies a minimum and a maximum value, plus start and end offsets that depend on the layout
 * direction.
 */
package unnamed;

public interface MeasureSource {
    float getMinValue();

    float getStartOffset(androidx.compose.ui.unit.LayoutDirection anchor);

    float getEndOffset(androidx.compose.ui.unit.LayoutDirection anchor);

    float getMaxValue();
}
