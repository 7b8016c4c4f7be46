/*
 * Holds a registration response made of raw register bytes, a protocol version and an optional
 * client data string, and exposes it through getters, JSON, a debug string and a parcel. The
 * public three-argument constructor requires client data to be absent for V1 and present for every
 * other accepted version. Nearly every method also advances the static counters flowCounter and
 * flowParity, which all instances share. When JSON building fails, toJsonObject runs a reflective
 * check through ReflectionCache and the private decode helpers before it throws. The helper
 * rethrow lets checked throwables leave methods that do not declare them.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.fido.zzaj;
import com.google.android.gms.internal.fido.zzak;
import com.google.android.gms.internal.fido.zzbf;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import guard.DecodeState;
import guard.ReflectionCache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are immutable once built; equality and hashing cover all three fields, comparing the
 * byte array by content.
 */
@Deprecated
public class RegisterResponseData extends ResponseData {
    /**
     * Assigned once in the static initializer; Android looks up this public static field to
     * rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<RegisterResponseData> CREATOR;
    /**
     * Client data string: null for V1 through the public constructors, non-null for other
     * versions; the package constructor stores it unchecked.
     */
    private final String zzc;
    /**
     * The caller's array is stored without a copy, so later writes to it show through
     * getRegisterData, equals and hashCode.
     */
    private final byte[] zza;
    /**
     * Never UNKNOWN when set by the public three-argument constructor, which rejects it.
     */
    private final ProtocolVersion zzb;

    /**
     * Set by initialize() during class initialization and passed as the second argument of the
     * per-character reflective call in decodeString.
     */
    private static int flowCounterE;
    /**
     * Source table read by decodeShortName.
     */
    private static final byte[] shortNameBytes = {};
    private static final int shortNameSeed;
    /**
     * decodeString adds a constant to decodeCounter and stores the remainder mod 128 in
     * decodeParity.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Source table read by decodeName and indexed in toJsonObject.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * flowCounter and flowParity are static, so all instances and threads update the same pair;
     * each update adds a constant and keeps the remainder mod 128, and some methods branch on
     * whether the sum is odd.
     */
    private static int flowCounter;
    private static int flowParity;

    /**
     * Parses the version by name and turns UnsupportedProtocolException into
     * IllegalArgumentException; neither the bytes nor the client data are checked here, and nor is
     * their fit with the version.
     */
    RegisterResponseData(byte[] bArr, String str, String str2) {
        this.zza = bArr;
        try {
            this.zzb = ProtocolVersion.fromString(str);
        } catch (ProtocolVersion.UnsupportedProtocolException e11) {
            throw new IllegalArgumentException(e11);
        }
        this.zzc = str2;
    }

    /**
     * Shortcut for a V1 response, which carries no client data; a null array is rejected by
     * checkNotNull.
     */
    public RegisterResponseData(byte[] bArr) {
        this.zza = Preconditions.checkNotNull(bArr);
        this.zzb = ProtocolVersion.V1;
        this.zzc = null;
    }

