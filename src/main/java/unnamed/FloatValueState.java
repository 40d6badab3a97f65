package unnamed;

/** The runtime's float state (mutableFloatStateOf) as the list reset writes it. */
public interface FloatValueState {
    float getFloatValue();

    void setFloatValue(float value);
}
