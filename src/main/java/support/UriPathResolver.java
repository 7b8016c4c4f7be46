/*
 * Turns an Android Uri into a file-system path string, or null when no rule matches. getPath packs
 * the context and uri into an array for dispatch, which ignores its numeric arguments and hands
 * the array to resolve. resolve picks a rule from the document authority or the scheme, and
 * queries a ContentResolver through getDataColumn when the path must be read from a column. The
 * column name and one scheme are strings produced by decode from the encodedChars table via
 * reflectively found methods. Four unsynchronized static counters are advanced by most helpers,
 * and their parity picks branches, so which branch runs depends on earlier calls.
 */
package support;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class UriPathResolver {
    /**
     * Source of the per-character deltas that buildName adds after the first byte of a name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    // Counters driving the opaque branches of the string decoder.
    private static int decodeState;
    private static int decodeCounter;
    // Counters driving the opaque branches of the path lookup.
    private static int flowState;
    private static int flowCounter;
    /**
     * Character table that decode translates and slices; decode copies it into new arrays before
     * changing anything, so this array itself is only read.
     */
    private static char[] encodedChars;

    static {
        // Both counters start at 1 and both states at 0; every later update reduces a sum modulo
        // 128, so each value stays within 0 to 127.
        nameBase = 157;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        encodedChars = new char[]{};
    }

    /**
     * Ignores check, inverse and time and only forwards args; args must hold a Context at index 0
     * and a Uri at index 1, or the casts in resolve throw ClassCastException.
     */
    public static Object dispatch(Object[] args, int check, int inverse, int time) {
        return resolve(args);
    }

    /**
     * Tries the rules in a fixed order: document URIs by authority (external storage, downloads,
     * media), then non-document content URIs, then the decoded scheme; anything else yields null,
     * including a document URI with an unknown authority.
     */
    private static Object resolve(Object[] args) {
        Context context = (Context) args[0];
        Uri uri = (Uri) args[1];
        int ignored = 2 % 2;
        boolean documentUri = DocumentsContract.isDocumentUri(context, uri);
        Uri contentUri = null;
        if (documentUri) {
            // Worked example with fresh counters: flowCounter 1 plus 59 gives 60, so flowState
            // becomes 60 and the even branch below runs the plain authority check.
            int step = flowCounter + 59;
            flowState = step % 128;
            // Leaving this labeled block means the uri is not an external-storage document, so
            // control falls through to the downloads and media tests.
            externalCheck: {
                if (step % 2 != 0) {
                    boolean external = isExternalStorageDocument(uri);
                    int unreachable = 94 / 0;
                    if (!external) {
                        break externalCheck;
                    }
                } else if (!isExternalStorageDocument(uri)) {
                    break externalCheck;
                }
                // A document id such as "primary:DCIM/a.jpg" splits into the volume "primary" and
                // the relative path, giving the external storage directory, a slash and
                // "DCIM/a.jpg"; any other volume gives null.
                String[] split = DocumentsContract.getDocumentId(uri).split(":");
                if ("primary".equalsIgnoreCase(split[0])) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(Environment.getExternalStorageDirectory());
                    sb.append("/");
                    sb.append(split[1]);
                    return sb.toString();
                }
                return null;
            }
            // The document id is fetched and discarded; the query runs against the downloads uri
            // itself with no selection.
            if (isDownloadsDocument(uri)) {
                int downloadStep = flowState + 55;
                flowCounter = downloadStep % 128;
                if (downloadStep % 2 == 0) {
                    DocumentsContract.getDocumentId(uri);
                    String path = getDataColumn(context, uri, null, null);
                    int unreachable = 74 / 0;
                    return path;
                }
                DocumentsContract.getDocumentId(uri);
                return getDataColumn(context, uri, null, null);
            }
            if (isMediaDocument(uri)) {
                // The prefix of the id selects the MediaStore collection; an unrecognised prefix
                // leaves contentUri null, and the part after the colon becomes the sole selection
                // argument.
                String[] split = DocumentsContract.getDocumentId(uri).split(":");
                String type = split[0];
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                return getDataColumn(context, contentUri, "", new String[]{split[1]});
            }
        } else {
            // For non-document URIs, a content scheme is either answered from the last path
            // segment when the authority is the photos one, or read through a column query on the
            // uri itself.
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                if (isGooglePhotosUri(uri)) {
                    int photosStep = flowState + 31;
                    flowCounter = photosStep % 128;
                    int parity = photosStep % 2;
                    return uri.getLastPathSegment();
                }
                return getDataColumn(context, uri, null, null);
            }
            // The decoded string is compared case-insensitively with the scheme, and on a match
            // the path of the uri is returned as is; the four mask entries of 1 send each of the
            // first four characters through the same per-character method.
            byte[] mask = {1, 1, 1, 1};
            int[] params = {};
            Object[] out = new Object[1];
            decode(true, mask, params, out);
            if (((String) out[0]).intern().equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
        }
        return null;
    }

    /**
     * Queries uri for the single decoded column and returns its string value from the first row,
     * or null when the resolver returns no cursor or the cursor is empty. A missing column makes
     * getColumnIndexOrThrow throw, and any Throwable leaves through sneakyThrow without wrapping.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        try {
            int ignored = 2 % 2;
            int[] params = {};
            String[] projection = new String[1];
            Object[] out = new Object[1];
            Cursor cursor = null;
            decode(true, null, params, out);
            // The same decoded name serves as the projection and, below, as the column to look up,
            // so both decodes must yield equal strings for the lookup to succeed.
            projection[0] = ((String) out[0]).intern();
            boolean found;
            String value = null;
            try {
                cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
                // A null cursor needs no closing, so this return comes before the close calls
                // below.
                if (cursor == null) {
                    return null;
                }
                int step = flowCounter + 17;
                flowState = step % 128;
                int parity = step % 2;
                found = cursor.moveToFirst();
                if (found) {
                    int[] columnParams = {};
                    Object[] columnOut = new Object[1];
                    decode(true, null, columnParams, columnOut);
                    value = cursor.getString(cursor.getColumnIndexOrThrow(((String) columnOut[0]).intern()));
                }
            } catch (Throwable thrown) {
                // On a failure the cursor is closed before the throwable is rethrown; the success
                // path closes it after this try instead.
                if (cursor != null) {
                    int step = flowCounter + 85;
                    flowState = step % 128;
                    int parity = step % 2;
                    cursor.close();
                    int next = flowCounter + 121;
                    flowState = next % 128;
                    int nextParity = next % 2;
                }
                throw thrown;
            }
            cursor.close();
            if (!found) {
                int step = flowState + 15;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            return value;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Compares the authority exactly with the external-storage documents provider; the result
     * depends only on the authority, but the counter updates around it change later branch
     * choices.
     */
    private static boolean isExternalStorageDocument(Uri uri) {
        int ignored = 2 % 2;
        int step = flowState + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean matches = "com.android.externalstorage.documents".equals(uri.getAuthority());
        // Continuing the example, flowState 60 plus 113 gives flowCounter 45, then 45 plus 15
        // gives 60 again for flowState.
        int next = flowCounter + 15;
        flowState = next % 128;
        if (next % 2 != 0) {
            int unreachable = 32 / 0;
        }
        return matches;
    }

    /**
     * Exact match on the downloads documents authority; a null authority gives false because the
     * constant is the receiver of equals.
     */
    private static boolean isDownloadsDocument(Uri uri) {
        int ignored = 2 % 2;
        int step = flowState + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        String authority = uri.getAuthority();
        if (parity == 0) {
            "com.android.providers.downloads.documents".equals(authority);
            ((Object) null).hashCode();
            throw null;
        }
        return "com.android.providers.downloads.documents".equals(authority);
    }

    /**
     * Same check for the media documents authority, with a second counter update after the
     * comparison.
     */
    private static boolean isMediaDocument(Uri uri) {
        int ignored = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        String authority = uri.getAuthority();
        if (parity == 0) {
            "com.android.providers.media.documents".equals(authority);
            ((Object) null).hashCode();
            throw null;
        }
        boolean matches = "com.android.providers.media.documents".equals(authority);
        int next = flowState + 33;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int unreachable = 68 / 0;
        }
        return matches;
    }

    /**
     * Exact match on the photos content authority; resolve calls it only for non-document content
     * URIs.
     */
    private static boolean isGooglePhotosUri(Uri uri) {
        int ignored = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
        boolean matches = "com.google.android.apps.photos.content".equals(uri.getAuthority());
        if (parity != 0) {
            int unreachable = 35 / 0;
        }
        return matches;
    }

    // Decodes a string from the shared character table and stores it in out[0].
    private static void decode(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int ignored = 2 % 2;
            // holder.index is the cursor shared by the mask, reverse and shift loops; it lives in
            // an object so that a reflective call can move it.
            IndexHolder holder = new IndexHolder();
            // params supplies offset, length, shift and rotation at indexes 0 to 3. The steps then
            // run in a fixed order: translate every table char, take the slice, optionally mask,
            // rotate left, reverse, then subtract the shift.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = UriPathResolver.encodedChars;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] translated = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decodeCounter + 79;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char original = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // Each table character is mapped through a one-int reflective method,
                            // found by id; when find returns null it is loaded with arguments
                            // computed from platform calls on constant inputs.
                            Object method = MethodRegistry.find(-1749234721);
                            if (method == null) {
                                int classIndex = Color.red(0) + 29;
                                float minVolume = AudioTrack.getMinVolume();
                                char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 54075);
                                int nameIndex = 805 - Color.green(0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = MethodRegistry.load(classIndex, key, nameIndex, -1615790750, false,
                                        buildName(seed, seedCopy, (byte) (seedCopy + 1)), new Class[]{int.class});
                            }
                            // The reflective result is cast to Character, so the invoked method
                            // must return a char.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // An invocation error is kept in failure, and the labeled break skips
                            // every remaining step; the code after the block rethrows it.
                            failure = thrown;
                            break decoding;
                        }
                        translated[index] = converted;
                    }
                    source = translated;
                }
                // Takes a slice of length characters starting at offset; a slice running past the
                // end of the table makes arraycopy throw.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // mask must have at least length entries. A 1 picks one two-int method and
                // anything else picks another; both receive the current char and the previous
                // output char, so each output depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodRegistry.find(1097320217);
                                if (method == null) {
                                    int classIndex = 26 - ImageFormat.getBitsPerPixel(0);
                                    char key = (char) (1980 - (KeyEvent.getMaxKeyCode() >> 16));
                                    int nameIndex = Color.blue(0) + 1326;
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = MethodRegistry.load(classIndex, key, nameIndex, 1231810980, false,
                                            buildName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = converted;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodRegistry.find(-983204882);
                                if (method == null) {
                                    int classIndex = Color.red(0) + 9;
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char key = (char) (38783
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                                    int nameIndex = Color.argb(0, 0, 0, 0) + 863;
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = MethodRegistry.load(classIndex, key, nameIndex, -848736941, false,
                                            buildName(seed, seedCopy, (byte) (seedCopy + 3)), new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = converted;
                        }
                        previous = masked[holder.index];
                        try {
                            // The holder is passed to a third reflective method, and nothing else
                            // in this loop moves holder.index, so the loop ends only if that call
                            // advances it.
                            Object[] args = {holder, holder};
                            Object method = MethodRegistry.find(-902279142);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classIndex = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21;
                                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int nameIndex = 376 - TextUtils.lastIndexOf("", '0', 0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = MethodRegistry.load(classIndex, key, nameIndex, -1036753241, false,
                                        buildName(seed, seedCopy, (byte) (seedCopy + 2)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result = masked;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab". rotation must not exceed length, or boundary goes negative and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int boundary = length - rotation;
                    System.arraycopy(copy, 0, result, boundary, rotation);
                    System.arraycopy(copy, rotation, result, 0, boundary);
                    int step = decodeCounter + 47;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                // Writes the characters back to front, so "cdeab" becomes "baedc"; every caller
                // passes true.
                if (reverse) {
                    int step = decodeCounter + 25;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts a shift from each char. Odd parity subtracts params[2] and moves to
                // the next index, while even parity subtracts params[5] and stays on the same
                // index, so one position can be shifted more than once.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int step = decodeState + 23;
                        decodeCounter = step % 128;
                        if (step % 2 == 0) {
                            result[holder.index] = (char) (result[holder.index] - params[5]);
                            next = holder.index;
                            continue;
                        }
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only after a failed reflective call; preferring the cause lets the caller
            // see the exception that the invoked method itself threw, rather than its
            // InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The numeric arguments are ignored by dispatch. The String cast holds because every branch of
     * resolve returns a String or null.
     */
    public static String getPath(Context Context, Uri Uri) {
        return (String) dispatch(new Object[]{Context, Uri}, -184606239, 184606239, (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from the name byte table.
    private static String buildName(int offset, byte count, short base) {
        // offset sets the starting table index to 3 minus three times offset, and count sets the
        // name length to 1 minus three times count. The first byte is base plus 113, and each
        // later byte adds the next table delta to the running value.
        int index = 3 - offset * 3;
        int value = base + 113;
        int length = count * 3;
        byte[] table = nameBytes;
        // Every caller passes count 0, so the array has one slot and last is 0; the loop returns
        // right after writing the first byte, without reading the table.
        byte[] name = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            if (position == last) {
                // With hibyte 0, the String(byte[], int) constructor maps each byte, taken as
                // unsigned, to a char in 0 to 255.
                return new String(name, 0);
            }
            index++;
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    /**
     * Rethrows any Throwable without declaring it. T is inferred as RuntimeException at the call
     * site, so checked exceptions pass through unwrapped, and callers write throw sneakyThrow(...)
     * so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
