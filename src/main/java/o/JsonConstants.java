/*
 * Holds one shared placeholder that equals JSONObject.NULL.
 */
package o;

import org.json.JSONObject;

final class JsonConstants {

    interface Holder {

        /**
         * 可为JSONObject.NULL的占位符
         */
        Object NULL_VALUE = JSONObject.NULL;
    }
}
