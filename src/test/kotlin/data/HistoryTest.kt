/*
 * Tests HistoryQueries.upsert and the per-manga and per-anime history lookups on a fresh driver
 * for each test. The chapters and episodes are inserted first through SourcesQueries, because the
 * lookups go from a manga or anime id to its chapters' or episodes' ids.
 */
package data

import app.cash.sqldelight.ColumnAdapter
import dalsatra.`AnimehistoryQueries$getHistoryByAnimeId$1`
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import view.AnimehistoryViewQueries

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
  private val driver = openDriver()
  /**
   * Dates are stored as whole seconds: Date(7000) is stored as 7 and read back as 7000, and
   * anything below a second is lost.
   */
  private val history = HistoryQueries(driver, History.Adapter(object : ColumnAdapter<Date, Long> {
    override fun decode(databaseValue: Long) = Date(databaseValue * 1000)
    override fun encode(value: Date) = value.time / 1000
  }))

  @After
  fun close() = driver.close()

  @Test
  fun upsertRecordsReadsAndListsAMangasHistory() {
    val sources = SourcesQueries(driver, 0)
    sources.insert(1L, "/c1", "One", null, false, false, 0L, 1.0, 0L, 0L, 0L)
    sources.insert(1L, "/c2", "Two", null, false, false, 0L, 2.0, 1L, 0L, 0L)
    sources.insert(2L, "/c3", "Other", null, false, false, 0L, 1.0, 0L, 0L, 0L)
    // Chapter 1 is written twice; the second write replaces its last_read and time_read without
    // adding a row, so there are three rows. Chapter 3 belongs to manga 2, so manga 1's lookup
    // returns chapters 1 and 2.
    history.upsert(1, Date(5000), 10)
    history.upsert(2, null, 20)
    history.upsert(3, Date(9000), 30)
    history.upsert(1, Date(7000), 15)
    assertEquals(listOf(History(1, 1, Date(7000), 15), History(2, 2, null, 20)),
        history.getHistoryByMangaId(1, ::History).executeAsList())
    assertEquals(listOf("1 7 15", "2 null 20", "3 9 30"), driver.rows("SELECT chapter_id, last_read, time_read FROM history"))
    // A null readAt overwrites the stored last_read with null instead of keeping the old value.
    history.upsert(1, null, 16)
    assertEquals(listOf("1 null 16"), driver.rows("SELECT chapter_id, last_read, time_read FROM history WHERE chapter_id = 1"))
  }

  @Test
  fun animeHistoryOfAnAnimesEpisodes() {
    val sources = SourcesQueries(driver, 0)
    // The episodes get ids 1 (anime 5) and 2 (anime 6), so anime 5's lookup sees only the history
    // of episode 1.
    sources.insert(5L, "/e1", "E1", null, false, false, 0L, 0L, 1.0, 0L, 0L, 0L)
    sources.insert(6L, "/e2", "E2", null, false, false, 0L, 0L, 1.0, 0L, 0L, 0L)
    driver.execute(null, "INSERT INTO animehistory(episode_id, last_seen) VALUES (1, 100), (2, 200)", 0)
    val lookup = SourcesQueries.FindOneQuery(AnimehistoryViewQueries(driver), 5,
        `AnimehistoryQueries$getHistoryByAnimeId$1` { id, episodeId, lastSeen -> "$id $episodeId $lastSeen" })
    assertEquals(listOf("1 1 100"), lookup.executeAsList())
  }
}
