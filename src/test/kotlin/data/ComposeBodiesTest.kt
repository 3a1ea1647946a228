/*
 * Tests placement, animation and drawing lambdas by running them against a recording canvas and
 * placeable and then checking what they logged. The same two classes,
 * `Excluded_scanlatorsQueries$insert$1` and `HistoryQueries$upsert$1`, carry each body, and their
 * last int chooses the body. Offsets and sizes are passed as longs built by pack, and draw
 * collects every recorded call in order.
 */
package data

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimation
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import com.halilibo.richtext.ui.TableLayoutResult
import com.halilibo.richtext.ui.TableStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Two ints, or the bits of two floats, packed into one long as Compose packs them. */
fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

/**
 * Packs the raw float bits, so pack(2f, 3f) carries the same long as an offset of (2, 3) or a size
 * of 2 by 3; the first value goes in the high 32 bits.
 */
fun pack(first: Float, second: Float): Long = pack(first.toRawBits(), second.toRawBits())

/** Writes each rect, arc and line drawn, with its paint, to [log]. */
class RecordingCanvas(private val log: MutableList<String>) : Canvas by Canvas(android.graphics.Canvas()) {
  // The stroke width is added only for stroke paints, and trim drops the trailing space, so a fill
  // paint ends with "Fill".
  private fun Paint.text() = "$color $style ${if (style.toString() == "Stroke") strokeWidth else ""}".trim()

  // Only rects, arcs and lines are recorded; every other canvas call goes through the delegate to
  // a real Android canvas.
  override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
    log += "rect $left $top $right $bottom ${paint.text()}"
  }

  override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float,
      sweepAngle: Float, useCenter: Boolean, paint: Paint) {
    log += "arc $left $top $right $bottom $startAngle $sweepAngle ${paint.text()}"
  }

  override fun drawLine(p1: Offset, p2: Offset, paint: Paint) {
    log += "line ${p1.x},${p1.y} ${p2.x},${p2.y} ${paint.text()}"
  }
}

/** What [body] draws; it is handed the log so that its content can write there too. */
fun draw(size: Size, body: DrawScope.(MutableList<String>) -> Unit): List<String> {
  val log = mutableListOf<String>()
  // With a density of 1 there is no scaling between dp and pixels, so logged coordinates equal the
  // sizes passed in.
  CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, RecordingCanvas(log), size) { body(log) }
  return log
}

/**
 * drawContent only logs "content", which shows whether an overlay is drawn before or after the
 * content.
 */
fun DrawScope.content(log: MutableList<String>): ContentDrawScope = object : ContentDrawScope, DrawScope by this {
  override fun drawContent() {
    log += "content"
  }
}

class RecordingPlaceable : Placeable() {
  var placed: String? = null

  /**
   * Keeps the layer block itself so a test can check that the same instance arrived.
   */
  override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
    placed = "$position $zIndex"
    layer = layerBlock
  }

  var layer: Any? = null

  override fun get(alignmentLine: AlignmentLine) = AlignmentLine.Unspecified
}

/**
 * With a parent width of 100 and left-to-right layout, relative placement is never mirrored, so
 * the positions logged are the ones passed in.
 */
object Scope : Placeable.PlacementScope() {
  override val parentWidth = 100
  override val parentLayoutDirection = LayoutDirection.Ltr
}

@RunWith(RobolectricTestRunner::class)
class ComposeBodiesTest {
  @Test
  fun placesAtThePackedOffset() {
    val placeable = RecordingPlaceable()
    // pack(5, 7) unpacks to IntOffset(5, 7), and the placement uses a zIndex of 0.
    `Excluded_scanlatorsQueries$insert$1`(pack(5, 7), placeable, 1).invoke(Scope)
    assertEquals("(5, 7) 0.0", placeable.placed)
  }

