/*
 * Names three text positions: a lone cursor, or a selection's start or end.
 */
package unnamed;

public enum TextCursorKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
