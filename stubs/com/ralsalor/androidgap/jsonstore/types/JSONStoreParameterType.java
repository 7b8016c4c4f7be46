/*
 * Stand-in for the mobile platform's JSONStore parameter types (the platform is not served by any
 * registry): the one type that the dispatchers declare.
 */
package com.ralsalor.androidgap.jsonstore.types;

public enum JSONStoreParameterType {
    OBJECT
}
