package unnamed;

/** Compose's AnnotatedString.Annotation under the name UrlAnnotation and VerbatimTtsAnnotation carry. */
public interface AnnotationSpec extends androidx.compose.ui.text.AnnotatedString.Annotation {
}
