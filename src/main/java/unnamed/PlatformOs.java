/*
 * Platform kinds with fixed wire numbers from 0 to 3, returned by getNumber for encoding.
 */
package unnamed;

public enum PlatformOs implements Encodable {

    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    PlatformOs(int code) {
        this.code = code;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
