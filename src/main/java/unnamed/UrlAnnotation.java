/*
 * Value type over one URL string; equality and hash depend on url alone, so two annotations with
 * the same url are interchangeable as map keys.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationSpec {
   public final String url;

   public UrlAnnotation(String url) {
      this.url = url;
   }

   /**
    * A null url makes equals and hashCode throw NullPointerException.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UrlAnnotation)) {
         return false;
      } else {
         String ownUrl = this.url;
         String otherUrl = ((UrlAnnotation)other).url;
         return ownUrl.equals(otherUrl);
      }
   }

   public int hashCode() {
      return this.url.hashCode();
   }

   public String toString() {
      return "UrlAnnotation(url=" + this.url + ')';
   }
}
