package unnamed;

/** A group member a vote may be about (the group vote form's "Who it lands on" rows): the member's id and name. */
public final class Nominee {
    public final String id;
    public final String name;

    public Nominee(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
