/*
 * Wraps an Android SharedPreferences file so that key names and values are stored as Base64 text
 * of cipher output, and exposes one lazily created shared instance. Setters turn each value into a
 * string, run the key through dispatch and encryptKey, and write the pair with putEncrypted.
 * Getters run the same key transform, check contains on the underlying file, then decrypt and
 * parse the stored text. Lookups only work if the same key always encrypts to the same text, since
 * stored names are compared as plain strings. Cipher names, charsets and the IV source are
 * produced at run time by decodeConstant. The static counters branchSeed and branchIndex are
 * shared by most methods, and their parity picks between branches.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A SharedPreferences wrapper that stores keys and values encrypted and
 * Base64 encoded; a single instance is shared.
 */
public final class EncryptedPreferences implements SharedPreferences {
	
	/**
	 * Byte increments that decodeName adds to its running value. The calls shown request a length
	 * of 1, so none of them reads this array.
	 */
	private final static byte[] encodedBytes = {};
	/**
	 * Only the low two bits are used, in decodeConstant: 61 & 3 gives 1.
	 */
	private final static int tableMask = 61;
	/**
	 * Counters used only by decodeConstant; each step is taken modulo 128 and its parity picks a
	 * branch.
	 */
	private static int stepA;
	private static int stepB;
	/**
	 * Shared static counters that most methods advance by a fixed step modulo 128; the parity of
	 * the new value selects between the two branches of those methods.
	 */
	private static int branchSeed;
	private static int branchIndex;

