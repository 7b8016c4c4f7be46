/*
 * Stand-in for the mobile platform's JSONStoreTransactionFailureException (the platform is not served by any registry).
 */
package com.ralsalor.jsonstore.exceptions;

public class JSONStoreTransactionFailureException extends JSONStoreException {
    public JSONStoreTransactionFailureException(String message) {
        super(message);
    }
}
