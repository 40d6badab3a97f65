package unnamed;

/**
 * A pending change list as UiHelpers3's setObject/setObjects read it: a stack of operations, each
 * with the number of object arguments it takes, and all object arguments in one flat array.
 */
public final class Operations {
    public OpCode[] opCodes = new OpCode[16];
    public int opCodesSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** One operation: how many object arguments it takes. */
    public static final class OpCode {
        public final int objects;

        public OpCode(int objects) {
            this.objects = objects;
        }
    }
}
