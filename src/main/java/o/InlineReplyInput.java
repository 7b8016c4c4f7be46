package o;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Holds the settings of an inline reply input and converts them to a platform
 * {@link android.app.RemoteInput}.
 */
public final class InlineReplyInput {
    /** Key under which the results of this input are stored and retrieved. */
    String resultKey;

    /** Label used to prompt Text Input to users */
    CharSequence label;

    /** List of predetermined choices offered to the user for input. */
    CharSequence[] choices;

    /** Whether or not the user can provide free form text / arbitrary input. */
    boolean allowFreeFormInput;

    /** Extras to be sent for each remote input. */
    Bundle extras;

    /** Allowed Data types */
    Set<String> allowedDataTypes;
    /**
     * Forwarded to the platform only on API 29 and above. Older versions ignore it.
     */
    int editChoicesBeforeSending;

    /**
     * Thin wrappers over the platform RemoteInput static helpers.
     */
    static class ResultsApi {
        static Bundle getResultsFromIntent(Intent intent) {
            return RemoteInput.getResultsFromIntent(intent);
        }

        /**
         * Builds a new platform RemoteInput from the current field values on every call. A null
         * allowedDataTypes adds no data types.
         */
        public static RemoteInput build(InlineReplyInput src) {
            RemoteInput.Builder builder = new RemoteInput.Builder(src.resultKey)
                    .setLabel(src.label)
                    .setChoices(src.choices)
                    .setAllowFreeFormInput(src.allowFreeFormInput)
                    .addExtras(src.extras);

            Set<String> allowedDataTypes = src.allowedDataTypes;
            if (allowedDataTypes != null) {
                for (String type : allowedDataTypes) {
                    DataResultsApi.setAllowDataType(builder, type, true);
                }
            }

            // RemoteInput.Builder.setEditChoicesBeforeSending exists only from API 29, so the call
            // is skipped below that level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                EditChoicesApi.setEditChoicesBeforeSending(builder, src.editChoicesBeforeSending);
            }

            return builder.build();
        }

        // Expects an array of platform RemoteInput objects.
        static void addResultsToIntent(Object ri, Intent intent, Bundle results) {
            RemoteInput.addResultsToIntent((RemoteInput[]) ri, intent, results);
        }
    }

    static class DataResultsApi {
        static Map<String, Uri> getDataResultsFromIntent(Intent intent, String key) {
            return RemoteInput.getDataResultsFromIntent(intent, key);
        }

        static Set<String> getAllowedDataTypes(Object ri) {
            return ((RemoteInput) ri).getAllowedDataTypes();
        }

        /**
         * The platform input is rebuilt from remoteInput, so only its settings as of this call
         * apply.
         */
        static void addDataResultToIntent(InlineReplyInput remoteInput,
                Intent intent, Map<String, Uri> dataResults) {
            RemoteInput.addDataResultToIntent(ResultsApi.build(remoteInput), intent, dataResults);
        }

        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder,
                String mimeType, boolean doAllow) {
            return builder.setAllowDataType(mimeType, doAllow);
        }
    }

    /**
     * Kept separate so the API 29 method is referenced only from calls behind the version check.
     */
    static class EditChoicesApi {
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int editChoicesBeforeSending) {
            return builder.setEditChoicesBeforeSending(editChoicesBeforeSending);
        }

        static int getEditChoicesBeforeSending(Object ri) {
            return ((RemoteInput) ri).getEditChoicesBeforeSending();
        }
    }
}
