package unnamed;

/** A link annotation (as Compose's LinkAnnotation): its link styles and its interaction listener. */
public abstract class AnnotationLink implements AnnotationItem {
    public abstract LinkStyles getTextStyle();

    public abstract LinkSpanStyle getStyle();
}
