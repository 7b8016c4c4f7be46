/*
 * Decodes LZW-compressed PDF stream data by running LZWDecoder into a byte stream and then
 * applying the predictor handling shared with FlateDecodeFilter. Alongside it, computeSeeds turns
 * hex identity strings into LongBuffers of two or four longs. It then calls classes and methods
 * looked up by name at run time on the given context and compares those buffers with byte arrays
 * it derives from entries read there, reporting the outcome as a status built from code. The names
 * it needs come from decryptString, decryptPair, decryptWithKey, decodeLiteral and decodeBytes,
 * several of which do their per-character work through methods fetched from MethodCache. The
 * static counters toggleA/toggleB and stringToggleA/stringToggleB are rewritten by most of these
 * methods.
 */
package com.itextpdf.kernel.pdf.filters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfObject;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import support.KeyedCursor;
import support.LengthCursor;
import support.MethodCache;
import support.PairCursor;

/**
 * Implements the filter interface through decode; every other member is static and serves the name
 * decoding and the comparison in computeSeeds.
 */
public class LZWDecodeFilter implements IFilterHandler {
	/**
	 * The four key chars and longKey are assigned only in initKeys, which the static initialiser
	 * runs before any decoding method can read them.
	 */
	private static char keyCharA;
	private static char keyCharB;
	private static char keyCharC;
	private static char keyCharD;
	/**
	 * Used by decryptString as an XOR mask, either combined with a constant or multiplied by one,
	 * depending on counter parity.
	 */
	private static long longKey;
	/**
	 * Byte table walked by decodeLiteral; its length is also passed as the base byte in several
	 * decodeLiteral calls in decryptString.
	 */
	private static final byte[] encodedTable = {};
	private static final int tableSize;
	/**
	 * These two counters are shared by the string helpers; each update takes the other plus a
	 * constant modulo 128, so they stay in 0..127, and the parity of the sum picks branches in
	 * decryptString and decryptWithKey.
	 */
	private static int stringToggleA;
	private static int stringToggleB;
	/**
	 * Byte table walked by decodeBytes; computeSeeds also reads element 5 of it to build the first
	 * argument of a decodeBytes call.
	 */
	private static final byte[] encodedBytes;
	private static final int encodedBytesSize;
	/**
	 * Counters shared by decode, LZWDecode and computeSeeds, kept in 0..127 the same way as the
	 * string counters.
	 */
	private static int toggleA;
	private static int toggleB;
	/**
	 * Input codes for decryptWithKey, which maps each one through a reflected helper into a fresh
	 * array when this is not null.
	 */
	private static char[] keyChars;
	/**
	 * Passed to a reflected method in decryptWithKey to obtain the shift that is subtracted from
	 * each output char.
	 */
	private static int keySeed;
	/**
	 * decryptWithKey tests useReverse first, so with both flags true the reverse branch is the one
	 * taken.
	 */
	private static boolean useForward;
	private static boolean useReverse;

