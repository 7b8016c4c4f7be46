/*
 * Handles a corrupt database by closing it if it is open and then deleting its file, unless the
 * path is blank or matches a reference name. onCorruption hands the path to deleteDatabaseFile,
 * which gets the reference name from decryptToString. decryptToString first maps a character table
 * through a method looked up by reflection. It then reads that table in reverse order of an index
 * array, shifting each character down by a number derived from seed. The static counters
 * cycleIndex and cycleNext are updated on every path, and all handler instances share them.
 */
package net.sqlcipher;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;

import net.sqlcipher.database.SQLiteDatabase;

import reflection.ReflectionLookup;
import reflection.ReflectionState;

/**
 * Default class used to define the actions to take when the database corruption is reported
 * by sqlite.
 */
public final class DefaultDatabaseErrorHandler implements DatabaseErrorHandler {

	private static char[] encryptedChars = new char[]{};
	private static final byte[] ENCODED_DATA = new byte[]{};

	private static final int KEY_SEED = 107;
	private static int seed = 159578095;
	private static boolean useCharArray = true;
	private static boolean useByteArray = true;

	private final String TAG = getClass().getSimpleName();

	/**
	 * defines the default method to be invoked when database corruption is detected.
	 * @param dbObj the {@link SQLiteDatabase} object representing the database on which corruption
	 * is detected.
	 */
	@Override
	public final void onCorruption(SQLiteDatabase dbObj) {
		// Advances the shared counters modulo 128; for example, when cycleIndex is 0, cycleNext
		// becomes 5.
		cycleNext = (cycleIndex + 5) % 128;
		ViewConfiguration.getScrollFriction();
		dbObj.getPath();
		// A database that is already closed skips the close and goes straight to deletion.
		if (dbObj.isOpen()) {
			ViewConfiguration.getDoubleTapTimeout();
			try {
				// Close database
				dbObj.close();
			} catch (Exception e) {
				// Even if close fails, the file is still deleted, and the early return keeps it
				// from being deleted a second time at the end.
				KeyEvent.normalizeMetaState(0);
				deleteDatabaseFile(dbObj.getPath());
				return;
			}
			cycleNext = (cycleIndex + 115) % 128;
		}
		// Reached after a successful close or when the database was already closed.
		deleteDatabaseFile(dbObj.getPath());
	}

	private void deleteDatabaseFile(String fileName) {
		cycleIndex = (cycleNext + 15) % 128;
		// makeMeasureSpec(0, 0) yields 0, so the bias passed below is 127.
		int emptySpec = View.MeasureSpec.makeMeasureSpec(0, 0);
		Object[] arrayOfObjectRes = new Object[1];
		// Writes the reference name into arrayOfObjectRes[0], and the comparison below reads it
		// from there.
		decryptToString(null, new byte[]{  }, null, emptySpec + 127, arrayOfObjectRes);
		// A path equal to the reference name, ignoring case, is never deleted and falls through to
		// the final counter update.
		if (!fileName.equalsIgnoreCase(((String) arrayOfObjectRes[0]).intern())) {
			int counter = cycleIndex + 41;
			cycleNext = counter % 128;
			// cycleIndex stays even, so this branch is not taken
			if (counter % 2 == 0) {
				int length = fileName.trim().length();
				int trap = 6 / 0;
				if (length == 0) {
					cycleIndex = (cycleNext + 57) % 128;
					return;
				}
			} else if (fileName.trim().length() == 0) {
				cycleIndex = (cycleNext + 57) % 128;
				return;
			}
			ExpandableListView.getPackedPositionType(0);
			try {
				// File.delete reports a missing file by returning false rather than throwing, and
				// that result is ignored here.
				new File(fileName).delete();
				return;
			} catch (Exception e) {
				TextUtils.indexOf("", "");
				e.getMessage();
			}
		}
		// Reached when the path matched the reference name or when deletion threw.
		cycleIndex = (cycleNext + 57) % 128;
	}

	// Obfuscation counters: cycleIndex always stays even and cycleNext odd.
	private static int index = 0;
	private static int nextIndex = 1;
	private static int cycleIndex = 0;
	private static int cycleNext = 1;

