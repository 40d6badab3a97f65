package unnamed;

/** KeyMapper under the name a list screen builds it with. */
public final class Mapper2 extends KeyMapper {
    public Mapper2(int kind) {
        super(kind);
    }
}
