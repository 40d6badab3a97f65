/*
 * Names six spring presets: a default, fast and slow variant each for spatial and for effects.
 */
package unnamed;

public enum SpringPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
