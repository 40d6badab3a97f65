package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of ProfileAvatarLoader.loadAvatar; lock keeps the held mutex across the getProfile call. */
public final class LoadAvatarContinuation extends Continuation2 {
    public Object result;
    public int label;
    public SuspendLock lock;
    public final ProfileAvatarLoader owner;

    public LoadAvatarContinuation(ProfileAvatarLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so loadAvatar takes this as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAvatar(this);
    }
}
