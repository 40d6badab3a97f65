@file:JvmName("PackListRows")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.dorroro.android.R
import com.dorroro.android.data.models.PackDto
import com.dorroro.android.data.models.PackMemberDto

/**
 * One pack of the pack list (ActionDispatcher3 kind 4's rows, PackListRow): its card (PackComposables.c) as the
 * signed-in user sees it; an invite is accepted or declined in place, the other actions open the screen's dialogs
 * (the managed pack, the pack to leave or delete, the member to remove). PackScreenParts.packList draws its rows through it.
 */
@Composable
fun packRow(
    pack: PackDto, viewModel: SearchViewModel, managedPack: MutableState2<Any?>, packToLeave: MutableState2<Any?>,
    packToDelete: MutableState2<Any?>, memberToRemove: MutableState2<Any?>,
) {
    val context = LocalContext.current
    val userId = remember(context) { PreferenceStore(context).userId }.collectAsState(null).value
    val declined = stringResource(R.string.pack_decline_failed)
    val accepted = stringResource(R.string.pack_accept_failed)
    val visibility = stringResource(R.string.pack_visibility_failed)
    val accept = rowAction { viewModel.execute(suspend { viewModel.api.acceptPack(pack.id) }, accepted) }
    val decline = rowAction { viewModel.execute(suspend { viewModel.api.declinePack(pack.id) }, declined) }
    val manage = rowAction { managedPack.value = pack }
    val leave = rowAction { packToLeave.value = pack }
    val delete = rowAction { packToDelete.value = pack }
    val remove = rowCallback { member -> memberToRemove.value = Pair2(pack, member as PackMemberDto) }
    val showOnProfile = rowCallback { shown ->
        viewModel.execute(suspend { PackVisibilityAction(viewModel, pack.id, shown as Boolean)() }, visibility)
    }
    PackComposables.c(pack, userId, accept, decline, manage, leave, delete, remove, showOnProfile, ComposerBridge.of(currentComposer), 0)
}

private fun rowAction(body: () -> Unit): Action = object : Action {
    override fun invoke(): Any {
        body()
        return Unit
    }
}

/** Also a UnaryFunction: the member row's remove button (StateActionRunner kind 11) calls it under that name. */
private fun rowCallback(body: (Any?) -> Unit): xh2 = object : xh2, UnaryFunction {
    override fun a(value: Any?): Any {
        body(value)
        return Unit
    }

    override fun invoke(value: Any?): Any? = a(value)
}
