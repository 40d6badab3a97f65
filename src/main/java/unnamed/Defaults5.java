/*
 * Publishes rk5.t as function, after handing it with 3 to x07.o.
 */
package unnamed;

public abstract class Defaults5 {
    public static final ni2 function;

    static {
        rk5 lambda = rk5.t;
        x07.o(3, lambda);
        function = lambda;
    }
}
