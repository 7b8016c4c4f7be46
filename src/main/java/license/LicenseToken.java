/*
 * Parses a comma-separated input into a key, an expiry and a key id, produces a password from them
 * through TokenGenerator, and writes the token back out through serialize, so generatePassword has
 * to succeed first for serialize to have key bytes. serialize keeps a five-slot state array and a
 * timestamp in static fields that it reaches through ReflectionCache, and it reuses that state
 * while it is recent or rebuilds it through a reflectively loaded factory. The private decoders
 * build class, method and field names at run time from the static byte and char tables. The static
 * counter pairs slotA/slotB and index/step are stepped modulo 128 as the code runs, and their
 * parity picks between branches.
 */
package license;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Final, with no declared constructor, so instances hold only the three per-token fields while
 * every table and counter is static and shared by all instances.
 */
public final class LicenseToken
{
	/**
	 * Delta table read by decodeStringB, which subtracts each entry from a running value.
	 */
	private static final byte[] methodNameBytes = { };
	private static final int SRC;
	/**
	 * index and step advance each other: one is always set to the other plus a constant, modulo
	 * 128, inside decryptString.
	 */
	private static int index;
	private static int step;
	private static final byte[] SRC2;
	private static final int S1;
	private static final byte[] SRC_TABLE;
	private static final int S2;
	/**
	 * slotA and slotB play the same alternating role for generatePassword and serialize.
	 */
	private static int slotA;
	private static int slotB;
	/**
	 * Substitution grid for decryptString; each entry is mapped through a cached reflective method
	 * before use, and the mapped sentinel gives the grid width.
	 */
	private static char[] charTable;
	private static char sentinel;
	/**
	 * expiry -1, keyBytes null and keyId -1 mark a token that has not been parsed or whose parse
	 * failed.
	 */
	private long expiry = -1L;
	private byte[] keyBytes = null;
	private int keyId = -1;

	/**
	 * Assigns the tables and starting counter values once, before any decoder can read them.
	 */
	static
	{
		SRC = 41;
		index = 0;
		step = 1;
		SRC2 = new byte[]{ };
		S1 = 135;
		SRC_TABLE = new byte[]{ };
		S2 = 35;
		slotA = 0;
		slotB = 1;
		charTable = new char[]{ };
		sentinel = '\u05ec';
	}

