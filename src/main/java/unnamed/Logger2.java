/*
 * Logging interface with leveled messages, optional attached values or codes, exception and
 * throwable reporting, a reset, and a name accessor.
 */
package unnamed;

public interface Logger2 {
  void debug(Object value, String message);

  void print(Object value);

  void info(String message);

  void debugPair(Object first, Object second, String message);

  void reset();

  void warn(Object value, String message);

  void error(String message);

  String getName();

  void exception(Exception exception);

  void trace(Object value, String message);

  void printAll(Object... values);

  void logCode(Integer code, String message);

  void failure(Throwable throwable);
}
