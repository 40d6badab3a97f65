/*
 * One two-argument function object whose behaviour is picked by kind. It serves as a lazy-list
 * key, as composable content (a loading, legend, banner or fixed text view), as saver lambdas for
 * scroll, argument and MutableState values, and as single-flag updates of
 * SessionPairingPermissionsDto. The entry-taking constructor overrides kind completely, making
 * invoke render NameEntryField instead. s forwards to invoke, so both interfaces get the same
 * dispatch.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import com.dorroro.android.data.models.FeedPostDto
import com.dorroro.android.data.models.SessionPairingPermissionsDto

class StateLambda(val kind: Int) : TwoArgFunction, li2 {
    /** The list key form (ItemTransform): kind 0 is a post's id by its index and the post. */
    override fun s(first: Any?, second: Any?): Any? = invoke(first, second)


    /**
     * The first argument is dropped; only i1 becomes kind.
     */
    constructor(i: Int, i1: Int) : this(i1)

    /**
     * A non-null entry wins over every kind, with p1 as the composer and p2 as its changed flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = if (entry != null) {
        NameEntryField.render(entry, p1 as Composer, p2 as Int)
    } else when (kind) {
        0 -> (p2 as FeedPostDto).id
        1 ->
            PairOps.combine(p1, p2)
        2 -> {
            val composer = p1 as UiComposer
            val changed = p2 as Int
            // With changed = 2 the low two bits equal 2, so the second argument is false; when
            // shouldRun then returns false, skipGroup is called instead of emitting the text. The
            // same check guards kinds 4 and 13 and the fallback branch.
            if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                TextElements.Text("Search friends or all users", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142)
            } else {
                composer.skipGroup()
            }
            UnitMarker.INSTANCE
        }
        3 -> {
            LoadingViews.loadingIndicator(ChangedFlags.update(1), p1 as UiComposer)
            UnitMarker.INSTANCE
        }
        4 -> {
            val composer = p1 as UiComposer
            val changed = p2 as Int
            if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                TextElements.Text("Edit entry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142)
            } else {
                composer.skipGroup()
            }
            UnitMarker.INSTANCE
        }
        5 -> {
            LegendViews.drawLegend(ChangedFlags.update(1), p1 as UiComposer)
            UnitMarker.INSTANCE
        }
        // Both arguments are ignored; each call builds a new LongValue from the same input.
        6 ->
            LongValue(PackedUnits.fromInt(1))
        7 -> {
            // Saves a grid position as two ints, index first and then scroll offset: item 4
            // scrolled by 120 gives 4 then 120. Kind 8 does the same for a plain list.
            val args = p2 as LazyGridState
            AutofillKeyFactory.listOfValues(
                arrayOf<Int?>(
                    args.firstVisibleItemIndex,
                    args.firstVisibleItemScrollOffset,
                ),
            )
        }
        8 -> {
            val entry = p2 as LazyListState
            AutofillKeyFactory.listOfValues(
                arrayOf<Int?>(
                    entry.firstVisibleItemIndex,
                    entry.firstVisibleItemScrollOffset,
                ),
            )
        }
        9 -> {
            val map = (p2 as ArgsHolder).saveAll()
            // An empty map becomes null, so nothing is stored for a holder with no saved entries.
            if (map.isEmpty()) {
                null
            } else {
                map
            }
        }
        // Same as kind 0: the post's id, ignoring p1.
        10 -> (p2 as FeedPostDto).id
        11 -> {
            CheckInViews.emptyCheckIns(ChangedFlags.update(1), p1 as UiComposer)
            UnitMarker.INSTANCE
        }
        // NavController.saveState, which R8 had inlined over the controller's private back stack.
        12 -> (p2 as AnalyticsTracker).saveState()
        13 -> {
            val composer = p1 as UiComposer
            val changed = p2 as Int
            if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                TextElements.Text("Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.skipGroup()
            }
            UnitMarker.INSTANCE
        }
        // Kinds 14 to 17 each read one property of p1 at index p2.
        14 -> (p1 as IndexedLookup).valueAt(p2 as Int)
        15 -> (p1 as IndexedLookup).startAt(p2 as Int)
        16 -> (p1 as IndexedLookup).endAt(p2 as Int)
        17 -> (p1 as IndexedLookup).sizeAt(p2 as Int)
        // Each of 18..23 replaces one flag and keeps the others
        18 -> {
            val dto = p1 as SessionPairingPermissionsDto
            // Replaces the sixth flag; kinds 19 to 23 replace the first through fifth in turn.
            dto.copy(dto.component1(), dto.component2(), dto.component3(), dto.component4(), dto.component5(), p2 as Boolean)
        }
        19 -> {
            val dto = p1 as SessionPairingPermissionsDto
            dto.copy(p2 as Boolean, dto.component2(), dto.component3(), dto.component4(), dto.component5(), dto.component6())
        }
        20 -> {
            val dto = p1 as SessionPairingPermissionsDto
            dto.copy(dto.component1(), p2 as Boolean, dto.component3(), dto.component4(), dto.component5(), dto.component6())
        }
        21 -> {
            val dto = p1 as SessionPairingPermissionsDto
            dto.copy(dto.component1(), dto.component2(), p2 as Boolean, dto.component4(), dto.component5(), dto.component6())
        }
        22 -> {
            val dto = p1 as SessionPairingPermissionsDto
            dto.copy(dto.component1(), dto.component2(), dto.component3(), p2 as Boolean, dto.component5(), dto.component6())
        }
        23 -> {
            val dto = p1 as SessionPairingPermissionsDto
            dto.copy(dto.component1(), dto.component2(), dto.component3(), dto.component4(), p2 as Boolean, dto.component6())
        }
        24 -> {
            BannerViews.infoBanner(ChangedFlags.update(1), p1 as UiComposer)
            UnitMarker.INSTANCE
        }
        25 -> {
            AdminViews.adminViewingBanner(ChangedFlags.update(1), p1 as UiComposer)
            UnitMarker.INSTANCE
        }
        26 -> {
            AdminViews.giveReceiveTable(ChangedFlags.update(1), p1 as UiComposer)
            UnitMarker.INSTANCE
        }
        // Reads the pull-to-refresh fraction from p2; p1 is unused.
        27 -> (p2 as PullToRefreshState).distanceFraction
        28 -> {
            val mutableState2 = p2 as MutableState2<*>
            var mutableState: SaveableValue? = null
            // Only MutableStateHolder2 can be saved. Its value goes through autoSaver's save
            // function with p1 as the save scope, and the result is wrapped together with the
            // state's own policy. If the saver returns null, this branch returns null and nothing
            // is saved.
            if (mutableState2 is MutableStateHolder2) {
                val value = mutableState2.value
                val saved = (EmptyPageState.autoSaver.saveFunction as TwoArgFunction).invoke(p1, value)
                if (saved != null) {
                    mutableState = SaveableValue(saved, mutableState2.policy)
                }
            } else {
                // Any other MutableState2 reaches fail, and mutableState stays null.
                CoroutineErrors.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            mutableState
        }
        else -> {
            // Every kind not listed above, including negative values and 29 or higher, renders
            // this fixed text.
            val composer = p1 as UiComposer
            val changed = p2 as Int
            if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                TextElements.Text("Edit ritual", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142)
            } else {
                composer.skipGroup()
            }
            UnitMarker.INSTANCE
        }
    }

    /** The reward preset dialog's entry field (RewardsScreenKt.PresetNameField): the text in [entry]. */
    private var entry: androidx.compose.runtime.MutableState<Any?>? = null

    /**
     * entry is set after the primary constructor runs, so from then on invoke takes the
     * NameEntryField path whatever kind is.
     */
    constructor(kind: Int, entry: androidx.compose.runtime.MutableState<Any?>) : this(kind) {
        this.entry = entry
    }
}
