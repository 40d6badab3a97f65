package unnamed;

/** What an annotated text's range carries (the library's AnnotatedString.Annotation): a link, among others. */
public interface AnnotationItem {
}
