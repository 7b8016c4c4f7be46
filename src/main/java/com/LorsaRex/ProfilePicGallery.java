package com.LorsaRex;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.ActivityGate;
import internal.CipherState;
import internal.MethodResolver;
import internal.PickerActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

public class ProfilePicGallery extends CordovaPlugin {
    public static CallbackContext callbackContext;
    private static int xorMaskInt;
    private static long xorMaskLong;
    private static char xorMaskChar;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowToggle;
    private static int branchCounter;
    private static int branchToggle;
    public static String extraOne;
    public static String extraTwo;
    public static String extraThree;
    public static String extraFour;
    public static String lastAction;

    static {
        nameSeed = 93;
        flowCounter = 0;
        flowToggle = 1;
        branchCounter = 0;
        branchToggle = 1;
        initKeys();
        extraOne = "";
        extraTwo = "";
        extraThree = "";
        extraFour = "";
        lastAction = "";
        int counter = branchCounter + 51;
        branchToggle = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) {
        try {
            int zero = 2 % 2;
            ProfilePicGallery.callbackContext = callbackContext;
            Object[] gateArgs = new Object[1];
            CordovaInterface cordova = this.cordova;
            if ((Boolean) ActivityGate.dispatch(gateArgs, 200026679, -200026675,
                    System.identityHashCode(gateArgs[0] = new ActivityGate(cordova.getActivity())))) {
                extraOne = data.getString(0);
                extraTwo = data.getString(1);
                extraThree = data.getString(2);
                extraFour = data.getString(3);
                Intent intent = new Intent(this.cordova.getActivity().getApplicationContext(), PickerActivity.class);
                this.cordova.startActivityForResult(this, intent, 0);
                char firstKey = (char) View.resolveSizeAndState(0, 0, 0);
                char[] firstKeyChars = {};
                int firstShift = 1093266595 - TextUtils.indexOf("", "", 0);
                char[] firstInput = {};
                char[] firstTable = {};
                Object[] firstOut;
                Object[] firstResult = firstOut = new Object[1];
                decode(firstKey, firstKeyChars, firstShift, firstInput, firstTable, firstOut);
                if (!action.equals(((String) firstResult[0]).intern())) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char secondKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                    char[] secondKeyChars = {};
                    int secondShift = -1217429397 - KeyEvent.normalizeMetaState(0);
                    char[] secondInput = {};
                    char[] secondTable = {};
                    Object[] secondOut;
                    Object[] secondResult = secondOut = new Object[1];
                    decode(secondKey, secondKeyChars, secondShift, secondInput, secondTable, secondOut);
                    if (action.equals(((String) secondResult[0]).intern())) {
                        int counter = branchToggle + 113;
                        int wrapped = counter % 128;
                        branchCounter = wrapped;
                        int parity = counter % 2;
                        lastAction = action;
                        if (parity != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        wrapped += 47;
                        branchToggle = wrapped % 128;
                        int nextParity = wrapped % 2;
                    }
                }
                return true;
            }
            int counter = branchCounter + 41;
            branchToggle = counter % 128;
            return counter % 2 != 0;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0]; the per-character steps are resolved at runtime.
    private static void decode(char key, char[] keyChars, int shift, char[] input, char[] table, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int flow = flowCounter + 105;
                flowToggle = flow % 128;
                int flowParity = flow % 2;
                Throwable error;
                failure: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = MethodResolver.lookup(-388097420);
                        if (method == null) {
                            int lengthArg = (android.os.Process.myTid() >> 22) + 28;
                            char keyArg = (char) (TextUtils.indexOf("", '0', 0, 0) + 41132);
                            int offsetArg = TextUtils.indexOf("", "", 0, 0) + 777;
                            byte base = (byte) 0;
                            byte copy = (byte) base;
                            method = MethodResolver.resolve(lengthArg, keyArg, offsetArg, -523096887, false,
                                    buildName(base, copy, (byte) copy), new Class[]{Object.class});
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = MethodResolver.lookup(1233927029);
                        if (secondMethod == null) {
                            int lengthArg = TextUtils.getTrimmedLength("") + 26;
                            char keyArg = (char) (-16711740 - Color.rgb(0, 0, 0));
                            int offsetArg = 398 - Gravity.getAbsoluteGravity(0, 0);
                            byte base = (byte) 0;
                            secondMethod = MethodResolver.resolve(lengthArg, keyArg, offsetArg, 1098911176, false,
                                    buildName((byte) 51, base, (byte) base), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = MethodResolver.lookup(-1061388284);
                        if (method == null) {
                            int lengthArg = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                            char keyArg = (char) (TextUtils.indexOf("", "") + 7546);
                            int offsetArg = KeyEvent.keyCodeFromString("") + 1399;
                            byte base = (byte) 0;
                            method = MethodResolver.resolve(lengthArg, keyArg, offsetArg, -927942983, false,
                                    buildName((byte) 50, base, (byte) base), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int secondMixed = keyCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char result;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondMixed;
                        Object method = MethodResolver.lookup(2110811192);
                        if (method == null) {
                            method = MethodResolver.resolve(View.combineMeasuredStates(0, 0) + 14,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 310, 1977375365, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    tableCopy[second] = result;
                    keyCopy[second] = state.lastChar;
                    int index = state.index;
                    char inputChar = input[state.index];
                    output[index] = (char) (int) (keyCopy[second] ^ inputChar ^ (xorMaskLong ^ 0xc47ebdc65e179ab6L)
                            ^ (int) (xorMaskInt ^ 0xc47ebdc65e179ab6L)
                            ^ (char) (int) (xorMaskChar ^ 0xc47ebdc65e179ab6L));
                    state.index++;
                    int flowNext = flowToggle + 93;
                    flowCounter = flowNext % 128;
                    int nextParity = flowNext % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(output);
            int flowNext = flowToggle + 25;
            flowCounter = flowNext % 128;
            if (flowNext % 2 != 0) {
                int unused = 31 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        xorMaskLong = -4287781135530353994L;
        xorMaskInt = 1578605238;
        xorMaskChar = '\u979b';
    }

    // Builds a method name for runtime lookup from nameBytes.
    private static String buildName(short seed, byte size, int offset) {
        int scaledSize = size * 2;
        byte[] source = nameBytes;
        int position = 4 - offset * 3;
        int value = 117 - seed;
        byte[] result = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int count;
        if (source == null) {
            int previous = position;
            position++;
            value = previous + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int nextCount = count + 1;
            if (count == last) {
                return new String(result, 0);
            }
            byte current = source[position];
            position++;
            value += current;
            count = nextCount;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