	/**
	 * Decodes a string from the character table, picking characters by the given indices,
	 * and stores it in dst[0].
	 */
	private static void decryptToString(final int[] src, final byte[] indices, char[] decKey, final int bias, final Object[] dst)  {
		try {
			ReflectionState state = new ReflectionState();

			char[] chars = encryptedChars;

			if (chars != null) {
				nextIndex = (index + 93) % 128;
				int encCharsLen = chars.length;
				char[] arrayOfChar = new char[encCharsLen];
				for (int i5 = 0; i5 < encCharsLen; i5++) {
					char decodedChar;
					try {
						// The method is resolved from the arguments below only when the cache
						// returns null.
						Object method = ReflectionLookup.cachedMethod(-1409455930);
						if (method == null) {
							int nameArg = 26 - View.resolveSize(0, 0);
							char charArg = (char) (TextUtils.getOffsetAfter("", 0) + 28429);
							int offsetArg = 1742 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
							// 107 & 5 is 1, so nameStart is 1 and nameLength is 0.
							byte nameStart = (byte) (KEY_SEED & 5);
							byte nameLength = (byte) (nameStart - 1);
							method = ReflectionLookup.resolveMethod(nameArg, charArg, offsetArg, -1544462725, false,
								decodeString(nameStart, nameLength, nameLength), new Class[]{int.class});
						}
						decodedChar = (Character) ((Method) method).invoke(null,
							new Object[] {Integer.valueOf(chars[i5])});
					} catch (Throwable e) {
						// Throwing the cause lets an exception raised inside the invoked method
						// propagate instead of its reflective wrapper.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					arrayOfChar[i5] = decodedChar;
				}
				nextIndex = (index + 1) % 128;
				chars = arrayOfChar;
			}
			int number;
			try {
				Object method = ReflectionLookup.cachedMethod(357307652);
				if (method == null) {
					int nameArg = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
					char charArg = (char) TextUtils.getTrimmedLength("");
					long uptimeMillis = SystemClock.uptimeMillis();
					// This subtracts the sign of the uptime, which is -1, 0 or 1.
					int offsetArg = 1845 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
					byte nameStart = (byte) 0;
					byte nameLength = (byte) nameStart;
					method = ReflectionLookup.resolveMethod(nameArg, charArg, offsetArg, 490742713, false,
						decodeString(nameStart, nameLength, nameLength), new Class[]{int.class});
				}
				// This number is subtracted from every character picked below.
				number = (Integer) ((Method) method).invoke(null, new Object[] {Integer.valueOf(seed)});
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (useByteArray) {
				state.length = indices.length;
				char[] localChars = new char[state.length];
				// The loop has no increment, so it ends only once the invoked method has moved
				// state.position up to state.length.
				for(state.position = 0;state.position < state.length;) {
					localChars[state.position] = (char) (chars[indices[(state.length - 1 - state.position)] + bias] - number);
					// the reflected method advances state.position
					try {
						Object method = ReflectionLookup.cachedMethod(1682037695);
						if (method == null) {
							int nameArg = 34 - (ViewConfiguration.getTapTimeout() >> 16);
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							method = ReflectionLookup.resolveMethod(nameArg,
								(char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
								Color.red(0) + 323, 1817046274, false, "",
								new Class[]{Object.class, Object.class});
						}
						((Method) method).invoke(null, new Object[] {state, state});
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				// Storing the result and returning skips the other two branches.
				dst[0] = new String(localChars);
				return;
			}
			if (useCharArray) {
				state.length = decKey.length;
				char[] localChars = new char[state.length];
				for(state.position = 0; state.position < state.length;) {
					localChars[state.position] = (char) (chars[decKey[(state.length - 1 - state.position)] - bias] - number);
					// the reflected method advances state.position
					try {
						Object method = ReflectionLookup.cachedMethod(1682037695);
						if (method == null) {
							int nameArg = 33 - TextUtils.indexOf("", '0');
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							method = ReflectionLookup.resolveMethod(nameArg,
								(char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 323, 1817046274, false, "",
								new Class[]{Object.class, Object.class});
						}
						((Method) method).invoke(null, new Object[] {state, state});
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				dst[0] = new String(localChars);
				return;
			}
			// Unlike the branches above, this loop advances its own position and subtracts bias
			// from each index.
			state.length = src.length;
			char[] localChars = new char[state.length];
			for(state.position = 0; state.position < state.length; state.position += 1)
			{
				localChars[state.position] = (char) (chars[src[(state.length - 1 - state.position)] - bias] - number);
			}
			dst[0] = new String(localChars);
		} catch (Throwable thrown) {
			// The checked throwable propagates unchanged and is never wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds the name argument for the reflective method lookup from ENCODED_DATA.
	 */
	private static String decodeString(short s, int i, byte b) {
		byte[] decoded = ENCODED_DATA;
		int limit = 3 - b * 4;
		int n = s + 100;
		int last = i * 3;
		byte[] res = new byte[last + 1];
		int k = -1;
		if (decoded == null) {
			n += -last;
		}
		while (true) {
			k++;
			res[k] = (byte) (n);
			limit++;
			if (k == last) {
				return new String(res, 0);
			}
			n += -decoded[limit];
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// After erasure the cast is to Throwable, so nothing is checked at runtime and the
		// original throwable is rethrown as is.
		throw (T) thrown;
	}
}
