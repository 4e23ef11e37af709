/*
 * Runs one insert or delete of a SearchResultEntity in a transaction: kind 0 inserts, any other
 * value deletes. The DAO must hold a FavoriteInsertAdapter and a FavoriteDeleteAdapter, or the
 * casts throw.
 */
package app.preferences;

import kotlin.Unit;
import preferences.SearchResultDao;
import sqlite.SupportSQLiteStatement;

import com.personal.weathering.core.data.local.AppDatabase;


import java.util.concurrent.Callable;

public final class SearchResultTransactionCallable implements Callable {
    public final int kind;
    public final SearchResultDao holder;
    public final SearchResultEntity entity;

    public SearchResultTransactionCallable(SearchResultDao holder, SearchResultEntity entity,int kind) {
        this.kind = kind;
        this.holder = holder;
        this.entity= entity;


    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                SearchResultDao favoriteDao = this.holder;
                AppDatabase appDatabase = (AppDatabase) favoriteDao.database;
                // The inner finally returns the statement to the adapter even if executeInsert
                // throws; the outer finally ends the transaction, without setTransactionSuccessful
                // when an exception skipped it.
                appDatabase.beginTransaction();
                try {
                    FavoriteInsertAdapter insertAdapter = (FavoriteInsertAdapter) favoriteDao.insertAdapter;
                    SearchResultEntity entity = this.entity;
                    SupportSQLiteStatement statement = insertAdapter.acquire();
                    try {
                        insertAdapter.bind(statement, entity);
                        statement.executeInsert();
                    } finally {
                        insertAdapter.release(statement);
                    }
                    appDatabase.setTransactionSuccessful();
                } finally {
                    appDatabase.endTransaction();
                }
                // The row id from executeInsert is discarded and the call yields Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            default: {
                SearchResultDao favoriteDao2 = this.holder;
                AppDatabase appDatabase2 = (AppDatabase) favoriteDao2.database;
                appDatabase2.beginTransaction();
                try {
                    FavoriteDeleteAdapter deleteAdapter = (FavoriteDeleteAdapter) favoriteDao2.deleteAdapter;
                    SearchResultEntity entity = this.entity;
                    SupportSQLiteStatement statement = deleteAdapter.acquire();
                    try {
                        deleteAdapter.bind(statement, entity);
                        statement.executeUpdateDelete();
                    } finally {
                        deleteAdapter.release(statement);
                    }
                    appDatabase2.setTransactionSuccessful();
                } finally {
                    appDatabase2.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
