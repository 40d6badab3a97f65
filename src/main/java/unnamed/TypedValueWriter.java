/*
 * Overrides c to pass this.c, hd7.a(i) and typedValue.d() to qc7.k.
 */
package unnamed;

public class TypedValueWriter extends wc7 {
    public TypedValueWriter() {
    }

    @Override
    public void c(int i, v33 typedValue) {
        qc7.k(this.c, hd7.a(i), typedValue.d());
    }

    public TypedValueWriter(jd7 jd) {
        super(jd);
    }
}
