package unnamed;

/** A function of four arguments, called n; as a composable lambda (scope, item, composer, changed). */
public interface oi2 extends mi2 {
    Object n(Object first, Object second, Object third, Object fourth);
}
