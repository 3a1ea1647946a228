/*
 * Bundles several callbacks in one Function1 class, with classId choosing the body and each body
 * casting the stored fields to the types it needs. Id 0 binds a history row's values to a prepared
 * statement, 1 places a layer and 2 draws content with a rectangle on top. Any other id draws a
 * circular progress indicator, and the four-argument constructor always selects that path. Every
 * body returns Unit.
 */
package data

import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Placeable
import app.cash.sqldelight.db.SqlPreparedStatement
import java.util.Date
import kotlin.jvm.internal.Lambda

/**
 * Several lambdas sharing one class; [classId] selects the body that runs.
 * The two long fields also carry packed offsets, sizes and colors.
 */
class `HistoryQueries$upsert$1` : Lambda<Any?>, Function1<Any?, Any?> {
  @JvmField val classId: Int
  @JvmField val readAt: Any?
  @JvmField val chapterId: Long
  @JvmField val timeRead: Long
  @JvmField val target: Any?

  constructor(readAt: Any?, chapterId: Long, timeRead: Long, target: Any?, classId: Int) : super(1) {
    this.classId = classId
    this.readAt = readAt
    this.chapterId = chapterId
    this.timeRead = timeRead
    this.target = target
  }

  /**
   * Stores progress in readAt, track color in chapterId, stroke in target and indicator color in
   * timeRead, matching the casts in the else branch.
   */
  constructor(progress: Function0<*>, trackColor: Long, stroke: Stroke, indicatorColor: Long) : super(1) {
    classId = 3
    readAt = progress
    chapterId = trackColor
    target = stroke
    timeRead = indicatorColor
  }

  public override fun invoke(o: Any?): Any? {
    when (classId) {
      0 -> {
        val statement = o as SqlPreparedStatement
        // A null readAt leaves last_read null, so null is bound; otherwise target must be
        // HistoryQueries to reach the date adapter.
        val last_read = (readAt as Date?)?.let { (target as HistoryQueries).historyAdapter.last_readAdapter.encode(it) }
        // The same three values are bound twice: positions 0 to 2 in one order, then 3 to 5 with
        // chapterId last. The positions must match the statement's placeholders.
        statement.bindLong(0, chapterId)
        statement.bindLong(1, last_read)
        statement.bindLong(2, timeRead)
        statement.bindLong(3, last_read)
        statement.bindLong(4, timeRead)
        statement.bindLong(5, chapterId)
        return Unit
      }
      1 -> {
        val scope = o as Placeable.PlacementScope
        val placeable = readAt as Placeable
        @Suppress("UNCHECKED_CAST")
        val layerBlock = target as GraphicsLayerScope.() -> Unit
        // both longs are packed IntOffsets that get added together
        with(scope) {
          // Sums the two offsets part by part: chapterId (2, 3) and timeRead (10, 20) place the
          // layer at (12, 23) with zIndex 0.
          placeable.placeWithLayer(
              (chapterId shr 32).toInt() + (timeRead shr 32).toInt(),
              chapterId.toInt() + timeRead.toInt(),
              0f,
              layerBlock
          )
        }
        return Unit
      }
      2 -> {
        val scope = o as ContentDrawScope
        // Content is drawn first so the rectangle paints over it.
        scope.drawContent()
        // chapterId is a packed Offset, timeRead a packed Size
        scope.drawRect(
            brush = readAt as Brush,
            topLeft = Offset(Float.fromBits((chapterId shr 32).toInt()), Float.fromBits(chapterId.toInt())),
            size = Size(Float.fromBits((timeRead shr 32).toInt()), Float.fromBits(timeRead.toInt())),
            style = target as DrawStyle
        )
        return Unit
      }
      else -> {
        val scope = o as DrawScope
        // Progress is a fraction of a full turn, so 0.25 gives a 90 degree sweep.
        val sweep = ((readAt as Function0<*>).invoke() as Number).toFloat() * 360f
        val stroke = target as Stroke
        // The full track circle is drawn first and the indicator arc from 270 degrees is drawn
        // over it, so the arc stays visible.
        ProgressIndicatorKt.drawCircularIndicator_42QJj7c(scope, 0f, 360f, chapterId, stroke)
        ProgressIndicatorKt.drawCircularIndicator_42QJj7c(scope, 270f, sweep, timeRead, stroke)
        return Unit
      }
    }
  }
}