	static {
		tableSize = 233;
		stringToggleA = 0;
		stringToggleB = 1;
		encodedBytes = new byte[]{};
		encodedBytesSize = 165;
		toggleA = 0;
		toggleB = 1;
		// Must run before any read of longKey or the key chars; Java runs static initialiser
		// statements in textual order.
		initKeys();
		keyChars = new char[]{};
		keySeed = 159577626;
		useForward = true;
		useReverse = true;
		// With toggleA at 0 the counter is 91, so toggleB becomes 91 and, since 91 is odd, the
		// branch below does not run during class initialisation.
		int counter = toggleA + 91;
		toggleB = counter % 128;
		if (counter % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Decodes each char through reflected helpers, advancing the cursor via a reflected call.
	private static void decryptString(char[] input, int key, Object[] result) {
		try {
			int unused = 2 % 2;
			// The cursor carries both the key and the running index; the reflected helpers receive
			// it as an argument, so any change they make to index drives the loops here.
			KeyedCursor cursor = new KeyedCursor();
			cursor.key = key;
			int length = input.length;
			// One long per input char; the first pass fills it and the second pass narrows each
			// entry back to a char.
			long[] decrypted = new long[length];
			cursor.index = 0;
			while (true) {
				Throwable error;
				failed: {
					// When the first pass has consumed every input char, the second pass copies
					// the results out and the method returns the string through result[0].
					if (cursor.index >= input.length) {
						char[] chars = new char[length];
						cursor.index = 0;
						// This loop ends only because the reflected call below moves cursor.index
						// forward; if the helper left it unchanged the loop would not terminate.
						while (cursor.index < input.length) {
							int copyCounter = stringToggleA + 37;
							stringToggleB = copyCounter % 128;
							int copyParity = copyCounter % 2;
							// The cast to char keeps only the low 16 bits of the decoded long.
							chars[cursor.index] = (char) (int) decrypted[cursor.index];
							try {
								Object[] args = {cursor, cursor};
								// MethodCache.lookup is tried first, and resolve is asked only
								// when it returns null, so the platform expressions that build the
								// resolve arguments run only on a cache miss.
								Object method = MethodCache.lookup(1666389200);
								if (method == null) {
									// Shifting a double-tap timeout below 65536 right by 16 gives
									// 0, so the name length is 27, the same value the other call
									// sites for this id produce.
									int nameLength = 27 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									char nameSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1979);
									int nameOffset = 1325 - TextUtils.indexOf("", '0', 0);
									byte zero = (byte) 0;
									method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 1801396845, false,
											decodeLiteral(zero, (byte) zero, (byte) encodedTable.length),
											new Class[]{Object.class, Object.class});
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							int nextCounter = stringToggleB + 47;
							stringToggleA = nextCounter % 128;
							if (nextCounter % 2 != 0) {
								int unusedParity = 5 % 2;
							}
						}
						result[0] = new String(chars);
						return;
					}
					// The parity of stringToggleB plus 85 picks between two passes that differ
					// mainly in how longKey is folded into each value.
					int counter = stringToggleB + 85;
					stringToggleA = counter % 128;
					if (counter % 2 == 0) {
						int position = cursor.index;
						char ch = input[cursor.index];
						long value;
						try {
							Object[] args = new Object[3];
							args[2] = cursor;
							args[1] = cursor;
							// The char is boxed as an int because the reflected helper is resolved
							// with the parameter types int, Object, Object.
							args[0] = (int) ch;
							Object method = MethodCache.lookup(1953357160);
							if (method == null) {
								// For a pressed-state duration below 65536 and a pid below 2^22
								// both shifts give 0, so the arguments are 29, 54075 and 805,
								// matching the other site for id 1953357160.
								int nameLength = 29 - (ViewConfiguration.getPressedStateDuration() >> 16);
								char nameSeed = (char) (54075 - (ViewConfiguration.getPressedStateDuration() >> 16));
								int nameOffset = 805 - (android.os.Process.myPid() >> 22);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 2086792149, false,
										decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 5)),
										new Class[]{int.class, Object.class, Object.class});
							}
							value = (Long) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// Even branch: the helper's long is XORed with longKey XORed with a fixed
						// constant.
						decrypted[position] = value ^ (longKey ^ 0x8298bd844e6970feL);
						try {
							Object[] args = {cursor, cursor};
							Object method = MethodCache.lookup(1666389200);
							if (method == null) {
								// Color.green(0) is 0 and Color.argb(0,0,0,0) is 0, so with a
								// positive maximum volume this yields 27, 1980 and 1326, the same
								// triple built at the other sites for id 1801396845.
								int nameLength = Color.green(0) + 27;
								char nameSeed = (char) (1980 - Color.argb(0, 0, 0, 0));
								float maxVolume = AudioTrack.getMaxVolume();
								int nameOffset = 1327 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
								byte zero = (byte) 0;
								method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 1801396845, false,
										decodeLiteral(zero, (byte) zero, (byte) encodedTable.length),
										new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
							// Restarts the outer loop, which re-checks cursor.index against
							// input.length.
							continue;
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					int position = cursor.index;
					char ch = input[cursor.index];
					long value;
					try {
						Object[] args = new Object[3];
						args[2] = cursor;
						args[1] = cursor;
						args[0] = (int) ch;
						Object method = MethodCache.lookup(1953357160);
						if (method == null) {
							int nameLength = 29 - (ViewConfiguration.getTapTimeout() >> 16);
							char nameSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 54075);
							int nameOffset = TextUtils.getCapsMode("", 0, 0) + 805;
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 2086792149, false,
									decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 5)),
									new Class[]{int.class, Object.class, Object.class});
						}
						value = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					// Multiplication binds tighter than XOR, so this is value ^ (longKey *
					// constant), unlike the even branch above.
					decrypted[position] = value ^ longKey * -9036264276370034434L;
					try {
						Object[] args = {cursor, cursor};
						Object method = MethodCache.lookup(1666389200);
						if (method == null) {
							int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 27;
							char nameSeed = (char) (1980 - Color.red(0));
							int nameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1326;
							byte zero = (byte) 0;
							method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 1801396845, false,
									decodeLiteral(zero, (byte) zero, (byte) encodedTable.length),
									new Class[]{Object.class, Object.class});
						}
						((Method) method).invoke(null, args);
						continue;
					} catch (Throwable e) {
						error = e;
					}
				}
				// Method.invoke wraps exceptions thrown by the target in
				// InvocationTargetException, so the cause is rethrown when present to surface the
				// helper's own exception.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
		} catch (Throwable thrown) {
			// sneakyThrow rethrows the throwable unchanged; writing throw in front lets the
			// compiler treat this as the end of the method.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
		int unused = 2 % 2;
		int counter = toggleB + 103;
		toggleA = counter % 128;
		byte[] decoded;
		if (counter % 2 != 0) {
			decoded = FlateDecodeFilter.decodePredictor(LZWDecode(b), decodeParams);
			int crash = 45 / 0;
		} else {
			// decodePredictor receives the whole decompressed buffer together with decodeParams.
			decoded = FlateDecodeFilter.decodePredictor(LZWDecode(b), decodeParams);
		}
		int nextCounter = toggleA + 121;
		toggleB = nextCounter % 128;
		int parity = nextCounter % 2;
		return decoded;
	}

	/**
	 * LZWDecoder writes into the byte stream, and toByteArray copies out everything it wrote.
	 */
	public static byte[] LZWDecode(byte[] encoded) {
		int unused = 2 % 2;
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		new LZWDecoder().decode(encoded, stream);
		byte[] decoded = stream.toByteArray();
		int counter = toggleB + 109;
		toggleA = counter % 128;
		if (counter % 2 != 0) {
			int crash = 33 / 0;
		}
		return decoded;
	}

	// Decodes char pairs with 16 mixing rounds; each round half is computed by a reflected helper.
	private static void decryptPair(char[] input, int length, Object[] result) {
		try {
			int unused = 2 % 2;
			PairCursor cursor = new PairCursor();
			// The output has the same length as the input, and pairs are read at index and index +
			// 1, so the input length must be even or the second read goes past the end.
			char[] output = new char[input.length];
			cursor.index = 0;
			char[] pair = new char[2];
			while (cursor.index < input.length) {
				pair[0] = input[cursor.index];
				pair[1] = input[cursor.index + 1];
				// sum starts at 58224 and drops by 40503 in each of the 16 rounds, so after the
				// last round it is 58224 - 16 * 40503 = -589824; it is an int, so it is not
				// truncated to 16 bits.
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable error;
					failed: {
						// Each round updates pair[1] from pair[0] and then pair[0] from the new
						// pair[1], so the second half must see the first half's result.
						if (round < 16) {
							int roundCounter = stringToggleA + 1;
							stringToggleB = roundCounter % 128;
							int roundParity = roundCounter % 2;
							char second = pair[1];
							char first = pair[0];
							// Addition binds tighter than XOR, so this is (first + sum) ^ ((first
							// << 4) + k), where k is the low 16 bits of keyCharC XORed with a long
							// constant.
							int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharC ^ 0xe35e2122f88e26f5L);
							int shifted = first >>> 5;
							char keyChar = keyCharD;
							char charValue;
							try {
								Object[] args = new Object[4];
								args[3] = (int) keyChar;
								args[2] = shifted;
								args[1] = mixed;
								args[0] = (int) second;
								Object method = MethodCache.lookup(918155900);
								if (method == null) {
									int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 29;
									char nameSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56662);
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									int nameOffset = 702 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 1052099777, false,
											decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0xa)),
											new Class[]{int.class, int.class, int.class, int.class});
								}
								// The helper, resolved with four int parameters, returns the new
								// char for pair[1], computed from the old second char, the mixed
								// value, the shifted first char and keyCharD.
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							pair[1] = charValue;
							char firstAgain = pair[0];
							// Same shape as the first half, but built from the freshly computed
							// char and keyCharA, with keyCharB passed to the helper.
							int mixedAgain = charValue + sum ^ (charValue << 4)
									+ (char) (int) (keyCharA ^ 0xe35e2122f88e26f5L);
							int shiftedAgain = charValue >>> 5;
							char otherKeyChar = keyCharB;
							char charValueAgain;
							try {
								Object[] args = new Object[4];
								args[3] = (int) otherKeyChar;
								args[2] = shiftedAgain;
								args[1] = mixedAgain;
								args[0] = (int) firstAgain;
								Object method = MethodCache.lookup(918155900);
								if (method == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29;
									char nameSeed = (char) (56662 - TextUtils.indexOf("", ""));
									float maxVolume = AudioTrack.getMaxVolume();
									int nameOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 700;
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 1052099777, false,
											decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0xa)),
											new Class[]{int.class, int.class, int.class, int.class});
								}
								charValueAgain = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							pair[0] = charValueAgain;
							sum -= 40503;
							round++;
							continue;
						}
						// After the 16 rounds the pair is written back at the same two positions
						// it was read from.
						output[cursor.index] = pair[0];
						output[cursor.index + 1] = pair[1];
						try {
							Object[] args = {cursor, cursor};
							// The outer while loop depends on this reflected call moving
							// cursor.index forward past the pair just written.
							Object method = MethodCache.lookup(1925970022);
							if (method == null) {
								long uptimeMillis = SystemClock.uptimeMillis();
								method = MethodCache.resolve((uptimeMillis < 0L ? -1
										: uptimeMillis == 0L ? 0 : 1) + 19, (char) (TextUtils.indexOf("", '0', 0) + 1),
										26 - KeyEvent.getDeadChar(0, 0), 2059914971, false, "",
										new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						int pairCounter = stringToggleA + 115;
						stringToggleB = pairCounter % 128;
						int pairParity = pairCounter % 2;
						break;
					}
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Only the first length chars are kept, so length must not exceed input.length or the
			// String constructor throws.
			result[0] = new String(output, 0, length);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Maps indices through the (reflectively decoded) key chars, reading the index array backwards.
	private static void decryptWithKey(int[] order, byte[] key, char[] data, int offset, Object[] result) {
		try {
			int unused = 2 % 2;
			LengthCursor cursor = new LengthCursor();
			// Reads the static array but never writes to it; the mapped copy replaces only the
			// local reference.
			char[] codes = keyChars;
			Throwable error;
			failed: {
				if (codes != null) {
					int length = codes.length;
					char[] decoded = new char[length];
					// Each code passes separately through the single-int helper with id
					// -1409455930, keeping the same length.
					for (int i = 0; i < length; i++) {
						char ch = codes[i];
						char charValue;
						try {
							Object[] args = {(int) ch};
							Object method = MethodCache.lookup(-1409455930);
							if (method == null) {
								int nameLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
								char nameSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 28429);
								int nameOffset = 1741 - TextUtils.lastIndexOf("", '0', 0, 0);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								method = MethodCache.resolve(nameLength, nameSeed, nameOffset, -1544462725, false,
										decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						decoded[i] = charValue;
					}
					codes = decoded;
				}
				// The shift is computed once and subtracted from (or, in one forward branch, used
				// as a left shift on) every output char.
				int seed = keySeed;
				int shift;
				try {
					Object[] args = {seed};
					Object method = MethodCache.lookup(357307652);
					if (method == null) {
						int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
						float maxVolume = AudioTrack.getMaxVolume();
						char nameSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						int nameOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1844;
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 490742713, false,
								decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
					}
					shift = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break failed;
				}
				// Reverse branch: output length equals key.length, and output[i] reads codes at
				// key[length - 1 - i] + offset; for a 3-byte key, index 0 reads key[2].
				if (useReverse) {
					cursor.length = key.length;
					char[] output = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						// Java bytes are signed, so a key byte of -100 plus an offset of 127 reads
						// codes[27]; without a large enough offset, bytes of 0x80 and above give
						// negative indices.
						output[cursor.index] = (char) (codes[key[cursor.length - 1
								- cursor.index] + offset] - shift);
						try {
							Object[] args = {cursor, cursor};
							// The loop ends only if this reflected call moves cursor.index
							// forward.
							Object method = MethodCache.lookup(1682037695);
							if (method == null) {
								int nameLength = Drawable.resolveOpacity(0, 0) + 34;
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								method = MethodCache.resolve(nameLength,
										(char) (1
										- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
										View.combineMeasuredStates(0, 0) + 323, 1817046274, false, "",
										new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					}
					result[0] = new String(output);
					return;
				}
				// Forward branch, reached only when useReverse is false; it reads indices from
				// data instead of key.
				if (useForward) {
					int forwardCounter = stringToggleB + 119;
					stringToggleA = forwardCounter % 128;
					char[] output;
					if (forwardCounter % 2 != 0) {
						cursor.length = data.length;
						output = new char[cursor.length];
						cursor.index = 1;
					} else {
						cursor.length = data.length;
						output = new char[cursor.length];
						cursor.index = 0;
					}
					while (cursor.index < cursor.length) {
						int stepCounter = stringToggleB + 119;
						stringToggleA = stepCounter % 128;
						if (stepCounter % 2 != 0) {
							output[cursor.index] = (char) (codes[data[cursor.length
									<< cursor.index] + offset] << shift);
							try {
								Object[] args = {cursor, cursor};
								Object method = MethodCache.lookup(1682037695);
								if (method == null) {
									method = MethodCache.resolve(View.resolveSize(0, 0) + 34,
											(char) View.MeasureSpec.getMode(0), 323 - TextUtils.indexOf("", "", 0),
											1817046274, false, "", new Class[]{Object.class, Object.class});
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
						} else {
							// Reads data from its last element backwards and subtracts offset
							// rather than adding it.
							output[cursor.index] = (char) (codes[data[cursor.length - 1
									- cursor.index] - offset] - shift);
							try {
								Object[] args = {cursor, cursor};
								Object method = MethodCache.lookup(1682037695);
								if (method == null) {
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									method = MethodCache.resolve((convertQuartSecToDecDegrees
											> 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 34,
											(char) ExpandableListView.getPackedPositionType(0L),
											TextUtils.indexOf("", '0', 0) + 324, 1817046274, false, "",
											new Class[]{Object.class, Object.class});
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
						}
					}
					result[0] = new String(output);
					return;
				}
				// Fallback when neither flag is set: order is read backwards, offset is
				// subtracted, and the loop advances its own index, so no reflected call is needed
				// here.
				int index = 0;
				cursor.length = order.length;
				char[] output = new char[cursor.length];
				while (true) {
					cursor.index = index;
					if (cursor.index >= cursor.length) {
						break;
					}
					output[cursor.index] = (char) (codes[order[cursor.length - 1 - cursor.index]
							- offset] - shift);
					index = cursor.index + 1;
				}
				result[0] = new String(output);
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Fills longKey and the four key chars read by decryptString and decryptPair.
	 */
	static void initKeys() {
		longKey = -4091690110480145241L;
		keyCharA = '\ub1bd';
		keyCharB = '\ueff8';
		keyCharC = '\u92e4';
		keyCharD = '\uaf09';
	}

	// Parses the hex identities and compares them with hashes gathered by reflection from the context;
	// returns three one-element int arrays holding the code, a status and a scrambled seed.
	public static Object[] computeSeeds(Context context, String[] identity, int code, int mode, int seed) {
		int unused = 2 % 2;
		int counter = toggleB + 41;
		toggleA = counter % 128;
		int parity = counter % 2;
		// Without a context nothing can be compared, so the status is returned equal to code.
		if (context == null) {
			Object[] result = {new int[1], new int[1], new int[1]};
			((int[]) result[0])[0] = code;
			((int[]) result[1])[0] = code;
			// Every return path builds the seed the same way: seed plus a bit expression of code,
			// then the xorshift steps 13, 17 and 5.
			int hash = seed + (-1931100850 + ~(0x3ddbc5df | code) * -301 + (~(0xd2a63ba8 | code) | ~(~code | 0x1dd2c5df)) * -301
					+ (0xd2a63ba8 | ~(code | 0xe22d3a20)) * 301);
			// Left 13, right 17 (unsigned), left 5: the usual 32-bit xorshift sequence, applied to
			// the sum just computed.
			int shuffled = hash ^ hash << 13;
			int scrambled = shuffled ^ shuffled >>> 17;
			((int[]) result[2])[0] = scrambled ^ scrambled << 5;
			return result;
		}
		// With no identities the status is code ^ 4; for example code 1 gives status 5.
		if (identity.length == 0) {
			Object[] result = {new int[1], new int[1], new int[1]};
			((int[]) result[0])[0] = code;
			((int[]) result[1])[0] = code ^ 4;
			int inverted = ~code;
			int hash = seed + (79045126 + ~(0x4afbfffd | inverted) * 52
					+ (~(0x8b9deb9 | inverted) | (~(0xbd8d5482 | inverted) | 0x42422144)) * -52
					+ (~(inverted | 0xf7462146) | 0x8895480) * 52 + 16);
			int shuffled = hash ^ hash << 13;
			int scrambled = shuffled ^ shuffled >>> 17;
			((int[]) result[2])[0] = scrambled ^ scrambled << 5;
			return result;
		}
		int length = identity.length;
		LongBuffer[] buffers = new LongBuffer[length];
		int index = 0;
		while (index < identity.length) {
			// Each identity is lower-cased, and every match of a decoded pattern is removed with
			// replaceAll, so the pattern is treated as a regular expression.
			String lower = identity[index].toLowerCase();
			char[] pattern = {'\u5463'};
			int patternKey = 7079 - View.combineMeasuredStates(0, 0);
			Object[] decrypted = new Object[1];
			decryptString(pattern, patternKey, decrypted);
			String hex = lower.replaceAll((String) decrypted[0], "");
			// Both 16-digit halves are parsed before the length test, so a string with fewer than
			// 32 characters left throws here; longValue keeps the low 64 bits, so a leading digit
			// of 8 or above gives a negative long.
			long second = new BigInteger(hex.substring(16, 32), 16).longValue();
			long first = new BigInteger(hex.substring(0, 16), 16).longValue();
			int hexLength = hex.length();
			// Only 32-digit (two longs) and 64-digit (four longs) strings are accepted; any other
			// length returns status code ^ 3 at once.
			if (hexLength != 32) {
				if (hexLength != 64) {
					Object[] result = {new int[1], new int[1], new int[1]};
					((int[]) result[0])[0] = code;
					((int[]) result[1])[0] = code ^ 3;
					int hash = seed + (-1555906040 + (0xfbafdef9 | code) * -381 + (~(~code | 0x23afd4f8) | 0xfb2c9e39) * 381
							+ 1799431678);
					int shuffled = hash ^ hash << 13;
					int scrambled = shuffled ^ shuffled >>> 17;
					((int[]) result[2])[0] = scrambled ^ scrambled << 5;
					return result;
				}
				long third = new BigInteger(hex.substring(32, 48), 16).longValue();
				long fourth = new BigInteger(hex.substring(48), 16).longValue();
				// After the puts the buffer's position sits at its end; the comparison later
				// rewinds it before use.
				buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third).put(fourth);
			} else {
				buffers[index] = LongBuffer.allocate(2).put(first).put(second);
			}
			index++;
			int loopCounter = toggleA + 75;
			toggleB = loopCounter % 128;
			int loopParity = loopCounter % 2;
		}
		failed: {
			byte[][] packed;
			int bufferIndex;
			int packedCount;
			Throwable error;
			try {
				if (context == null) {
					Object[] result = new Object[3];
					int[] codes = (int[]) (result[0] = new int[1]);
					int[] statuses = (int[]) (result[1] = new int[1]);
					int[] seeds = (int[]) (result[2] = new int[1]);
					codes[0] = code;
					statuses[0] = code;
					int hash = seed + (1148048822 + ~(0xbff7db7f | code) * 623 + (~code | 0xb035100) * -623
							+ (~(0xbfe75124 | code) | 0x40082480 | ~(0xb13db5b | code)) * 623);
					int shuffled = hash ^ hash << 13;
					int scrambled = shuffled ^ shuffled >>> 17;
					seeds[0] = scrambled ^ scrambled << 5;
					return result;
				}
				// packed gets one 32-byte array per four-long identity, in identity order, and
				// packedCount counts how many were filled.
				packed = new byte[length][];
				bufferIndex = 0;
				packedCount = 0;
			} catch (Throwable e) {
				error = e;
				break failed;
			}
			scan: while (true) {
				next: {
					LongBuffer buffer;
					pack: {
						verify: {
							int invertedCode;
							int status;
							checkCodes: {
								try {
									if (bufferIndex < length) {
										buffer = buffers[bufferIndex];
										// Four-long buffers are packed; two-long ones skip
										// straight to the index increment.
										if ((buffer.capacity() == 4 ? 1 : 0) != 0) {
											break pack;
										}
										break next;
									}
									// With no four-long identities the reflected check is skipped
									// and control goes to the context lookups.
									if (packedCount <= 0) {
										break verify;
									}
									// The same time-based mask is XORed into code before the
									// reflected call and into the status at the end of its
									// computation.
									int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
									int masked = code ^ timeMask;
									long longValue;
									try {
										Object[] args = new Object[4];
										// The helper with id 1908925511 receives the masked code,
										// the packed arrays, their count and mode, and returns a
										// long that is mixed with code into status.
										args[3] = mode;
										args[2] = packedCount;
										args[1] = packed;
										args[0] = masked;
										Object method = MethodCache.lookup(1908925511);
										if (method == null) {
											int nameLength = 20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
											char nameSeed = (char) (View.getDefaultSize(0, 0) + 64105);
											long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
													0);
											int nameOffset = (packedPositionForChild < 0L ? -1
													: packedPositionForChild == 0L ? 0 : 1) + 425;
											// The resolve name comes from decodeBytes, started one
											// past encodedBytes[5].
											byte start = (byte) (encodedBytes[5] + 1);
											byte startCopy = (byte) start;
											Object[] name = new Object[1];
											decodeBytes(start, startCopy, (byte) startCopy, name);
											method = MethodCache.resolve(nameLength, nameSeed, nameOffset, 2043400954,
													false, (String) name[0],
													new Class[]{int.class, byte[][].class, int.class, int.class});
										}
										longValue = (Long) ((Method) method).invoke(null, args);
									} catch (Throwable e) {
										Throwable cause = e.getCause();
										if (cause != null) {
											throw cause;
										}
										throw e;
									}
									long constant = -725711562;
									long factor = 471;
									long negFactor = -470;
									long allBits = -1;
									long invertedValue = longValue ^ allBits;
									long codeLong = code;
									long combined = (codeLong ^ allBits | constant | longValue) ^ allBits;
									long mixedLong = factor * constant + factor * longValue + (constant | longValue) * negFactor
											+ negFactor * ((constant ^ allBits | invertedValue) ^ allBits | (invertedValue | codeLong) ^ allBits | combined)
											+ 470 * ((codeLong | (invertedValue | constant)) ^ allBits | combined) + 1295276383;
									invertedCode = ~code;
									status = ((int) mixedLong & -635053948 + (0xffeb57eb | code) * -627
											+ (~(0x985efdde | code) | 0x42b4a834) * -627
											+ (~(0x67a10221 | invertedCode) | ~(0x42b4a834 | code)) * 627 | (int) (mixedLong >> 32)
											& (~(0x4113fece | code) | 0x28525548) * 262 - 1726245852
											+ (~(0x4113fece | invertedCode) | 0x28525548) * 262) ^ timeMask;
									// The status ^ code == 15 test runs only when bit 0 of mode is
									// set; otherwise only the 17, 0 and 11 tests below apply.
									if ((mode & 1) != 1) {
										break checkCodes;
									}
								} catch (Throwable e) {
									error = e;
									break;
								}
								int codeCounter = toggleA + 51;
								toggleB = codeCounter % 128;
								int codeParity = codeCounter % 2;
								try {
									// A match on 15 returns right away with this status and its
									// own seed expression.
									if ((status ^ code) == 15) {
										Object[] result = new Object[3];
										int[] codes = (int[]) (result[0] = new int[1]);
										int[] statuses = (int[]) (result[1] = new int[1]);
										int[] seeds = (int[]) (result[2] = new int[1]);
										codes[0] = code;
										statuses[0] = status;
										int hash = seed + (983237014 + (0x48d375b0 | code) * 614
												+ (~(0xfe13201c | invertedCode) | 0xc055a0 | ~(0x493faa53 | invertedCode)) * -1228
												+ (~(0xfed375bc | invertedCode) | ~(0x49fffff3 | invertedCode)) * 614 + 16);
										int shuffled = hash ^ hash << 13;
										int scrambled = shuffled ^ shuffled >>> 17;
										seeds[0] = scrambled ^ scrambled << 5;
										return result;
									}
								} catch (Throwable e) {
									error = e;
									break;
								}
							}
							try {
								// Results 17, 0 and 11 each return with the computed status; any
								// other value falls through to the lookups on the context.
								int check = status ^ code;
								if (check == 17) {
									Object[] result = new Object[3];
									int[] codes = (int[]) (result[0] = new int[1]);
									int[] statuses = (int[]) (result[1] = new int[1]);
									int[] seeds = (int[]) (result[2] = new int[1]);
									codes[0] = code;
									statuses[0] = status;
									int hash = seed + (-647539764 + (~(invertedCode | 0x36a5efe8) | 0x14869a4e) * -1042
											+ (0x36a5efe8 | code) * 521
											+ (~(0xeb7965b1 | code) | 0x14848a48 | ~(0x36a7ffee | invertedCode)) * 521 + 16);
									int shuffled = hash ^ hash << 13;
									int scrambled = shuffled ^ shuffled >>> 17;
									seeds[0] = scrambled ^ scrambled << 5;
									return result;
								}
								if (check == 0) {
									Object[] result = new Object[3];
									int[] codes = (int[]) (result[0] = new int[1]);
									int[] statuses = (int[]) (result[1] = new int[1]);
									int[] seeds = (int[]) (result[2] = new int[1]);
									codes[0] = code;
									statuses[0] = status;
									int hash = seed + (602871018 + (code | 0x6797ed0) * -50
											+ (~(0xfbcef5bf | code) | ~(0xbf7dfed9 | invertedCode)) * 50
											+ (~(0x6797ed0 | invertedCode) | (~(0xbb4cf499 | invertedCode) | 0x40820126)) * 50);
									int shuffled = hash ^ hash << 13;
									int scrambled = shuffled ^ shuffled >>> 17;
									seeds[0] = scrambled ^ scrambled << 5;
									return result;
								}
								if (check != 11) {
									break verify;
								}
							} catch (Throwable e) {
								error = e;
								break;
							}
							int elevenCounter = toggleA + 119;
							toggleB = elevenCounter % 128;
							int elevenParity = elevenCounter % 2;
							try {
								Object[] result = new Object[3];
								int[] codes = (int[]) (result[0] = new int[1]);
								int[] statuses = (int[]) (result[1] = new int[1]);
								int[] seeds = (int[]) (result[2] = new int[1]);
								codes[0] = code;
								statuses[0] = status;
								int orMask = ~(0x35fc7f9e | code);
								int hash = seed + ((~(0xcac78165 | invertedCode) | 0x15300a98 | orMask) * -252 + 645330902
										+ (orMask | ~(0xdff78bfd | invertedCode)) * 252 + 16);
								int shuffled = hash ^ hash << 13;
								int scrambled = shuffled ^ shuffled >>> 17;
								seeds[0] = scrambled ^ scrambled << 5;
								return result;
							} catch (Throwable e) {
								error = e;
								break;
							}
						}
						int verifyCounter = toggleA + 25;
						toggleB = verifyCounter % 128;
						int verifyParity = verifyCounter % 2;
						// Starting from the context, a method named by a decoded string yields an
						// object; a second named method yields a value passed, with 64, to a
						// (String, int) method on that object.
						Object contextObject;
						try {
							char[] classChars = {};
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							int classLength = 24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
							Object[] className = new Object[1];
							decryptPair(classChars, classLength, className);
							Class<?> type = Class.forName((String) className[0]);
							char[] methodChars = {};
							int methodKey = 27179 - TextUtils.getOffsetBefore("", 0);
							Object[] methodName = new Object[1];
							decryptString(methodChars, methodKey, methodName);
							contextObject = type.getMethod((String) methodName[0], null).invoke(context, null);
						} catch (Throwable e) {
							try {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							} catch (Throwable rethrown) {
								error = rethrown;
								break;
							}
						}
						Object contextName;
						try {
							char[] classChars = {};
							int classLength = 22 - TextUtils.lastIndexOf("", '0', 0, 0);
							Object[] className = new Object[1];
							decryptPair(classChars, classLength, className);
							Class<?> type = Class.forName((String) className[0]);
							char[] methodChars = {};
							int methodLength = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
							Object[] methodName = new Object[1];
							decryptPair(methodChars, methodLength, methodName);
							contextName = type.getMethod((String) methodName[0], null).invoke(context, null);
						} catch (Throwable e) {
							try {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							} catch (Throwable rethrown) {
								error = rethrown;
								break;
							}
						}
						int infoCounter = toggleA + 63;
						toggleB = infoCounter % 128;
						int infoParity = infoCounter % 2;
						int expectedIndex;
						Object info;
						try {
							Object[] args = new Object[2];
							args[1] = 64;
							args[0] = contextName;
							char[] classChars = {};
							int classKey = 65356 - TextUtils.indexOf("", '0', 0);
							Object[] className = new Object[1];
							decryptString(classChars, classKey, className);
							Class<?> type = Class.forName((String) className[0]);
							char[] methodChars = {};
							int methodLength = Color.blue(0) + 14;
							Object[] methodName = new Object[1];
							decryptPair(methodChars, methodLength, methodName);
							info = type.getMethod((String) methodName[0], String.class, int.class).invoke(contextObject, args);
							expectedIndex = 0;
						} catch (Throwable e) {
							try {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							} catch (Throwable rethrown) {
								error = rethrown;
								break;
							}
						}
						// Walks the identity buffers in order; for each it reads an Object[] field
						// from info and tests every entry against that buffer.
						while (true) {
							LongBuffer expected;
							String selector;
							Object[] entries;
							int entryCount;
							int entryIndex;
							try {
								// Once every identity has been tried without a match, the status
								// is code ^ 1.
								if (expectedIndex >= length) {
									Object[] result = new Object[3];
									int[] codes = (int[]) (result[0] = new int[1]);
									int[] statuses = (int[]) (result[1] = new int[1]);
									int[] seeds = (int[]) (result[2] = new int[1]);
									codes[0] = code;
									statuses[0] = code ^ 1;
									int andMask = ~(0xc741dcfa | ~code);
									int hash = seed + ((0x2404430 | andMask | ~(0x38be2305 | code)) * -338 + 1141281174
											+ (andMask | ~(0x3afe6735 | code)) * 338 + 16);
									int shuffled = hash ^ hash << 13;
									int scrambled = shuffled ^ shuffled >>> 17;
									seeds[0] = scrambled ^ scrambled << 5;
									return result;
								}
								expected = buffers[expectedIndex];
								// Two-long identities take their selector string from decryptPair,
								// four-long ones from decryptWithKey with an offset of 127 when
								// the touch slop is below 256.
								if (((expected.capacity() == 4 ? 1 : 0) ^ 1) != 0) {
									char[] selectorChars = {};
									int selectorLength = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
									Object[] decrypted = new Object[1];
									decryptPair(selectorChars, selectorLength, decrypted);
									selector = (String) decrypted[0];
								} else {
									byte[] selectorKey = {};
									int selectorOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
									Object[] decrypted = new Object[1];
									decryptWithKey(null, selectorKey, null, selectorOffset, decrypted);
									selector = ((String) decrypted[0]).intern();
								}
								char[] classChars = {};
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								int classLength = 31 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
								Object[] className = new Object[1];
								decryptPair(classChars, classLength, className);
								Class<?> type = Class.forName((String) className[0]);
								char[] fieldChars = {};
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								int fieldKey = 21491
										- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
								Object[] fieldName = new Object[1];
								decryptString(fieldChars, fieldKey, fieldName);
								entries = (Object[]) type.getField((String) fieldName[0]).get(info);
								entryCount = entries.length;
								entryIndex = 0;
							} catch (Throwable e) {
								error = e;
								break;
							}
							while (true) {
								try {
									if (entryIndex >= entryCount) {
										expectedIndex++;
										break;
									}
								} catch (Throwable e) {
									error = e;
									break scan;
								}
								int entryCounter = toggleB + 61;
								toggleA = entryCounter % 128;
								int entryParity = entryCounter % 2;
								Object entry;
								Object processor;
								try {
									// For each entry, a static (String) method called with the
									// selector gives a processor, a no-argument method on the
									// entry gives its data, and a (byte[]) method on the processor
									// produces the bytes to compare.
									entry = entries[entryIndex];
									try {
										Object[] args = {selector};
										char[] classChars = {};
										int classKey = Gravity.getAbsoluteGravity(0, 0) + 28349;
										Object[] className = new Object[1];
										decryptString(classChars, classKey, className);
										Class<?> type = Class.forName((String) className[0]);
										char[] methodChars = {};
										long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
										int methodLength = 12 - (currentThreadTimeMillis < -1L ? -1
												: currentThreadTimeMillis == -1L ? 0 : 1);
										Object[] methodName = new Object[1];
										decryptPair(methodChars, methodLength, methodName);
										processor = type.getMethod((String) methodName[0], String.class).invoke(null, args);
									} catch (Throwable e) {
										Throwable cause = e.getCause();
										if (cause != null) {
											throw cause;
										}
										throw e;
									}
								} catch (Throwable e) {
									error = e;
									break scan;
								}
								int bytesCounter = toggleB + 51;
								toggleA = bytesCounter % 128;
								int bytesParity = bytesCounter % 2;
								Object entryBytes;
								try {
									char[] classChars = {};
									int classLength = TextUtils.lastIndexOf("", '0') + 29;
									Object[] className = new Object[1];
									decryptPair(classChars, classLength, className);
									Class<?> type = Class.forName((String) className[0]);
									char[] methodChars = {};
									int methodKey = 45119 - TextUtils.indexOf("", "", 0);
									Object[] methodName = new Object[1];
									decryptString(methodChars, methodKey, methodName);
									entryBytes = type.getMethod((String) methodName[0], null).invoke(entry, null);
								} catch (Throwable e) {
									try {
										Throwable cause = e.getCause();
										if (cause != null) {
											throw cause;
										}
										throw e;
									} catch (Throwable rethrown) {
										error = rethrown;
										break scan;
									}
								}
								byte[] computed;
								try {
									Object[] args = {entryBytes};
									char[] classChars = {};
									int classKey = Drawable.resolveOpacity(0, 0) + 28349;
									Object[] className = new Object[1];
									decryptString(classChars, classKey, className);
									Class<?> type = Class.forName((String) className[0]);
									char[] methodChars = {};
									long uptimeMillis = SystemClock.uptimeMillis();
									int methodLength = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
									Object[] methodName = new Object[1];
									decryptPair(methodChars, methodLength, methodName);
									computed = (byte[]) type.getMethod((String) methodName[0], byte[].class).invoke(processor, args);
								} catch (Throwable e) {
									try {
										Throwable cause = e.getCause();
										if (cause != null) {
											throw cause;
										}
										throw e;
									} catch (Throwable rethrown) {
										error = rethrown;
										break scan;
									}
								}
								try {
									// ByteBuffer.wrap is big-endian, and LongBuffer.equals
									// compares remaining elements, so 32 computed bytes match a
									// rewound four-long identity and 16 bytes match a two-long
									// one.
									if (ByteBuffer.wrap(computed).asLongBuffer().equals(((Buffer) expected).rewind())) {
										Object[] result = new Object[3];
										int[] codes = (int[]) (result[0] = new int[1]);
										int[] statuses = (int[]) (result[1] = new int[1]);
										int[] seeds = (int[]) (result[2] = new int[1]);
										codes[0] = code;
										// On a match the status equals code, the same status as
										// the no-context path but with a different seed.
										statuses[0] = code;
										int notCode = ~code;
										int hash = seed + (1068042182 + (0x34d36a28 | code) * 614
												+ (~(0xe4030fd8 | notCode) | 0x10d06020 | ~(0x2f2f9a0f | notCode)) * -1228
												+ (~(notCode | 0x3ffffa2f) | ~(0xf4d36ff8 | notCode)) * 614);
										int shuffled = hash ^ hash << 13;
										int scrambled = shuffled ^ shuffled >>> 17;
										seeds[0] = scrambled ^ scrambled << 5;
										return result;
									}
									entryIndex++;
								} catch (Throwable e) {
									error = e;
									break scan;
								}
							}
						}
						break;
					}
					int packCounter = toggleA + 69;
					toggleB = packCounter % 128;
					int packParity = packCounter % 2;
					try {
						ByteBuffer bytes;
						LongBuffer longs;
						long[] values;
						int valueCount;
						int valueIndex;
						if (packParity == 0) {
							bytes = ByteBuffer.allocate(87);
							longs = bytes.asLongBuffer();
							values = buffer.array();
							valueCount = values.length;
							valueIndex = 1;
						} else {
							// 32 bytes hold exactly four longs; buffer.array() returns the backing
							// array of the allocated LongBuffer, so all four values are copied.
							bytes = ByteBuffer.allocate(32);
							longs = bytes.asLongBuffer();
							values = buffer.array();
							valueCount = values.length;
							valueIndex = 0;
						}
						for (; valueIndex < valueCount; valueIndex++) {
							longs.put(values[valueIndex]);
						}
						// bytes.array() returns the backing array the longs were written into
						// through the view.
						packed[packedCount] = bytes.array();
						packedCount++;
					} catch (Throwable e) {
						error = e;
						break;
					}
				}
				try {
					bufferIndex++;
				} catch (Throwable e) {
					error = e;
					break;
				}
			}
		}
		// Reached after any error inside the scan; the status is code ^ 2, so code 5 gives 7.
		Object[] result = {new int[1], new int[1], new int[1]};
		((int[]) result[0])[0] = code;
		((int[]) result[1])[0] = code ^ 2;
		int hash = seed + (-112964296 + (0xdf6cbe79 | code) * -381 + (~(~code | 0x1e6ca470) | 0xcd2cbe49) * 381 + 2066252926);
		int shuffled = hash ^ hash << 13;
		int scrambled = shuffled ^ shuffled >>> 17;
		((int[]) result[2])[0] = scrambled ^ scrambled << 5;
		return result;
	}

	/**
	 * Produces start * 4 + 1 bytes: the first is base + 100, and each later one adds the next
	 * table byte, starting at position * 3 + 4. With start 0 only one byte is produced and the
	 * table is not read.
	 */
	private static String decodeLiteral(int start, int position, byte base) {
		byte[] table = encodedTable;
		int last = start * 4;
		int index = position * 3 + 4;
		int value = base + 100;
		byte[] output = new byte[last + 1];
		int count;
		if (table == null) {
			count = 0;
			value = last + value;
			index++;
		} else {
			count = 0;
		}
		while (true) {
			output[count] = (byte) value;
			if (count == last) {
				// The two-argument String(byte[], int) constructor sets each char's high byte to
				// its second argument, so with 0 each byte gives one char from 0 to 255.
				return new String(output, 0);
			}
			count++;
			value += table[index];
			index++;
		}
	}

	/**
	 * Builds length * 3 + 4 bytes: the first is base * 3 + 114, and each later one is the previous
	 * value minus the table step minus 5, reading the table from start * 4 + 4.
	 */
	private static void decodeBytes(byte start, short length, short base, Object[] result) {
		int value = base * 3 + 114;
		int size = length * 3 + 4;
		byte[] table = encodedBytes;
		int step = start * 4 + 4;
		byte[] output = new byte[size];
		done: {
			int index;
			int count;
			if (table == null) {
				index = step;
				value = size;
				count = 0;
			} else {
				int first = 0;
				count = first + 1;
				output[first] = (byte) value;
				// If size were 1 the string would hold only the first byte; stopping here keeps
				// the loop below from writing past the array.
				if (count == size) {
					break done;
				}
				byte next = table[step];
				index = step;
				step = next;
			}
			while (true) {
				index++;
				int current = count;
				value = value + -step - 5;
				count = current + 1;
				output[current] = (byte) value;
				if (count == size) {
					break;
				}
				// The table byte read here becomes the step subtracted in the next iteration, so
				// reads lag one position behind the writes.
				step = table[index];
			}
		}
		result[0] = new String(output, 0);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the throwable passes through unchanged, and a
		// checked exception can leave a method that declares no checked exceptions.
		throw (T) thrown;
	}
}