	/**
	 * Routes one packed argument array to one of five private handlers. The selector is a bitwise
	 * and arithmetic mix of i, i2 and i3, and callers pass fixed i/i2 pairs so each call site
	 * reaches the handler its cast expects. For example, a cast to Long can only succeed through
	 * readLong, and a cast to byte[] only through digest.
	 */
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		int i4 = ~i3;
		int selector = i * -559 + i2 * 561 + ~(i4 | i) * -560 + ~(i3 | (~i2 | i)) * -560 + (~(~i | i2) | ~(i2 | i4)) * 560;
		switch (selector) {
		case 1:
			return readLong(objArr);
		case 2:
			return encryptKey(objArr);
		case 3:
			return readInt(objArr);
		case 4:
			return clearAll(objArr);
		// Any selector value other than 1 to 4 reaches digest, which reads objArr[0] as a String.
		default:
			return digest(objArr);
		}
	}

	/**
	 * Filled once in the static initializer from decodeConstant and interned.
	 */
	private final static String firstDecoded;
	private final static String secondDecoded;
	private final static String thirdDecoded;
	private final static String fourthDecoded;
	
	/**
	 * Shared instance; getInstance sets it on first success and leaves it null when construction
	 * throws.
	 */
	private static EncryptedPreferences instance;
	
	/**
	 * The real preferences file, opened in MODE_PRIVATE; every read and write here goes through
	 * it.
	 */
	private final SharedPreferences preferences;
	/**
	 * Set to true by the only constructor, so encryptKey always encrypts names.
	 */
	private final boolean encryptKeys;
	/**
	 * Shares key and IV with decryptCipher, so values it writes can be read back by decrypt.
	 */
	private final Cipher encryptCipher;
	private final Cipher decryptCipher;
	/**
	 * Encrypts key names; initialized with the key only, no IV spec.
	 */
	private final Cipher keyCipher;
	
	/**
	 * Character grid for decodeConstant, indexed as row * width + column.
	 */
	private static char[] substitutionTable;
	private static char tableKey;
	
	/**
	 * Must run before the first decodeConstant call, which reads both fields it sets.
	 */
	static void initTable() {
		substitutionTable = new char[]{};
		tableKey = '\u05ec';
	}
	
	static {
		// Counters are reset here, before any decodeConstant call in this block reads them.
		stepA = 0;
		stepB = 1;
		branchIndex = 0;
		branchSeed = 1;
		// Without this, decodeConstant would see a null table and a zero tableKey.
		initTable();
		byte shift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 123);
		float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		int length = 20 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
		char[] chars = {};
		Object[] objArr = new Object[1];
		// decodeConstant returns its text through the one-slot array instead of a return value.
		decodeConstant(shift, length, chars, objArr);
		firstDecoded = ((String) objArr[0]).intern();
		byte shift2 = (byte) (103 - Gravity.getAbsoluteGravity(0, 0));
		int length2 = TextUtils.indexOf("", "", 0, 0) + 7;
		char[] chars2 = {};
		Object[] objArr2 = new Object[1];
		decodeConstant(shift2, length2, chars2, objArr2);
		secondDecoded = ((String) objArr2[0]).intern();
		float maxVolume = AudioTrack.getMaxVolume();
		byte shift3 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 60);
		int length3 = TextUtils.lastIndexOf("", '0', 0, 0) + 21;
		char[] chars3 = {};
		Object[] objArr3 = new Object[1];
		decodeConstant(shift3, length3, chars3, objArr3);
		thirdDecoded = ((String) objArr3[0]).intern();
		byte shift4 = (byte) (121 - TextUtils.indexOf("", '0', 0, 0));
		int length4 = TextUtils.getOffsetAfter("", 0) + 5;
		char[] chars4 = {};
		Object[] objArr4 = new Object[1];
		decodeConstant(shift4, length4, chars4, objArr4);
		fourthDecoded = ((String) objArr4[0]).intern();
		// Advances the shared counter: with branchSeed at 1, branchIndex becomes 36.
		int next = branchSeed + 35;
		branchIndex = next % 128;
		int parity = next % 2;
	}
	
	/**
	 * @return singleton instance of EncryptedPreferences, or null if it could not be created
	 */
	public static EncryptedPreferences getInstance(Context context, String filename) {
		int zero = 2 % 2;
		int next = branchIndex + 5;
		branchSeed = next % 128;
		int parity = next % 2;
		create: {
			// Creates the instance only once; later calls return it whatever filename or context
			// they pass.
			if (instance == null) {
				try {
					// The cipher password is the file name followed by a decoded suffix, so a
					// different filename yields a different key.
					StringBuilder builder = new StringBuilder().append(filename);
					byte shift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 29);
					int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
					char[] chars = {};
					Object[] objArr = new Object[1];
					decodeConstant(shift, length, chars, objArr);
					instance = new EncryptedPreferences(context,
														filename,
														builder.append(((String) objArr[0]).intern()).toString());
				}
				catch (Exception whine) {
					// Any failure leaves instance null, so this call returns null and a later call
					// tries to build it again.
					break create;
				}
				int step = branchIndex + 119;
				branchSeed = step % 128;
				int stepParity = step % 2;
			}
		}
		// Read after the block so that both the created and the existing instance take the same
		// exit path.
		EncryptedPreferences result = instance;
		int last = branchSeed + 29;
		branchIndex = last % 128;
		int lastParity = last % 2;
		return result;
	}
	
	private EncryptedPreferences(Context context, String filename, String password) {
		try {
			// decodeConstant may rethrow checked exceptions undeclared
			if (false) {
				throw (UnsupportedEncodingException) null;
			}
			long threadTime = SystemClock.currentThreadTimeMillis();
			byte shift = (byte) (124 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
			long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
			int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 19;
			char[] chars = {};
			Object[] objArr = new Object[1];
			decodeConstant(shift, length, chars, objArr);
			// Each cipher is created from a transformation name decoded at run time; an unknown
			// name throws a GeneralSecurityException, which is wrapped below.
			this.encryptCipher = Cipher.getInstance(((String) objArr[0]).intern());
			byte shift2 = (byte) (123 - (ViewConfiguration.getTouchSlop() >> 8));
			int length2 = View.combineMeasuredStates(0, 0) + 20;
			char[] chars2 = {};
			Object[] objArr2 = new Object[1];
			decodeConstant(shift2, length2, chars2, objArr2);
			this.decryptCipher = Cipher.getInstance(((String) objArr2[0]).intern());
			byte shift3 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 61);
			int length3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20;
			char[] chars3 = {};
			Object[] objArr3 = new Object[1];
			decodeConstant(shift3, length3, chars3, objArr3);
			this.keyCipher = Cipher.getInstance(((String) objArr3[0]).intern());
			// Must follow the three Cipher.getInstance calls: it initializes them, and createIv
			// reads encryptCipher's block size.
			setEncryptionPassword(password);
			// The file is opened only after the ciphers are ready, so a crypto failure never
			// leaves a half-built object.
			this.preferences = context.getSharedPreferences(filename, Context.MODE_PRIVATE);
			this.encryptKeys = true;
		} catch (UnsupportedEncodingException whine) {
			// Checked crypto errors become the unchecked CryptoException, which getInstance
			// catches as an Exception.
			throw new CryptoException(whine);
		} catch (GeneralSecurityException whine) {
			throw new CryptoException(whine);
		}
	}
	
	/**
	 * Builds the IV and key once, then initializes all three ciphers from them; the counter's
	 * parity chooses the branch.
	 */
	private void setEncryptionPassword(String password) throws InvalidAlgorithmParameterException, InvalidKeyException {
		int zero = 2 % 2;
		int i = branchSeed + 61;
		branchIndex = i % 128;
		if (i % 2 != 0) {
			IvParameterSpec ivParameterSpec = createIv();
			SecretKeySpec secretKeySpec = createKey(password);
			this.encryptCipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
			this.decryptCipher.init(Cipher.WRAP_MODE, secretKeySpec, ivParameterSpec);
			this.keyCipher.init(0, secretKeySpec);
		} else {
			IvParameterSpec ivParameterSpec2 = createIv();
			SecretKeySpec secretKeySpec2 = createKey(password);
			this.encryptCipher.init(Cipher.ENCRYPT_MODE, secretKeySpec2, ivParameterSpec2);
			// In this branch encrypt and decrypt share the same key and IV, which decrypt depends
			// on, because no IV is stored with a value.
			this.decryptCipher.init(Cipher.DECRYPT_MODE, secretKeySpec2, ivParameterSpec2);
			this.keyCipher.init(Cipher.ENCRYPT_MODE, secretKeySpec2);
		}
	}
	
	/**
	 * Returns an IV whose bytes come from a decoded constant, so every call yields the same IV and
	 * stored values stay readable across runs.
	 */
	private IvParameterSpec createIv() {
		int zero = 2 % 2;
		// The IV is exactly one cipher block long.
		byte[] iv = new byte[this.encryptCipher.getBlockSize()];
		byte shift = (byte) (103 - TextUtils.indexOf("", '0', 0, 0));
		int length = TextUtils.getTrimmedLength("") + 35;
		char[] chars = {};
		Object[] objArr = new Object[1];
		decodeConstant(shift, length, chars, objArr);
		// Copies the first block-size bytes of the decoded text in the platform default charset;
		// text shorter than one block makes arraycopy throw.
		System.arraycopy(((String) objArr[0]).intern().getBytes(), 0, iv, 0, this.encryptCipher.getBlockSize());
		IvParameterSpec spec = new IvParameterSpec(iv);
		int next = branchSeed + 101;
		branchIndex = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return spec;
	}
	
	/**
	 * Derives key bytes by hashing the password through dispatch (digest, the only handler
	 * returning byte[]); the key length equals the digest length.
	 */
	private static SecretKeySpec createKey(String password) {
		int zero = 2 % 2;
		byte[] key = (byte[]) dispatch(new Object[]{password}, -1133652190, 1133652190, (int) System.currentTimeMillis());
		byte shift = (byte) (View.resolveSize(0, 0) + 123);
		int length = 20 - View.MeasureSpec.makeMeasureSpec(0, 0);
		char[] chars = {};
		Object[] objArr = new Object[1];
		decodeConstant(shift, length, chars, objArr);
		String algorithm = ((String) objArr[0]).intern();
		// The algorithm name for the key spec is decoded separately from the cipher transformation
		// names.
		SecretKeySpec secretKeySpec = new SecretKeySpec(key, algorithm);
		int i = branchSeed + 111;
		branchIndex = i % 128;
		if (i % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return secretKeySpec;
	}
	
	/** @return contents of the wrapped file, decrypted where possible */
	@Override public final Map<String, ?> getAll() {
		int zero = 2 % 2;
		// The underlying file holds encrypted names and values; the loop below builds a separate
		// decrypted copy.
		Map<String, ?> unencryptedPreferencesMap = this.preferences.getAll();
		// Sized to the stored count, because each stored entry yields one entry in the result.
		Map tempPreferencesMap = new HashMap(unencryptedPreferencesMap.size());
		Iterator it = unencryptedPreferencesMap.entrySet().iterator();
		int next = branchSeed + 33;
		branchIndex = next % 128;
		int parity = next % 2;
		while (it.hasNext()) {
			int step = branchSeed + 11;
			branchIndex = step % 128;
			Map.Entry pairs;
			fallback: {
				if (step % 2 != 0) {
					Object[] objArr = new Object[2];
					objArr[0] = this;
					pairs = (Map.Entry) it.next();
					try {
						objArr[1] = (String) pairs.getKey();
						// The stored name is run through dispatch, and the value's toString is
						// decrypted; for a string-set entry that is the Set's text form.
						tempPreferencesMap.put((String) dispatch(objArr, -1412617141, 1412617143, System.identityHashCode(this)), decrypt(pairs.getValue().toString()));
					} catch (Exception whine) {
						// A failure in either step jumps past the continue to the raw put below.
						break fallback;
					}
					try {
						int crash = 65 / 0;
						continue;
					} catch (Exception whine) {
					}
				} else {
					Object[] objArr = new Object[2];
					objArr[0] = this;
					pairs = (Map.Entry) it.next();
					try {
						objArr[1] = (String) pairs.getKey();
						tempPreferencesMap.put((String) dispatch(objArr, -1412617141, 1412617143, System.identityHashCode(this)), decrypt(pairs.getValue().toString()));
						continue;
					} catch (Exception whine) {
					}
				}
			}
			// entries that cannot be decrypted are returned as stored
			tempPreferencesMap.put((String) pairs.getKey(), pairs.getValue().toString());
		}
		return tempPreferencesMap;
	}
	
	@Override public final long getLong(String key, long defValue) {
		// The handler's result is cast to Long; of the five handlers only readLong returns a Long.
		return ((Long) dispatch(new Object[]{this, key, Long.valueOf(defValue)}, 61057881, -61057880, System.identityHashCode(this))).longValue();
	}
	
	/**
	 * Handler for getLong: objArr holds the instance, the plain key and the default.
	 */
	private static Object readLong(Object[] objArr) {
		Object[] objArr2 = new Object[2];
		EncryptedPreferences encryptedPreferences = (EncryptedPreferences) objArr[0];
		String str = (String) objArr[1];
		// Taken as a Number, so any boxed numeric default is accepted.
		long j = ((Number) objArr[2]).longValue();
		int zero = 2 % 2;
		int next = branchSeed + 119;
		branchIndex = next % 128;
		int parity = next % 2;
		SharedPreferences stored = encryptedPreferences.preferences;
		objArr2[0] = encryptedPreferences;
		objArr2[1] = str;
		// The default is returned only when the encrypted name is absent; a stored value that
		// fails to parse throws NumberFormatException instead.
		if (!stored.contains((String) dispatch(objArr2, -1412617141, 1412617143, System.identityHashCode(encryptedPreferences)))) {
			return j;
		}
		int step = branchSeed + 93;
		branchIndex = step % 128;
		if (step % 2 != 0) {
			Long.parseLong(encryptedPreferences.decrypt(encryptedPreferences.preferences.getString((String) dispatch(new Object[]{encryptedPreferences, str}, -1412617141, 1412617143, System.identityHashCode(encryptedPreferences)), "")));
			throw null;
		}
		// All values are stored as text, so setInt("n", 5) stores "5", and getLong("n", 0)
		// decrypts "5" and returns 5L.
		return Long.parseLong(encryptedPreferences.decrypt(encryptedPreferences.preferences.getString((String) dispatch(new Object[]{encryptedPreferences, str}, -1412617141, 1412617143, System.identityHashCode(encryptedPreferences)), "")));
	}
	
	public final void remove(String key) {
		int zero = 2 % 2;
		int next = branchIndex + 95;
		branchSeed = next % 128;
		if (next % 2 == 0) {
			// commit writes synchronously; its boolean result is ignored.
			this.preferences.edit().remove((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this))).commit();
			throw null;
		}
		this.preferences.edit().remove((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this))).commit();
	}
	
	/**
	 * Handler for getInt, laid out like readLong; Integer.parseInt throws on text such as "5.0"
	 * written by setFloat.
	 */
	private static Object readInt(Object[] objArr) {
		Object[] objArr2 = new Object[2];
		EncryptedPreferences encryptedPreferences = (EncryptedPreferences) objArr[0];
		String str = (String) objArr[1];
		int i = ((Number) objArr[2]).intValue();
		int zero = 2 % 2;
		int next = branchSeed + 85;
		branchIndex = next % 128;
		int parity = next % 2;
		SharedPreferences stored = encryptedPreferences.preferences;
		objArr2[0] = encryptedPreferences;
		objArr2[1] = str;
		// Presence is tested on the encrypted name, since only encrypted names are stored.
		if (stored.contains((String) dispatch(objArr2, -1412617141, 1412617143, System.identityHashCode(encryptedPreferences)))) {
			int step = branchIndex + 119;
			branchSeed = step % 128;
			if (step % 2 == 0) {
				int parsed = Integer.parseInt(encryptedPreferences.decrypt(encryptedPreferences.preferences.getString((String) dispatch(new Object[]{encryptedPreferences, str}, -1412617141, 1412617143, System.identityHashCode(encryptedPreferences)), "")));
				int crash = 89 / 0;
				return parsed;
			}
			return Integer.parseInt(encryptedPreferences.decrypt(encryptedPreferences.preferences.getString((String) dispatch(new Object[]{encryptedPreferences, str}, -1412617141, 1412617143, System.identityHashCode(encryptedPreferences)), "")));
		}
		int step = branchIndex + 113;
		branchSeed = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		// Returns the caller's default when the name is absent.
		return i;
	}
	
	public final void setString(String key, String value) {
		int zero = 2 % 2;
		int next = branchSeed + 49;
		branchIndex = next % 128;
		int parity = next % 2;
		// A null value removes the entry rather than storing an encrypted null.
		if (value == null) {
			this.preferences.edit().remove((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this))).commit();
			int step = branchSeed + 101;
			branchIndex = step % 128;
			int stepParity = step % 2;
			return;
		}
		// The name is encrypted here, and putEncrypted expects an already encrypted key.
		putEncrypted((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)), value);
		int step = branchIndex + 63;
		branchSeed = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
	
	public final void setBoolean(String key, Boolean value) {
		int zero = 2 % 2;
		int counter = EncryptedPreferences.branchIndex;
		int next = counter + 51;
		branchSeed = next % 128;
		int parity = next % 2;
		// Null removes the entry, matching setString.
		if (value == null) {
			counter += 93;
			branchSeed = counter % 128;
			int counterParity = counter % 2;
			this.preferences.edit().remove((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this))).commit();
			return;
		}
		// Stored as "true" or "false" text, which getBoolean parses back.
		putEncrypted((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)), Boolean.toString(value.booleanValue()));
	}
	
	public final void setLong(String key, long value) {
		int zero = 2 % 2;
		int next = branchSeed + 25;
		branchIndex = next % 128;
		int parity = next % 2;
		// Long.toString keeps the full range, so readLong parses it back exactly.
		putEncrypted((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)), Long.toString(value));
		int step = branchIndex + 95;
		branchSeed = step % 128;
		int stepParity = step % 2;
	}
	
	public final void setInt(String key, int value) {
		int zero = 2 % 2;
		int next = branchIndex + 49;
		branchSeed = next % 128;
		int parity = next % 2;
		// Integer text such as "-7" can be read back by getInt and by getLong.
		putEncrypted((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)), Integer.toString(value));
		int step = branchIndex + 29;
		branchSeed = step % 128;
		int stepParity = step % 2;
	}
	
	public final void setFloat(String key, float value) {
		int zero = 2 % 2;
		int next = branchSeed + 105;
		branchIndex = next % 128;
		int parity = next % 2;
		Object[] objArr = {this, key};
		if (parity != 0) {
			putEncrypted((String) dispatch(objArr, -1412617141, 1412617143, System.identityHashCode(this)), Float.toString(value));
			throw null;
		}
		// Float.toString text such as "1.5" is read back by getFloat through Float.parseFloat.
		putEncrypted((String) dispatch(objArr, -1412617141, 1412617143, System.identityHashCode(this)), Float.toString(value));
		int step = branchSeed + 77;
		branchIndex = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
	
	@Override public final boolean getBoolean(String key, boolean defValue) {
		int zero = 2 % 2;
		// Boolean.parseBoolean never throws: any decrypted text other than "true", in any letter
		// case, gives false.
		if (this.preferences.contains((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)))) {
			int next = branchIndex + 63;
			branchSeed = next % 128;
			if (next % 2 == 0) {
				boolean parsed = Boolean.parseBoolean(decrypt(this.preferences.getString((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)), "")));
				int crash = 65 / 0;
				return parsed;
			}
			return Boolean.parseBoolean(decrypt(this.preferences.getString((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)), "")));
		}
		int next = branchIndex + 55;
		branchSeed = next % 128;
		int parity = next % 2;
		return defValue;
	}
	
	/**
	 * Decrypts the stored text when the encrypted name exists, otherwise returns defValue, which
	 * may be null.
	 */
	@Override public final String getString(String key, String defValue) {
		int zero = 2 % 2;
		int i = branchSeed + 9;
		branchIndex = i % 128;
		missing: {
			if (i % 2 != 0) {
				boolean contains = this.preferences.contains((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)));
				int crash = 69 / 0;
				if (!contains) {
					break missing;
				}
			} else if (!this.preferences.contains((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)))) {
				break missing;
			}
			int step = branchSeed + 37;
			branchIndex = step % 128;
			if (step % 2 != 0) {
				decrypt(this.preferences.getString((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)), ""));
				throw null;
			}
			// The "" fallback of getString is only reached if the entry disappears between
			// contains and this read.
			return decrypt(this.preferences.getString((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)), ""));
		}
		int step = branchIndex + 41;
		branchSeed = step % 128;
		if (step % 2 == 0) {
			int crash = 60 / 0;
		}
		return defValue;
	}
	
	@Override public final int getInt(String key, int defValue) {
		// The default also goes in as the third selector input; the cast to Integer succeeds only
		// through readInt.
		return ((Integer) dispatch(new Object[]{this, key, Integer.valueOf(defValue)}, -2080381429, 2080381432, defValue)).intValue();
	}
	
	@Override public final float getFloat(String key, float defValue) {
		int zero = 2 % 2;
		int next = branchSeed + 59;
		branchIndex = next % 128;
		int parity = next % 2;
		if (this.preferences.contains((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)))) {
			// Float.parseFloat throws NumberFormatException on text that is not a float.
			return Float.parseFloat(decrypt(this.preferences.getString((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)), "")));
		}
		int step = branchIndex + 35;
		branchSeed = step % 128;
		int stepParity = step % 2;
		return defValue;
	}
	
	@Override public final Set<String> getStringSet(String key, Set<String> defValues) {
		int zero = 2 % 2;
		int next = branchIndex + 123;
		branchSeed = next % 128;
		if (next % 2 == 0) {
			this.preferences.contains((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)));
			throw null;
		}
		if (this.preferences.contains((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)))) {
			// No setter here writes string sets, so a set found under this name was written
			// through another path.
			Set<String> stringSet = this.preferences.getStringSet((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)), null);
			// A null stored set falls back to defValues, the same as a missing name.
			if (stringSet == null) {
				return defValues;
			}
			// Each element is decrypted on its own; elements that decrypt to the same text
			// collapse into one.
			Set<String> decryptedSet = new HashSet(stringSet.size());
			for (String s : stringSet) {
				decryptedSet.add(decrypt(s));
				int step = branchSeed + 21;
				branchIndex = step % 128;
				int stepParity = step % 2;
			}
			return decryptedSet;
		}
		return defValues;
	}
	
	@Override public final boolean contains(String key) {
		int zero = 2 % 2;
		int next = branchIndex + 65;
		branchSeed = next % 128;
		boolean contains;
		if (next % 2 == 0) {
			contains = this.preferences.contains((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)));
			int crash = 84 / 0;
		} else {
			// Checks the encrypted name, so plain names written through edit() are not found here.
			contains = this.preferences.contains((String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this)));
		}
		int step = branchIndex + 81;
		branchSeed = step % 128;
		int stepParity = step % 2;
		return contains;
	}

	@Override public final Editor edit() {
		int zero = 2 % 2;
		int next = branchSeed + 67;
		branchIndex = next % 128;
		int parity = next % 2;
		// Returns the underlying editor: values written through it skip both key and value
		// encryption.
		Editor edit = this.preferences.edit();
		int step = branchSeed + 113;
		branchIndex = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return edit;
	}

	@Override public final void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
		int zero = 2 % 2;
		int next = branchSeed + 49;
		branchIndex = next % 128;
		int parity = next % 2;
		// Listeners get change callbacks from the underlying file, with its stored (encrypted) key
		// names.
		this.preferences.registerOnSharedPreferenceChangeListener(listener);
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override public final void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
		int zero = 2 % 2;
		int next = branchSeed + 11;
		branchIndex = next % 128;
		int parity = next % 2;
		// Must be passed the same listener object that was registered.
		this.preferences.unregisterOnSharedPreferenceChangeListener(listener);
		int step = branchSeed + 45;
		branchIndex = step % 128;
		int stepParity = step % 2;
	}
	
	public final void clear() {
		// Only clearAll accepts a one-element array holding just the instance; the other handlers
		// read a second slot or a String.
		dispatch(new Object[]{this}, 1843386123, -1843386119, System.identityHashCode(this));
	}
	
	/**
	 * Stores a value encrypted under an already encrypted key.
	 * @param key encrypted key
	 * @param value unencrypted value
	 */
	private void putEncrypted(String key, String value) {
		// Encrypts the value and commits it synchronously under the given name.
		int zero = 2 % 2;
		int next = branchIndex + 95;
		branchSeed = next % 128;
		if (next % 2 == 0) {
			String pbeValue = encrypt(value, this.encryptCipher);
			this.preferences.edit().putString(key, pbeValue).commit();
			int crash = 94 / 0;
		} else {
			String pbeValue = encrypt(value, this.encryptCipher);
			this.preferences.edit().putString(key, pbeValue).commit();
		}
		int step = branchIndex + 59;
		branchSeed = step % 128;
		int stepParity = step % 2;
	}
	
	/**
	 * Turns text into Base64 of cipher output. runCipher ends in doFinal, which resets the cipher,
	 * so the same Cipher object can be used again with its original key and IV.
	 */
	private static String encrypt(String plainText, Cipher cipher) {
		int zero = 2 % 2;
		int next = branchSeed + 119;
		branchIndex = next % 128;
		int parity = next % 2;
		byte[] encryptedBytes;
		try {
			byte shift = (byte) (121 - (byte) KeyEvent.getModifierMetaStateMask());
			int length = 4 - (byte) KeyEvent.getModifierMetaStateMask();
			char[] chars = {};
			Object[] objArr = new Object[1];
			decodeConstant(shift, length, chars, objArr);
			// The plain text is encoded with a decoded charset name; an unknown name throws
			// UnsupportedEncodingException, which becomes CryptoException.
			encryptedBytes = runCipher(cipher, plainText.getBytes(((String) objArr[0]).intern()));
		} catch (UnsupportedEncodingException whine) {
			throw new CryptoException(whine);
		}
		// NO_WRAP leaves out line breaks, so the result can serve as a preference name and as a
		// value.
		String s = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
		int step = branchIndex + 69;
		branchSeed = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		return s;
	}
	
	/**
	 * Unchecked wrapper so that SharedPreferences methods can report crypto and charset failures
	 * without declaring them.
	 */
	public static final class CryptoException extends RuntimeException {
		/** @param whine the cause */
		public CryptoException(Throwable whine) {
			super(whine);
		}
	}
	
	private static Object clearAll(Object[] objArr) {
		EncryptedPreferences encryptedPreferences = (EncryptedPreferences) objArr[0];
		int zero = 2 % 2;
		int next = branchSeed + 107;
		branchIndex = next % 128;
		int parity = next % 2;
		// Clears the whole underlying file, including entries not written by this class.
		encryptedPreferences.preferences.edit().clear().commit();
		int step = branchIndex + 57;
		branchSeed = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}
	
	/**
	 * Handler that maps a plain key to its stored name; with encryptKeys false the key would come
	 * back unchanged.
	 */
	private static Object encryptKey(Object[] objArr) {
		EncryptedPreferences encryptedPreferences = (EncryptedPreferences) objArr[0];
		String key = (String) objArr[1];
		int zero = 2 % 2;
		int seed = EncryptedPreferences.branchSeed;
		int next = seed + 103;
		branchIndex = next % 128;
		if (next % 2 != 0) {
			boolean encrypt = encryptedPreferences.encryptKeys;
			throw null;
		}
		if (encryptedPreferences.encryptKeys) {
			seed += 55;
			branchIndex = seed % 128;
			int parity = seed % 2;
			Cipher cipher = encryptedPreferences.keyCipher;
			if (parity != 0) {
				encrypt(key, cipher);
				((Object) null).hashCode();
				throw null;
			}
			// Encrypted with keyCipher, which does not get the IV spec the value ciphers get.
			key = encrypt(key, cipher);
		}
		int step = EncryptedPreferences.branchSeed + 119;
		branchIndex = step % 128;
		int stepParity = step % 2;
		// Returns the encrypted name, or the input key when the name is not encrypted.
		return key;
	}
	
	/**
	 * Handler that hashes objArr[0] with an algorithm name decoded at run time and returns the
	 * digest bytes.
	 */
	private static Object digest(Object[] objArr) {
		try {
			String str = (String) objArr[0];
			int zero = 2 % 2;
			int next = branchSeed + 115;
			branchIndex = next % 128;
			int parity = next % 2;
			byte shift = (byte) (103 - (ViewConfiguration.getJumpTapTimeout() >> 16));
			int length = 7 - ExpandableListView.getPackedPositionGroup(0L);
			char[] chars = {};
			Object[] algorithm = new Object[1];
			decodeConstant(shift, length, chars, algorithm);
			MessageDigest digester = MessageDigest.getInstance(((String) algorithm[0]).intern());
			// reset discards any earlier input, so the digest covers only this string.
			digester.reset();
			byte shift2 = (byte) (121 - TextUtils.lastIndexOf("", '0'));
			int length2 = Color.blue(0) + 5;
			char[] chars2 = {};
			Object[] charset = new Object[1];
			decodeConstant(shift2, length2, chars2, charset);
			// The string's bytes use a decoded charset name, so the key bytes do not depend on the
			// platform default charset.
			byte[] digestBytes = digester.digest(str.getBytes(((String) charset[0]).intern()));
			int step = branchSeed + 25;
			branchIndex = step % 128;
			if (step % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return digestBytes;
		} catch (Throwable undeclared) {
			// Checked errors such as an unknown algorithm are rethrown without being wrapped.
			throw sneakyThrow(undeclared);
		}
	}
	
	/**
	 * Reverses encrypt: Base64 decode, decryption with decryptCipher, then charset decoding.
	 */
	private String decrypt(String message) {
		int zero = 2 % 2;
		// Text that is not valid Base64 makes Base64.decode throw IllegalArgumentException before
		// any decryption.
		byte[] encryptedBytes = Base64.decode(message, Base64.NO_WRAP);
		byte[] plainBytes = runCipher(this.decryptCipher, encryptedBytes);
		String s;
		try {
			float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			byte shift = (byte) (122 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
			int length = 4 - android.os.Process.getGidForName("");
			char[] chars = {};
			Object[] objArr = new Object[1];
			decodeConstant(shift, length, chars, objArr);
			String charset = ((String) objArr[0]).intern();
			// Decoding with a decoded charset name keeps reads in step with encrypt's encoding.
			s = new String(plainBytes, charset);
		} catch (UnsupportedEncodingException whine) {
			throw new CryptoException(whine);
		}
		int next = branchIndex + 13;
		branchSeed = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return s;
	}
	
	/**
	 * Runs doFinal on the whole input and wraps any failure, such as bad padding or a wrong key,
	 * in CryptoException.
	 */
	private static byte[] runCipher(Cipher cipher, byte[] dataBytes) {
		int zero = 2 % 2;
		int next = branchSeed + 121;
		branchIndex = next % 128;
		int parity = next % 2;
		try {
			if (parity == 0) {
				return cipher.doFinal(dataBytes);
			}
			cipher.doFinal(dataBytes);
		} catch (Exception whine) {
			throw new CryptoException(whine);
		}
		((Object) null).hashCode();
		throw null;
	}
	
	/**
	 * Same call as in createKey: the hash bytes of text.
	 */
	private static byte[] digestOf(String text) {
		return (byte[]) dispatch(new Object[]{text}, -1133652190, 1133652190, (int) System.currentTimeMillis());
	}
	
	/**
	 * Same call as the inline key transforms: the stored name for key.
	 */
	private String encryptedKey(String key) {
		return (String) dispatch(new Object[]{this, key}, -1412617141, 1412617143, System.identityHashCode(this));
	}
	
	/**
	 * Builds a string from source and writes it to result[0]. Characters go in pairs and are
	 * looked up in the table grid, a single last character of odd input is shifted, and then an
	 * XOR pass runs. Failures inside reflective calls are unwrapped to their cause and rethrown
	 * unchecked.
	 */
	private static void decodeConstant(byte shift, int length, char[] source, Object[] result) {
		try {
			int zero = 2 % 2;
			DecodeState state = new DecodeState();
			char[] table = EncryptedPreferences.substitutionTable;
			Throwable failure;
			decode: {
				// When a table is present, each entry is first passed through a reflectively
				// loaded char-to-char method, and the new array replaces it.
				if (table != null) {
					int next = stepB + 9;
					stepA = next % 128;
					int parity = next % 2;
					int size = table.length;
					char[] mapped = new char[size];
					int index = 0;
					while (index < size) {
						int step = stepA + 21;
						stepB = step % 128;
						if (step % 2 == 0) {
							char c = table[index];
							char value;
							try {
								Object[] args = {(int) c};
								// A Method is looked up by numeric id; when cached returns null,
								// load builds one from the computed arguments.
								Object method = ReflectionLoader.cached(428852119);
								if (method == null) {
									int offset = AndroidCharacter.getMirror('0') - 12;
									char salt = (char) (54782 - MotionEvent.axisFromString(""));
									int position = ExpandableListView.getPackedPositionChild(0L) + 644;
									byte first = (byte) 0;
									byte second = (byte) (first - 1);
									method = ReflectionLoader.load(offset, salt, position, 293860650, false,
											decodeName(first, second, (byte) (second + 1)), new Class[]{int.class});
								}
								value = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							mapped[index] = value;
							continue;
						}
						char c = table[index];
						char value;
						try {
							Object[] args = {(int) c};
							Object method = ReflectionLoader.cached(428852119);
							if (method == null) {
								int offset = 35 - TextUtils.indexOf("", '0', 0, 0);
								char salt = (char) (View.resolveSize(0, 0) + 54783);
								int position = 643 - KeyEvent.getDeadChar(0, 0);
								byte first = (byte) 0;
								byte second = (byte) (first - 1);
								method = ReflectionLoader.load(offset, salt, position, 293860650, false,
										decodeName(first, second, (byte) (second + 1)), new Class[]{int.class});
							}
							value = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						mapped[index] = value;
						index++;
					}
					// Later lookups use the converted table, not the static field.
					table = mapped;
				}
				// The grid width is tableKey passed through the same method as the table entries.
				char key = EncryptedPreferences.tableKey;
				char width;
				try {
					Object[] args = {(int) key};
					Object method = ReflectionLoader.cached(428852119);
					if (method == null) {
						int offset = 36 - TextUtils.indexOf("", "", 0);
						char salt = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 54783);
						int position = 643 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						byte first = (byte) 0;
						byte second = (byte) (first - 1);
						method = ReflectionLoader.load(offset, salt, position, 293860650, false,
								decodeName(first, second, (byte) (second + 1)), new Class[]{int.class});
					}
					width = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break decode;
				}
				// For example, length 7 gives evenLength 6: position 6 is source[6] - shift, and
				// the pairs are (0,1), (2,3) and (4,5).
				char[] decoded = new char[length];
				int evenLength;
				if (length % 2 != 0) {
					evenLength = length - 1;
					decoded[evenLength] = (char) (source[evenLength] - shift);
				} else {
					evenLength = length;
				}
				if (evenLength > 1) {
					state.index = 0;
					while (state.index < evenLength) {
						state.first = source[state.index];
						state.second = source[state.index + 1];
						// Equal characters in a pair are each shifted down by shift, with no table
						// lookup.
						if (state.first == state.second) {
							decoded[state.index] = (char) (state.first - shift);
							decoded[state.index + 1] = (char) (state.second - shift);
						} else {
							int column;
							try {
								Object[] args = new Object[13];
								args[12] = state;
								args[11] = (int) width;
								args[10] = state;
								args[9] = state;
								args[8] = (int) width;
								args[7] = state;
								args[6] = state;
								args[5] = (int) width;
								args[4] = state;
								args[3] = state;
								args[2] = (int) width;
								args[1] = state;
								args[0] = state;
								// The row and column fields of state that the branches below read
								// are not set in this method, so they come from this call.
								Object method = ReflectionLoader.cached(-1800832593);
								if (method == null) {
									int offset = 37 - View.resolveSizeAndState(0, 0, 0);
									char salt = (char) (android.os.Process.myPid() >> 22);
									int position = 1533 - ExpandableListView.getPackedPositionGroup(0L);
									byte first = (byte) (tableMask & 3);
									byte second = (byte) -first;
									method = ReflectionLoader.load(offset, salt, position, -1666887918, false,
											decodeName(first, second, (byte) (second + 1)),
											new Class[]{Object.class, Object.class, int.class, Object.class,
											Object.class, int.class, Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class});
								}
								column = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							if (column == state.secondColumn) {
								int firstIndex;
								try {
									Object[] args = new Object[11];
									args[10] = state;
									args[9] = (int) width;
									args[8] = state;
									args[7] = (int) width;
									args[6] = (int) width;
									args[5] = state;
									args[4] = state;
									args[3] = (int) width;
									args[2] = (int) width;
									args[1] = state;
									args[0] = state;
									Object method = ReflectionLoader.cached(-1638858451);
									if (method == null) {
										int offset = 67 - AndroidCharacter.getMirror('0');
										float maxVolume = AudioTrack.getMaxVolume();
										method = ReflectionLoader.load(offset,
												(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9205),
												289 - android.os.Process.getGidForName(""), -1772275824, false, "",
												new Class[]{Object.class, Object.class, int.class, int.class,
												Object.class, Object.class, int.class, int.class, Object.class,
												int.class, Object.class});
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									failure = e;
									break decode;
								}
								// Same column: the second index is the second row times width plus
								// its column; the first index comes from the reflective call
								// above.
								int secondIndex = state.secondRow * width + state.secondColumn;
								decoded[state.index] = table[firstIndex];
								decoded[state.index + 1] = table[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								// Same row: each column moves one left with wraparound; with width
								// 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
								state.firstColumn = (state.firstColumn + width - 1) % width;
								state.secondColumn = (state.secondColumn + width - 1) % width;
								int firstIndex = state.firstRow * width + state.firstColumn;
								int secondIndex = state.secondRow * width + state.secondColumn;
								decoded[state.index] = table[firstIndex];
								decoded[state.index + 1] = table[secondIndex];
							} else {
								int firstIndex = state.firstRow * width + state.secondColumn;
								int secondIndex = state.secondRow * width + state.firstColumn;
								decoded[state.index] = table[firstIndex];
								decoded[state.index + 1] = table[secondIndex];
							}
						}
						// Moves to the next pair.
						state.index += 2;
					}
				}
				int pos = 0;
				while (pos < length) {
					// stepB is not written in this loop, so every pass has the same parity: if
					// stepB is 1, step is 20 and every char is XORed with 0x359a.
					int step = stepB + 19;
					stepA = step % 128;
					if (step % 2 != 0) {
						// On the odd path only positions 0, 50, 100 and so on are changed.
						decoded[pos] ^= 0x1df6;
						pos += 50;
						continue;
					}
					decoded[pos] ^= 0x359a;
					pos++;
				}
				result[0] = new String(decoded);
				return;
			}
			// Reflective failures arrive wrapped, so the cause is thrown when present.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			// Lets checked throwables leave a method that declares none.
			throw sneakyThrow(undeclared);
		}
	}
	
	/**
	 * Builds a string of 1 - 2 * third bytes, starting at first + 107 and adding successive
	 * encodedBytes entries; with third 0, as in every call here, one byte is written and the array
	 * is not read.
	 */
	private static String decodeName(int first, int second, int third) {
		int index = second + 4;
		int value = first + 107;
		byte[] data = encodedBytes;
		int size = 1 - third * 2;
		byte[] out = new byte[size];
		int pos;
		if (data == null) {
			pos = 0;
			value = index + size;
		} else {
			pos = 0;
		}
		while (true) {
			out[pos] = (byte) value;
			if (++pos == size) {
				// The hibyte constructor maps each byte to a char whose high byte is 0.
				return new String(out, 0);
			}
			index++;
			value += data[index];
		}
	}
	
	/**
	 * The unchecked cast to T is erased, so any Throwable is rethrown without a throws clause. The
	 * return type lets callers write "throw sneakyThrow(x)", so the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
