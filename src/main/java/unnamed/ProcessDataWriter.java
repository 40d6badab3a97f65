/*
 * Writes each value through WindowInsetsHelper.setInset, with field c, the index mapped by
 * OffsetMapper.a, and new_value.d().
 */
package unnamed;

public final class ProcessDataWriter extends TypedValueWriter {
    public ProcessDataWriter() {}

    @Override
    public void writeValue(int i, ValueHolder new_value) {
        WindowInsetsHelper.setInset(c, OffsetMapper.a(i), new_value.d());
    }

    public ProcessDataWriter(WriterConfig config) {
        super(config);
    }
}
