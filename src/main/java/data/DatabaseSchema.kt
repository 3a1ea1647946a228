/*
 * Creates the schema for a fresh database by running each CREATE TABLE statement in tables through
 * the driver, and leaves an existing database untouched on upgrade because migrate runs nothing.
 * The query and mapper classes read rows by position, so each table's column order here is what
 * their mappers expect. For example, anime_sync and manga_sync put the one nullable long,
 * library_id, at column 4, which is where the else branch of `Manga_syncQueries$getTracks$1` reads
 * it with a nullable getLong.
 */
package data

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * Creates every table that the query classes use, with columns in the order that their SELECT *
 * mappers read.
 */
object DatabaseSchema : SqlSchema<QueryResult.Value<Unit>> {
  /**
   * The driver checks the stored database against this number; with migrate empty, raising it
   * would run no statements on an existing database.
   */
  override val version: Long = 1

  /**
   * Two of these constraints are needed by queries. history.chapter_id is UNIQUE because
   * HistoryQueries.upsert relies on ON CONFLICT(chapter_id). animehistory.episode_id is UNIQUE, so
   * an episode has at most one history row. excluded_scanlators has no key, so the same manga and
   * scanlator pair can be stored twice. The episodes columns match the field order of Episodes, so
   * SELECT * fills it in order. No table refers to another, so the list order only decides the
   * order of creation.
   */
  private val tables = listOf(
      "CREATE TABLE sources(_id INTEGER NOT NULL PRIMARY KEY, lang TEXT NOT NULL, name TEXT NOT NULL)",
      "CREATE TABLE animesources(_id INTEGER NOT NULL PRIMARY KEY, lang TEXT NOT NULL, name TEXT NOT NULL)",
      """CREATE TABLE categories(_id INTEGER NOT NULL PRIMARY KEY, name TEXT NOT NULL,
        sort INTEGER NOT NULL, flags INTEGER NOT NULL, hidden INTEGER NOT NULL DEFAULT 0)""",
      """CREATE TABLE mangas_categories(_id INTEGER NOT NULL PRIMARY KEY, manga_id INTEGER NOT NULL,
        category_id INTEGER NOT NULL, last_modified_at INTEGER NOT NULL)""",
      """CREATE TABLE animes_categories(_id INTEGER NOT NULL PRIMARY KEY, anime_id INTEGER NOT NULL,
        category_id INTEGER NOT NULL, last_modified_at INTEGER NOT NULL)""",
      """CREATE TABLE manga_sync(_id INTEGER NOT NULL PRIMARY KEY, manga_id INTEGER NOT NULL,
        sync_id INTEGER NOT NULL, remote_id INTEGER NOT NULL, library_id INTEGER, title TEXT NOT NULL,
        last_chapter_read REAL NOT NULL, total_chapters INTEGER NOT NULL, status INTEGER NOT NULL,
        score REAL NOT NULL, remote_url TEXT NOT NULL, start_date INTEGER NOT NULL,
        finish_date INTEGER NOT NULL)""",
      """CREATE TABLE anime_sync(_id INTEGER NOT NULL PRIMARY KEY, anime_id INTEGER NOT NULL,
        sync_id INTEGER NOT NULL, remote_id INTEGER NOT NULL, library_id INTEGER, title TEXT NOT NULL,
        last_episode_seen REAL NOT NULL, total_episodes INTEGER NOT NULL, status INTEGER NOT NULL,
        score REAL NOT NULL, remote_url TEXT NOT NULL, start_date INTEGER NOT NULL,
        finish_date INTEGER NOT NULL)""",
      """CREATE TABLE chapters(_id INTEGER NOT NULL PRIMARY KEY, manga_id INTEGER NOT NULL,
        url TEXT NOT NULL, name TEXT NOT NULL, scanlator TEXT, read INTEGER NOT NULL,
        bookmark INTEGER NOT NULL, last_page_read INTEGER NOT NULL, chapter_number REAL NOT NULL,
        source_order INTEGER NOT NULL, date_fetch INTEGER NOT NULL, date_upload INTEGER NOT NULL,
        last_modified_at INTEGER NOT NULL)""",
      """CREATE TABLE episodes(_id INTEGER NOT NULL PRIMARY KEY, anime_id INTEGER NOT NULL,
        url TEXT NOT NULL, name TEXT NOT NULL, scanlator TEXT, seen INTEGER NOT NULL,
        bookmark INTEGER NOT NULL, last_second_seen INTEGER NOT NULL, total_seconds INTEGER NOT NULL,
        episode_number REAL NOT NULL, source_order INTEGER NOT NULL, date_fetch INTEGER NOT NULL,
        date_upload INTEGER NOT NULL, last_modified_at INTEGER NOT NULL)""",
      """CREATE TABLE history(_id INTEGER NOT NULL PRIMARY KEY, chapter_id INTEGER NOT NULL UNIQUE,
        last_read INTEGER, time_read INTEGER NOT NULL)""",
      """CREATE TABLE animehistory(_id INTEGER NOT NULL PRIMARY KEY,
        episode_id INTEGER NOT NULL UNIQUE, last_seen INTEGER)""",
      "CREATE TABLE excluded_scanlators(manga_id INTEGER NOT NULL, scanlator TEXT NOT NULL)",
  )

  /**
   * Each statement runs with a null identifier and zero bound parameters, so none is cached and
   * none needs a binder.
   */
  override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
    tables.forEach { driver.execute(null, it, 0) }
    return QueryResult.Unit
  }

  /**
   * Returns at once for any pair of versions, and every AfterVersion callback is ignored.
   */
  override fun migrate(
    driver: SqlDriver,
    oldVersion: Long,
    newVersion: Long,
    vararg callbacks: AfterVersion,
  ): QueryResult.Value<Unit> = QueryResult.Unit
}
