package unnamed

import android.os.Bundle
import com.dorroro.android.data.models.FeedPostDto
import com.dorroro.android.data.models.SessionPairingPermissionsDto
import java.util.ArrayList

/**
 * Two-argument function whose body is picked by kind. Each branch casts p1 and p2 to its own
 * types, so a wrong argument type throws ClassCastException.
 */
class StateLambda(val kind: Int) : TwoArgFunction {

    /**
     * The first argument is discarded; only i1 becomes kind.
     */
    constructor(i: Int, i1: Int) : this(i1)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (p2 as FeedPostDto).id
        1 ->
            PairOps.combine(p1, p2)
        2 -> {
            val composer = p1 as UiComposer
            val changed = p2 as Int
            // Passes bit 0 of changed, and whether its low two bits differ from 2. For example,
            // changed = 2 gives (0, false), and changed = 3 gives (1, true).
            if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                TextElements.Text("Search friends or all users", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142)
            } else {
                composer.skipGroup()
            }
            UnitMarker.INSTANCE
        }
        3 -> {
            // p2 is ignored; the changed flags come from ChangedFlags.update(1).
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
        6 ->
            LongValue(PackedUnits.fromInt(1))
        7 -> {
            val args = p2 as NavGraphArgs
            // Saved as a two-element list of index then offset, so index 3 with offset 40 becomes
            // [3, 40]. The order must match whatever restores it.
            AutofillKeyFactory.listOfValues(
                arrayOf<Int?>(
                    args.scrollPosition.index.intValue(),
                    args.scrollPosition.scrollOffset.intValue(),
                ),
            )
        }
        8 -> {
            val entry = p2 as BackStackEntry
            AutofillKeyFactory.listOfValues(
                arrayOf<Int?>(
                    entry.firstVisibleIndex(),
                    entry.firstVisibleOffset(),
                ),
            )
        }
        9 -> {
            val map = (p2 as ArgsHolder).saveAll()
            // An empty map yields null rather than an empty map.
            if (map.isEmpty()) {
                null
            } else {
                map
            }
        }
        10 -> (p2 as FeedPostDto).id
        11 -> {
            CheckInViews.emptyCheckIns(ChangedFlags.update(1), p1 as UiComposer)
            UnitMarker.INSTANCE
        }
        12 -> {
            val n = p2 as AnalyticsTracker
            val b = n.controller
            val n1 = b.backStackStates
            val f = b.backQueue
            val m1 = b.backStackMap
            // c stays null until some section has data, so the result is null when every section
            // below is empty.
            var c: Bundle? = null
            val names = ArrayList<String>()
            val navigatorState = BundleFactory.bundleFrom(*emptyArray<KeyValuePair>())
            // Only checks the navigators; nothing is collected into names
            for (entry in (MapCopies.snapshot(b.navigatorProvider.navigators) as Map<*, *>).entries) {
                val key = entry.key as String
                entry.value as RouteNavigator
            }
            if (names.isNotEmpty()) {
                c = BundleFactory.bundleFrom(*emptyArray<KeyValuePair>())
                BundleLists.putStrings(navigatorState, "android-support-nav:controller:navigatorState:names", names)
                c.putBundle("android-support-nav:controller:navigatorState", navigatorState)
            }
            if (!f.isEmpty()) {
                if (c == null) {
                    c = BundleFactory.bundleFrom(*emptyArray<KeyValuePair>())
                }
                val backStack = ArrayList<Bundle>()
                for (stackEntry in f as Iterable<StackEntry>) {
                    val destinationId = stackEntry.destination.key.id
                    val entryId = stackEntry.entryId
                    val entryState = stackEntry.state
                    var args = entryState.arguments()
                    val savedState = BundleFactory.bundleFrom(*emptyArray<KeyValuePair>())
                    entryState.registry.saveTo(savedState)
                    val entryBundle = BundleFactory.bundleFrom(*emptyArray<KeyValuePair>())
                    entryBundle.putString("nav-entry-state:id", entryId)
                    entryBundle.putInt("nav-entry-state:destination-id", destinationId)
                    // A null args is replaced by an empty bundle, so the args key always holds a
                    // bundle.
                    if (args == null) {
                        args = BundleFactory.bundleFrom(*emptyArray<KeyValuePair>())
                    }
                    entryBundle.putBundle("nav-entry-state:args", args)
                    entryBundle.putBundle("nav-entry-state:saved-state", savedState)
                    backStack.add(entryBundle)
                }
                c.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
            }
            if (m1.isNotEmpty()) {
                if (c == null) {
                    c = BundleFactory.bundleFrom(*emptyArray<KeyValuePair>())
                }
                // destIds and ids are filled in the same loop, so position i in both describes the
                // same map entry.
                val destIds = IntArray(m1.size)
                val ids = ArrayList<String>()
                var i = 0
                for ((key, value) in m1) {
                    destIds[i++] = (key as Number).toInt()
                    // A null value is stored as the empty string, which keeps both lists the same
                    // length.
                    ids.add((value as String?).orEmpty())
                }
                c.putIntArray("android-support-nav:controller:backStackDestIds", destIds)
                BundleLists.putStrings(c, "android-support-nav:controller:backStackIds", ids)
            }
            if (n1.isNotEmpty()) {
                if (c == null) {
                    c = BundleFactory.bundleFrom(*emptyArray<KeyValuePair>())
                }
                val arrayList = ArrayList<String>()
                for (entry2 in n1.entries) {
                    val key2 = entry2.key as String
                    val values = entry2.value as EntryDeque
                    // Every key is listed here, and its entries go under the key plus the suffix,
                    // so key "home" is stored under
                    // "android-support-nav:controller:backStackStates:home".
                    arrayList.add(key2)
                    val arrayList2 = ArrayList<Bundle>()
                    for (savedEntry in values as Iterable<SavedEntry>) {
                        val record = savedEntry.record
                        val bundle = BundleFactory.bundleFrom(*emptyArray<KeyValuePair>())
                        bundle.putString("nav-entry-state:id", record.id as String?)
                        bundle.putInt("nav-entry-state:destination-id", record.destinationId)
                        var bundle2 = record.args as Bundle?
                        if (bundle2 == null) {
                            bundle2 = BundleFactory.bundleFrom(*emptyArray<KeyValuePair>())
                        }
                        bundle.putBundle("nav-entry-state:args", bundle2)
                        // Unlike args, saved-state is written as-is and may be null.
                        bundle.putBundle("nav-entry-state:saved-state", record.savedState as Bundle?)
                        arrayList2.add(bundle)
                    }
                    c.putParcelableArrayList("android-support-nav:controller:backStackStates:$key2", arrayList2)
                }
                BundleLists.putStrings(c, "android-support-nav:controller:backStackStates", arrayList)
            }
            // The flag is written only when it is true.
            if (n.deepLinkHandled) {
                if (c == null) {
                    c = BundleFactory.bundleFrom(*emptyArray<KeyValuePair>())
                }
                c.putBoolean("android-support-nav:controller:deepLinkHandled", n.deepLinkHandled)
            }
            c
        }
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
        // Branches 14 to 17 read one indexed value from the lookup, using p2 as the index.
        14 -> (p1 as IndexedLookup).valueAt(p2 as Int)
        15 -> (p1 as IndexedLookup).startAt(p2 as Int)
        16 -> (p1 as IndexedLookup).endAt(p2 as Int)
        17 -> (p1 as IndexedLookup).sizeAt(p2 as Int)
        // Each of 18..23 replaces one flag and keeps the others
        18 -> {
            val dto = p1 as SessionPairingPermissionsDto
            // Branch 18 replaces the sixth flag; branches 19 to 23 replace the first through fifth
            // flags.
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
        27 -> (p2 as FloatStateHolder).animatable.currentValue() as Float
        28 -> {
            val mutableState2 = p2 as MutableState2
            var mutableState: SaveableValue? = null
            if (mutableState2 is MutableStateHolder2) {
                val value = mutableState2.value
                // If the saver returns null, the value is not saved and this branch returns null.
                val saved = (EmptyPageState.autoSaver.saveFunction as TwoArgFunction).invoke(p1, value)
                if (saved != null) {
                    mutableState = SaveableValue(saved, mutableState2.policy())
                }
            } else {
                // Any other MutableState type is rejected. If this call returns, the branch yields
                // null.
                CoroutineErrors.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            mutableState
        }
        else -> {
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
}
