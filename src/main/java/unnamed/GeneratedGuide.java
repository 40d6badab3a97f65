/*
 * Holds a guide as five strings, compared and hashed across all five and printed as
 * "GeneratedGuide(id=..., body=...)". equals and hashCode call methods on every field, so a null
 * field makes them throw.
 */
package unnamed;

public final class GeneratedGuide {
    public final String id;
    public final String title;
    public final String category;
    public final String excerpt;
    public final String body;

    public GeneratedGuide(String id, String title, String category, String excerpt, String body) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.excerpt = excerpt;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GeneratedGuide) {
            GeneratedGuide generatedGuide = (GeneratedGuide) obj;
            // Equality needs all five strings to match by equals. Null or any object that is not a
            // GeneratedGuide gives false.
            return this.id.equals(generatedGuide.id) && this.title.equals(generatedGuide.title) && this.category.equals(generatedGuide.category) && this.excerpt.equals(generatedGuide.excerpt) && this.body.equals(generatedGuide.body);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id, title, category and excerpt are folded in that order through HashUtil.b with 31 as
        // the multiplier, and body's hash is added last.
        return this.body.hashCode() + HashUtil.b(HashUtil.b(HashUtil.b(this.id.hashCode() * 31, 31, this.title), 31, this.category), 31, this.excerpt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.o("GeneratedGuide(id=", this.id, ", title=", this.title, ", category=");
        ExceptionUtils.w(builder, this.category, ", excerpt=", this.excerpt, ", body=");
        return StringBuilderUtil.m(builder, this.body, ")");
    }
}
