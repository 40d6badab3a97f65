package unnamed;

/** A link annotation (as Compose's LinkAnnotation): its link styles and its interaction listener. */
public abstract class AnnotationLink {
    public abstract LinkStyles getTextStyle();

    public abstract LinkSpanStyle getStyle();
}
