/*
 * Turns three string arguments from the web layer into a QR code image and returns it to the web
 * layer. execute stores the callback context in a static field and packs the arguments into a JSON
 * object. It hands that object's text to sendQrImage, which encodes it with ZXing, rasterizes it
 * into a bitmap, compresses it to JPEG and replies with Base64 inside a JSON object through the
 * stored context. The charset names used for byte conversion come from decodeString, which
 * rebuilds a string from character arrays with methods resolved at run time through MethodCache
 * and buildName. The static index and counter fields are shared by every call and recomputed on
 * each entry.
 */
package com.LorsaRex;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.HashMap;

import internal.DecodeState;
import internal.MethodCache;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InitiateKonaQRPlugin extends CordovaPlugin {
	/**
	 * Written by execute before any work and read by sendQrImage, which has no context parameter;
	 * each new execute call replaces it, so replies go to the most recently stored context.
	 */
	public static CallbackContext callbackContext;
	private static final byte[] NAME_BYTES = {};
	/**
	 * Every reader subtracts 3 from this, so the base byte passed to buildName is always zero.
	 */
	private static final int NAME_OFFSET;
	private static int decodeCounterA;
	private static int decodeCounterB;
	/**
	 * Each update sets one of these to (other + constant) % 128, keeping both in 0..127 while they
	 * start non-negative.
	 */
	static int indexA;
	static int indexB;
	/**
	 * In decodeString each of these three is XORed with the same 64-bit mask and folded into every
	 * decoded character.
	 */
	private static long keyLong;
	private static int keyInt;
	private static char keyChar;

	static {
		NAME_OFFSET = 3;
		decodeCounterA = 0;
		decodeCounterB = 1;
		indexA = 0;
		indexB = 1;
		keyLong = -8599390320983760988L;
		keyInt = 1578605238;
		keyChar = '\u9ab6';
	}

	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		int unused = 2 % 2;
		// With indexB at its initial 1, step is 36, which is even, so only the plain
		// super.initialize branch runs.
		int step = indexB + 35;
		indexA = step % 128;
		if (step % 2 != 0) {
			super.initialize(cordova, webView);
			int trap = 90 / 0;
		} else {
			super.initialize(cordova, webView);
		}
		// With indexB at 1, exitStep is 42, which is even, so the if body is skipped.
		int exitStep = indexB + 41;
		indexA = exitStep % 128;
		if (exitStep % 2 != 0) {
			int trap = 25 / 0;
		}
	}

	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
		int unused = 2 % 2;
		// With indexB at its initial 1, step is 74, which is even, so the branch that builds the
		// QR code runs.
		int step = indexB + 73;
		indexA = step % 128;
		if (step % 2 == 0) {
			InitiateKonaQRPlugin.callbackContext = callbackContext;
			try {
				// Only this action with a non-empty argument array does any work; if fewer than
				// three elements are present, getString throws a JSONException, which is reported
				// through error below.
				if (action.equals("KonaQRGenerate") && args.length() > 0) {
					String bankCode = args.getString(0);
					String accountNumber = args.getString(1);
					String accountName = args.getString(2);
					HashMap<EncodeHintType, Object> hm = new HashMap<EncodeHintType, Object>();
					hm.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
					JSONObject data = new JSONObject();
					data.put("accountNumber", accountNumber);
					data.put("accountName", accountName);
					data.put("bankCode", bankCode);
					// The JSON text becomes the QR payload.
					String jsonString = data.toString();
					char seed = (char) (TextUtils.getOffsetAfter("", 0) + 8748);
					char[] key = {};
					int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 229820289;
					char[] encoded = {};
					char[] table = {};
					Object[] result = new Object[1];
					// decodeString writes its output into result[0]; the interned string is then
					// passed as the charset name for sendQrImage.
					decodeString(seed, key, offset, encoded, table, result);
					sendQrImage(jsonString, ((String) result[0]).intern());
				}
			} catch (Exception e) {
				// Any Exception, including one rethrown from sendQrImage or decodeString, is
				// reported through error with its message.
				callbackContext.error(e.getMessage());
			}
		} else {
			InitiateKonaQRPlugin.callbackContext = callbackContext;
			try {
				action.equals("KonaQRGenerate");
				throw null;
			} catch (Exception e) {
				// errors are swallowed; the action is still reported as handled
			}
		}
		int exitStep = indexB + 57;
		indexA = exitStep % 128;
		int exitParity = exitStep % 2;
		// Returns true for every action, so Cordova treats it as handled; outcomes reach the web
		// layer only through the callback.
		return true;
	}

	/** Renders the text as a 200x200 QR code and returns it as a Base64 JPEG through the callback. */
	private static void sendQrImage(String jsonString, String charset) {
		try {
			int unused = 2 % 2;
			// The text is round-tripped through bytes in the given charset before encoding; an
			// unknown charset name throws here. The width and height are read back from the matrix
			// rather than assumed to be 200.
			BitMatrix bitMatrix = new MultiFormatWriter()
					.encode(new String(jsonString.getBytes(charset), charset), BarcodeFormat.QR_CODE, 200, 200);
			int width = bitMatrix.getWidth();
			int height = bitMatrix.getHeight();
			int[] pixels = new int[width * height];
			int step = indexA + 43;
			indexB = step % 128;
			int parity = step % 2;
			for (int i = 0; i < height; i++) {
				int rowStep = indexA + 105;
				indexB = rowStep % 128;
				int rowParity = rowStep % 2;
				for (int j = 0; j < width; j++) {
					// BitMatrix.get takes the column first, so j is x and i is y; with width 200,
					// row 2 and column 5 land at index 405.
					pixels[i * width + j] = bitMatrix.get(j, i) ? Color.BLACK : Color.WHITE;
				}
			}
			// ARGB_8888 matches the packed color ints, and a stride of width places each row
			// directly after the previous one.
			Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
			ByteArrayOutputStream bStream = new ByteArrayOutputStream();
			// JPEG is lossy even at quality 100, so module edges may carry slight artifacts.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bStream);
			// Base64.DEFAULT wraps the output with line breaks, so the web layer receives newlines
			// inside the string.
			String imageEncoded = Base64.encodeToString(bStream.toByteArray(), Base64.DEFAULT);
			char seed = (char) (8748 - Drawable.resolveOpacity(0, 0));
			char[] key = {};
			int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 229820289;
			char[] encoded = {};
			char[] table = {};
			Object[] result = new Object[1];
			decodeString(seed, key, offset, encoded, table, result);
			URLEncoder.encode(imageEncoded, ((String) result[0]).intern());
			JSONObject obj = new JSONObject();
			try {
				obj.put("image", imageEncoded.toString());
			} catch (JSONException e) {
				// On a JSONException the object is sent without the image field and the method
				// returns early.
				callbackContext.success(obj);
				return;
			}
			int exitStep = indexA + 69;
			indexB = exitStep % 128;
			int exitParity = exitStep % 2;
			callbackContext.success(obj);
		} catch (Throwable e) {
			// Any Throwable, checked ones included, propagates unchanged; Errors that are not
			// Exceptions also escape execute's catch.
			throw rethrow(e);
		}
	}

	/** Decodes an encoded string through reflectively resolved helper methods; the result goes to result[0]. */
	private static void decodeString(char seed, char[] key, int offset, char[] encoded, char[] table, Object[] result) {
		try {
			int unused = 2 % 2;
			DecodeState state = new DecodeState();
			int keyLength = key.length;
			char[] keyCopy = new char[keyLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			// Working on copies keeps the caller's arrays untouched by the in-place updates below.
			System.arraycopy(key, 0, keyCopy, 0, keyLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			keyCopy[0] ^= seed;
			// The int offset is cast to char, so only its low 16 bits are added.
			tableCopy[2] += (char) offset;
			int encodedLength = encoded.length;
			char[] decoded = new char[encodedLength];
			// state is passed to every reflected method, so they read and advance the same
			// position and value as this loop.
			state.index = 0;
			while (state.index < encodedLength) {
				int step = decodeCounterB + 109;
				decodeCounterA = step % 128;
				int parity = step % 2;
				Throwable failure;
				body: {
					int firstIndex;
					int secondIndex;
					try {
						Object[] firstArgs = {state};
						// Each method is resolved once and cached under a fixed id; later
						// iterations and calls reuse the cached Method.
						Object firstMethod = MethodCache.get(-388097420);
						if (firstMethod == null) {
							// MeasureSpec.getMode(0) is 0, so nameLength here is 28.
							int nameLength = 28 - View.MeasureSpec.getMode(0);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							char nameKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
									+ 41130);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							int nameStart = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 776;
							int nameOffset = NAME_OFFSET;
							byte base = (byte) (nameOffset - 3);
							// With base 0, buildName receives (0, 51, 0), since 0 | 0x33 is 51.
							firstMethod = MethodCache.resolve(nameLength, nameKey, nameStart, -523096887, false,
									buildName(base, (byte) (base | 0x33), (byte) (nameOffset - 3)), new Class[]{Object.class});
						}
						firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
						Object[] secondArgs = {state};
						Object secondMethod = MethodCache.get(1233927029);
						if (secondMethod == null) {
							int nameLength = 25 - TextUtils.lastIndexOf("", '0', 0);
							char nameKey = (char) (65476 - Color.argb(0, 0, 0, 0));
							int nameStart = TextUtils.indexOf("", "", 0) + 398;
							byte base = (byte) (NAME_OFFSET - 3);
							byte next = (byte) base;
							secondMethod = MethodCache.resolve(nameLength, nameKey, nameStart, 1098911176, false,
									buildName(base, next, (byte) next), new Class[]{Object.class});
						}
						secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable e) {
						failure = e;
						// Leaving the labeled block skips the rest of the iteration and falls
						// through to the unwrapping below.
						break body;
					}
					// state.index % 4 cycles through the first four key characters; index 5, for
					// example, uses keyCopy[1].
					int scaledKey = keyCopy[state.index % 4] * 32718;
					char tableChar = tableCopy[firstIndex];
					try {
						Object[] updateArgs = new Object[3];
						updateArgs[2] = (int) tableChar;
						updateArgs[1] = scaledKey;
						updateArgs[0] = state;
						Object updateMethod = MethodCache.get(-1061388284);
						if (updateMethod == null) {
							int nameLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
							char nameKey = (char) (AndroidCharacter.getMirror('0') + 7498);
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							int nameStart = (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1399;
							byte base = (byte) (NAME_OFFSET - 3);
							byte next = (byte) (base + 1);
							updateMethod = MethodCache.resolve(nameLength, nameKey, nameStart, -927942983, false,
									buildName(base, next, (byte) (next - 1)), new Class[]{Object.class, int.class, int.class});
						}
						((Method) updateMethod).invoke(null, updateArgs);
					} catch (Throwable e) {
						failure = e;
						break body;
					}
					int scaledSecond = keyCopy[secondIndex] * 32718;
					char secondTableChar = tableCopy[firstIndex];
					char charValue;
					try {
						Object[] mixArgs = new Object[2];
						mixArgs[1] = (int) secondTableChar;
						mixArgs[0] = scaledSecond;
						Object mixMethod = MethodCache.get(2110811192);
						if (mixMethod == null) {
							int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							mixMethod = MethodCache.resolve(nameLength,
									(char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
									308 - (byte) KeyEvent.getModifierMetaStateMask(), 1977375365, false, "",
									new Class[]{int.class, int.class});
						}
						// The mix method returns a boxed Character, which is unboxed here.
						charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
					} catch (Throwable e) {
						failure = e;
						break body;
					}
					// Writing the mixed character and state.value back means later iterations see
					// the updated table and key.
					tableCopy[secondIndex] = charValue;
					keyCopy[secondIndex] = state.value;
					int position = state.index;
					char encodedChar = encoded[state.index];
					// The cast to char keeps only the low 16 bits of the XOR of the updated key
					// character, the encoded character and the three masked constants.
					decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (keyLong ^ 0xc47ebdc65e179ab6L)
							^ (int) (keyInt ^ 0xc47ebdc65e179ab6L)
							^ (char) (int) (keyChar ^ 0xc47ebdc65e179ab6L));
					state.index++;
					int exitStep = decodeCounterB + 33;
					decodeCounterA = exitStep % 128;
					int exitParity = exitStep % 2;
					continue;
				}
				// reflective failures are unwrapped to their cause
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			result[0] = new String(decoded);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/** Builds a method name from NAME_BYTES for reflective lookup. */
	private static String buildName(short start, int base, byte half) {
		// The output has 1 - 2*half bytes. The first byte is base + 66, and each later one
		// subtracts bytes[position], starting at start*4+4. Tracing (0, 51, 0): value is 117, out
		// has one byte, last is 0, and the first pass returns before NAME_BYTES is read.
		int doubled = half * 2;
		int value = base + 66;
		byte[] bytes = NAME_BYTES;
		int position = start * 4 + 4;
		byte[] out = new byte[1 - doubled];
		int last = 0 - doubled;
		int index = -1;
		if (bytes == null) {
			value += -last;
			position++;
		}
		while (true) {
			index++;
			out[index] = (byte) value;
			if (index == last) {
				// This String constructor uses 0 as the high byte, so each char equals the
				// unsigned value of its byte.
				return new String(out, 0);
			}
			value += -bytes[position];
			position++;
		}
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so checked exceptions pass through without a throws clause;
		// callers write throw rethrow(e) so the statement is seen to end there.
		throw (T) thrown;
	}
}
