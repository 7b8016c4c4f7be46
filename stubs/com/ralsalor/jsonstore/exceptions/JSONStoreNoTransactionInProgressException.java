/*
 * Stand-in for the mobile platform's JSONStoreNoTransactionInProgressException (the platform is not served by any registry).
 */
package com.ralsalor.jsonstore.exceptions;

public class JSONStoreNoTransactionInProgressException extends JSONStoreException {
    public JSONStoreNoTransactionInProgressException(String message) {
        super(message);
    }
}
