/*
 * Each test builds `Mangas$Adapter` around a different Android or library object through one of
 * its constructors and checks the effect on that object: preference storage in a WorkDatabase, the
 * emoji filters of a TextView, CardView padding, delivery of a font result through a Handler, and
 * cancelling an animator.
 */
package data

import android.animation.AnimatorListenerAdapter
import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.provider.FontRequestWorker
import androidx.core.provider.FontsContractCompat
import androidx.emoji2.text.EmojiCompat
import androidx.work.SystemClock
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.Preference
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MangasAdapterTest {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun storesAndReadsLongPreferences() {
    val database = WorkDatabase.create(context, Executors.newSingleThreadExecutor(), SystemClock(), true)
    // A second insert with the same key replaces the value, so 42 is read back; a key that was
    // never stored gives null.
    val adapter = `Mangas$Adapter`(database, 0)
    adapter.insertPreference(Preference("next_id", 41L))
    adapter.insertPreference(Preference("next_id", 42L))
    assertEquals(42L, adapter.getLongValue("next_id"))
    assertNull(adapter.getLongValue("never_stored"))
    database.close()
  }

  /**
   * Finds the filter by its class's simple name, passing an empty array as the existing filters.
   */
  private fun `Mangas$Adapter`.hasEmojiFilter() =
      getFilters(arrayOf<InputFilter>()).any { it.javaClass.simpleName == "EmojiInputFilter" }

  @Test
  fun emojiHelperFollowsTheEmojiCompatEnabledAttribute() {
    // EmojiCompat must be initialised before the adapter is built; here the loader does nothing,
    // and no font has to load for the filter to be installed.
    EmojiCompat.init(object : EmojiCompat.Config(EmojiCompat.MetadataRepoLoader { }) {})
    val textView = TextView(context)
    val adapter = `Mangas$Adapter`(textView)
    assertTrue(adapter.hasEmojiFilter())
    // With all caps on, the view's transformation method is wrapped by the emoji one.
    adapter.setAllCaps(true)
    assertEquals("EmojiTransformationMethod", textView.transformationMethod?.javaClass?.simpleName)
    // The attribute set to false removes the filter; null attributes fall back to the default,
    // which puts it back.
    adapter.loadFromAttributes(Robolectric.buildAttributeSet()
        .addAttribute(xyz.luft.tachiyomi.mi.R.attr.emojiCompatEnabled, "false").build(), 0)
    assertFalse(adapter.hasEmojiFilter())
    adapter.loadFromAttributes(null, 0)
    assertTrue(adapter.hasEmojiFilter())
  }

  @Test
  fun cardShadowPaddingAddsTheContentPadding() {
    val card = CardView(context)
    // Padding is the shadow padding plus the content padding: 4+8, 5+8, 6+8, 7+8 gives 12 to 15.
    card.mContentPadding.set(8, 8, 8, 8)
    card.mPreventCornerOverlap = true
    val adapter = `Mangas$Adapter`(null, card)
    adapter.setShadowPadding(4, 5, 6, 7)
    assertEquals(Rect(4, 5, 6, 7), card.mShadowBounds)
    assertEquals(listOf(12, 13, 14, 15), listOf(card.paddingLeft, card.paddingTop, card.paddingRight, card.paddingBottom))
    assertTrue(adapter.preventCornerOverlap)
  }

  @Test
  fun fontResultReachesTheCallbackThroughTheHandler() {
    val heard = mutableListOf<Any?>()
    val callback = object : FontsContractCompat.FontRequestCallback() {
      override fun onTypefaceRetrieved(typeface: Typeface) { heard += typeface }
      override fun onTypefaceRequestFailed(reason: Int) { heard += reason }
    }
    val adapter = `Mangas$Adapter`(callback, Handler(Looper.getMainLooper()))
    // Results are posted to the handler, so nothing is heard until the main looper runs; after
    // that the typeface and the failure reason 3 arrive in the order they were posted.
    adapter.onTypefaceResult(FontRequestWorker.TypefaceResult(Typeface.MONOSPACE, 0))
    adapter.onTypefaceResult(FontRequestWorker.TypefaceResult(null, 3))
    assertEquals(emptyList<Any>(), heard)
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf(Typeface.MONOSPACE, 3), heard)
  }

  @Test
  fun cancelEndsTheAnimator() {
    val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(10_000)
    var ended = false
    animator.addListener(object : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) { ended = true }
    })
    animator.start()
    // Cancelling ends the running animator, so the end listener fires and the value jumps to the
    // end value of 1.
    `Mangas$Adapter`(animator, null).onCancel()
    assertTrue(ended)
    assertEquals(1f, animator.animatedValue)
  }
}