	/**
	 * Parses an MPIN of the form "key,expiry,keyId" and generates a password from it.
	 */
	public final String generatePassword(byte[] input)
	{
		// Wraps the whole body so checked throwables can leave through rethrow without a throws
		// clause.
		try
		{
			int i = 2 % 2;
			int parsedKeyId;
			try
			{
				// The bytes are decoded with the platform default charset.
				String unit = new String(input);
				// start is the first comma and end is the last one (code point 44); for "k,500,7"
				// start is 1 and end is 5, so the expiry is "500" and the key id is 7.
				int start = unit.indexOf(",");
				int end = unit.lastIndexOf(44);
				// With a single comma, start equals end and the expiry substring call throws,
				// which lands in the catch below like any other parse error.
				keyBytes = TokenCodec.decodeKey(unit.substring(0, unit.indexOf(",")));
				this.expiry = Long.parseLong(unit.substring(start + 1, end));
				parsedKeyId = Integer.parseInt(unit.substring(end + 1));
				keyId = parsedKeyId;
			}
			catch (Exception e)
			{
				// All three fields are cleared together so that a failed parse leaves no partial
				// key behind for serialize.
				keyBytes = null;
				keyId = -1;
				this.expiry = -1L;
				throw new LicenseException("Invalid MPIN!");
			}
			long expiry2 = this.expiry;
			// A zero or negative expiry is rejected as expired.
			if (expiry2 <= 0L)
			{
				throw new LicenseException("License Expired.Please renew the license.");
			}
			// slotA becomes (slotB + 53) % 128, and the parity of the sum selects which generate
			// call is used.
			int slotNextA = slotB + 53;
			slotA = slotNextA % 128;
			int parity = slotNextA % 2;
			String password;
			generated:
			{
				try
				{
					if (parity == 0)
					{
						// The password is generated from the decoded key, the parsed expiry and
						// the parsed key id; any exception here becomes a LicenseException.
						password = TokenGenerator.generate(keyBytes, expiry2, parsedKeyId);
						break generated;
					}
					TokenGenerator.generate(keyBytes, expiry2, parsedKeyId);
				}
				catch (Exception e)
				{
					throw new LicenseException("Invalid token state. Password generation failed");
				}
				((Object) null).hashCode();
				throw null;
			}
			// slotB is then advanced from slotA in the same way.
			int slotNextB = slotA + 47;
			slotB = slotNextB % 128;
			if (slotNextB % 2 == 0)
			{
				((Object) null).hashCode();
				throw null;
			}
			return password;
		}
		catch (Throwable undeclared)
		{
			// Passes the throwable on unchanged, whether checked or not.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Writes the token back as "key,expiry,keyId", refreshing the cached integrity state first when it is stale.
	 */
	public final String serialize()
	{
		try
		{
			int i = 2 % 2;
			// ReflectionCache.get returns the cached Field for this id, or null, in which case it
			// is resolved from the computed arguments and a name from decodeStringA.
			Object timeField = ReflectionCache.get(-1879612496);
			if (timeField == null)
			{
				int nameLength = KeyEvent.keyCodeFromString("") + 36;
				char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 54784);
				int nameOffset = 643 - (ViewConfiguration.getPressedStateDuration() >> 16);
				byte first = (byte) -SRC_TABLE[9];
				byte second = (byte) (first - 1);
				Object[] fieldName = new Object[1];
				decodeStringA(first, second, (byte) second, fieldName);
				timeField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -2013571827, false, (String) fieldName[0], null);
			}
			// Static long holding the time the state was last built; -1 is treated as never built.
			long storedTime = ((Field) timeField).getLong(null);
			Object[] state;
			refreshed:
			{
				// When a time is stored, the current time is fetched through a method named by
				// decryptString, and the cached state is reused if it is no more than 2015 units
				// old.
				if (storedTime != -1L)
				{
					byte classShift = (byte) (KeyEvent.keyCodeFromString("") + 120);
					char[] classChars = { };
					int classLength = 22 - Color.argb(0, 0, 0, 0);
					Object[] className = new Object[1];
					decryptString(classShift, classChars, classLength, className);
					Class<?> timeClass = Class.forName((String) className[0]);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					byte methodShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
					char[] methodChars = { };
					float complexToFloat = TypedValue.complexToFloat(0);
					int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
					Object[] methodName = new Object[1];
					decryptString(methodShift, methodChars, methodLength, methodName);
					// the cached state is reused while it is recent enough
					if (storedTime + 2015L >= ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue())
					{
						Object stateField = ReflectionCache.get(-1254159588);
						if (stateField == null)
						{
							float complexToFloat1 = TypedValue.complexToFloat(0);
							int nameLength = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 36;
							char nameKey = (char) (54783 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
							int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 643;
							byte base = SRC_TABLE[9];
							byte negated = (byte) -base;
							Object[] fieldName = new Object[1];
							decodeStringA((byte) (base + 1), negated, (byte) negated, fieldName);
							stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1120715359, false,
									(String) fieldName[0], null);
						}
						// The cached array holds int[1] holders at slots 0, 2 and 4 and lists at 1
						// and 3; the copy shares the lists but gets fresh holders, so writing slot
						// 2 leaves the cached state unchanged.
						Object[] cached = (Object[]) ((Field) stateField).get(null);
						state = new Object[5];
						int[] firstSlot = (int[]) (state[0] = new int[1]);
						state[2] = new int[1];
						int[] lastSlot = (int[]) (state[4] = new int[1]);
						int firstValue = ((int[]) cached[0])[0];
						int lastValue = ((int[]) cached[4])[0];
						List firstList = (List) cached[1];
						List secondList = (List) cached[3];
						firstSlot[0] = firstValue;
						lastSlot[0] = lastValue;
						state[1] = firstList;
						state[3] = secondList;
						int identityHashCode = System.identityHashCode(this);
						// The seed is derived from the identity hash of this token and then passed
						// through one xorshift round (13, 17, 5) into slot 2.
						int seed = -1558270171 + (~(0x23d56357 | identityHashCode) | 0x1102310) * -502
								+ ~(~identityHashCode | 0x27dfe757) * -502
								+ (~(identityHashCode | 0xd9303bb8) | 0x23d56357) * 502 - 18416151;
						// xorshift step
						int shifted = seed << 13 ^ seed;
						int mixed = shifted ^ shifted >>> 17;
						((int[]) state[2])[0] = mixed ^ mixed << 5;
						// Leaves the block and skips the rebuild below.
						break refreshed;
					}
				}
				// Rebuild path: a static method of a class named by decryptString is invoked to
				// obtain a Context.
				byte contextClassShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 115);
				char[] contextClassChars = { };
				int contextClassLength = 26 - KeyEvent.getDeadChar(0, 0);
				Object[] contextClassName = new Object[1];
				decryptString(contextClassShift, contextClassChars, contextClassLength, contextClassName);
				Class<?> contextClass = Class.forName((String) contextClassName[0]);
				byte contextMethodShift = (byte) (TextUtils.getCapsMode("", 0, 0) + 38);
				char[] contextMethodChars = { };
				int contextMethodLength = Color.argb(0, 0, 0, 0) + 18;
				Object[] contextMethodName = new Object[1];
				decryptString(contextMethodShift, contextMethodChars, contextMethodLength, contextMethodName);
				Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
				// A wrapper whose base context is null yields no context; any other context is
				// replaced by its application context.
				if (context != null)
				{
					if (context instanceof ContextWrapper)
					{
						// slotB is advanced from slotA by 7, and its parity selects the branch.
						int slotNextA = slotA + 7;
						slotB = slotNextA % 128;
						if (slotNextA % 2 == 0)
						{
							((ContextWrapper) context).getBaseContext();
							throw null;
						}
						if (((ContextWrapper) context).getBaseContext() == null)
						{
							context = null;
						}
						else
						{
							context = context.getApplicationContext();
						}
					}
					else
					{
						context = context.getApplicationContext();
					}
				}
				// Another reflectively named static method taking an Object is invoked with this
				// token and returns the int passed to the factory.
				byte hashClassShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 50);
				char[] hashClassChars = { };
				int hashClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
				Object[] hashClassName = new Object[1];
				decryptString(hashClassShift, hashClassChars, hashClassLength, hashClassName);
				Class<?> hashClass = Class.forName((String) hashClassName[0]);
				long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
				byte hashMethodShift = (byte) (60 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
				char[] hashMethodChars = { };
				int hashMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
				Object[] hashMethodName = new Object[1];
				decryptString(hashMethodShift, hashMethodChars, hashMethodLength, hashMethodName);
				int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
				try
				{
					// Factory arguments in order (Context, int, int, int): the context, the hash
					// just read, 0 and a fixed constant.
					Object[] args = new Object[4];
					args[3] = -18416151;
					args[2] = 0;
					args[1] = objectHash;
					args[0] = context;
					byte[] nameBytes = SRC2;
					byte classSeed = (byte) nameBytes[33];
					byte classLength = (byte) -nameBytes[35];
					Object[] factoryClassName = new Object[1];
					decodeStringC(classSeed, (byte) classSeed, classLength, factoryClassName);
					Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
					byte methodSeed = (byte) -nameBytes[35];
					byte methodLength = (byte) nameBytes[33];
					Object[] factoryMethodName = new Object[1];
					decodeStringC(methodSeed, (byte) methodSeed, methodLength, factoryMethodName);
					state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
							.invoke(null, args);
				}
				catch (Throwable e)
				{
					// Reflective calls wrap the real exception, so its cause is rethrown when
					// there is one.
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				// The new state is stored in the static field that the reuse path reads.
				Object stateField = ReflectionCache.get(-1254159588);
				if (stateField == null)
				{
					int nameLength = TextUtils.indexOf("", '0') + 37;
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					char nameKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 54784);
					int nameOffset = KeyEvent.normalizeMetaState(0) + 643;
					byte base = SRC_TABLE[9];
					byte negated = (byte) -base;
					Object[] fieldName = new Object[1];
					decodeStringA((byte) (base + 1), negated, (byte) negated, fieldName);
					stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1120715359, false, (String) fieldName[0],
							null);
				}
				((Field) stateField).set(null, state);
				long longValue;
				// The current time is read through the same reflective method; any failure becomes
				// a RuntimeException with no message.
				try
				{
					byte timeClassShift = (byte) (120 - View.combineMeasuredStates(0, 0));
					char[] timeClassChars = { };
					int timeClassLength = ExpandableListView.getPackedPositionType(0L) + 22;
					Object[] timeClassName = new Object[1];
					decryptString(timeClassShift, timeClassChars, timeClassLength, timeClassName);
					Class<?> timeClass = Class.forName((String) timeClassName[0]);
					byte timeMethodShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3);
					char[] timeMethodChars = { };
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					int timeMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
					Object[] timeMethodName = new Object[1];
					decryptString(timeMethodShift, timeMethodChars, timeMethodLength, timeMethodName);
					longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
				}
				catch (Exception e)
				{
					throw new RuntimeException();
				}
				Long now = longValue;
				// Storing the time last means the next call within the window takes the reuse
				// path.
				Object cachedTimeField = ReflectionCache.get(-1879612496);
				if (cachedTimeField == null)
				{
					int nameLength = 36 - ExpandableListView.getPackedPositionGroup(0L);
					char nameKey = (char) (54783 - View.getDefaultSize(0, 0));
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int nameOffset = 644 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
					byte first = (byte) -SRC_TABLE[9];
					byte second = (byte) (first - 1);
					Object[] fieldName = new Object[1];
					decodeStringA(first, second, (byte) second, fieldName);
					cachedTimeField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -2013571827, false, (String) fieldName[0],
							null);
				}
				((Field) cachedTimeField).set(null, now);
			}
			// Output is produced only when slot 0 equals slot 4; otherwise two cached methods are
			// invoked on the state.
			int lastValue = ((int[]) state[4])[0];
			if (((int[]) state[0])[0] == lastValue)
			{
				// Copies the state as on the reuse path, but adds a value derived from the
				// identity hash to the previous seed before the xorshift round.
				Object[] nextState = new Object[5];
				int[] firstSlot = (int[]) (nextState[0] = new int[1]);
				nextState[2] = new int[1];
				int[] lastSlot = (int[]) (nextState[4] = new int[1]);
				int previousSeed = ((int[]) state[2])[0];
				int firstValue = ((int[]) state[0])[0];
				int lastValue2 = ((int[]) state[4])[0];
				List firstList = (List) state[1];
				List secondList = (List) state[3];
				firstSlot[0] = firstValue;
				lastSlot[0] = lastValue2;
				nextState[1] = firstList;
				nextState[3] = secondList;
				int identityHashCode = System.identityHashCode(this);
				int seed = previousSeed + (-1891114992 + (~(identityHashCode | 0x188acbd6) | 0x5102020) * 305
						+ (~(~identityHashCode | 0x188acbd6) | 0x15906ae6) * 305);
				// xorshift step
				int shifted = seed << 13 ^ seed;
				int mixed = shifted ^ shifted >>> 17;
				((int[]) nextState[2])[0] = mixed ^ mixed << 5;
				// slotB is advanced from slotA by 9.
				int slotNextA = slotA + 9;
				slotB = slotNextA % 128;
				int parity = slotNextA % 2;
				// The output starts with keyBytes, set by generatePassword, encoded by TokenCodec,
				// followed by a comma.
				StringBuilder builder = new StringBuilder(new String(TokenCodec.encodeKey(keyBytes)))
						.append(",");
				long expiry2 = this.expiry;
				int value = ((int[]) nextState[2])[0];
				// In wrapping int arithmetic, combined equals value*value - 1007920014*value +
				// 266635441, because 2*(a|b) - (a^b) equals a + b and -~x equals x + 1.
				int square = value * value;
				int scaled = -(414934718 * value);
				int combined = ((square | scaled) << 1) - (square ^ scaled) - ~-(value * 592985296) - -266635440;
				// (high & 1) + (high | 1) equals high + 1, and middleScaled equals (middle -
				// 16383) / 8192, since ~0x3ffe is 0xffffc001.
				int high = ((combined >> 25) - 255) / 128;
				int highIncremented = (high & 1) + (high | 1);
				int middle = combined >> 19;
				int middleScaled = ((middle & ~0x3ffe) + (middle | 0xffffc001)) / 8192;
				// This simplifies to folded = -((combined + highIncremented) ^ (middleScaled +
				// 1)), and adjusted equals folded + 3, because xor plus twice the and is addition.
				int folded = -((combined & highIncremented) + (highIncremented | combined) ^ (middleScaled ^ 1) + ((middleScaled & 1) << 1));
				int adjusted = (folded ^ 3) + ((folded & 3) << 1);
				// In the return, the top term equals (top - 8191) / 4096 + 2; the quotient is
				// subtracted from the expiry, 223 is added, and the result is stored back into
				// this.expiry, so each call moves it again.
				int top = adjusted >> 20;
				return builder.append(this.expiry = expiry2
						- (1338624 / ((-(((top & ~0x1ffe) + (top | 0xffffe001)) / 4096 + 2) & adjusted) * 1992) + -223L))
						.append(",").append(keyId).toString();
			}
			// On this path, each cached method receives the state array, and its result is
			// collected in order.
			List results = new ArrayList<>();
			Throwable e;
			failed:
			{
				Object firstResult;
				try
				{
					Object[] args = {state};
					Object cachedMethod = ReflectionCache.get(1331587984);
					firstResult = ((Method) (cachedMethod == null
							? ReflectionCache.resolve(19
							- (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.resolveSizeAndState(0, 0, 0),
							(ViewConfiguration.getScrollDefaultDelay() >> 16) + 2111, 1196580141, false,
							"IconCompatParcelizer", new Class[]{Object[].class}) : cachedMethod)).invoke(null, args);
				}
				catch (Throwable e1)
				{
					e = e1;
					break failed;
				}
				results.add(firstResult);
				Object secondResult;
				try
				{
					Object[] args = {state};
					Object cachedMethod = ReflectionCache.get(1220515196);
					secondResult = ((Method) (cachedMethod == null
							? ReflectionCache.resolve((ViewConfiguration.getScrollDefaultDelay()
							>> 16) + 19, (char) (Color.rgb(0, 0, 0) + 16777216), 2111 - TextUtils.indexOf("", "", 0, 0),
							1085514689, false, "read", new Class[]{Object[].class}) : cachedMethod)).invoke(null, args);
				}
				catch (Throwable e1)
				{
					e = e1;
					break failed;
				}
				results.add(secondResult);
				throw null;
			}
			// Either failure ends up here, and the wrapped cause is preferred over the reflective
			// wrapper.
			Throwable cause = e.getCause();
			if (cause != null)
			{
				throw cause;
			}
			throw e;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Decodes an obfuscated string pair by pair through a character table and stores it in out[0].
	 */
	private static void decryptString(byte shift, char[] input, int length, Object[] out)
	{
		try
		{
			int i = 2 % 2;
			// Holds the position and the current character pair, plus the row and column fields
			// read by the pair rules below.
			CipherState cipher = new CipherState();
			char[] table = LicenseToken.charTable;
			Throwable e;
			failed:
			{
				// Each grid character is mapped through cached method 428852119 into a new array,
				// so charTable itself is never overwritten.
				if (table != null)
				{
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					int position = 0;
					while (position < tableLength)
					{
						// index becomes (step + 85) % 128, and its parity picks between two lookup
						// paths that resolve the same cached method.
						int stepNext = step + 85;
						index = stepNext % 128;
						if (stepNext % 2 != 0)
						{
							char encoded = table[position];
							char decoded;
							try
							{
								Object[] args = {(int) encoded};
								Object cachedMethod = ReflectionCache.get(428852119);
								if (cachedMethod == null)
								{
									int nameLength = 36 - TextUtils.getOffsetAfter("", 0);
									char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 54783);
									int nameOffset = TextUtils.indexOf("", "", 0) + 643;
									byte nameSeed = (byte) 0;
									byte nameIndex = (byte) nameSeed;
									cachedMethod = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 293860650, false,
											decodeStringB(nameSeed, nameIndex, (byte) nameIndex), new Class[]{int.class});
								}
								decoded = (Character) ((Method) cachedMethod).invoke(null, args);
							}
							catch (Throwable e1)
							{
								e = e1;
								break failed;
							}
							decodedTable[position] = decoded;
							position <<= 1;
							continue;
						}
						char encoded = table[position];
						char decoded;
						try
						{
							Object[] args = {(int) encoded};
							Object cachedMethod = ReflectionCache.get(428852119);
							if (cachedMethod == null)
							{
								int nameLength = View.getDefaultSize(0, 0) + 36;
								char nameKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 54783);
								int nameOffset = (android.os.Process.myTid() >> 22) + 643;
								byte nameSeed = (byte) 0;
								byte nameIndex = (byte) nameSeed;
								cachedMethod = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 293860650, false,
										decodeStringB(nameSeed, nameIndex, (byte) nameIndex), new Class[]{int.class});
							}
							decoded = (Character) ((Method) cachedMethod).invoke(null, args);
						}
						catch (Throwable e1)
						{
							e = e1;
							break failed;
						}
						decodedTable[position] = decoded;
						position++;
					}
					table = decodedTable;
				}
				// The sentinel is mapped through the same method, and the result is used as the
				// grid width.
				char encodedWidth = LicenseToken.sentinel;
				char width;
				try
				{
					Object[] args = {(int) encodedWidth};
					Object cachedMethod = ReflectionCache.get(428852119);
					if (cachedMethod == null)
					{
						int nameLength = android.os.Process.getGidForName("") + 37;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						char nameKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
								+ 54782);
						int nameOffset = 643 - Gravity.getAbsoluteGravity(0, 0);
						byte nameSeed = (byte) 0;
						byte nameIndex = (byte) nameSeed;
						cachedMethod = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 293860650, false,
								decodeStringB(nameSeed, nameIndex, (byte) nameIndex), new Class[]{int.class});
					}
					width = (Character) ((Method) cachedMethod).invoke(null, args);
				}
				catch (Throwable e1)
				{
					e = e1;
					break failed;
				}
				char[] result = new char[length];
				int pairLength;
				// an odd trailing character is only shifted
				if (length % 2 != 0)
				{
					// pairLength excludes the odd last character, which becomes its input minus
					// shift.
					pairLength = length - 1;
					result[pairLength] = (char) (input[pairLength] - shift);
					int stepNext = step + 75;
					index = stepNext % 128;
					int parity = stepNext % 2;
				}
				else
				{
					pairLength = length;
				}
				// Pairs are read two at a time from position 0 up to pairLength.
				if (pairLength > 1)
				{
					int stepNext = step + 119;
					index = stepNext % 128;
					int parity = stepNext % 2;
					cipher.position = 0;
					while (cipher.position < pairLength)
					{
						cipher.first = input[cipher.position];
						cipher.second = input[cipher.position + 1];
						// A pair of equal characters bypasses the grid; on the odd-parity branch
						// each character is just reduced by shift.
						if (cipher.first == cipher.second)
						{
							int indexNext = index + 47;
							step = indexNext % 128;
							if (indexNext % 2 == 0)
							{
								result[cipher.position] = (char) (cipher.first >>> shift);
								result[cipher.position % 0] = (char) (cipher.second
										<< shift);
							}
							else
							{
								result[cipher.position] = (char) (cipher.first - shift);
								result[cipher.position + 1] = (char) (cipher.second - shift);
							}
						}
						else
						{
							// The helper receives the cipher state and the width; its result is
							// compared with cipher.secondColumn, and the branches below read the
							// row and column fields of cipher.
							int firstColumn;
							try
							{
								Object[] args = new Object[13];
								args[12] = cipher;
								args[11] = (int) width;
								args[10] = cipher;
								args[9] = cipher;
								args[8] = (int) width;
								args[7] = cipher;
								args[6] = cipher;
								args[5] = (int) width;
								args[4] = cipher;
								args[3] = cipher;
								args[2] = (int) width;
								args[1] = cipher;
								args[0] = cipher;
								Object cachedMethod = ReflectionCache.get(-1800832593);
								if (cachedMethod == null)
								{
									int nameLength = 37 - TextUtils.getCapsMode("", 0, 0);
									char nameKey = (char) TextUtils.getCapsMode("", 0, 0);
									long elapsedRealtime = SystemClock.elapsedRealtime();
									int nameOffset = 1534 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
									byte nameSeed = (byte) 0;
									byte nameIndex = (byte) nameSeed;
									cachedMethod = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1666887918, false,
											decodeStringB(nameSeed, nameIndex, (byte) (nameIndex + 1)),
											new Class[]{Object.class, Object.class, int.class, Object.class,
											Object.class, int.class, Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class});
								}
								firstColumn = (Integer) ((Method) cachedMethod).invoke(null, args);
							}
							catch (Throwable e1)
							{
								e = e1;
								break failed;
							}
							// Same column: the first index comes from a second cached helper, and
							// the second index is secondRow * width + secondColumn.
							if (firstColumn == cipher.secondColumn)
							{
								int firstIndex;
								try
								{
									Object[] args = new Object[11];
									args[10] = cipher;
									args[9] = (int) width;
									args[8] = cipher;
									args[7] = (int) width;
									args[6] = (int) width;
									args[5] = cipher;
									args[4] = cipher;
									args[3] = (int) width;
									args[2] = (int) width;
									args[1] = cipher;
									args[0] = cipher;
									Object cachedMethod = ReflectionCache.get(-1638858451);
									if (cachedMethod == null)
									{
										cachedMethod = ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout()
												>> 16) + 19, (char) (KeyEvent.getDeadChar(0, 0) + 9206),
												290 - View.resolveSizeAndState(0, 0, 0), -1772275824, false, "",
												new Class[]{Object.class, Object.class, int.class, int.class,
												Object.class, Object.class, int.class, int.class, Object.class,
												int.class, Object.class});
									}
									firstIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
								}
								catch (Throwable e1)
								{
									e = e1;
									break failed;
								}
								int secondIndex = cipher.secondRow * width + cipher.secondColumn;
								result[cipher.position] = table[firstIndex];
								result[cipher.position + 1] = table[secondIndex];
							}
							else if (cipher.firstRow == cipher.secondRow)
							{
								// Same row: each column moves one place left with wraparound; with
								// width 5, column 0 becomes 4 and column 3 becomes 2.
								cipher.firstColumn = (cipher.firstColumn + width - 1)
										% width;
								cipher.secondColumn = (cipher.secondColumn + width - 1)
										% width;
								int firstIndex = cipher.firstRow * width + cipher.firstColumn;
								int secondIndex = cipher.secondRow * width + cipher.secondColumn;
								result[cipher.position] = table[firstIndex];
								result[cipher.position + 1] = table[secondIndex];
							}
							else
							{
								// Different row and column: the columns are swapped; with width 5,
								// a pair at (1,3) and (2,0) reads indices 5 and 13.
								int firstIndex = cipher.firstRow * width + cipher.secondColumn;
								int secondIndex = cipher.secondRow * width + cipher.firstColumn;
								result[cipher.position] = table[firstIndex];
								result[cipher.position + 1] = table[secondIndex];
							}
						}
						cipher.position += 2;
					}
				}
				// Every output character, including the shifted odd tail, is xored with 0x359a as
				// the final step.
				for (int position = 0; position < length; position++)
				{
					result[position] ^= 0x359a;
				}
				out[0] = new String(result);
				return;
			}
			// Any lookup failure lands here, and the wrapped cause is thrown in place of the
			// reflective wrapper.
			Throwable cause = e.getCause();
			if (cause != null)
			{
				throw cause;
			}
			throw e;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Produces s*3 + 1 bytes: the first is n2 + 107, and each later one is the previous byte minus
	 * methodNameBytes[srcOffset], starting at offset 4 - 3*n; with s 0, as the call sites pass,
	 * only the first byte is written and the table is not read.
	 */
	private static String decodeStringB(short s, int n, int n2)
	{
		byte[] src = methodNameBytes;
		int current = n2 + 107;
		int dstSize = s * 3 + 1;
		int srcOffset = 4 - n * 3;
		byte[] dst = new byte[dstSize];
		int dstOffset;
		if (src == null)
		{
			current = -current + dstSize;
			srcOffset++;
			dstOffset = 0;
		}
		else
		{
			dstOffset = 0;
		}
		while (true)
		{
			int nextOffset = dstOffset + 1;
			dst[dstOffset] = (byte) current;
			if (nextOffset == dstSize)
			{
				// The hibyte form of the String constructor turns each byte into a char with a
				// zero high byte.
				return new String(dst, 0);
			}
			current = -src[srcOffset] + current;
			srcOffset++;
			dstOffset = nextOffset;
		}
	}

	/**
	 * Produces n*16 + 4 bytes: the first is s*41 + 73, and each later one adds the next SRC_TABLE
	 * entry, read from offset s2*3 + 4 on.
	 */
	private static void decodeStringA(short s, int n, short s2, Object[] objectArray)
	{
		int current = s * 41 + 73;
		int scaled = n * 16;
		int srcOffset = s2 * 3 + 4;
		byte[] src = SRC_TABLE;
		byte[] dst = new byte[scaled + 4];
		int lastOffset = scaled + 3;
		int dstOffset;
		if (src == null)
		{
			int previousOffset = srcOffset;
			dstOffset = 0;
			srcOffset++;
			current = lastOffset + previousOffset;
		}
		else
		{
			dstOffset = 0;
		}
		while (true)
		{
			dst[dstOffset] = (byte) current;
			if (dstOffset == lastOffset)
			{
				objectArray[0] = new String(dst, 0);
				return;
			}
			dstOffset++;
			byte delta = src[srcOffset];
			srcOffset++;
			current += delta;
		}
	}

	/**
	 * Produces n*38 + 4 bytes: the first is s*15 + 99, and each later one is the previous byte
	 * plus the next SRC2 entry minus 11, read from offset s2*41 + 4 on.
	 */
	private static void decodeStringC(short s, short s2, int n, Object[] objectArray)
	{
		int start = s * 15 + 99;
		byte[] src = SRC2;
		int dstSize = n * 38 + 4;
		// holds the source offset first and the running value afterwards
		int value = s2 * 41 + 4;
		byte[] dst = new byte[dstSize];
		done:
		{
			int srcOffset;
			int delta;
			int dstOffset;
			if (src == null)
			{
				srcOffset = value;
				delta = dstSize;
				dstOffset = 0;
			}
			else
			{
				int firstOffset = 0;
				dstOffset = firstOffset + 1;
				dst[firstOffset] = (byte) start;
				// When only one byte is requested, the loop is skipped.
				if (dstOffset == dstSize)
				{
					break done;
				}
				delta = src[value];
				srcOffset = value;
				value = start;
			}
			while (true)
			{
				srcOffset++;
				int currentOffset = dstOffset;
				value = value + delta - 11;
				dstOffset = currentOffset + 1;
				dst[currentOffset] = (byte) value;
				if (dstOffset == dstSize)
				{
					break;
				}
				delta = src[srcOffset];
			}
		}
		objectArray[0] = new String(dst, 0);
	}

	/**
	 * The unchecked cast to T, inferred as an unchecked exception at the call sites, lets any
	 * throwable pass undeclared; it never returns, and callers write "throw rethrow(...)" so the
	 * compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex2) throws T
	{
		throw (T) ex2;
	}
}
