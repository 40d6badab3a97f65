package unnamed;

/**
 * The part of a request's WorkSpec that the code sets before build(): its constraints.
 */
public class WorkSpec {
    public Constraints constraints;
}
