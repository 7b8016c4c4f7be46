/*
 * A Cordova plugin that writes a Base64 payload from JavaScript to a file in a subdirectory of
 * external storage and then offers that file to other apps through a chooser. execute stores the
 * requested file name in the fileName field before calling createFile, which reads that field to
 * build the target path; openFile then builds and starts the intent. Every fixed string (action
 * name, directory, intent action, MIME type, chooser title) is produced at run time by
 * invokeDecoder, which relies on helper methods looked up through MethodCache. The static counters
 * sequence and sequenceAlt are stepped by several methods, and their parity picks the argument
 * layout in execute.
 */
package com.LorsaRex;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

import guard.CriticalSection;
import guard.DecoderState;
import guard.MethodCache;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;

public class FinaclePDFFileOpener extends CordovaPlugin {
  /**
   * Name of the file to write, taken from args index 1 on every call; createFile reads it, so it
   * must be set before createFile runs, and it persists on the plugin instance between calls.
   */
  String fileName = "";

  @Override
  public boolean execute(final String action, final JSONArray args,
      final CallbackContext callbackContext) {
    int i = 2 % 2;
    Object[] guardArgs = new Object[1];
    // The guard object is built from the current activity and stored in guardArgs[0] before Enter
    // is called; if Enter yields false, execute returns false before any arguments are read.
    if (!(Boolean) CriticalSection.Enter(guardArgs, 200026679, -200026675,
        System.identityHashCode(guardArgs[0] = new CriticalSection(this.cordova.getActivity())))) {
      return false;
    }
    // status is only a local value: callbackContext is never used in this method, so the boolean
    // return is the only outcome the caller sees.
    PluginResult.Status status = PluginResult.Status.OK;

      try {
        // These three values are the length, key and start offset that invokeDecoder needs to
        // produce the expected action name; the platform calls only supply fixed amounts.
        int actionCount = 8 - View.combineMeasuredStates(0, 0);
        char actionKey = (char) (26463 - View.MeasureSpec.getMode(0));
        int actionBase = TextUtils.indexOf("", "", 0) + 59;
        Object[] decodedAction = new Object[1];
        invokeDecoder(actionCount, actionKey, actionBase, decodedAction);
        // A non-matching action returns true without writing or opening anything, while a failure
        // while decoding or comparing returns false.
        if (!action.equals(((String) decodedAction[0]).intern())) {
          status = PluginResult.Status.INVALID_ACTION;
          return true;
        }
            } catch(Exception e) {
              status = PluginResult.Status.ERROR;
              return false;
            }

      // The shared counter advances by 45 modulo 128, and the parity of the unreduced sum selects
      // a branch. For example, with sequence at 0 the step is 45, sequenceAlt becomes 45 and the
      // odd branch runs.
      int step = sequence + 45;
      sequenceAlt = step % 128;
      int parity = step % 2;
      try {
                if(parity == 0){
          // On this branch args index 1 is used both as the file name and as the Base64 content
          // handed to createFile.
          fileName = args.getString(1);
          File file = createFile(args.getString(1));
          if (file == null)
            return false;
          openFile(file);
        }
        else{
          // On this branch args index 1 is the file name and args index 0 is the Base64 content.
          fileName = args.getString(1);
          File file = createFile(args.getString(0));
          if (file == null)
            return false;
          openFile(file);
        }
      } catch(Exception e) {
        status = PluginResult.Status.ERROR;
        return false;
            }
    // Advances the other counter. Continuing the example, if openFile has left sequenceAlt at 65,
    // the step is 172 and sequence becomes 44, so the next call's step is 89.
    int nextStep = sequenceAlt + 107;
    sequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return true;
  }
  /**
   * Despite its name, url holds Base64 data, not a location. Returns the written file, or null
   * when decoding fails, the path escapes the target directory or writing fails with an Exception.
   */
  private File createFile(String url) throws IOException {    
    int i = 2 % 2;
    FileOutputStream fos = null;
    File outputFile;
    try {
      // Base64.DEFAULT accepts standard padded input with line breaks; malformed input throws
      // IllegalArgumentException, which the first catch turns into a null result.
      byte[] pdfAsBytes = Base64.decode(url, Base64.DEFAULT);
      File rootFile = Environment.getExternalStorageDirectory();

      int dirCount = Color.argb(0, 0, 0, 0) + 9;
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      char dirKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
      int dirBase = (android.os.Process.myPid() >> 22) + 50;
      Object[] decodedDir = new Object[1];
      // Produces the name of the subdirectory under the external storage root; the directory is
      // not created here, so if it is missing the FileOutputStream constructor throws and the
      // method returns null.
      invokeDecoder(dirCount, dirKey, dirBase, decodedDir);
      String dirName = ((String) decodedDir[0]).intern();
      File downLoadFile = new File(rootFile, dirName);
      outputFile = new File(downLoadFile, fileName);
      // Rejects names that leave the directory, such as a fileName containing "..", before any
      // stream is opened, so nothing is written in that case.
      if (!isWithinDirectory(downLoadFile, outputFile)) {
        return null;
      }
      // Opening the stream replaces any existing file of the same name.
      fos = new FileOutputStream(outputFile);
      fos.write(pdfAsBytes);
      fos.flush();
    } catch (Exception e) {
      if (fos != null) {
        int step = sequence + 19;
        sequenceAlt = step % 128;
        int parity = step % 2;
        fos.close();
      }
      return null;
      
    } catch (Throwable e) {
      if (fos != null) {
        fos.close();
        int step = sequenceAlt + 19;
        sequence = step % 128;
        int parity = step % 2;
      }
      throw e;
    }
    // Reached only after a successful write; a failing close here throws IOException to execute.
    fos.close();
    return outputFile;
  }
  /**
   * Compares canonical paths so that "..", "." and symbolic links are resolved first. Example:
   * directory /a/b with target /a/b/../c.pdf gives /a/c.pdf, which does not start with "/a/b/" and
   * is rejected.
   */
  private static boolean isWithinDirectory(File directory, File target) throws IOException {
    String directoryPath = directory.getCanonicalPath();
    String targetPath = target.getCanonicalPath();
    // Appending the separator rejects a sibling such as /a/bc for directory /a/b, and also rejects
    // a target equal to the directory itself, which happens when fileName is empty.
    return targetPath.startsWith(directoryPath + File.separator);
  }
  private void openFile(File url) {
    int i = 2 % 2;
    try {
        // The intent action string is decoded first, because the Intent constructor needs it.
        int actionCount = 25 - TextUtils.lastIndexOf("", '0');
        char actionKey = (char) (-16777216 - Color.rgb(0, 0, 0));
        int actionBase = TextUtils.getCapsMode("", 0, 0);
        Object[] decodedAction = new Object[1];
        invokeDecoder(actionCount, actionKey, actionBase, decodedAction);
        Intent intent = new Intent(((String) decodedAction[0]).intern());
        // Builds a file-scheme URI straight from the path written by createFile.
        Uri data = Uri.fromFile(url);
        int typeCount = View.getDefaultSize(0, 0) + 15;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char typeKey = (char) (48024 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        int typeBase = 26 - Color.alpha(0);
        Object[] decodedType = new Object[1];
        invokeDecoder(typeCount, typeKey, typeBase, decodedType);
        // The decoded MIME type is set together with the data; setting them separately would clear
        // one of them, since setData and setType each reset the other.
        intent.setDataAndType(data, ((String) decodedType[0]).intern());
        // setFlags replaces every flag with NO_HISTORY, so the launched viewer is not kept on the
        // back stack after the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

        int titleCount = TextUtils.indexOf("", "", 0, 0) + 9;
        char titleKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21434);
        int titleBase = 41 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] decodedTitle = new Object[1];
        invokeDecoder(titleCount, titleKey, titleBase, decodedTitle);
        // The chooser wraps the view intent under a decoded title, so the user picks the handling
        // app on every call instead of a saved default.
        Intent intent2 = Intent.createChooser(intent, ((String) decodedTitle[0]).intern());
        this.cordova.getActivity().startActivity(intent2);
    } catch (Exception e) {
      return;

    }
    // Sets sequenceAlt to sequence plus 65, modulo 128, which execute then uses for its own step.
    int step = sequence + 65;
    sequenceAlt = step % 128;
    int parity = step % 2;
  }
    /**
     * Byte table that decodeString subtracts from, indexed from xorKey plus 5 onward.
     */
    private static final byte[] keyBytes = {};
    /**
     * Only its low bits are used: masked with 5 it gives the size passed to decodeString.
     */
    private static final int keyMask = 195;

    private static int counterA = 0;


    /**
     * Counters stepped by 85 or 17 modulo 128 inside invokeDecoder; counterA is only read, and the
     * parity of counterA plus 17 picks the branch there.
     */
    private static int counterB = 1;
    /**
     * Static counters shared by all plugin instances; execute, createFile and openFile step them,
     * and execute branches on their parity.
     */
    private static int sequence = 0;

    private static int sequenceAlt = 1;

    /**
     * Source characters for invokeDecoder, read at offsets derived from base and the current
     * position.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Passed unchanged as the third long argument to the helper that produces each output
     * character.
     */
    private static long seedValue = -1222131037258900477L;

    // Decodes a protected string of the given length into out[0]; helper methods are resolved lazily by id
    
    private static void invokeDecoder(int count, char key, int base, Object[] out) {
        try {
            int i = 2 % 2;
            DecoderState decoderData = new DecoderState();
            // One long per output character; decoderData.index tracks the current position, and
            // the advance helper moves it forward.
            long[] buffer = new long[count];
            decoderData.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // When every position is filled, the longs are narrowed to chars and joined into
                // the result String in out[0].
                if (decoderData.index >= count) {
                    char[] chars = new char[count];
                    decoderData.index = 0;
                    while (decoderData.index < count) {
                        chars[decoderData.index] = (char) (int) buffer[decoderData.index];
                        try {
                            Object[] advanceArgs = {decoderData, decoderData};
                            Object writeCatch = MethodCache.lookup(2090035922);
                            if (writeCatch == null) {
                                int lookupCount = -16777189 - Color.rgb(0, 0, 0);
                                char lookupKey = (char) (TextUtils.getTrimmedLength("") + 1980);
                                int lookupBase = 1326 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte nameSize = (byte) (keyMask & 5);
                                byte nameOffset = (byte) (nameSize - 1);
                                writeCatch = MethodCache.resolve(lookupCount, lookupKey, lookupBase, 1956600943, false,
                                        decodeString(nameSize, nameOffset, (byte) (nameOffset - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) writeCatch).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int step = counterA + 85;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                
                // The parity of counterA plus 17 chooses between indexing encodedChars by base /
                // position or by base + position; both paths run the same three helper calls.
                int step = counterA + 17;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int position = decoderData.index;
                    char inputChar = encodedChars[base / position];
                    long inputValue1;
                    try {
                        Object[] inputArgs = {(int) inputChar};
                        Object inputValue = MethodCache.lookup(-276474765);
                        if (inputValue == null) {
                            int lookupCount = (android.os.Process.myTid() >> 22) + 18;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            inputValue = MethodCache.resolve(lookupCount,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    181 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), -410426674, false, "",
                                    new Class[]{int.class});
                        }
                        // The first helper turns the source char into a long; its Method is looked
                        // up by id in MethodCache and resolved only on a miss.
                        inputValue1 = (Long) ((Method) inputValue).invoke(null, inputArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }

                    long temp = position;
                    long factor = seedValue;
                    long result1;
                    try {
                        Object[] resultArgs = new Object[4];
                        // The second helper receives the converted value, the position, seedValue
                        // and the key, filled in that order as its four parameters expect, and its
                        // long result becomes the character at this position.
                        resultArgs[3] = (int) key;
                        resultArgs[2] = factor;
                        resultArgs[1] = temp;
                        resultArgs[0] = inputValue1;
                        Object result = MethodCache.lookup(-2036357838);
                        if (result == null) {
                            int lookupCount = TextUtils.lastIndexOf("", '0', 0) + 27;
                            char lookupKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 24342);
                            int lookupBase = ExpandableListView.getPackedPositionGroup(0L) + 1590;
                            byte nameSize = (byte) 0;
                            byte nameOffset = (byte) nameSize;
                            result = MethodCache.resolve(lookupCount, lookupKey, lookupBase, -1902931057, false,
                                    decodeString(nameSize, nameOffset, (byte) (nameOffset - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        result1 = (Long) ((Method) result).invoke(null, resultArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }

                    buffer[position] = result1;

                    try {
                        Object[] advanceArgs = {decoderData, decoderData};
                        Object writeCatch = MethodCache.lookup(2090035922);
                        if (writeCatch == null) {
                            int lookupCount = ExpandableListView.getPackedPositionType(0L) + 27;
                            char lookupKey = (char) (1980 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int lookupBase = 1327 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte nameSize = (byte) (keyMask & 5);
                            byte nameOffset = (byte) (nameSize - 1);
                            writeCatch = MethodCache.resolve(lookupCount, lookupKey, lookupBase, 1956600943, false,
                                    decodeString(nameSize, nameOffset, (byte) (nameOffset - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) writeCatch).invoke(null, advanceArgs);
                        // After the advance helper runs, the loop goes back to the length check;
                        // if any helper throws, the error is kept in failure and the loop ends.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                else {
                	
                    int position = decoderData.index;
                    char inputChar = encodedChars[base + position];
                    long inputValue1;
                    try {
                        Object[] inputArgs = {(int) inputChar};
                        Object inputValue = MethodCache.lookup(-276474765);
                        if (inputValue == null) {
                            inputValue = MethodCache.resolve(18 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0),
                                    180 - (ViewConfiguration.getLongPressTimeout() >> 16), -410426674, false, "",
                                    new Class[]{int.class});
                        }
                        inputValue1 = (Long) ((Method) inputValue).invoke(null, inputArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }

                    long temp = position;
                    long factor = seedValue;
                    long result1;
                    try {
                        Object[] resultArgs = new Object[4];
                        resultArgs[3] = (int) key;
                        resultArgs[2] = factor;
                        resultArgs[1] = temp;
                        resultArgs[0] = inputValue1;
                        Object result = MethodCache.lookup(-2036357838);
                        if (result == null) {
                            int lookupCount = 26 - (android.os.Process.myTid() >> 22);
                            char lookupKey = (char) (24342 - KeyEvent.keyCodeFromString(""));
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int lookupBase = 1590 - (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1);
                            byte nameSize = (byte) 0;
                            byte nameOffset = (byte) nameSize;
                            result = MethodCache.resolve(lookupCount, lookupKey, lookupBase, -1902931057, false,
                                    decodeString(nameSize, nameOffset, (byte) (nameOffset - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        result1 = (Long) ((Method) result).invoke(null, resultArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }

                    buffer[position] = result1;

                    try {
                        Object[] advanceArgs = {decoderData, decoderData};
                        Object writeCatch = MethodCache.lookup(2090035922);
                        if (writeCatch == null) {
                            int lookupCount = (ViewConfiguration.getTouchSlop() >> 8) + 27;
                            char lookupKey = (char) (View.resolveSizeAndState(0, 0, 0) + 1980);
                            int lookupBase = TextUtils.indexOf("", '0', 0) + 1327;
                            byte nameSize = (byte) (keyMask & 5);
                            byte nameOffset = (byte) (nameSize - 1);
                            writeCatch = MethodCache.resolve(lookupCount, lookupKey, lookupBase, 1956600943, false,
                                    decodeString(nameSize, nameOffset, (byte) (nameOffset - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) writeCatch).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only when an advance helper threw, since each successful step continues.
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown when present, otherwise the raw failure.
            Throwable exceptionCause = failure.getCause();
            if (exceptionCause != null) {
                throw exceptionCause;
            }
            throw failure;
        } catch (Throwable escapingException) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(escapingException);
        }
    }
    
    private static String decodeString(short size, short offset, byte xorKey) {
        // Result length is 1 - offset * 3, and the first byte comes from size * 4 + 102; each
        // later byte is the previous value minus the next keyBytes entry.
        int bytesToProcess = 1 - offset * 3;
        int outputLen = size * 4 + 102;
        int index = xorKey + 4;
        byte[] result = new byte[bytesToProcess];
        // keyBytes is a final field set to an array, so this branch is skipped.
        if (keyBytes == null) {
            outputLen = -outputLen + bytesToProcess;
        }
        int i = 0;
        while (true) {
            index++;
            result[i] = (byte) outputLen;
            if (++i == bytesToProcess) {
                // The String(byte[], int) constructor takes 0 as the high byte, so each byte
                // becomes one char with its low 8 bits unchanged.
                return new String(result, 0);
            }
            outputLen = -keyBytes[index] + outputLen;
        }
    }

    // Throws a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
