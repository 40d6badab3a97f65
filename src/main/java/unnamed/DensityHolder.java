package unnamed;

/** The compose ui Density under the name the code gives it (the value of the density locals). */
public interface DensityHolder extends androidx.compose.ui.unit.Density {
}
