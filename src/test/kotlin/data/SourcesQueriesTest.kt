/*
 * Provides openDriver and rows for the other tests, and tests SourcesQueries, whose int argument
 * chooses the table and statements that its shared method names use. The tests cover upsert and
 * lookup, category insert, update, hide and delete, links from manga and anime to categories,
 * manga and anime tracks, and listener registration and removal. Each test opens a fresh database.
 */
package data

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A null name gives an in-memory database, created through DatabaseSchema.create.
 */
fun openDriver() = AndroidSqliteDriver(DatabaseSchema, RuntimeEnvironment.getApplication(), null)

/** Each row of [sql], its columns read as longs or text and joined by spaces. */
fun SqlDriver.rows(sql: String): List<String> = executeQuery(null, sql, { cursor ->
  val rows = mutableListOf<String>()
  // The column count is the number of commas before " FROM" plus one, so the select list may
  // contain no other commas. For example, "chapter_id, last_read, time_read" has 2 commas and
  // gives 3 columns. Each cell is read as a string, and a null cell prints as "null".
  while (cursor.next().value) rows += (0 until sql.substringBefore(" FROM").count { it == ',' } + 1)
      .joinToString(" ") { cursor.getString(it).toString() }
  QueryResult.Value(rows)
}, 0).value

@RunWith(RobolectricTestRunner::class)
class SourcesQueriesTest {
  private val driver = openDriver()

  @After
  fun close() = driver.close()

  @Test
  fun sourcesUpsertUpdatesTheSameIdAndFindsIt() {
    // Ids 0 and 7 write separate tables: after id 0 has written, id 7 still lists no rows, and
    // then it goes through the same steps on its own table.
    for ((classId, other) in listOf(0 to 7, 7 to 0)) {
      val queries = SourcesQueries(driver, classId)
      queries.upsert(1, "en", "One")
      queries.upsert(2, "fr", "Deux")
      // Upserting id 1 again replaces its lang and name, and the list stays at two rows.
      queries.upsert(1, "de", "Eins")
      assertEquals(listOf("1 de Eins", "2 fr Deux"),
          queries.findAll { id, lang, name -> "$id $lang $name" }.executeAsList())
      assertEquals("2 fr Deux", queries.findOne(2) { id, lang, name -> "$id $lang $name" }.executeAsOne())
      assertNull(queries.findOne(3) { id, _, _ -> id }.executeAsOneOrNull())
      if (classId == 0) assertEquals(0, SourcesQueries(driver, other).findAll { id, _, _ -> id }.executeAsList().size)
    }
  }

  private val category = { id: Long, name: String, order: Long, flags: Long, hidden: Long ->
    "$id $name $order $flags $hidden"
  }

  @Test
  fun categoriesInsertListUpdateAndDelete() {
    val queries = SourcesQueries(driver, 1)
    queries.insert(2, 10, "Later")
    queries.insert(1, 20, "First")
    // The rows are listed by order, so "First" (order 1) comes before "Later" (order 2); hidden
    // starts at its default of 0.
    assertEquals(2L, queries.selectLastInsertedRowId().executeAsOne())
    assertEquals(listOf("2 First 1 20 0", "1 Later 2 10 0"), queries.getCategories(category).executeAsList())
    // Null arguments leave their fields unchanged; this call only sets hidden to 1 on category 1,
    // so the visible list drops it.
    queries.update(null, null, null, 1, 1)
    assertEquals(listOf("2 First 1 20 0"), queries.getVisibleCategories(category).executeAsList())
    queries.updateAllFlags(5)
    // A null argument leaves every flag at 5.
    queries.updateAllFlags(null)
    assertEquals("1 Later 2 5 1", queries.getCategory(1, category).executeAsOne())
    queries.update("Renamed", null, null, null, 2)
    // The categories queries read the same table whatever the int, so id 9 sees category 2 after
    // the rename.
    assertEquals("2 Renamed 1 5 0", SourcesQueries(driver, 9).getCategory(2, category).executeAsOne())
    queries.delete(1)
    assertEquals(listOf("2 Renamed 1 5 0"), SourcesQueries(driver, 9).getCategories(category).executeAsList())
    assertEquals(listOf("2 Renamed 1 5 0"), SourcesQueries(driver, 9).getVisibleCategories(category).executeAsList())
  }

  @Test
  fun mangaAndAnimeAreLinkedToCategories() {
    // Id 5 writes a manga link and fills last_modified_at with a positive value; id 6 writes an
    // anime link.
    SourcesQueries(driver, 5).insert(3, 4)
    SourcesQueries(driver, 6).insert(8, 9)
    assertEquals(listOf("3 4 1"), driver.rows("SELECT manga_id, category_id, last_modified_at > 0 FROM mangas_categories"))
    assertEquals(listOf("8 9"), driver.rows("SELECT anime_id, category_id FROM animes_categories"))
  }

  private val track = { id: Any?, owner: Any?, sync: Any?, remote: Any?, library: Any?, title: Any?, last: Any?,
      total: Any?, status: Any?, score: Any?, url: Any?, start: Any?, finish: Any? ->
    listOf(id, owner, sync, remote, library, title, last, total, status, score, url, start, finish).joinToString(" ")
  }

  @Test
  fun tracksInsertUpdateListAndDelete() {
    // Id 4 uses the manga tracks and id 3 the anime tracks; both take the same arguments and give
    // the same rows.
    for (classId in listOf(4, 3)) {
      val queries = SourcesQueries(driver, classId)
      // The arguments are owner id, sync id, remote id, library id, title, last progress, total,
      // status, score, url, start and finish; a null library id stays null.
      queries.insert(7, 1, 100, null, "Title", 2.5, 12, 1, 8.0, "http://t", 10, 20)
      queries.insert(8, 2, 200, 5, "Other", 1.0, 6, 2, 7.0, "http://o", 30, 40)
      // Only the non-null arguments change anything: track 1 gets library 9 and progress 3.5.
      queries.update(null, null, null, 9, null, 3.5, null, null, null, null, null, null, 1)
      val first = "1 7 1 100 9 Title 3.5 12 1 8.0 http://t 10 20"
      val all = if (classId == 4) queries.getTracks(track) else queries.getAnimeTracks(track)
      assertEquals(listOf(first, "2 8 2 200 5 Other 1.0 6 2 7.0 http://o 30 40"), all.executeAsList())
      val byOwner = if (classId == 4) queries.getTracksByMangaId(7, track) else queries.getTracksByAnimeId(7, track)
      assertEquals(listOf(first), byOwner.executeAsList())
      queries.delete(8, 2)
      // The delete takes an owner and a sync id together; owner 7 with sync 99 matches no row, so
      // track 1 is kept.
      queries.delete(7, 99)
      assertEquals(listOf(first), (if (classId == 4) queries.getTracks(track) else queries.getAnimeTracks(track)).executeAsList())
    }
  }

  @Test
  fun queryHearsWritesUntilRemoved() {
    val queries = SourcesQueries(driver, 0)
    val findAll = queries.findAll { id, _, _ -> id }
    var heard = 0
    val listener = Query.Listener { heard++ }
    findAll.addListener(listener)
    queries.upsert(1, "en", "One")
    // A write to another table does not notify this query, so only the sources upsert is counted.
    SourcesQueries(driver, 1).insert(1, 1, "Other table")
    assertEquals(1, heard)
    findAll.removeListener(listener)
    // Once the listener is removed, later writes are no longer heard.
    queries.upsert(2, "en", "Two")
    assertEquals(1, heard)
  }
}
