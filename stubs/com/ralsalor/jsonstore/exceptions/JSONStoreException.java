/*
 * Stand-in for the mobile platform's JSONStoreException, the base of the JSONStore exceptions (the
 * platform is not served by any registry).
 */
package com.ralsalor.jsonstore.exceptions;

public class JSONStoreException extends Exception {
    public JSONStoreException(String message) {
        super(message);
    }
}
