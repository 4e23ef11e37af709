/*
 * Exercises LocalRepository on a real Room database from AppDatabase.getInstance, under a plain
 * Application so the app's own startup code does not run. close() after each test shuts the cached
 * database's open helper and drops the instance; the first test also calls it midway to prove its
 * writes reach disk. The tests cover preference defaults and changes, the favourites flow emitting
 * after each write, and adding and removing a history entry.
 */
package com.personal.weathering.core.data.local

import app.preferences.FavoriteEntity
import app.preferences.FavoriteWriteTask
import app.preferences.SearchResultEntity
import app.preferences.UpdatePreferenceFlagCallable
import data.LocalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalRepositoryTest {
    private fun open(): LocalRepository {
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        return LocalRepository(db.favoriteDao, db.preferenceDao, db.searchResultDao)
    }

    @After
    fun close() {
        (AppDatabase.instance?.openHelper as? L1.g_2)?.close()
        // Dropped after closing, so the next open() makes a new database object on the same file.
        AppDatabase.instance = null
    }

    @Test
    fun preferenceChangeSurvivesReopen() = runBlocking {
        val repository = open()
        val first = repository.getPreferences().first()!!
        // A fresh database holds London (2643743) as the city, in Celsius and light mode.
        assertEquals(2643743, first.cityId)
        assertEquals("London", first.selectedCity)
        assertTrue(first.useCelsius && !first.isDark)
        repository.setSelectedCity(2988507, "Paris", 48.85341, 2.3488)
        val dao = repository.preferencesDao
        // Kind 0 with true is the flag write that turns isDark on, as checked after reopening.
        H1.f_2.a(dao.database, UpdatePreferenceFlagCallable(dao, true, 0))
        // Closing here forces the reads below through a new connection; the @After call then finds
        // no instance.
        close()

        val reopened = open().getPreferences().first()!!
        assertEquals("Paris", reopened.selectedCity)
        assertEquals(2988507, reopened.cityId)
        assertTrue(reopened.isDark)
    }

    @Test
    fun favouriteFlowEmitsOnInsertAndDelete() = runBlocking {
        val repository = open()
        val lists = Channel<List<FavoriteEntity>>(Channel.UNLIMITED)
        // Collected on IO into an unlimited channel, so no emission is lost while the test is
        // between receives.
        val collector = launch(Dispatchers.IO) { repository.getFavorites().collect { lists.send(it) } }
        // Ten seconds for all three emissions, so a missing one fails the test instead of hanging
        // it.
        withTimeout(10_000) {
            // The first emission is the empty table, before any write.
            assertEquals(emptyList<FavoriteEntity>(), lists.receive())
            val db = repository.favoriteDao.primary as AppDatabase
            // In this test the last argument 0 inserts the favourite and 1 deletes it.
            H1.f_2.a(db, FavoriteWriteTask(repository.favoriteDao, FavoriteEntity(0, 2988507, "Paris", 48.85341, 2.3488), 0))
            val added = lists.receive()
            assertEquals(listOf("Paris"), added.map { it.city })
            H1.f_2.a(db, FavoriteWriteTask(repository.favoriteDao, added[0], 1))
            assertEquals(emptyList<FavoriteEntity>(), lists.receive())
        }
        // runBlocking waits for its children, so the never-ending collector must be cancelled for
        // the test to finish.
        collector.cancel()
    }

    @Test
    fun historyEntryAddedAndRemoved() = runBlocking {
        val dao = open().dao
        dao.insertSearchResult(SearchResultEntity(0, 2950159, "Berlin", 52.52437, 13.41053))
        // first() takes the current list from the flow and stops collecting.
        val saved = dao.getSearchResults().first()
        assertEquals(listOf("Berlin"), saved.map { it.city })
        dao.deleteSearchResult(saved[0])
        assertEquals(emptyList<SearchResultEntity>(), dao.getSearchResults().first())
    }
}
