package unnamed;

/** ImageVectorBuilder (the library's ImageVector.Builder) under the name the settings icons use. */
public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fillType, fill = brush) with the other parameters at their defaults. */
    public static void addPath$default(VectorBuilder builder, java.util.ArrayList nodes, int fillType, SolidBrush fill) {
        ImageVectorBuilder.addPath(builder, nodes, fillType, fill);
    }
}
