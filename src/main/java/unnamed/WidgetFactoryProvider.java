/*
 * Single-method interface that returns a MediaDataSource from getFactory.
 */
package unnamed;

public interface WidgetFactoryProvider {
    MediaDataSource getFactory();
}
