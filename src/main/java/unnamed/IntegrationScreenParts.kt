@file:JvmName("IntegrationScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An integration screen's body (RitualBodyLambda): inside the scaffold's padding, a scrolling column of the
 * cards the screen draws (called with the app's composer), then the link the screen hands on (GroupScreenLambda 18:
 * RouteCallback 3, the integration suppressions).
 */
@Composable
fun integrationBody(padding: Any?, cards: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, onOpenGuides: Any?) {
    Column(
        Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        cards.invoke(ComposerBridge.of(currentComposer), 0)
        TextButton(onClick = { Lambdas.call(onOpenGuides) }) { Text("Integration suppressions") }
    }
}
