/*
 * EventCallback implementation that declares no members, so it adds no behavior of its own.
 */
package unnamed;

public final class NoOpCallback implements EventCallback {
}
