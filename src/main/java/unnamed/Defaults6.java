/*
 * Holds AlignmentCompanion.DEFAULT as an implicitly static, final constant that implementing types
 * inherit.
 */
package unnamed;

public interface Defaults6 {
    AlignmentCompanion instance = AlignmentCompanion.DEFAULT;
}
