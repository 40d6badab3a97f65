package unnamed;

/**
 * Its four fields are reinterpreted by each method: owner is cast to lv5, s57 or ba2, and state to
 * iw5, be5 or HandlerOwner. d, g, i and k fetch a dc3 from owner, run iw5 checks and may move
 * position. e and p map time into a repeating period through computeLoopedPosition and
 * computeTransitionEnd, then delegate to an s57. c, j and m read and write offset and position as
 * seek values. Callers must fill owner and state with the types the called method expects, or the
 * casts fail.
 */
public final class SeekState implements rf4, v24, q57 {
    public Object owner;
    public Object state;
    public long offset;
    public long position;

    public SeekState(long j) {
        Preconditions.checkState(this.owner == null);
        this.position = j;
        // offset is set 65536 past the start; for example, j = 1000 gives 66536.
        this.offset = j + 65536L;
    }

    public SeekState(String str, byte[] bArr, long j, long j2) {
        // This constructor stores a String as owner and a byte array as state.
        this.owner = str;
        this.state = bArr;
        this.position = j;
        this.offset = j2;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final long b(jo animationVector, jo animationVector2, jo animationVector3) {
        return Long.MAX_VALUE;
    }

    @Override
    public final long c(q42 q42) {
        // Returns -(offset + 2) once, then sets offset to -1 so every later call returns -1. For
        // example, offset 100 gives -102 and then -1.
        long j = this.offset;
        if (j < 0) {
            return -1L;
        }
        this.offset = -1L;
        return -(j + 2);
    }

    @Override
    public final boolean d(long j) {
        dc3 dc3VarB = (dc3) ((lv5) this.owner).b();
        if (dc3VarB != null) {
            iw5 iw5Var = (iw5) this.state;
            long j2 = this.offset;
            // Returns true when there is no dc3. It returns false when v() fails or jw5.a rejects
            // the offset. Otherwise position moves to j only if iw5.b accepts it, and the method
            // returns true.
            if (!dc3VarB.v() || !jw5.a(iw5Var, j2)) {
                return false;
            }
            if (iw5Var.b(dc3VarB, j, this.position, ga5.p, false)) {
                this.position = j;
            }
        }
        return true;
    }

    @Override
    public final jo e(long j, jo animationVector, jo animationVector2, jo animationVector3) {
        // Evaluates the s57 at the looped time; the fourth argument comes from
        // computeTransitionEnd.
        return ((s57) this.owner).e(computeLoopedPosition(j), animationVector, animationVector2, computeTransitionEnd(j, animationVector, animationVector3, animationVector2));
    }

    @Override
    public final void f() {
        // Does nothing when iw5 has no h.
        gv5 gv5Var = ((iw5) this.state).h;
        if (gv5Var != null) {
            gv5Var.b();
        }
    }

    @Override
    public final boolean g(long j, ev5 ev5Var, int i) {
        dc3 dc3VarB = (dc3) ((lv5) this.owner).b();
        if (dc3VarB != null) {
            iw5 iw5Var = (iw5) this.state;
            long j2 = this.offset;
            // Unlike d, once v() holds this moves position to j unconditionally, after notifying
            // ic5 if present, and then returns the result of jw5.a.
            if (dc3VarB.v()) {
                ic5 ic5Var = iw5Var.f;
                if (ic5Var != null) {
                    ic5Var.n(Boolean.FALSE, dc3VarB, new jf4(j), ev5Var);
                }
                this.position = j;
                return jw5.a(iw5Var, j2);
            }
        }
        return false;
    }

    public long computeLoopedPosition(long j) {
        long j2 = j + this.offset;
        // Uses position as the period length, so position must be nonzero or the division throws
        // ArithmeticException.
        if (j2 <= 0) {
            return 0L;
        }
        long j3 = j2 / this.position;
        // In Restart mode, or on an even pass, time wraps forward; on an odd pass it mirrors. With
        // period 100: j = 250 gives pass 2 and result 50, and j = 150 (not Restart) gives pass 1
        // and result 200 - 150 = 50.
        if (((be5) this.state) == be5.Restart || j3 % 2 == 0) {
            return j2 - (j3 * this.position);
        }
        return ((j3 + 1) * this.position) - j2;
    }

    @Override
    public final boolean i(long j, ev5 ev5Var) {
        dc3 dc3VarB = (dc3) ((lv5) this.owner).b();
        if (dc3VarB != null) {
            iw5 iw5Var = (iw5) this.state;
            long j2 = this.offset;
            if (!dc3VarB.v() || !jw5.a(iw5Var, j2)) {
                return false;
            }
            // Same flow as d, but passes the caller's ev5 to iw5.b instead of ga5.p.
            if (iw5Var.b(dc3VarB, j, this.position, ev5Var, false)) {
                this.position = j;
            }
        }
        return true;
    }

    @Override
    public final pt5 j() {
        // Requires position to have been set to something other than -1; owner must be a ba2 here.
        Preconditions.checkState(this.position != -1);
        return new ChunkedSeekMap(1, this.position, (ba2) this.owner);
    }

    @Override
    public final boolean k(long j) {
        dc3 dc3VarB = (dc3) ((lv5) this.owner).b();
        if (dc3VarB != null) {
            iw5 iw5Var = (iw5) this.state;
            long j2 = this.offset;
            if (dc3VarB.v()) {
                // Tries to move position first, then returns the jw5.a check on offset.
                if (iw5Var.b(dc3VarB, j, this.position, ga5.p, false)) {
                    this.position = j;
                }
                return jw5.a(iw5Var, j2);
            }
        }
        return false;
    }

    @Override
    public final void m(long j) {
        long[] jArr = (long[]) ((HandlerOwner) this.state).n;
        // Sets offset to the array entry found by a floor search for j in the HandlerOwner's long
        // array.
        this.offset = jArr[FeatureFlags.binarySearchFloor(jArr, j, true)];
    }

    public jo computeTransitionEnd(long j, jo animationVector, jo animationVector2, jo animationVector3) {
        // If j + offset is still within position, the given vector is returned unchanged.
        // Otherwise the s57 is evaluated at position - offset. The callers pass their own fourth
        // vector as the second vector here and their third as the fourth.
        return (j + this.offset <= this.position ? animationVector2 : ((s57) this.owner).e(this.position - this.offset, animationVector, animationVector3, animationVector2));
    }

    @Override
    public final jo p(long j, jo animationVector, jo animationVector2, jo animationVector3) {
        return ((s57) this.owner).p(computeLoopedPosition(j), animationVector, animationVector2, computeTransitionEnd(j, animationVector, animationVector3, animationVector2));
    }

    /**
     * Leaves owner and state null and both longs 0.
     */
    public SeekState() {
    }
}
