/*
 * Node with title, subtitle and detail text that takes part in visitor dispatch: accept hands
 * itself to the visitor's visit method.
 */
package unnamed;

public final class TitledNode extends MonitorTracker {
    public String title;
    public String subtitle;
    public String detail;

    @Override // unnamed.MonitorTracker
    public final void accept(ConnectionStore interfacePrinter) {
        interfacePrinter.visit(this);
    }
}
