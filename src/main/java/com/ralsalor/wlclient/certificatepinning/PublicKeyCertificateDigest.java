/*
 * Computes a hex digest of a certificate's encoded public key, with the digest algorithm's name
 * assembled at run time instead of written as a literal. getDigest derives five arguments from
 * platform calls, and buildDecodedString writes the name into a one-element array.
 * buildDecodedString gets its helper methods from MethodRegistry, trying find first and calling
 * load only when find returns null, and invokes them reflectively. Static counters are read and
 * rewritten modulo 128 on each call, so calls share that state.
 */
package com.ralsalor.wlclient.certificatepinning;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ralsalor.nativeandroid.common.WLUtils;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;

import decoder.CharDecoderState;
import decoder.MethodRegistry;

/**
 * Implements CertificateDigester by hashing only the public key's encoding, so certificates that
 * carry the same key produce the same digest.
 */
public class PublicKeyCertificateDigest implements CertificateDigester {

	@Override
	public String getDigest(Certificate certificate) {
		int i = 2 % 2;
		// Updates the shared counters: with savedStateCounterB at its initial 1, counter is 4 and
		// savedStateCounterA becomes 4.
		int counter = savedStateCounterB + 3;
		savedStateCounterA = counter % 128;
		int parity = counter % 2;
		String digest;
		
		try {
			float maxVolume = AudioTrack.getMaxVolume();
			// The sign of maxVolume is -1, 0 or 1, so startIndex lies in -2..0.
			short startIndex = (short) ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) - 1);
			double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			// Subtracting the sign of degrees from -101 gives -102..-100; a zero input converts to
			// 0.0, which yields -101.
			int endIndex = -101 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1));
			byte byteKey = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
			int someKey = 940340090 - KeyEvent.getDeadChar(0, 0);
			// Any thread id below 4194304 shifts to 0, which gives -1249907089.
			int lengthKey = (android.os.Process.myTid() >> 22) - 1249907089;
			// Output parameter: buildDecodedString stores its string in out[0].
			Object[] out = new Object[1];
			buildDecodedString(startIndex, endIndex, byteKey, someKey, lengthKey, out);
			// getInstance throws NoSuchAlgorithmException when no provider offers the built name,
			// which leads to the null return below.
			MessageDigest messageDigest = MessageDigest.getInstance(((String) out[0]).intern());
			// Compute the digest over the certificate's public key bytes
			digest = WLUtils.byteArrayToHexString(messageDigest.digest(certificate.getPublicKey().getEncoded()));
			
		} catch (NoSuchAlgorithmException e) {
			// Callers get null for an unavailable algorithm, and the second counter update is
			// skipped on this path.
			return null;
		}
		
		// Continuing the example, counter2 is 73 and savedStateCounterB becomes 73.
		int counter2 = savedStateCounterA + 69;
		savedStateCounterB = counter2 % 128;
		int parity2 = counter2 % 2;
		return digest;
	}

	private static final int tableSeed = 171;
	private static short[] shortTable;
	private static int guardStateA;
	private static final byte[] decodeTable = {};
	private static int guardStateB;
	private static int savedStateCounterB;
	private static int savedStateCounterA;
	/**
	 * keyA, keyB and keyC are set in the static initializer and are either passed to helpers or
	 * XORed with a long constant before use.
	 */
	private static int keyA;
	private static int keyB;
	private static int keyC;
	/**
	 * Source of per-character deltas when the byte path is chosen; it starts as an empty array.
	 */
	private static byte[] byteTable;

	// Decodes an obfuscated string and stores the result in out[0]
	private static void buildDecodedString(short startIndex, int endIndex, byte byteKey, int someKey, int lengthKey, Object[] out) {
		try {
			int i = 2 % 2;
			CharDecoderState state = new CharDecoderState();
			StringBuilder sb = new StringBuilder();
			
			int decodedLength;
			try {
				Object[] objArray = new Object[2];
				objArray[1] = keyB;
				objArray[0] = endIndex;
				// Resolves the helper that turns (endIndex, keyB) into the string length; the same
				// id is resolved again later with (someKey, keyA).
				Object mthd = MethodRegistry.find(2033175316);
				if (mthd == null) {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					mthd = MethodRegistry.load((14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), (char) ((elapsedRealtime > 0L ? 1 : (elapsedRealtime == 0L ? 0 : -1)) + 42929), (1431 + Color.blue(0)), 1898184105, false, decodeString((byte) -1, (byte) (-1 + 1), (byte) (-1 + 1)), new Class[]{Integer.TYPE, Integer.TYPE});
				}
				decodedLength = (Integer) ((Method) mthd).invoke(null, objArray);
			} catch (Throwable cause) {
				// Reflective invoke wraps the helper's exception, so the cause is rethrown to
				// surface the original failure.
				Throwable cause2 = cause.getCause();
				if (cause2 != null) {
					throw cause2;
				}
				throw cause;
			}
			boolean indexIsFull = false;
			// A length of -1 selects the table-driven path that recomputes the length.
			if (decodedLength == -1) {
				indexIsFull = true;
			}
			if (indexIsFull) {
				int i2 = guardStateB + 87;
				guardStateA = i2 % 128;
				int i3 = i2 % 2;
				byte[] byteTableCopy = byteTable;
				// Each byte is mapped through a second helper into a new array; an empty byteTable
				// gives zero iterations and an empty copy.
				if (byteTableCopy != null) {
					int byteTableLen = byteTableCopy.length;
					byte[] dec = new byte[byteTableLen];
					for (int ix = 0; ix < byteTableLen; ix++) {
						int i4 = guardStateB + 79;
						guardStateA = i4 % 128;
						int i5 = i4 % 2;
						byte byteTableByte = byteTableCopy[ix];
						try {
							Object[] objArray2 = new Object[]{(int) byteTableByte};
							Object mthd2 = MethodRegistry.find(-1747819171);
							if (mthd2 == null) {
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								mthd2 = MethodRegistry.load((23 - (elapsedRealtimeNanos > 0L ? 1 : (elapsedRealtimeNanos == 0L ? 0 : -1))), (char) View.MeasureSpec.makeMeasureSpec(0, 0), (1866 - TextUtils.getCapsMode("", 0, 0)), -1612819488, false, decodeString((byte) -1, (byte) (-(-1)), (byte) ((-(-1)) - 1)), new Class[]{Integer.TYPE});
							}
							dec[ix] = (Byte) ((Method) mthd2).invoke(null, objArray2);
						} catch (Throwable cause3) {
							Throwable cause4 = cause3.getCause();
							if (cause4 != null) {
								throw cause4;
							}
							throw cause3;
						}
					}
					byteTableCopy = dec;
				}
				if (byteTableCopy != null) {
					int tableIndex;
					try {
						Object[] objArray5 = new Object[2];
						objArray5[1] = keyA;
						objArray5[0] = someKey;
						Object mthd4 = MethodRegistry.find(2033175316);
						if (mthd4 == null) {
							float length = PointF.length(0.0F, 0.0F);
							mthd4 = MethodRegistry.load((14 - (ViewConfiguration.getJumpTapTimeout() >> 16)), (char) (42930 - View.MeasureSpec.getSize(0)), ((length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 1431), 1898184105, false, decodeString((byte) -1, (byte) (-1 + 1), (byte) (-1 + 1)), new Class[]{Integer.TYPE, Integer.TYPE});
						}
						tableIndex = (Integer) ((Method) mthd4).invoke(null, objArray5);
					} catch (Throwable cause7) {
						Throwable cause8 = cause7.getCause();
						if (cause8 != null) {
							throw cause8;
						}
						throw cause7;
					}
					// The helper's result indexes byteTable; casting to byte keeps only the low 8
					// bits of the XOR with the long constant.
					decodedLength = (byte) ((byte) (byteTable[tableIndex] ^ 0x69db9641a8ddfd2L) + (int) (keyB ^ 0x69db9641a8ddfd2L));
				} else {
					short s = (short) (shortTable[someKey + (int) (keyA ^ 0x69db9641a8ddfd2L)] ^ 0x69db9641a8ddfd2L);
					decodedLength = (short) (s + (int) (keyB ^ 0x69db9641a8ddfd2L));
				}
			}
			
			// A length of zero or less appends nothing, so out[0] receives an empty string.
			if (decodedLength > 0) {
				// The starting read index is derived from someKey, the length and keyA's masked
				// value, plus one on the -1 path.
				int point = (someKey + decodedLength) - 2 + (int) (keyA ^ 0x69db9641a8ddfd2L);
				int fullOffset;
				if (indexIsFull) {
					int i6 = guardStateB + 89;
					guardStateA = i6 % 128;
					int i7 = i6 % 2;
					fullOffset = 1;
				} else {
					fullOffset = 0;
				}
				state.index = point + fullOffset;
				Object result;
				try {
					Object[] objArray3 = new Object[4];
					objArray3[3] = sb;
					objArray3[2] = keyC;
					objArray3[1] = lengthKey;
					objArray3[0] = state;
					// A third helper receives the state, lengthKey, keyC and the builder, and its
					// return value is treated as the StringBuilder that gets state.current as the
					// first character.
					Object mth3 = MethodRegistry.find(-245878778);
					if (mth3 == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						mth3 = MethodRegistry.load((19 - (KeyEvent.getMaxKeyCode() >> 16)), (char) ((android.os.Process.getThreadPriority(0) + 20) >> 6), (1924 + (elapsedRealtimeNanos > 0L ? 1 : (elapsedRealtimeNanos == 0L ? 0 : -1))), -111933765, false, decodeString((byte) -1, (byte) ((-1) + 4), (byte) (((-1) + 4) - 3)), new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Object.class});
					}
					result = ((Method) mth3).invoke(null, objArray3);
				} catch (Throwable cause6) {
					Throwable cause5 = cause6.getCause();
					if (cause5 != null) {
						throw cause5;
					}
					throw cause6;
				}
				((StringBuilder) result).append(state.current);
				state.previous = state.current;
				byte[] tableCopy = byteTable;
				if (tableCopy != null) {
					byte[] cp = new byte[tableCopy.length];
					for (int i8 = 0; i8 < cp.length; i8++) {
						cp[i8] = (byte) (tableCopy[i8] ^ 0x69db9641a8ddfd2L);
					}
					tableCopy = cp;
				}
				// Chooses whether later characters come from byteTable or shortTable.
				boolean isTable = tableCopy != null;
				// Starts at 1 because the first character is already appended; the index walks
				// downward through the table.
				for (state.position = 1; state.position < decodedLength; state.position++) {
					if (isTable) {
						byte b5 = (byte) (byteTable[state.index--] ^ 0x69db9641a8ddfd2L);
						// Each character is the previous one plus ((entry + startIndex) ^
						// byteKey): with previous 97, an entry of 5, startIndex 0 and byteKey 0,
						// the result is 102.
						state.current = (char) (state.previous + ((byte) (b5 + startIndex) ^ byteKey));
						int i9 = guardStateA + 93;
						guardStateB = i9 % 128;
						int i10 = i9 % 2;
					} else {
						short s = (short) (shortTable[state.index--] ^ 0x69db9641a8ddfd2L);
						state.current = (char) (state.previous + ((short) (s + startIndex) ^ byteKey));
					}
					sb.append(state.current);
					state.previous = state.current;
				}
			}
			out[0] = sb.toString();
		} catch (Throwable thrown) {
			// Lets any throwable, checked ones included, leave the method unchanged.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Builds 3 * preInitBehavior + 1 bytes: the first is 121 - initBehavior, and each later byte
	 * subtracts the next decodeTable entry. With preInitBehavior 0, as in the calls above, one
	 * byte results and no entry is read.
	 */
	private static String decodeString(byte initDecodeTable, short initBehavior, byte preInitBehavior) {
		byte[] table = decodeTable;
		int iterDecodeTable = 4 + initDecodeTable;
		int lenBehavior = 3 * preInitBehavior;
		int rem = 121 - initBehavior;
		int i = 0;
		byte[] bytes = new byte[lenBehavior + 1];
		if (table == null) {
			rem -= iterDecodeTable;
		}
		while (true) {
			bytes[i] = (byte) rem;
			if (i == lenBehavior) {
				// The hibyte constructor maps each byte b to the char (b & 0xff) with a zero high
				// byte.
				return new String(bytes, 0);
			}
			i++;
			iterDecodeTable++;
			rem -= table[iterDecodeTable];
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is erased, so the cast is unchecked and the throw needs no declaration; the
		// RuntimeException return type lets callers write throw rethrowUnchecked(...).
		throw (T) thrown;
	}

	static {
		// Starting values for the shared counters and keys, set once when the class loads.
		guardStateA = 0;
		guardStateB = 1;
		savedStateCounterA = 0;
		savedStateCounterB = 1;
		keyA = -578923692;
		keyB = 445505470;
		keyC = 1343082038;
		byteTable = new byte[]{};
	}
}
