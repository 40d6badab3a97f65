/*
 * Continuation for DataStoreManager.load: x keeps the resumed value in result, sets the top bit of
 * label and calls load again with this object, returning what that call returns.
 */
package unnamed;

import java.io.Serializable;

public final class ResumableContinuation3 extends g61 {
    public Object savedFirst;
    public Object savedSecond;
    public Serializable savedSerializable;
    public PackDetails savedDetails;
    public boolean savedFlag;
    public int savedInt;
    public Object result;
    public int label;
    public final DataStoreManager owner;

    public ResumableContinuation3(DataStoreManager dataStoreManager, g61 completion) {
        super(completion);
        this.owner = dataStoreManager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is false on every resumption, whatever the first call passed.
        return this.owner.load(false, this);
    }
}
