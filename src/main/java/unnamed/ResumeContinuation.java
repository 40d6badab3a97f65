/*
 * Resumes WidgetCacheStore.saveCalendar after a suspension: invokeSuspend stores the result, sets
 * the sign bit of label, and calls saveCalendar again passing itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {

  public Object result;
  public int label;
  public final WidgetCacheStore owner;

  public ResumeContinuation(WidgetCacheStore owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object Result) {
    this.result = Result;
    label |= (Integer.MIN_VALUE);
    return owner.saveCalendar(null, this);
  }
}
