/*
 * Continuation passed to ContinuationHost.resume: x keeps the incoming result in lastResult, marks
 * resultFlags, and re-enters owner.resume(0, null, this).
 */
package unnamed;

public final class ContinuationCall extends g61 {
    public int state;
    public SettingsStore pending;
    public Object lastResult;
    public int resultFlags;
    public final ContinuationHost owner;

    public ContinuationCall(ContinuationHost owner, g61 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.lastResult = result;
        // sign bit marks a resumed call for the state machine
        resultFlags |= 0x80000000;
        return owner.resume(0, null, this);
    }
}
