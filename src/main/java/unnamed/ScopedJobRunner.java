/*
 * Context element that runs dispatcher as a job in its own scope, built from context plus itself,
 * and also handles exceptions under the key ju2.v. e() starts a new job after passing the previous
 * one to d with a message; a() and c() pass an ef2 to the current job's y and drop the job. r()
 * hands the error to pd0.C when the coroutine context holds a j11, then to a ju2.v handler found
 * in context, and rethrows when there is none.
 */
package unnamed;

public final class ScopedJobRunner implements kd5, j81 {
    public m96 job;
    public final g81 context;
    public final li2 dispatcher;
    public final c61 scope;

    public ScopedJobRunner(g81 context, li2 dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.scope = rd0.b(context.R(this));
    }

    @Override
    public final g81 C(f81 key) {
        return mc0.G(this, key);
    }

    @Override
    public final g81 R(g81 other) {
        return mc0.H(this, other);
    }

    @Override
    public final e81 U(f81 key) {
        return mc0.s(this, key);
    }

    @Override
    public final void a() {
        m83 current = this.job;
        if (current != null) {
            current.y(new ef2(1));
        }
        this.job = null;
    }

    @Override
    public final void c() {
        m83 current = this.job;
        if (current != null) {
            current.y(new ef2(1));
        }
        this.job = null;
    }

    @Override
    public final void e() {
        m83 current = this.job;
        if (current != null) {
            current.d(vc0.b("Old job was still running!", null));
        }
        this.job = rg7.w(this.scope, null, null, this.dispatcher, 3);
    }

    @Override
    public final f81 getKey() {
        return ju2.v;
    }

    @Override
    public final void r(g81 coroutineContext, Throwable th) throws Throwable {
        j11 holder = (j11) coroutineContext.U(j11.n);
        if (holder != null) {
            pd0.C(th, new j3(holder, 18, this));
        }
        j81 parentHandler = (j81) this.context.U(ju2.v);
        if (parentHandler != null) {
            parentHandler.r(coroutineContext, th);
        } else {
            throw th;
        }
    }

    @Override
    public final Object v(li2 operation, Object initial) {
        // Applies operation to the initial value and this element.
        return operation.s(initial, this);
    }
}
