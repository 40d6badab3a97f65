package unnamed;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

import android.os.Trace;
import androidx.compose.foundation.gestures.Orientation;

import com.dorroro.android.data.models.SharedCheckInEntryDto;
import com.dorroro.android.data.models.Top8EntryDto;

/**
 * Turns a value into something saveable, choosing the conversion from the kind fixed at
 * construction. Most kinds pass each attribute through its own saver together with the scope and
 * collect the results into a list whose slot order is its layout. Simple kinds unwrap one held
 * value or return an id, and the scope goes unused. Kinds 16 to 18 act as steps of a fold over
 * coroutine context elements, with obj as the accumulator.
 */
public final class StateSaverDispatcher implements li2 {
    public final int kind;

    public StateSaverDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            // Inline values such as alignment, direction, line height, line break and hyphens are
            // wrapped in holder objects before saving. Object-typed attributes go to their savers
            // as they are. The result always has nine slots.
            case 0: {
                Scope2 scope = (Scope2) obj;
                ParagraphAttributes attributes = (ParagraphAttributes) obj2;
                Object[] saved = new Object[9];
                saved[0] = TextSavers.save(new TextAlignValue(attributes.textAlign), TextSavers.TEXT_ALIGN_SAVER, scope);
                saved[1] = TextSavers.save(new TextDirectionValue(attributes.textDirection), TextSavers.TEXT_DIRECTION_SAVER, scope);
                saved[2] = TextSavers.save(new TextUnitValue(attributes.lineHeight), TextSavers.TEXT_UNIT_SAVER, scope);
                saved[3] = TextSavers.save(attributes.textIndent, TextSavers.TEXT_INDENT_SAVER, scope);
                saved[4] = TextSavers.save(attributes.platformStyle, MoreTextSavers.PLATFORM_STYLE_SAVER, scope);
                saved[5] = TextSavers.save(attributes.lineHeightStyle, TextSavers.LINE_HEIGHT_STYLE_SAVER, scope);
                saved[6] = TextSavers.save(new LineBreakValue(attributes.lineBreak), MoreTextSavers.LINE_BREAK_SAVER, scope);
                saved[7] = TextSavers.save(new HyphensValue(attributes.hyphens), TextSavers.HYPHENS_SAVER, scope);
                saved[8] = TextSavers.save(attributes.textMotion, MoreTextSavers.TEXT_MOTION_SAVER, scope);
                return AutofillKeyFactory.listOfArray(saved);
            }
            // Returns the held value unchanged and ignores obj.
            case 1:
                return ((SimpleValueHolder) obj2).value;
            // Builds fourteen slots. The color saver serves both foreground and background, and
            // the text-unit saver serves both font size and letter spacing.
            case 2: {
                Scope2 scope = (Scope2) obj;
                SpanAttributes span = (SpanAttributes) obj2;
                SimpleSaver colorSaver = TextSavers.COLOR_SAVER;
                Object color = TextSavers.save(new ColorValue(span.foreground.color()), colorSaver, scope);
                SimpleSaver unitSaver = TextSavers.TEXT_UNIT_SAVER;
                Object fontSize = TextSavers.save(new TextUnitValue(span.fontSize), unitSaver, scope);
                Object fontWeight = TextSavers.save(span.fontWeight, TextSavers.FONT_WEIGHT_SAVER, scope);
                Object fontStyle = TextSavers.save(span.fontStyle, TextSavers.FONT_STYLE_SAVER, scope);
                Object fontSynthesis = TextSavers.save(span.fontSynthesis, TextSavers.FONT_SYNTHESIS_SAVER, scope);
                // index 5 is always stored as -1
                Integer placeholder = -1;
                String fontFeatureSettings = span.fontFeatureSettings;
                Object letterSpacing = TextSavers.save(new TextUnitValue(span.letterSpacing), unitSaver, scope);
                Object baselineShift = TextSavers.save(span.baselineShift, TextSavers.BASELINE_SHIFT_SAVER, scope);
                Object geometricTransform = TextSavers.save(span.geometricTransform, TextSavers.GEOMETRIC_TRANSFORM_SAVER, scope);
                Object localeList = TextSavers.save(span.localeList, TextSavers.LOCALE_LIST_SAVER, scope);
                Object background = TextSavers.save(new ColorValue(span.background), colorSaver, scope);
                Object decoration = TextSavers.save(span.decoration, TextSavers.DECORATION_SAVER, scope);
                Object shadow = TextSavers.save(span.shadow, TextSavers.SHADOW_SAVER, scope);
                Object[] saved = new Object[14];
                saved[0] = color;
                saved[1] = fontSize;
                saved[2] = fontWeight;
                saved[3] = fontStyle;
                saved[4] = fontSynthesis;
                saved[5] = placeholder;
                // The font feature settings string goes into the list raw, without a saver.
                saved[6] = fontFeatureSettings;
                saved[7] = letterSpacing;
                saved[8] = baselineShift;
                saved[9] = geometricTransform;
                saved[10] = localeList;
                saved[11] = background;
                saved[12] = decoration;
                saved[13] = shadow;
                return AutofillKeyFactory.listOfArray(saved);
            }
            // All four interaction styles use the same span-style saver, in the order base,
            // focused, hovered, pressed.
            case 3: {
                Scope2 scope = (Scope2) obj;
                LinkStyles styles = (LinkStyles) obj2;
                CompositeSaver spanSaver = TextSavers.SPAN_STYLE_SAVER;
                Object[] saved = new Object[4];
                saved[0] = TextSavers.save(styles.style, spanSaver, scope);
                saved[1] = TextSavers.save(styles.focusedStyle, spanSaver, scope);
                saved[2] = TextSavers.save(styles.hoveredStyle, spanSaver, scope);
                saved[3] = TextSavers.save(styles.pressedStyle, spanSaver, scope);
                return AutofillKeyFactory.listOfArray(saved);
            }
            case 4: {
                Scope2 scope = (Scope2) obj;
                LineHeightAttributes lineHeight = (LineHeightAttributes) obj2;
                Object[] saved = new Object[2];
                // Alignment is stored raw, while trim is wrapped and passed through its saver.
                saved[0] = lineHeight.alignment;
                saved[1] = TextSavers.save(new TrimValue(lineHeight.trim), MoreTextSavers.TRIM_SAVER, scope);
                return AutofillKeyFactory.listOfArray(saved);
            }
            // Kinds 5, 6 and 8 each unwrap the single value of their holder.
            case 5:
                return ((TrimValue) obj2).value;
            case 6:
                return ((LineBreakValue) obj2).value;
            case 7: {
                Scope2 scope = (Scope2) obj;
                MotionAttributes motion = (MotionAttributes) obj2;
                Object[] saved = new Object[2];
                saved[0] = TextSavers.save(new LinearityValue(motion.linearity), MoreTextSavers.LINEARITY_SAVER, scope);
                saved[1] = motion.subpixelPositioning;
                return AutofillKeyFactory.listOfArray(saved);
            }
            case 8:
                return ((LinearityValue) obj2).value;
            case 9:
                // Saves only the current content of the text state.
                return ((TextInputState) obj2).content.current();
            case 10:
                // Nothing builds kinds 10, 12 and 13 (copies of library savers over private state): their
                // statements are dropped.
                return null;
            case 11: {
                SharedCheckInEntryDto sharedResourceDto = (SharedCheckInEntryDto) obj2;
                // Reduces the DTO to its id. Kind 20 and any other kind above 19 do the same for a
                // top-eight DTO in the default branch.
                return sharedResourceDto.getId();
            }
            case 12:
                return null;
            case 13:
                return null;
            case 14: {
                ScrollOffsetState position = (ScrollOffsetState) obj2;
                // Saves two values: the offset as a float, and true only when the orientation is
                // Vertical. For example, an offset of 12.5 with Horizontal orientation saves 12.5
                // and false.
                return AutofillKeyFactory.listOfValues(position.offset.getFloatValue(), (Orientation) position.orientationState.getValue() == Orientation.Vertical);
            }
            case 15: {
                Scope2 scope = (Scope2) obj;
                EmptyPageState page = (EmptyPageState) obj2;
                Object[] saved = new Object[2];
                saved[0] = TextSavers.save(page.content, TextSavers.ANNOTATED_TEXT_SAVER, scope);
                // The range is wrapped in a holder before its saver sees it, while the text goes
                // straight to the annotated-text saver.
                saved[1] = TextSavers.save(new TextRangeDefaults(page.range), TextSavers.TEXT_RANGE_SAVER, scope);
                return AutofillKeyFactory.listOfArray(saved);
            }
            case 16: {
                // counts tracked elements; a zero count yields the element itself
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                if (element instanceof ThreadContextElement) {
                    // Worked case: with an accumulator that is not an Integer, count is taken as 1
                    // and the step returns 2. An accumulator of 3 returns 4. Elements that are not
                    // thread context elements leave the accumulator as it is.
                    int count = obj instanceof Integer ? (Integer) obj : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return obj;
            }
            case 17: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Once the accumulator is non-null it is kept, so the first thread context element
                // reached in fold order wins. Until then, other kinds of element yield null.
                if (obj != null) {
                    return obj;
                }
                return element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
            }
            case 18: {
                ContextState state = (ContextState) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement tracked = (ThreadContextElement) element;
                    Trace.beginSection(null);
                    // Appends the element at state.count into parallel arrays, putting Unit in
                    // values and the element in elements, then advances the count. Both arrays
                    // must have room for one more entry, or the write throws an
                    // index-out-of-bounds exception.
                    int index = state.count;
                    state.values[index] = Unit.INSTANCE;
                    state.count = index + 1;
                    state.elements[index] = tracked;
                }
                return state;
            }
            case 19: {
                FieldState field = (FieldState) obj2;
                Object[] saved = new Object[3];
                saved[0] = field.firstState.current();
                saved[1] = field.secondState.current();
                saved[2] = field.key;
                // Uses listOfValues rather than listOfArray. The key is stored raw after the two
                // current state values.
                return AutofillKeyFactory.listOfValues(saved);
            }
            default: {
                Top8EntryDto topEightDto = (Top8EntryDto) obj2;
                return topEightDto.getId();
            }
        }
    }
}
