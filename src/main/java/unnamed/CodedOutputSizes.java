package unnamed;

/** CodedOutput under the second name LayoutNames reads it by (same sizes). */
public final class CodedOutputSizes extends CodedOutput {
    private CodedOutputSizes() {
    }
}
