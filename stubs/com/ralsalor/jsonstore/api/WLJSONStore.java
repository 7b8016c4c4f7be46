/*
 * Stand-in for the mobile platform's JSONStore (the platform is not served by any registry): one
 * store per app that keeps whether a transaction is open. Committing or rolling back closes the open
 * transaction; with none open it throws JSONStoreNoTransactionInProgressException. Nothing that the
 * app calls opens a transaction.
 */
package com.ralsalor.jsonstore.api;

import android.content.Context;

import com.ralsalor.jsonstore.exceptions.JSONStoreDatabaseClosedException;
import com.ralsalor.jsonstore.exceptions.JSONStoreNoTransactionInProgressException;
import com.ralsalor.jsonstore.exceptions.JSONStoreTransactionFailureException;

public class WLJSONStore {
    private static WLJSONStore instance;
    private boolean transactionOpen;

    public static synchronized WLJSONStore getInstance(Context context) {
        if (instance == null) {
            instance = new WLJSONStore();
        }
        return instance;
    }

    public synchronized void commitTransaction() throws JSONStoreNoTransactionInProgressException,
            JSONStoreTransactionFailureException, JSONStoreDatabaseClosedException {
        endTransaction();
    }

    public synchronized void rollbackTransaction() throws JSONStoreNoTransactionInProgressException,
            JSONStoreTransactionFailureException, JSONStoreDatabaseClosedException {
        endTransaction();
    }

    private void endTransaction() throws JSONStoreNoTransactionInProgressException {
        if (!transactionOpen) {
            throw new JSONStoreNoTransactionInProgressException("No transaction is in progress");
        }
        transactionOpen = false;
    }
}
