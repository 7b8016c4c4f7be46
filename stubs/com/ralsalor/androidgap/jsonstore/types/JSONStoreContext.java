/*
 * Stand-in for the mobile platform's JSONStore call context (the platform is not served by any
 * registry): the dispatchers take it and read nothing from it.
 */
package com.ralsalor.androidgap.jsonstore.types;

public class JSONStoreContext {
}
