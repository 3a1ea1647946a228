/*
 * Bundles unrelated callbacks in one Function1 class, where classId picks a body that casts the
 * argument and both stored fields to the types that body needs. Id 0, and any id not listed, binds
 * SQL parameters. Id 1 places a layout item, 3 sets an animation's placement delta, 4 draws a
 * tinted rectangle and 5 builds a table-border Modifier. Only id 5 returns something other than
 * Unit, and a mismatched argument or field type throws ClassCastException.
 */
package data

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimation
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import app.cash.sqldelight.db.SqlPreparedStatement
import com.halilibo.richtext.ui.TableLayoutResult
import com.halilibo.richtext.ui.TableStyle
import com.halilibo.richtext.ui.`TableKt$drawTableBorders$1`
import kotlin.jvm.internal.Lambda

/**
 * Several lambdas sharing one class; [classId] selects the body that runs.
 * [mangaId] also carries packed offsets and colors for the non-query bodies.
 */
class `Excluded_scanlatorsQueries$insert$1` : Lambda<Any?>, Function1<Any?, Any?> {
  /**
   * Fixed at construction; any id not matched below, such as 2, takes the collection-binding path.
   */
  @JvmField val classId: Int
  @JvmField val mangaId: Long
  @JvmField val scanlator: Any?

  constructor(mangaId: Long, scanlator: Any?, classId: Int) : super(1) {
    this.classId = classId
    this.mangaId = mangaId
    this.scanlator = scanlator
  }

  /**
   * Sets the same three fields as the first constructor; only the parameter order differs.
   */
  constructor(scanlator: Any?, mangaId: Long, classId: Int) : super(1) {
    this.classId = classId
    this.scanlator = scanlator
    this.mangaId = mangaId
  }

  override fun invoke(o: Any?): Any? {
    when (classId) {
      0 -> {
        invoke(o as SqlPreparedStatement)
        return Unit
      }
      // The high 32 bits give x and the low 32 bits give y, so a mangaId of (5 shl 32) or 7 places
      // the item at (5, 7).
      1 -> {
        // mangaId holds a packed IntOffset
        with(o as Placeable.PlacementScope) {
          (scanlator as Placeable).place(IntOffset((mangaId shr 32).toInt(), mangaId.toInt()))
        }
        return Unit
      }
      3 -> {
        val animatable = o as Animatable<*, *>
        val animation = scanlator as LazyLayoutAnimation
        val value = animatable.value as IntOffset
        // The delta is the animated offset minus the packed offset, so a value of (10, 4) with
        // packed (6, 1) gives (4, 3).
        animation.placementDelta = IntOffset(
            value.x - (mangaId shr 32).toInt(),
            value.y - mangaId.toInt()
        )
        return Unit
      }
      4 -> {
        // mangaId holds a packed Color
        (o as DrawScope).drawRect(
            Color(mangaId.toULong()),
            alpha = ((scanlator as Function0<*>).invoke() as Number).toFloat()
        )
        return Unit
      }
      5 -> {
        val result = o as TableLayoutResult
        val style = scanlator as TableStyle
        // The !! throws NullPointerException when the style has no border color.
        val borderColor = style.borderColor!!
        // Unspecified border color falls back to the packed default color in mangaId
        val color = if (borderColor == Color.Unspecified) mangaId else borderColor.value.toLong()
        return Modifier.drawBehind(
            `TableKt$drawTableBorders$1`(result.rowOffsets, result.columnOffsets, color, style.borderStrokeWidth)
        )
      }
      else -> {
        invoke(o as SqlPreparedStatement)
        return Unit
      }
    }
  }

  /**
   * Parameter 0 is always mangaId. Id 0 then binds one string at 1, and other ids bind each
   * collection element at its index plus one, so ["a", "b"] fills 1 and 2.
   */
  fun invoke(statement: SqlPreparedStatement) {
    when (classId) {
      0 -> {
        statement.bindLong(0, mangaId)
        statement.bindString(1, scanlator as String?)
      }
      else -> {
        statement.bindLong(0, mangaId)
        (scanlator as Collection<*>).forEachIndexed { index, text ->
              statement.bindString(index + 1, text as String?)
            }
      }
    }
  }
}
