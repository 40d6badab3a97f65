/*
 * On configure, drops any pending message 2 from the host's internal handler and queues empty
 * message 22; both arguments are ignored.
 */
package unnamed;

public final class ViewConfigurator implements Configurable {
    public final HandlerHost host;

    public ViewConfigurator(HandlerHost handlerHost) {
        this.host = handlerHost;
    }

    @Override
    public final void configure(LayoutContext layoutContext, Timeline timeline) {
        HandlerWrapper handlerWrapper = this.host.internals.handler;
        handlerWrapper.removeMessages(2);
        handlerWrapper.sendEmptyMessage(22);
    }
}
