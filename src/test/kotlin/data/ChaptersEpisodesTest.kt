/*
 * Tests chapter and episode queries against SQLite through Robolectric. JUnit makes a new instance
 * for each test, so each test gets its own driver from openDriver, and close releases it
 * afterwards. The tests check the excluded-scanlator filter and its listener, the binder that
 * deletes a list of scanlators, episode rows read back as Episodes through several queries, and
 * the positional mapper for a mixed row.
 */
package data

import dalsatra.Episodes
import dalsatra.GetBookmarkedEpisodesByAnimeIdQuery
import dalsatra.GetEpisodeByIdCursorMapper
import dalsatra.GetEpisodeByIdQuery
import dalsatra.GetEpisodeByIdRowMapper
import dalsatra.GetEpisodesByAnimeIdQuery
import dalsatra.InsertEpisodeBinder
import dalsatra.MixedRowCursorMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChaptersEpisodesTest {
  private val driver = openDriver()
  private val queries = SourcesQueries(driver, 0)

  @After
  fun close() = driver.close()

  /**
   * Uses binder id 0 on the statement's own two placeholders, manga id first and then scanlator.
   */
  private fun excludeScanlator(mangaId: Long, scanlator: String) =
      driver.execute(null, "INSERT INTO excluded_scanlators(manga_id, scanlator) VALUES (?, ?)", 2) {
        `Excluded_scanlatorsQueries$insert$1`(mangaId, scanlator, 0).invoke(this as Any)
      }

  /**
   * Keeps the cells at positions 0, 3, 4, 5, 8 and 12. queries.insert takes no last_modified_at,
   * so the test only checks that the stored value is positive.
   */
  private val chapter = { id: Any?, _: Any?, _: Any?, name: Any?, scanlator: Any?, read: Any?, _: Any?, _: Any?,
      number: Any?, _: Any?, _: Any?, _: Any?, modified: Any? -> "$id $name $scanlator $read $number ${modified as Long > 0}" }

  @Test
  fun chaptersOfAMangaWithAndWithoutExcludedScanlators() {
    // The arguments are, in order, manga id, url, name, scanlator, read, bookmark, last page,
    // number, source order, fetch date and upload date; "/c4" goes to manga 2.
    queries.insert(1L, "/c1", "One", "Team A", true, false, 3L, 1.0, 0L, 5L, 6L)
    queries.insert(1L, "/c2", "Two", "Team B", false, true, 0L, 2.0, 1L, 5L, 6L)
    queries.insert(1L, "/c3", "Three", null, false, false, 0L, 3.0, 2L, 5L, 6L)
    queries.insert(2L, "/c4", "Other manga", "Team B", false, false, 0L, 1.0, 0L, 5L, 6L)
    // Exclusions apply per manga: Team B is hidden only for manga 1, and manga 2's exclusion of
    // Team A leaves manga 1's "One" in place.
    excludeScanlator(1, "Team B")
    excludeScanlator(2, "Team A")
    val all = listOf("1 One Team A true 1.0 true", "2 Two Team B false 2.0 true", "3 Three null false 3.0 true")
    assertEquals(all, queries.getChaptersByMangaId(1, 0, chapter).executeAsList())
    // With the filter on, "Two" (Team B) is dropped, while "Three" stays even though its scanlator
    // is null.
    assertEquals(listOf(all[0], all[2]), queries.getChaptersByMangaId(1, 1, chapter).executeAsList())
    var heard = 0
    // A new query object listens on the chapters table, so one chapter insert is heard exactly
    // once.
    queries.getChaptersByMangaId(1, 1, chapter).addListener { heard++ }
    queries.insert(1L, "/c5", "Five", null, false, false, 0L, 5.0, 3L, 5L, 6L)
    assertEquals(1, heard)
  }

  @Test
  fun excludedScanlatorBindersAndLookup() {
    listOf("Solo", "First", "Second", "Third").forEach { excludeScanlator(4, it) }
    excludeScanlator(6, "First")
    // Binder id 2 binds the list and then the manga id, so only manga 4 loses First and Third, and
    // manga 6's First is kept.
    driver.execute(null, "DELETE FROM excluded_scanlators WHERE manga_id = ? AND scanlator IN (?, ?)", 3) {
      `Excluded_scanlatorsQueries$insert$1`(listOf("First", "Third"), 4L, 2).invoke(this as Any)
    }
    // The lookup returns the remaining scanlators of manga 4 in insertion order; manga 5 has none,
    // so its list is empty rather than null.
    val lookup = SourcesQueries.FindOneQuery(queries, 4, `MangasQueries$insert$2`())
    assertEquals(listOf("Solo", "Second"), lookup.executeAsList())
    assertEquals(emptyList<Any>(), SourcesQueries.FindOneQuery(queries, 5, `MangasQueries$insert$2`()).executeAsList())
  }

  /**
   * Uses fixed values for everything except the anime id, name and bookmark flag; the url is "/"
   * followed by the name.
   */
  private fun insertEpisode(animeId: Long, name: String, bookmark: Boolean) =
      queries.insert(animeId, "/$name", name, null, false, bookmark, 30L, 1440L, 1.5, 0L, 7L, 8L)

  @Test
  fun episodesInsertedAndReadBackAsEpisodes() {
    insertEpisode(3, "E1", false)
    insertEpisode(3, "E2", true)
    // Writes the row directly so last_modified_at can be fixed at 9; the binder fills the other 12
    // placeholders, which lets e3 be compared as a whole object.
    driver.execute(null, """INSERT INTO episodes(anime_id, url, name, scanlator, seen, bookmark, last_second_seen,
        total_seconds, episode_number, source_order, date_fetch, date_upload, last_modified_at)
        VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 9)""", 12,
        InsertEpisodeBinder(4, "/e3", "E3", "Sub", true, true, 5, 60, 2.0, 1, 2, 3))
    val mapper = GetEpisodeByIdCursorMapper(GetEpisodeByIdRowMapper)
    val e3 = Episodes(3, 4, "/e3", "E3", "Sub", true, true, 5, 60, 2.0, 1, 2, 3, 9)
    // The third row inserted gets _id 3.
    assertEquals(e3, GetEpisodeByIdQuery(driver, 3, mapper).executeAsOne())
    assertNull(GetEpisodeByIdQuery(driver, 99, mapper).executeAsOneOrNull())
    assertEquals(listOf("E1", "E2"), GetEpisodesByAnimeIdQuery(driver, 3, mapper).executeAsList().map { it.name })
    assertEquals(listOf("E2"), GetBookmarkedEpisodesByAnimeIdQuery(driver, 3, mapper).executeAsList().map { it.name })
    val e1 = queries.getEpisodesByAnimeId(3, GetEpisodeByIdRowMapper).executeAsList().first() as Episodes
    assertEquals(listOf(3L, "/E1", null, false, 30L, 1440L, 1.5, 7L, 8L),
        listOf(e1.anime_id, e1.url, e1.scanlator, e1.bookmark, e1.last_second_seen, e1.total_seconds,
            e1.episode_number, e1.date_fetch, e1.date_upload))
  }

  @Test
  fun mixedRowMapperReadsColumnsByPosition() {
    // The 14 cells are read by position: NULL at 4 becomes a null String, 1 and 0 at 5, 6 and 9
    // become booleans, and 'c' at 10 is read as a nullable string.
    val row = driver.executeQuery(null, "SELECT 1, 'a', 2, 'b', NULL, 1, 0, 3, 4, 1, 'c', 5, 6, 7", { cursor ->
      cursor.next()
      app.cash.sqldelight.db.QueryResult.Value(MixedRowCursorMapper { a: Long, b: String, c: Long, d: String,
          e: String?, f: Boolean, g: Boolean, h: Long, i: Long, j: Boolean, k: String?, l: Long, m: Long, n: Long ->
        listOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n)
      }(cursor))
    }, 0).value
    assertEquals(listOf(1L, "a", 2L, "b", null, true, false, 3L, 4L, true, "c", 5L, 6L, 7L), row)
  }
}