  @Test
  fun placesWithLayerAtTheSummedOffsets() {
    val placeable = RecordingPlaceable()
    val layerBlock: GraphicsLayerScope.() -> Unit = { alpha = 0.5f }
    // The two packed offsets are added: (3, 4) plus (10, 20) gives (13, 24).
    `HistoryQueries$upsert$1`(placeable, pack(3, 4), pack(10, 20), layerBlock, 1).invoke(Scope)
    assertEquals("(13, 24) 0.0", placeable.placed)
    assertSame(layerBlock, placeable.layer)
  }

  @Test
  fun setsThePlacementDeltaFromTheAnimatedValue() {
    val animation = LazyLayoutAnimation()
    // The delta is the animated value minus the packed offset: (10, 20) minus (4, 5) gives (6,
    // 15).
    `Excluded_scanlatorsQueries$insert$1`(pack(4, 5), animation, 3)
        .invoke(Animatable(IntOffset(10, 20), IntOffset.VectorConverter))
    assertEquals(IntOffset(6, 15), animation.placementDelta)
  }

  @Test
  fun drawsAColourRectAtTheGivenAlpha() {
    // The alpha comes from the lambda (0.5) and is applied to the packed colour, and the rect
    // fills the whole 8 by 6 area.
    val log = draw(Size(8f, 6f)) {
      `Excluded_scanlatorsQueries$insert$1`(Color.Blue.value.toLong(), { 0.5f }, 4).invoke(this)
    }
    assertEquals(listOf("rect 0.0 0.0 8.0 6.0 ${Color.Blue.copy(alpha = 0.5f)} Fill"), log)
  }

  @Test
  fun drawsTheContentThenABrushRectOverIt() {
    // The rect starts at the packed offset (2, 3) and has the packed size 10 by 5, so its right
    // and bottom edges are 12 and 8; it is drawn after the content.
    val log = draw(Size(50f, 50f)) { log ->
      `HistoryQueries$upsert$1`(SolidColor(Color.Red), pack(2f, 3f), pack(10f, 5f), Stroke(2f), 2)
          .invoke(content(log))
    }
    assertEquals(listOf("content", "rect 2.0 3.0 12.0 8.0 ${Color.Red} Stroke 2.0"), log)
  }

  @Test
  fun drawsTheTrackRingThenTheProgressArc() {
    val log = draw(Size(20f, 20f)) {
      // The ring is inset by half the 4-pixel stroke, giving 2 to 18 on a size of 20. The gray
      // full circle comes first, then a green arc that starts at 270 and sweeps 0.25 times 360,
      // which is 90.
      `HistoryQueries$upsert$1`({ 0.25f }, Color.Gray.value.toLong(), Stroke(4f), Color.Green.value.toLong())
          .invoke(this)
    }
    assertEquals(listOf(
        "arc 2.0 2.0 18.0 18.0 0.0 360.0 ${Color.Gray} Stroke 4.0",
        "arc 2.0 2.0 18.0 18.0 270.0 90.0 ${Color.Green} Stroke 4.0"), log)
  }

  @Test
  fun drawsTableBordersInTheStyleColourOrTheDefault() {
    val table = TableLayoutResult(listOf(0f, 10f), listOf(4f))
    // An unspecified style colour falls back to the default colour passed in, which is red here.
    for ((style, expected) in listOf(TableStyle(Color.Green, 2f) to Color.Green, TableStyle(Color.Unspecified, 2f) to Color.Red)) {
      // The first list gives horizontal lines at y 0 and 10 across the width of 30, and the second
      // gives a vertical line at x 4 down the height of 20; all borders are drawn before the
      // content.
      val modifier = `Excluded_scanlatorsQueries$insert$1`(style, Color.Red.value.toLong(), 5).invoke(table) as Modifier
      val node = (modifier as ModifierNodeElement<*>).create() as DrawModifierNode
      val log = draw(Size(30f, 20f)) { log -> with(node) { content(log).draw() } }
      assertEquals(listOf(
          "line 0.0,0.0 30.0,0.0 $expected Stroke 2.0",
          "line 0.0,10.0 30.0,10.0 $expected Stroke 2.0",
          "line 4.0,0.0 4.0,20.0 $expected Stroke 2.0",
          "content"), log)
    }
  }
}
