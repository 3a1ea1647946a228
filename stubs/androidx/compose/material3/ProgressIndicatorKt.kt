// Stand-in for material3's circular progress arc (material3 stays off the class path): draws
// one arc of the indicator, in the given packed colour and stroke, inset by half the stroke.
package androidx.compose.material3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

object ProgressIndicatorKt {
    @JvmStatic
    fun drawCircularIndicator_42QJj7c(
        drawScope: DrawScope,
        startAngle: Float,
        sweep: Float,
        color: Long,
        stroke: Stroke
    ) {
        val inset = stroke.width / 2
        val diameter = drawScope.size.width - 2 * inset
        drawScope.drawArc(
            color = Color(color.toULong()),
            startAngle = startAngle,
            sweepAngle = sweep,
            useCenter = false,
            topLeft = Offset(inset, inset),
            size = Size(diameter, diameter),
            style = stroke
        )
    }
}
