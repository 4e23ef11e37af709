/*
 * Concrete database that wires the base class to the three entity tables and their DAOs. The
 * invalidation tracker watches PreferencesEntity, FavoriteEntity and SearchResultEntity. Each DAO
 * getter creates its DAO lazily, at most once, using a volatile fast path and then a recheck
 * inside a lock on this database.
 */
package com.personal.weathering.core.data.local;

import kotlin.jvm.internal.Intrinsics;
import B.g0_2;

import H1.g_2;
import H1.p_2;

import K1.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.c_2;

import app.preferences.FavoriteDeleteAdapter;
import app.preferences.FavoriteInsertAdapter;
import app.preferences.MultiPurposeHolder;
import app.preferences.PreferencesQueries;
import preferences.SearchResultDao;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile MultiPurposeHolder favoriteDao;
    public volatile SearchResultDao searchResultDao;
    public volatile PreferencesQueries preferenceDao;

    @Override
    public final p_2 createInvalidationTracker() {
        // The two maps passed in are empty, so only the three named tables are tracked.
        return new p_2(this, new HashMap(0), new HashMap(0), "PreferencesEntity", "FavoriteEntity", "SearchResultEntity");
    }

    @Override
    public final a_2 createOpenHelper(g_2 databaseConfiguration) {
        g0_2 openHelperCallback = new g0_2(databaseConfiguration, new c_2(16, this));
        Intrinsics.checkNotNullParameter(databaseConfiguration.a, "context");
        // getClass() is used here only so that a null field c throws NullPointerException before
        // the helper is built.
        databaseConfiguration.c.getClass();
        // The helper is built from the configuration's fields a and b and the callback created
        // above.
        return new L1.g_2(databaseConfiguration.a, databaseConfiguration.b, openHelperCallback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        List arrayList = new ArrayList();
        return arrayList;
    }

    @Override
    public final MultiPurposeHolder getFavoriteDao() {
        MultiPurposeHolder multiPurposeHolder;
        // A volatile read lets later calls skip the lock. The recheck inside the lock stops two
        // threads from each creating a DAO.
        if (this.favoriteDao != null) {
            return this.favoriteDao;
        }
        synchronized (this) {
            if (this.favoriteDao == null) {
                this.favoriteDao = new MultiPurposeHolder(this);
            }
            multiPurposeHolder = this.favoriteDao;
        }
        return multiPurposeHolder;
    }

    @Override
    public final PreferencesQueries getPreferenceDao() {
        PreferencesQueries preferencesQueries;
        if (this.preferenceDao != null) {
            return this.preferenceDao;
        }
        synchronized (this) {
            if (this.preferenceDao == null) {
                this.preferenceDao = new PreferencesQueries(this);
            }
            preferencesQueries = this.preferenceDao;
        }
        return preferencesQueries;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Each DAO class maps to an empty list, so none of them needs a type converter.
        map.put(PreferencesQueries.class, Collections.emptyList());
        map.put(MultiPurposeHolder.class, Collections.emptyList());
        map.put(SearchResultDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final SearchResultDao getSearchResultDao() {
        SearchResultDao searchResultDao;
        if (this.searchResultDao != null) {
            return this.searchResultDao;
        }
        synchronized (this) {
            if (this.searchResultDao == null) {
                SearchResultDao searchResultDaoImpl_Impl = new SearchResultDao();
                // All fields are set before the DAO is written to the volatile field, so other
                // threads never see a partly wired DAO.
                searchResultDaoImpl_Impl.database = this;
                searchResultDaoImpl_Impl.insertAdapter = new FavoriteInsertAdapter(this, 1);
                searchResultDaoImpl_Impl.deleteAdapter = new FavoriteDeleteAdapter(this, 1);
                this.searchResultDao = searchResultDaoImpl_Impl;
            }
            searchResultDao = this.searchResultDao;
        }
        return searchResultDao;
    }
}
