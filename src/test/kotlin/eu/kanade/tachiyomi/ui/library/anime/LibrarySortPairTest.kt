/*
 * Checks that PairOfIntAndSort and PairOfMapAndUnit keep their arguments: the sort is held by
 * identity, and the map pair equals a plain Pair.
 */
package eu.kanade.tachiyomi.ui.library.anime

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import tachiyomi.domain.library.anime.model.AnimeLibrarySort

class LibrarySortPairTest {
  @Test
  fun pairsTheirArguments() = runBlocking {
    val sort = AnimeLibrarySort()
    val pair = PairOfIntAndSort(3, sort)
    assertEquals(3, pair.first)
    assertSame(sort, pair.second)
    val map = mapOf("a" to 1)
    assertEquals(Pair(map, Unit), PairOfMapAndUnit(map, Unit))
  }
}
