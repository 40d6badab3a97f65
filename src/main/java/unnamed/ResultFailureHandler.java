/*
 * A non-cancellable error handler that, when given an exception, tries to resume the owner job at
 * the node after this one. If there is no next node or the resume is refused, it reports an
 * ErrorEvent with code 2 and tries once more with a newly looked-up next node. If that also fails,
 * it completes the owner with a failure built from the target and the value.
 */
package unnamed;

public final class ResultFailureHandler extends ErrorReporter {
    public final Job owner;
    public final Target target;
    public final Node node;
    public final Object value;

    public ResultFailureHandler(Job job, Target target, Node node, Object value) {
        this.owner = job;
        this.target = target;
        this.node = node;
        this.value = value;
    }

    @Override // unnamed.ErrorReporter
    public final boolean isCancellable() {
        return false;
    }

    @Override // unnamed.ErrorReporter
    public final void resumeWithException(Throwable th) {
        Node node = this.node;
        Node next_compilationReport = Job.findNextNode(node);
        Job owner = this.owner;
        Target target = this.target;
        Object value = this.value;
        if (next_compilationReport == null || !owner.tryResume(target, next_compilationReport, value)) {
            target.reporter.report(new ErrorEvent(2), 2);
            Node next_compilationReport2 = Job.findNextNode(node);
            if (next_compilationReport2 == null || !owner.tryResume(target, next_compilationReport2, value)) {
                owner.complete(owner.createFailure(target, value));
            }
        }
    }
}
