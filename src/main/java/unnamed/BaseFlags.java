/*
 * Abstract state holder that adds a zero default flags constant.
 */
package unnamed;

public abstract class BaseFlags extends BaseStateHolder {

  public static final int DEFAULT_FLAGS = 0;
}
