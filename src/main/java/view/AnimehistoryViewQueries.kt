package view

import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import data.SourcesQueries

/**
 * The anime history lookup's queries object; SourcesQueries.FindOneQuery (id 3) runs its SQL on
 * this driver.
 */
public class AnimehistoryViewQueries(driver: AndroidSqliteDriver) : SourcesQueries(driver, 3)
