/*
 * Gives SQLDelight access to source, category, tracking, chapter and episode tables, all through
 * one AndroidSqliteDriver. The classId fixed at construction picks the table set for most methods,
 * for example sources or animesources, manga_sync or anime_sync, and mangas_categories or
 * animes_categories. Read methods return Query objects that run only when a caller executes them,
 * and listen on table names. Write methods call driver.execute, then notifyQueries with the same
 * identifier, naming the changed tables so listening queries run again. The nested FindOneQuery
 * handles single-id lookups for several query owners, and its own classId picks the SQL, the
 * listener tables and the label.
 */
package data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import dalsatra.`AnimehistoryQueries$getHistoryByAnimeId$1`
import dalsatra.`Anime_syncQueries$GetTrackByAnimeIdQuery`
import dalsatra.GetEpisodeByIdCursorMapper
import dalsatra.GetEpisodesByAnimeIdQuery
import view.AnimehistoryViewQueries
import view.`UpdatesViewQueries$GetRecentUpdatesQuery`

// One class serves several query sets; classId selects the tables each call works on.
public open class SourcesQueries(
    driver: AndroidSqliteDriver,
    public val classId: Int) : TransacterImpl(driver) {
  /** The driver, for the query classes that are handed this object. */
  internal val sqlDriver: SqlDriver get() = driver

  /**
   * classId 0 reads sources and any other value reads animesources. Both map columns 0, 1 and 2 as
   * Long, String and String with !!, so a NULL in any column throws NullPointerException when the
   * row is mapped. Nothing runs here: the returned Query runs when executed and re-runs after
   * notifications for its one table.
   */
  public fun findAll(mapper: (Long, String, String) -> Any): Query<*> = when (classId) {
    0 -> Query(-1769033262,
        arrayOf("sources"), driver, "sources.sq", "findAll", """
  |SELECT *
  |FROM sources
  """.trimMargin()) { cursor: SqlCursor ->
      mapper(cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!)
    }
    else -> Query(-1826392314,
        arrayOf("animesources"), driver, "animesources.sq", "findAll", """
  |SELECT *
  |FROM animesources
  """.trimMargin()) { cursor: SqlCursor ->
      mapper(cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!)
    }
  }

  /**
   * classId 0 uses the three-argument FindOneQuery constructor, which sets its classId to 0 and
   * selects sources. Any other classId uses the four-argument overload with marker 0, which sets
   * classId 4 and selects animesources. The id is stored and bound only when the query executes.
   */
  public fun findOne(id: Long, mapper: (Long, String, String) -> Any): FindOneQuery = when (classId) {
    0 -> FindOneQuery(this, id, { cursor: SqlCursor ->
      mapper(cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!)
    })
    else -> FindOneQuery(this, id, { cursor: SqlCursor ->
      mapper(cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!)
    }, 0)
  }

  /**
   * Reads every anime_sync row regardless of classId. Row mapping is handed to
   * `Manga_syncQueries$getTracks$1` together with the mapper and 9, so the column-to-argument
   * order is decided there.
   */
  public fun getAnimeTracks(mapper: Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>): Query<*> = Query(1145804682,
      arrayOf("anime_sync"), driver, "anime_sync.sq", "getAnimeTracks", """
  |SELECT *
  |FROM anime_sync
  """.trimMargin(), `Manga_syncQueries$getTracks$1`(mapper, 9))

  /**
   * Both branches run the same SQL and differ only in the statement identifier and the number
   * given to the mapper wrapper (1 or 5). The sort column is returned as `order`, quoted with
   * backticks because ORDER is an SQL keyword. Rows come back in ascending sort.
   */
  public fun getCategories(mapper: Function5<*, *, *, *, *, *>): Query<*> = when (classId) {
    1 -> Query(-168022088,
        arrayOf("categories"), driver, "categories.sq", "getCategories", """
  |SELECT
  |_id AS id,
  |name,
  |sort AS `order`,
  |flags,
  |hidden
  |FROM categories
  |ORDER BY sort
  """.trimMargin(), `CategoriesQueries$getCategory$1`(mapper, 1))
    else -> Query(-1154663656,
        arrayOf("categories"), driver, "categories.sq", "getCategories", """
  |SELECT
  |_id AS id,
  |name,
  |sort AS `order`,
  |flags,
  |hidden
  |FROM categories
  |ORDER BY sort
  """.trimMargin(), `CategoriesQueries$getCategory$1`(mapper, 5))
  }

  /**
   * The two branches build two different classes that share a name, one from this package and one
   * from dalsatra. Each receives this object, the id and a mapper wrapper made with 0 or 7.
   */
  public fun getCategory(id: Long, mapper: Function5<*, *, *, *, *, *>): Query<*> = when (classId) {
    1 -> `CategoriesQueries$GetCategoryQuery`(this, id, `CategoriesQueries$getCategory$1`(mapper, 0), 0)
    else -> dalsatra.`CategoriesQueries$GetCategoryQuery`(this, id, `CategoriesQueries$getCategory$1`(mapper, 7), 0)
  }

  /**
   * Does not branch on classId. Both mangaId and id are passed to the query object, which decides
   * how they are bound.
   */
  public fun getChaptersByMangaId(mangaId: Long, id: Long,
      mapper: Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>): `UpdatesViewQueries$GetRecentUpdatesQuery` =
      `UpdatesViewQueries$GetRecentUpdatesQuery`(this, mangaId, id,
      `Manga_syncQueries$getTracks$1`(mapper, 5))

  /**
   * Unlike its neighbours, this passes the driver itself rather than this object. The cast is
   * unchecked because of type erasure. A mapper whose parameter types differ from the listed ones
   * will not fail here; it fails with ClassCastException when a row is mapped.
   */
  public fun getEpisodesByAnimeId(id: Long,
      mapper: Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>): GetEpisodesByAnimeIdQuery<Any> =
      @Suppress("UNCHECKED_CAST")
      GetEpisodesByAnimeIdQuery(driver, id, GetEpisodeByIdCursorMapper(mapper as Function14<Long, Long, String, String, String?, Boolean, Boolean, Long, Long, Double, Long, Long, Long, Long, Any>))

  /**
   * Reads every manga_sync row regardless of classId, with the shared wrapper built with 0.
   */
  public fun getTracks(mapper: Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>): Query<*> = Query(1015786042,
      arrayOf("manga_sync"), driver, "manga_sync.sq", "getTracks", """
  |SELECT *
  |FROM manga_sync
  """.trimMargin(), `Manga_syncQueries$getTracks$1`(mapper, 0))

  /**
   * Same wrapper class as the other track reads, built with 11. The trailing 1 is passed through
   * to the query object.
   */
  public fun getTracksByAnimeId(id: Long,
      mapper: Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>): `Anime_syncQueries$GetTrackByAnimeIdQuery` =
      `Anime_syncQueries$GetTrackByAnimeIdQuery`(this, id, `Manga_syncQueries$getTracks$1`(mapper, 11), 1)

  /**
   * Same wrapper class built with 7 and a trailing 1. Lookup and binding of the id happen inside
   * the returned query.
   */
  public fun getTracksByMangaId(id: Long,
      mapper: Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>): `Manga_syncQueries$GetTrackByIdQuery` =
      `Manga_syncQueries$GetTrackByIdQuery`(this, id, `Manga_syncQueries$getTracks$1`(mapper, 7), 1)

  /**
   * Same columns and order as getCategories, but WHERE hidden = 0 drops every row whose hidden
   * value is non-zero. Only the identifier and the wrapper number (3 or 8) differ between
   * branches.
   */
  public fun getVisibleCategories(mapper: Function5<*, *, *, *, *, *>): Query<*> = when (classId) {
    1 -> Query(-403637486,
        arrayOf("categories"), driver, "categories.sq", "getVisibleCategories", """
  |SELECT
  |_id AS id,
  |name,
  |sort AS `order`,
  |flags,
  |hidden
  |FROM categories
  |WHERE hidden = 0
  |ORDER BY sort
  """.trimMargin(), `CategoriesQueries$getCategory$1`(mapper, 3))
    else -> Query(-1157733454,
        arrayOf("categories"), driver, "categories.sq", "getVisibleCategories", """
  |SELECT
  |_id AS id,
  |name,
  |sort AS `order`,
  |flags,
  |hidden
  |FROM categories
  |WHERE hidden = 0
  |ORDER BY sort
  """.trimMargin(), `CategoriesQueries$getCategory$1`(mapper, 8))
  }

  /**
   * classId 5 links into mangas_categories and stores animeId in manga_id. Any other classId
   * writes animes_categories. SQLite fills last_modified_at with the current Unix time in seconds,
   * so callers never pass a timestamp.
   */
  public fun insert(animeId: Long, categoryId: Long): Unit {
    when (classId) {
      5 -> {
        driver.execute(-1440379085, """
            |INSERT INTO mangas_categories(manga_id, category_id, last_modified_at)
            |VALUES (?, ?, strftime('%s', 'now'))
            """.trimMargin(), 2) {
              // Binding indices start at 0 and follow the placeholder order: the first ? gets the
              // item id and the second gets the category id.
              bindLong(0, animeId)
              bindLong(1, categoryId)
            }
        // Emits both categories and the join table, so queries listening on either table run again
        // after the link is added.
        notifyQueries(-1440379085) { emit ->
          emit("categories")
          emit("mangas_categories")
        }
      }
      else -> {
        // The anime branch has the same shape with its own identifier, which notifyQueries reuses
        // below.
        driver.execute(1399932755, """
            |INSERT INTO animes_categories(anime_id, category_id, last_modified_at)
            |VALUES (?, ?, strftime('%s', 'now'))
            """.trimMargin(), 2) {
              bindLong(0, animeId)
              bindLong(1, categoryId)
            }
        notifyQueries(1399932755) { emit ->
          emit("categories")
          emit("animes_categories")
        }
      }
    }
  }

  /**
   * last_insert_rowid() is per connection: it returns the rowid of the most recent successful
   * INSERT on that connection, or 0 if there has been none. Run it right after the insert on the
   * same connection, for example inside one transaction. This Query form takes no table names, so
   * it never re-runs on change. Only the identifier and the label differ between branches.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<*> = when (classId) {
    1 -> Query(-1640027151, driver, "categories.sq", "selectLastInsertedRowId", "SELECT last_insert_rowid()") { cursor: SqlCursor ->
      cursor.getLong(0)!!
    }
    2 -> Query(-399034873, driver, "chapters.sq", "selectLastInsertedRowId", "SELECT last_insert_rowid()") { cursor: SqlCursor ->
      cursor.getLong(0)!!
    }
    9 -> Query(60915537, driver, "categories.sq", "selectLastInsertedRowId", "SELECT last_insert_rowid()") { cursor: SqlCursor ->
      cursor.getLong(0)!!
    }
    else -> Query(848163349, driver, "episodes.sq", "selectLastInsertedRowId", "SELECT last_insert_rowid()") { cursor: SqlCursor ->
      cursor.getLong(0)!!
    }
  }

  /**
   * Partial update: each column is set to coalesce(?, column), so a null argument keeps the stored
   * value, and no column can be cleared to NULL this way. Example: title = "X", every other
   * optional argument null, id = 3 changes only the title of row 3. If no row has _id 3, nothing
   * changes and nothing throws. classId 4 writes manga_sync, mapping anime_id to manga_id and the
   * episode fields to the chapter columns.
   */
  public fun update(
    anime_id: Long?,
    sync_id: Long?,
    remote_id: Long?,
    library_id: Long?,
    title: String?,
    last_episode_seen: Double?,
    total_episodes: Long?,
    status: Long?,
    score: Double?,
    remote_url: String?,
    start_date: Long?,
    finish_date: Long?,
    id: Long,
  ): Unit {
    when (classId) {
      4 -> {
        driver.execute(340181901, """
            |UPDATE manga_sync
            |SET
            |    manga_id = coalesce(?, manga_id),
            |    sync_id = coalesce(?, sync_id),
            |    remote_id = coalesce(?, remote_id),
            |    library_id = coalesce(?, library_id),
            |    title = coalesce(?, title),
            |    last_chapter_read = coalesce(?, last_chapter_read),
            |    total_chapters = coalesce(?, total_chapters),
            |    status = coalesce(?, status),
            |    score = coalesce(?, score),
            |    remote_url = coalesce(?, remote_url),
            |    start_date = coalesce(?, start_date),
            |    finish_date = coalesce(?, finish_date)
            |WHERE _id = ?
            """.trimMargin(), 13) {
              // Bind order must match the SET placeholders top to bottom, then the WHERE; id is
              // always last at index 12.
              bindLong(0, anime_id)
              bindLong(1, sync_id)
              bindLong(2, remote_id)
              bindLong(3, library_id)
              bindString(4, title)
              bindDouble(5, last_episode_seen)
              bindLong(6, total_episodes)
              bindLong(7, status)
              bindDouble(8, score)
              bindString(9, remote_url)
              bindLong(10, start_date)
              bindLong(11, finish_date)
              bindLong(12, id)
            }
        // Only manga_sync is emitted, because no other table is written.
        notifyQueries(340181901) { emit ->
          emit("manga_sync")
        }
      }
      else -> {
        // Same thirteen placeholders as the manga branch, but with anime_sync's own column names.
        driver.execute(-823398547, """
            |UPDATE anime_sync
            |SET
            |    anime_id = coalesce(?, anime_id),
            |    sync_id = coalesce(?, sync_id),
            |    remote_id = coalesce(?, remote_id),
            |    library_id = coalesce(?, library_id),
            |    title = coalesce(?, title),
            |    last_episode_seen = coalesce(?, last_episode_seen),
            |    total_episodes = coalesce(?, total_episodes),
            |    status = coalesce(?, status),
            |    score = coalesce(?, score),
            |    remote_url = coalesce(?, remote_url),
            |    start_date = coalesce(?, start_date),
            |    finish_date = coalesce(?, finish_date)
            |WHERE _id = ?
            """.trimMargin(), 13) {
              // Same binding order as the manga branch, so callers pass arguments identically
              // whichever table classId selects.
              bindLong(0, anime_id)
              bindLong(1, sync_id)
              bindLong(2, remote_id)
              bindLong(3, library_id)
              bindString(4, title)
              bindDouble(5, last_episode_seen)
              bindLong(6, total_episodes)
              bindLong(7, status)
              bindDouble(8, score)
              bindString(9, remote_url)
              bindLong(10, start_date)
              bindLong(11, finish_date)
              bindLong(12, id)
            }
        notifyQueries(-823398547) { emit ->
          emit("anime_sync")
        }
      }
    }
  }

  /**
   * There is no WHERE clause, so every category row gets the new flags. A null argument makes
   * coalesce keep each row's own flags, which leaves the table unchanged. Both branches run the
   * same SQL.
   */
  public fun updateAllFlags(flags: Long?): Unit {
    when (classId) {
      1 -> {
        driver.execute(834349161, """
            |UPDATE categories SET
            |flags = coalesce(?, flags)
            """.trimMargin(), 1) {
              bindLong(0, flags)
            }
        notifyQueries(834349161) { emit ->
          emit("categories")
        }
      }
      else -> {
        driver.execute(313231625, """
            |UPDATE categories SET
            |flags = coalesce(?, flags)
            """.trimMargin(), 1) {
              bindLong(0, flags)
            }
        notifyQueries(313231625) { emit ->
          emit("categories")
        }
      }
    }
  }

  /**
   * Inserts a row, or, when _id already exists, updates lang and name on that row. The six
   * placeholders bind lang and name twice and _id twice: once for VALUES and once for the DO
   * UPDATE WHERE. The execute identifier is null, so the driver does not cache this statement.
   * notifyQueries still gets a fixed identifier.
   */
  public fun upsert(
    _id: Long?,
    lang: String,
    name: String,
  ): Unit {
    when (classId) {
      0 -> {
        // The string concatenation produces "WHERE _id = ?" as the final clause of the upsert.
        driver.execute(null, """
            |INSERT INTO sources(_id, lang, name)
            |VALUES (?, ?, ?)
            |ON CONFLICT(_id)
            |DO UPDATE
            |SET
            |    lang = ?,
            |    name = ?
            |WHERE _id """.trimMargin() + "=" + """ ?
            """.trimMargin(), 6) {
              // Indices 3 and 4 repeat lang and name for the SET clause, and index 5 repeats _id
              // for the WHERE.
              bindLong(0, _id)
              bindString(1, lang)
              bindString(2, name)
              bindString(3, lang)
              bindString(4, name)
              bindLong(5, _id)
            }
        notifyQueries(-1145032891) { emit ->
          emit("sources")
        }
      }
      else -> {
        driver.execute(null, """
            |INSERT INTO animesources(_id, lang, name)
            |VALUES (?, ?, ?)
            |ON CONFLICT(_id)
            |DO UPDATE
            |SET
            |    lang = ?,
            |    name = ?
            |WHERE _id """.trimMargin() + "=" + """ ?
            """.trimMargin(), 6) {
              bindLong(0, _id)
              bindString(1, lang)
              bindString(2, name)
              bindString(3, lang)
              bindString(4, name)
              bindLong(5, _id)
            }
        notifyQueries(-1146883183) { emit ->
          emit("animesources")
        }
      }
    }
  }

  /**
   * Removes the tracking rows for one item and one sync service together. classId 4 matches
   * anime_id against manga_id in manga_sync. If no row matches, nothing happens.
   */
  public fun delete(anime_id: Long, sync_id: Long): Unit {
    when (classId) {
      4 -> {
        driver.execute(-156430225, """
            |DELETE FROM manga_sync
            |WHERE manga_id = ? AND sync_id = ?
            """.trimMargin(), 2) {
              bindLong(0, anime_id)
              bindLong(1, sync_id)
            }
        notifyQueries(-156430225) { emit ->
          emit("manga_sync")
        }
      }
      else -> {
        driver.execute(-1320010673, """
            |DELETE FROM anime_sync
            |WHERE anime_id = ? AND sync_id = ?
            """.trimMargin(), 2) {
              bindLong(0, anime_id)
              bindLong(1, sync_id)
            }
        notifyQueries(-1320010673) { emit ->
          emit("anime_sync")
        }
      }
    }
  }

  /**
   * Both branches delete one category by _id with the same SQL and differ only in identifier. A
   * missing id deletes nothing.
   */
  public fun delete(id: Long): Unit {
    when (classId) {
      1 -> {
        driver.execute(177357509, """
            |DELETE FROM categories
            |WHERE _id = ?
            """.trimMargin(), 1) {
              bindLong(0, id)
            }
        notifyQueries(177357509) { emit ->
          emit("categories")
        }
      }
      else -> {
        driver.execute(-1682095259, """
            |DELETE FROM categories
            |WHERE _id = ?
            """.trimMargin(), 1) {
              bindLong(0, id)
            }
        notifyQueries(-1682095259) { emit ->
          emit("categories")
        }
      }
    }
  }

  /**
   * Writes all twelve tracking columns in the order of the parameter list. library_id may be null,
   * and binding null stores NULL. There is no ON CONFLICT clause, so any constraint the table
   * defines makes execute throw instead of replacing the row.
   */
  public fun insert(
    anime_id: Long,
    sync_id: Long,
    remote_id: Long,
    library_id: Long?,
    title: String,
    last_episode_seen: Double,
    total_episodes: Long,
    status: Long,
    score: Double,
    remote_url: String,
    start_date: Long,
    finish_date: Long,
  ): Unit {
    when (classId) {
      4 -> {
        // Manga branch: the episode-named arguments fill last_chapter_read and total_chapters.
        driver.execute(-4764291,
            """INSERT INTO manga_sync(manga_id,sync_id,remote_id,library_id,title,last_chapter_read,total_chapters,status,score,remote_url,start_date,finish_date)
      |VALUES (?,?,?,?,?,?,?,?,?,?,?,?)""".trimMargin(),
            12) {
          bindLong(0, anime_id)
          bindLong(1, sync_id)
          bindLong(2, remote_id)
          bindLong(3, library_id)
          bindString(4, title)
          bindDouble(5, last_episode_seen)
          bindLong(6, total_episodes)
          bindLong(7, status)
          bindDouble(8, score)
          bindString(9, remote_url)
          bindLong(10, start_date)
          bindLong(11, finish_date)
        }
        notifyQueries(-4764291) { emit ->
          emit("manga_sync")
        }
      }
      else -> {
        driver.execute(-1168344739,
            """INSERT INTO anime_sync(anime_id,sync_id,remote_id,library_id,title,last_episode_seen,total_episodes,status,score,remote_url,start_date,finish_date)
      |VALUES (?,?,?,?,?,?,?,?,?,?,?,?)""".trimMargin(),
            12) {
          bindLong(0, anime_id)
          bindLong(1, sync_id)
          bindLong(2, remote_id)
          bindLong(3, library_id)
          bindString(4, title)
          bindDouble(5, last_episode_seen)
          bindLong(6, total_episodes)
          bindLong(7, status)
          bindDouble(8, score)
          bindString(9, remote_url)
          bindLong(10, start_date)
          bindLong(11, finish_date)
        }
        notifyQueries(-1168344739) { emit ->
          emit("anime_sync")
        }
      }
    }
  }

  /**
   * Uses the same coalesce pattern as the tracking update. Example: update(null, 2, null, null, 7)
   * moves category 7 to sort 2 and keeps its name, flags and hidden.
   */
  public fun update(
    name: String?,
    sort: Long?,
    flags: Long?,
    hidden: Long?,
    _id: Long,
  ): Unit {
    when (classId) {
      1 -> {
        driver.execute(673969635, """
            |UPDATE categories
            |SET name = coalesce(?, name),
            |    sort = coalesce(?, sort),
            |    flags = coalesce(?, flags),
            |    hidden = coalesce(?, hidden)
            |WHERE _id = ?
            """.trimMargin(), 5) {
              bindString(0, name)
              bindLong(1, sort)
              bindLong(2, flags)
              bindLong(3, hidden)
              bindLong(4, _id)
            }
        notifyQueries(673969635) { emit ->
          emit("categories")
        }
      }
      else -> {
        driver.execute(-1185483133, """
            |UPDATE categories
            |SET name = coalesce(?, name),
            |    sort = coalesce(?, sort),
            |    flags = coalesce(?, flags),
            |    hidden = coalesce(?, hidden)
            |WHERE _id = ?
            """.trimMargin(), 5) {
              bindString(0, name)
              bindLong(1, sort)
              bindLong(2, flags)
              bindLong(3, hidden)
              bindLong(4, _id)
            }
        notifyQueries(-1185483133) { emit ->
          emit("categories")
        }
      }
    }
  }

  /**
   * The parameter order (sort, flags, name) differs from the SQL column order (name, sort, flags).
   * Binding follows the SQL, so name is at index 0. hidden is not listed, so SQLite gives it the
   * column default, or NULL if there is none.
   */
  public fun insert(
    sort: Long,
    flags: Long,
    name: String,
  ): Unit {
    when (classId) {
      1 -> {
        driver.execute(329023443,
            """INSERT INTO categories(name, sort, flags)
      |VALUES (?, ?, ?)""".trimMargin(), 3) {
          bindString(0, name)
          bindLong(1, sort)
          bindLong(2, flags)
        }
        notifyQueries(329023443) { emit ->
          emit("categories")
        }
      }
      else -> {
        driver.execute(-1530429325,
            """INSERT INTO categories(name, sort, flags)
      |VALUES (?, ?, ?)""".trimMargin(), 3) {
          bindString(0, name)
          bindLong(1, sort)
          bindLong(2, flags)
        }
        notifyQueries(-1530429325) { emit ->
          emit("categories")
        }
      }
    }
  }

  /**
   * Does not branch on classId. There are eleven placeholders for twelve columns, because
   * last_modified_at comes from strftime. read and bookmark are bound through bindBoolean.
   */
  public fun insert(
    manga_id: Long,
    url: String,
    name: String,
    scanlator: String?,
    read: Boolean,
    bookmark: Boolean,
    last_page_read: Long,
    chapter_number: Double,
    source_order: Long,
    date_fetch: Long,
    date_upload: Long,
  ): Unit {
    driver.execute(1777299197,
        """INSERT INTO chapters(manga_id, url, name, scanlator, read, bookmark, last_page_read, chapter_number, source_order,date_fetch, date_upload, last_modified_at)
  |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, strftime('%s', 'now'))""".trimMargin(),
        11) {
      bindLong(0, manga_id)
      bindString(1, url)
      bindString(2, name)
      bindString(3, scanlator)
      bindBoolean(4, read)
      bindBoolean(5, bookmark)
      bindLong(6, last_page_read)
      bindDouble(7, chapter_number)
      bindLong(8, source_order)
      bindLong(9, date_fetch)
      bindLong(10, date_upload)
    }
    notifyQueries(1777299197) { emit ->
      emit("chapters")
    }
  }

  /**
   * Same pattern as the chapter insert: twelve bound values, and SQLite sets last_modified_at.
   * Only the episodes table is emitted afterwards.
   */
  public fun insert(
    anime_id: Long,
    url: String,
    name: String,
    scanlator: String?,
    seen: Boolean,
    bookmark: Boolean,
    last_second_seen: Long,
    total_seconds: Long,
    episode_number: Double,
    source_order: Long,
    date_fetch: Long,
    date_upload: Long,
  ): Unit {
    driver.execute(1775803695,
        """INSERT INTO episodes(anime_id, url, name, scanlator, seen, bookmark, last_second_seen, total_seconds, episode_number, source_order, date_fetch, date_upload, last_modified_at)
  |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, strftime('%s', 'now'))""".trimMargin(),
        12) {
      bindLong(0, anime_id)
      bindString(1, url)
      bindString(2, name)
      bindString(3, scanlator)
      bindBoolean(4, seen)
      bindBoolean(5, bookmark)
      bindLong(6, last_second_seen)
      bindLong(7, total_seconds)
      bindDouble(8, episode_number)
      bindLong(9, source_order)
      bindLong(10, date_fetch)
      bindLong(11, date_upload)
    }
    notifyQueries(1775803695) { emit ->
      emit("episodes")
    }
  }

  // One class serves several single-id lookups; classId selects the query.
  public class FindOneQuery : Query<Any> {
    /**
     * Set once by the constructor that was called, and read by every override to pick its branch.
     */
    public val classId: Int
    /**
     * Stored under the shared supertype. Each override casts it back to the type its classId's
     * constructor took, so the cast always matches how the object was built.
     */
    public val queries: TransacterImpl
    public val id: Long

    /**
     * Sets classId 2, which selects the history-by-manga join. The mapper is cast to the plain
     * cursor-to-row function type that the superclass needs.
     */
    public constructor(
      queries: HistoryQueries,
      id: Long,
      mapper: `HistoryQueries$getHistoryByMangaId$1`,
    ) : super(mapper as (SqlCursor) -> Any) {
      classId = 2
      this.queries = queries
      this.id = id
    }

    /**
     * Sets classId 1, which reads scanlator names from excluded_scanlators for the item whose id
     * is given.
     */
    public constructor(
      queries: SourcesQueries,
      id: Long,
      mapper: `MangasQueries$insert$2`,
    ) : super(mapper) {
      classId = 1
      this.queries = queries
      this.id = id
    }

    /**
     * Sets classId 0: single-row lookup in sources.
     */
    public constructor(
      queries: SourcesQueries,
      id: Long,
      mapper: (SqlCursor) -> Any,
    ) : super(mapper) {
      classId = 0
      this.queries = queries
      this.id = id
    }

    // The extra argument only tells this overload apart; it selects the animesources lookup.
    public constructor(
      queries: SourcesQueries,
      id: Long,
      mapper: (SqlCursor) -> Any,
      marker: Int,
    ) : super(mapper) {
      // No override names classId 4, so the else branches handle it everywhere and select
      // animesources.
      classId = 4
      this.queries = queries
      this.id = id
    }

    /**
     * Sets classId 3: the history-by-anime join over animehistory and episodes.
     */
    public constructor(
      queries: AnimehistoryViewQueries,
      id: Long,
      mapper: `AnimehistoryQueries$getHistoryByAnimeId$1`,
    ) : super(mapper) {
      classId = 3
      this.queries = queries
      this.id = id
    }

    /**
     * The tables registered here decide which notifications make the query run again. The two join
     * queries listen on both joined tables. removeListener must use exactly the same names, or the
     * listener stays registered.
     */
    override fun addListener(listener: Listener) {
      when (classId) {
        0 -> (queries as SourcesQueries).driver.addListener("sources", listener = listener)
        1 -> (queries as SourcesQueries).driver.addListener("excluded_scanlators", listener = listener)
        2 -> (queries as HistoryQueries).sqlDriver.addListener("history", "chapters", listener = listener)
        3 -> (queries as AnimehistoryViewQueries).sqlDriver.addListener("animehistory", "episodes",
            listener = listener)
        else -> (queries as SourcesQueries).driver.addListener("animesources", listener = listener)
      }
    }

    /**
     * Mirrors addListener table for table, so a listener added under one classId is removed from
     * the same tables.
     */
    override fun removeListener(listener: Listener) {
      when (classId) {
        0 -> (queries as SourcesQueries).driver.removeListener("sources", listener = listener)
        1 -> (queries as SourcesQueries).driver.removeListener("excluded_scanlators", listener = listener)
        2 -> (queries as HistoryQueries).sqlDriver.removeListener("history", "chapters", listener = listener)
        3 -> (queries as AnimehistoryViewQueries).sqlDriver.removeListener("animehistory", "episodes",
            listener = listener)
        else -> (queries as SourcesQueries).driver.removeListener("animesources", listener = listener)
      }
    }

    /**
     * Runs the SQL chosen by classId at once and hands the cursor to the given mapper. The stored
     * id is always bound at index 0.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = when (classId) {
      0 -> (queries as SourcesQueries).driver.executeQuery(-1769019753, """
    |SELECT *
    |FROM sources
    |WHERE _id = ?
    """.trimMargin(), mapper, 1) {
        bindLong(0, id)
      }
      1 -> (queries as SourcesQueries).driver.executeQuery(-267385077, """
    |SELECT scanlator
    |FROM excluded_scanlators
    |WHERE manga_id = ?
    """.trimMargin(), mapper, 1) {
        bindLong(0, id)
      }
      // Returns history rows for every chapter of the given manga. Example: id 5 yields one row
      // per history entry whose chapter has manga_id 5. The second WHERE test repeats the join
      // condition.
      2 -> (queries as HistoryQueries).sqlDriver.executeQuery(1483866664, """
    |SELECT
    |H._id,
    |H.chapter_id,
    |H.last_read,
    |H.time_read
    |FROM history H
    |JOIN chapters C
    |ON H.chapter_id = C._id
    |WHERE C.manga_id = ? AND C._id = H.chapter_id
    """.trimMargin(), mapper, 1) {
        bindLong(0, id)
      }
      // Same as the history join but for episodes, without time_read. Several rows come back when
      // several episodes of the anime have history.
      3 -> (queries as AnimehistoryViewQueries).sqlDriver.executeQuery(-121297380, """
    |SELECT
    |H._id,
    |H.episode_id,
    |H.last_seen
    |FROM animehistory H
    |JOIN episodes EP
    |ON H.episode_id = EP._id
    |WHERE EP.anime_id = ? AND EP._id = H.episode_id
    """.trimMargin(), mapper, 1) {
        bindLong(0, id)
      }
      else -> (queries as SourcesQueries).driver.executeQuery(-1826378805, """
    |SELECT *
    |FROM animesources
    |WHERE _id = ?
    """.trimMargin(), mapper, 1) {
        bindLong(0, id)
      }
    }

    /**
     * Labels use the form file:query and are chosen by the same classId as the SQL, so classId 4
     * reports animesources.sq:findOne.
     */
    override fun toString(): String = when (classId) {
      0 -> "sources.sq:findOne"
      1 -> "excluded_scanlators.sq:getExcludedScanlatorsByMangaId"
      2 -> "history.sq:getHistoryByMangaId"
      3 -> "animehistory.sq:getHistoryByAnimeId"
      else -> "animesources.sq:findOne"
    }
  }
}
