/*
 * Runs under Robolectric so moko resources resolve against an application context. Checks a few
 * known texts, then uses reflection to find every StringResource and PluralsResource field and
 * requires non-empty text from each.
 */
package tachiyomi.i18n

import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MRTest {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun stringsAndPluralsGiveTheirResourceText() {
    assertEquals("Library group updates all", MR.strings.library_group_updates_all.getString(context))
    assertEquals("%d day", MR.plurals.day.getQuantityString(context, 1))
    assertEquals("%d days", MR.plurals.day.getQuantityString(context, 5))
    val strings = MR.strings::class.java.declaredFields.filter { it.type == StringResource::class.java }
    val plurals = MR.plurals::class.java.declaredFields.filter { it.type == PluralsResource::class.java }
    // These counts pin how many entries exist, so adding or removing any string or plural fails
    // here until 1052 or 17 is changed.
    assertEquals(listOf(1052, 17), listOf(strings.size, plurals.size))
    strings.forEach { field ->
      field.isAccessible = true
      // The field name is the failure message, so an empty entry is reported by its resource name.
      assertTrue(field.name, (field.get(MR.strings) as StringResource).getString(context).isNotEmpty())
    }
    plurals.forEach { field ->
      field.isAccessible = true
      // Quantity 2 takes the form for counts other than one, like the 5 checked above.
      assertTrue(field.name, (field.get(MR.plurals) as PluralsResource).getQuantityString(context, 2).isNotEmpty())
    }
  }
}
