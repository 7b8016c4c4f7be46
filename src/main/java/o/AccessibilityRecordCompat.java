/*
 * Static helpers that set the source view and the maximum scroll offsets on a platform
 * AccessibilityRecord. Each helper forwards to a small nested holder class, and the holder makes
 * the direct platform call. Instances compare and hash by the wrapped mRecord, so two wrappers are
 * equal when they hold equal records or when both hold none.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordCompat {
    /**
     * Record that decides this wrapper's equality and hash; it may be null.
     */
    private AccessibilityRecord mRecord;

    /**
     * Points the record at a virtual child of source, identified by virtualDescendantId, rather
     * than at the view itself.
     */
    public static void setSource(AccessibilityRecord record, View source, int virtualDescendantId) {
        AccessibilityRecordCompat.Api16Impl.setSource(record, source, virtualDescendantId);
    }

    public static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
        AccessibilityRecordCompat.Api15Impl.setMaxScrollX(record, maxScrollX);
    }

    public static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
        AccessibilityRecordCompat.Api15Impl.setMaxScrollY(record, maxScrollY);
    }

    @Override
    @Deprecated
    public int hashCode() {
        AccessibilityRecord record = this.mRecord;
        int hash;
        // A null record hashes to 0, which matches equals, where two wrappers holding no record
        // are equal.
        if (record == null) {
            hash = 0;
        } else {
            hash = record.hashCode();
        }

        return hash;
    }

    @Override
    @Deprecated
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof AccessibilityRecordCompat)) {
            return false;
        } else {
            AccessibilityRecordCompat otherCompat = (AccessibilityRecordCompat)other;
            AccessibilityRecord record = this.mRecord;
            // With no record of its own, this wrapper equals another only when that one also holds
            // no record.
            if (record == null) {
                if (otherCompat.mRecord != null) {
                    result = false;
                }

                return result;
            } else {
                // Otherwise the record's own equals decides, and it receives the other wrapper's
                // record even when that is null.
                return record.equals(otherCompat.mRecord);
            }
        }
    }

    static class Api16Impl {
        static void setSource(AccessibilityRecord obj, View root, int virtualDescendantId) {
            obj.setSource(root, virtualDescendantId);
        }
    }

    static class Api15Impl {
        static int getMaxScrollX(AccessibilityRecord obj) {
            return obj.getMaxScrollX();
        }

        static void setMaxScrollX(AccessibilityRecord obj, int maxScrollX) {
            obj.setMaxScrollX(maxScrollX);
        }

        static int getMaxScrollY(AccessibilityRecord obj) {
            return obj.getMaxScrollY();
        }

        static void setMaxScrollY(AccessibilityRecord obj, int maxScrollY) {
            obj.setMaxScrollY(maxScrollY);
        }
    }
}
