@file:JvmName("LayoutConstraints")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints

// BoxWithConstraints for the sections that size themselves by the width they get (ComposeSupportHelpers.PlainSection):
// the content gets the box's scope as ConstraintsScope, and Java reads the packed Constraints through these.

/** The scope's Constraints as Java sees the value class: its packed long. */
@JvmName("constraintsOf")
fun constraintsOf(scope: BoxWithConstraintsScope): Constraints = scope.constraints

/** Constraints.hasBoundedWidth of a packed Constraints. */
@JvmName("hasBoundedWidth")
fun hasBoundedWidth(constraints: Constraints): Boolean = constraints.hasBoundedWidth

/** Constraints.maxWidth of a packed Constraints. */
@JvmName("maxWidth")
fun maxWidth(constraints: Constraints): Int = constraints.maxWidth

/** BoxWithConstraints(modifier) { content(ConstraintsScope) }. */
@Composable
fun boxWithConstraints(modifier: Any?, content: Any?) {
    val body = Lambdas.toComposable3(content)
    val density = DensityBridge.of(LocalDensity.current)
    BoxWithConstraints(realModifier(modifier)) {
        body.invoke(ConstraintsScope.of(this, density), currentComposer, 0)
    }
}