    public RegisterResponseData(byte[] bArr, ProtocolVersion protocolVersion, String str) {
        this.zza = Preconditions.checkNotNull(bArr);
        this.zzb = Preconditions.checkNotNull(protocolVersion);
        boolean valid = true;
        // UNKNOWN is rejected before the V1 and non-V1 rules are applied.
        Preconditions.checkArgument(protocolVersion != ProtocolVersion.UNKNOWN);
        if (protocolVersion == ProtocolVersion.V1) {
            int base = flowParity;
            int next = base + 83;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // With V1 a non-null client string clears valid, so checkArgument throws; a null one
            // leaves it true and zzc stays null.
            if (str == null) {
                base += 39;
                flowCounter = base % 128;
            } else {
                valid = false;
            }
            Preconditions.checkArgument(valid);
            this.zzc = null;
            return;
        }
        // Every version other than V1 and UNKNOWN must carry client data, so null is rejected
        // here.
        this.zzc = Preconditions.checkNotNull(str);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RegisterResponseData)) {
            return false;
        }
        RegisterResponseData registerResponseData = (RegisterResponseData) obj;
        // Fields are compared in order: version, then register bytes by content, then client data
        // with null equal to null; any mismatch falls through to false.
        if (Objects.equal(this.zzb, registerResponseData.zzb)) {
            int next = flowCounter + 29;
            flowParity = next % 128;
            if (Arrays.equals(this.zza, registerResponseData.zza)) {
                int check = flowCounter + 7;
                flowParity = check % 128;
                if (check % 2 == 0) {
                    Objects.equal(this.zzc, registerResponseData.zzc);
                    throw null;
                }
                if (Objects.equal(this.zzc, registerResponseData.zzc)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getRegisterData() {
        int base = flowParity;
        int next = base + 29;
        flowCounter = next % 128;
        byte[] bArr = this.zza;
        int after = base + 69;
        flowCounter = after % 128;
        return bArr;
    }

    public ProtocolVersion getProtocolVersion() {
        int base = flowCounter;
        int next = base + 17;
        flowParity = next % 128;
        ProtocolVersion protocolVersion = this.zzb;
        int after = base + 51;
        flowParity = after % 128;
        return protocolVersion;
    }

    public int getVersionCode() {
        // Maps the enum ordinal to a code: ordinal 1 gives 1, ordinal 2 gives 2, and any other
        // ordinal, such as 0, gives -1.
        int ordinal = this.zzb.ordinal();
        int i = 1;
        if (ordinal != 1) {
            if (ordinal != 2) {
                int next = flowCounter + 111;
                flowParity = next % 128;
                return -1;
            }
            i = 2;
        }
        int next = flowParity + 87;
        flowCounter = next % 128;
        return i;
    }

    public String getClientDataString() {
        int next = flowParity + 97;
        int base = flowCounter = next % 128;
        // May be null, namely for V1 responses built by the public constructors.
        String str = this.zzc;
        int after = base + 43;
        flowParity = after % 128;
        return str;
    }

    @Override
    public int hashCode() {
        int next = flowParity + 67;
        flowCounter = next % 128;
        int hashCode;
        if (next % 2 != 0) {
            Object[] objArr = new Object[2];
            objArr[1] = this.zzb;
            objArr[1] = Arrays.hashCode(this.zza);
            objArr[3] = this.zzc;
            hashCode = Objects.hashCode(objArr);
        } else {
            // Uses the content hash of the byte array so that arrays equal by Arrays.equals hash
            // alike, matching equals.
            hashCode = Objects.hashCode(this.zzb, Integer.valueOf(Arrays.hashCode(this.zza)), this.zzc);
        }
        int after = flowParity + 59;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override // com.google.android.gms.fido.u2f.api.common.ResponseData
    public JSONObject toJsonObject() {
        try {
            JSONException error;
            try {
                JSONObject jSONObject = new JSONObject();
                // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING, so the bytes become unpadded
                // URL-safe Base64 on one line.
                jSONObject.put("registrationData", Base64.encodeToString(this.zza, 11));
                jSONObject.put("version", this.zzb.toString());
                String str = this.zzc;
                // The clientData key is written only when client data exists, so V1 objects have
                // just registrationData and version.
                if (str != null) {
                    int next = flowParity + 123;
                    flowCounter = next % 128;
                    // Client data is turned into bytes with the platform default charset before
                    // Base64 encoding.
                    jSONObject.put("clientData", next % 2 != 0 ? Base64.encodeToString(str.getBytes(), 121) : Base64.encodeToString(str.getBytes(), 11));
                }
                return jSONObject;
            } catch (JSONException e11) {
                // The JSONException is kept so that the check below can end by wrapping it in a
                // RuntimeException.
                error = e11;
            }

            // Runs an integrity check before the JSON failure is reported.
            Object cachedField = ReflectionCache.lookup(-1234578986);
            // Each reflective member is fetched from ReflectionCache by key first and resolved
            // only on a miss; here the result is a static int field whose value the hash loop
            // below must reproduce.
            int expectedHash = ((java.lang.reflect.Field) (cachedField == null
                    ? ReflectionCache.resolve(17 - View.resolveSize(0, 0), (char) Color.green(0),
                    112 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), -1100617877, false, "access001", null)
                    : cachedField)).getInt(null);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The comparison chain yields -1, 0 or 1 from the sign of the thread time, so the
            // shift is 1, 2 or 3.
            int classShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2;
            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 214;
            char[] classChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
            Object[] className = new Object[1];
            decodeString(classShift, classOffset, true, classChars, classLength, className);
            java.lang.Class<?> sourceClass = java.lang.Class.forName((String) className[0]);
            int methodShift = 9 - Drawable.resolveOpacity(0, 0);
            int methodOffset = TextUtils.getOffsetAfter("", 0) + 218;
            char[] methodChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int methodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeString(methodShift, methodOffset, true, methodChars, methodLength, methodName);
            // Calls the decoded static no-argument method on the decoded class and clears the low
            // ten bits, rounding down to a multiple of 1024; for example 5000 becomes 4096.
            long time = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHash = System.identityHashCode(this);
            long factor = -783;
            long allBits = -1;
            long maskedConstant = 0x6b5414a2c33c5f3L ^ allBits;
            long maskedIdentity = identityHash ^ allBits;
            // Mixes fixed constants with the identity hash of this object, so the salt differs
            // from one instance to another.
            long salt = 784 * 483364321837172211L + -782 * 8512077632144173772L + (allBits ^ 0x7620f981ec806accL) * factor
                    + factor * ((maskedConstant | maskedIdentity | 0x7620f981ec806accL) ^ allBits)
                    + 783 * (allBits ^ (maskedIdentity | 0x7620f981ec806accL) | maskedConstant);
            // At most ten attempts; each mismatch moves time back one 1024-unit step, so ten
            // consecutive buckets are tried.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object seedField = ReflectionCache.lookup(-1085019542);
                    if (seedField == null) {
                        seedField = ReflectionCache.resolve(20
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                177 - AndroidCharacter.getMirror('0'), -1218454313, false, "write", null);
                    }
                    // The hash starts from another static int field fetched through
                    // ReflectionCache.
                    int hash = ((java.lang.reflect.Field) seedField).getInt(null);
                    long value = time;
                    int round = 0;
                    while (true) {
                        for (int bit = 0; bit != 8; bit++) {
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // multiplies by 65599 and adds the low byte of value shifted right by
                            // the current bit count.
                            hash = ((int) (value >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The first pass hashes time; round then becomes non-zero, value becomes
                        // the salt, and the second pass hashes the salt before the loop breaks.
                        if (round != 0) {
                            break;
                        }
                        int next = flowParity + 109;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            round += 95;
                        } else {
                            round++;
                        }
                        value = salt;
                    }
                    // A mismatch tries the previous bucket; a match falls out of the if and
                    // reaches the final throw of the original error.
                    if (hash != expectedHash) {
                        int next = flowParity + 71;
                        flowCounter = next % 128;
                        time -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached after ten mismatches: decodes another class and method name and
                    // calls that static method with this object to get an int.
                    int checkerShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
                    int checkerOffset = View.MeasureSpec.getSize(0) + 213;
                    char[] checkerChars = {};
                    int checkerLength = View.resolveSize(0, 0) + 16;
                    Object[] checkerName = new Object[1];
                    decodeString(checkerShift, checkerOffset, false, checkerChars, checkerLength, checkerName);
                    java.lang.Class<?> checkerClass = java.lang.Class.forName((String) checkerName[0]);
                    int hashShift = ExpandableListView.getPackedPositionType(0L) + 10;
                    int hashOffset = Gravity.getAbsoluteGravity(0, 0) + 217;
                    char[] hashChars = {};
                    int hashLength = 15 - android.os.Process.getGidForName("");
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashShift, hashOffset, false, hashChars, hashLength, hashMethodName);
                    int objectHash = ((Integer) checkerClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        // The reflective method takes three ints: the object's int first, then 0,
                        // then a fixed key.
                        Object[] args = new Object[3];
                        args[2] = -1613435805;
                        args[1] = 0;
                        args[0] = objectHash;
                        Object method = ReflectionCache.lookup(258137825);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int nameLength = 28 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            char resolveKey = (char) (52179 - TextUtils.indexOf("", '0'));
                            int nameOffset = TextUtils.indexOf("", '0') + 731;
                            byte first = (byte) (nameBytes[14] - 1);
                            byte second = (byte) first;
                            Object[] resolvedName = new Object[1];
                            decodeName(first, second, (byte) second, resolvedName);
                            method = ReflectionCache.resolve(nameLength, resolveKey, nameOffset, 124708956, false,
                                    (String) resolvedName[0], new java.lang.Class[]{int.class, int.class, int.class});
                        }
                        // Any failure inside the reflective call arrives wrapped; the catch below
                        // rethrows its cause when there is one.
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The report holds int arrays at indexes 9 and 3; if their first elements
                    // differ, a RuntimeException carrying the actual value is thrown instead of
                    // the JSON error.
                    int expectedValue = ((int[]) report[9])[0];
                    int actualValue = ((int[]) report[3])[0];
                    if (actualValue != expectedValue) {
                        List<String> list = new ArrayList<>();
                        list.add((String) report[6]);
                        list.add((String) report[0]);
                        list.add((String) report[8]);
                        list.add((String) report[2]);
                        list.add((String) report[5]);
                        list.add((String) report[1]);
                        list.add((String) report[7]);
                        throw new RuntimeException(String.valueOf(actualValue));
                    }
                }
                // Every path that leaves the check without throwing ends here, so a JSON failure
                // always surfaces as a RuntimeException.
                throw new RuntimeException(error);
            }
        } catch (Throwable undeclared) {
            // rethrow passes the throwable on unchanged, including the RuntimeExceptions thrown
            // above, without a checked declaration.
            throw rethrow(undeclared);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        int next = flowParity + 11;
        flowCounter = next % 128;
        // The helper collects name and value pairs and renders them in its own toString; the
        // register bytes are first turned into a string by the zzbf encoder.
        zzaj helper = zzak.zza(this);
        helper.zzb("protocolVersion", this.zzb);
        zzbf encoding = zzbf.zzd();
        byte[] data = this.zza;
        helper.zzb("registerData", encoding.zze(data, 0, data.length));
        String str = this.zzc;
        // clientDataString appears in the output only when it is non-null.
        if (str != null) {
            helper.zzb("clientDataString", str);
            int after = flowParity + 9;
            flowCounter = after % 128;
        }
        return helper.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader;
        String clientDataString;
        int clientDataId;
        int next = flowParity + 93;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeByteArray(parcel, 3, getRegisterData(), true);
            SafeParcelWriter.writeString(parcel, 3, this.zzb.toString(), false);
            clientDataString = getClientDataString();
            clientDataId = 5;
        } else {
            // The object header returned here must be passed to finishObjectHeader after all
            // fields are written, so that the parcel records the object's length.
            beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
            // Field ids 2, 3 and 4 hold the register bytes, the version name and the client data.
            SafeParcelWriter.writeByteArray(parcel, 2, getRegisterData(), false);
            SafeParcelWriter.writeString(parcel, 3, this.zzb.toString(), false);
            clientDataString = getClientDataString();
            clientDataId = 4;
        }
        // With writeNull false, a null client string writes no field at all.
        SafeParcelWriter.writeString(parcel, clientDataId, clientDataString, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
        int after = flowCounter + 31;
        flowParity = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    static {
        // Counters and seeds are set before initialize() and CREATOR, so their state is fixed
        // before any instance or creator exists.
        shortNameSeed = 135;
        decodeCounter = 0;
        decodeParity = 1;
        nameBytes = new byte[]{};
        nameSeed = 104;
        flowCounter = 0;
        flowParity = 1;
        // Sets flowCounterE, which decodeString reads; it must run before any decoding.
        initialize();
        CREATOR = new zzi();
        int next = flowCounter + 85;
        flowParity = next % 128;
    }

    static void initialize() {
        flowCounterE = 1327773589;
    }

    // Decodes an obfuscated character sequence and stores the result in out[0].
    private static void decodeString(int shift, int offset, boolean reverse, char[] data, int length, Object[] out) {
        // For each character, offset is added to the input char, the sum goes through a reflective
        // call keyed by flowCounterE, and the returned char is stored; a second reflective call
        // receives the state object.
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            // The loop body never increments state.index itself, so progress relies on the second
            // reflective call updating the state.
            while (state.index < length) {
                int next = decodeCounter + 51;
                decodeParity = next % 128;
                state.current = data[state.index];
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char encoded = result[index];
                int key = RegisterResponseData.flowCounterE;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.lookup(-1525475534);
                    if (method == null) {
                        int nameLength = 30 - TextUtils.indexOf("", '0', 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char resolveKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int nameOffset = 590 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        method = ReflectionCache.resolve(nameLength, resolveKey, nameOffset, -1390468721, false,
                                decodeShortName(first, second, (byte) (second + 1)), new java.lang.Class[]{int.class, int.class});
                    }
                    // The reflective method must return a Character; the cast fails otherwise.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(-1799777493);
                    if (method == null) {
                        int nameLength = (android.os.Process.myTid() >> 22) + 20;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ReflectionCache.resolve(nameLength,
                                (char) (1042
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                View.getDefaultSize(0, 0) + 357, -1665817194, false, "",
                                new java.lang.Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates the result left by shift: with length 5 and shift 2, "abcde" becomes
            // "cdeab"; shift must not exceed length or the copies go out of bounds.
            if (shift > 0) {
                int next = decodeCounter + 61;
                decodeParity = next % 128;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            // Reverses the characters; as above, the index is advanced only through the reflective
            // call on state.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-1799777493);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19;
                            char resolveKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1041);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ReflectionCache.resolve(nameLength, resolveKey,
                                    358 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), -1665817194, false,
                                    "", new java.lang.Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // The decoded text is handed back through out[0], since the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short reflective member name from shortNameBytes.
    private static String decodeShortName(byte b, short s, short s1) {
        // Output length is 1 - 4 * s1, so the call with s1 = 0 gives one byte and returns before
        // reading source at all.
        int length = 1 - s1 * 4;
        int value = 99 - b * 4;
        int index = s + 4;
        byte[] source = shortNameBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each byte after the first is the previous value minus the next source byte, walking
            // source from index s + 4.
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor is given 0, so each byte becomes one char from 0 to 255.
                return new String(result, 0);
            }
            index++;
            value += -source[index];
            position = next;
        }
    }

    // Builds a reflective member name from nameBytes and stores it in out[0].
    private static void decodeName(byte b, byte b1, int i, Object[] out) {
        // Output length is 2 * i + 28 and the first byte is 82 - 3 * b; each following byte
        // subtracts the next entry of nameBytes, starting at index 4 * b1 + 4.
        int length = i * 2 + 28;
        int value = 82 - b * 3;
        byte[] source = nameBytes;
        int index = b1 * 4 + 4;
        byte[] result = new byte[length];
        done: {
            int delta;
            int position;
            // With no source table, the loop instead starts from value = index and subtracts
            // length each step.
            if (source == null) {
                value = index;
                delta = length;
                position = 0;
            } else {
                int start = 0;
                position = start + 1;
                result[start] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // Bytes map one-to-one onto chars through the hibyte-0 String constructor, and the result
        // goes out through out[0].
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; callers
        // write throw rethrow(x) so that the compiler sees the path end.
        throw (T) thrown;
    }
}
