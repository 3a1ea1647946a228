// Stand-in for the richtext table's layout result, style and border drawing (richtext stays off
// the class path).
package com.halilibo.richtext.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Where each row and each column of a laid-out table starts. */
class TableLayoutResult(
    val rowOffsets: List<Float>,
    val columnOffsets: List<Float>
)

class TableStyle(
    val borderColor: Color? = null,
    val borderStrokeWidth: Float = 1f
)

/** Draws a border line across the table at each row offset and down it at each column offset. */
class `TableKt$drawTableBorders$1`(
    private val rowOffsets: List<Float>,
    private val columnOffsets: List<Float>,
    private val color: Long,
    private val strokeWidth: Float
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val borderColor = Color(color.toULong())
        rowOffsets.forEach { y ->
            scope.drawLine(borderColor, Offset(0f, y), Offset(scope.size.width, y), strokeWidth)
        }
        columnOffsets.forEach { x ->
            scope.drawLine(borderColor, Offset(x, 0f), Offset(x, scope.size.height), strokeWidth)
        }
    }
}
