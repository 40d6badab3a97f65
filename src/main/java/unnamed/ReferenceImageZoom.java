package unnamed;

import kotlin.Unit;

/**
 * The task's reference image in its section (ContentLambda8, kind 11): pinch to zoom and drag to move, the zoom
 * and the offset kept in the two states (ReferenceImageParts.zoomableReferenceImage).
 */
public final class ReferenceImageZoom implements BinaryFunction {
    public final String imageUrl;
    public final MutableState2 zoom;
    public final MutableState2 pan;
    public final int kind;

    public ReferenceImageZoom(String imageUrl, MutableState2 zoom, MutableState2 pan, int kind) {
        this.imageUrl = imageUrl;
        this.zoom = zoom;
        this.pan = pan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReferenceImageParts.zoomableReferenceImage(imageUrl, zoom, pan, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
