/*
 * Wraps a supplied HttpURLConnection as an HttpsURLConnection. Nearly every override forwards
 * straight to the delegate, while the TLS getters read the cipher suite, certificates and
 * principals from the HandshakeInfo that a subclass returns from handshakeInfo(). Most overrides
 * also advance two static counters, readCounter and flowCounterE, whose parity picks between
 * alternative branches, so all instances and calls share and change that state.
 * getDefaultUseCaches, getLastModified and setDoInput first run reflective checks on names
 * produced by decodeString, decodeStringTable and decodeKeyString, and only then reach the
 * delegate. Checked exceptions from the delegate and from reflection escape through sneakyThrow
 * without being declared.
 */
package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.Permission;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.security.auth.x500.X500Principal;

/**
 * Delegates all calls to the given {@link HttpURLConnection}.
 */
abstract class DelegatingHttpsUrlConnection extends HttpsURLConnection {
  /**
   * Byte table that decodeMethodName reads its increments from; each byte after the first adds one
   * table entry to the running value.
   */
  private static final byte[] EMPTY_BYTES = {};
  /**
   * Only its low bit is used: decodeString passes keyOffset & 1, which is 1 for 95, as the first
   * byte argument of decodeMethodName and that value minus one as the second.
   */
  private static final int keyOffset;
  /**
   * readCursor and writeCursor are touched only inside decodeString, where each is set from the
   * other plus an odd step modulo 128 and the parity of the sum selects a branch.
   */
  private static int readCursor;
  private static int writeCursor;
  /**
   * Source bytes for decodeKeyString; getLastModified and setDoInput also index it directly to
   * derive the arguments they pass to that method.
   */
  private static final byte[] keyTableBytes;
  private static final int keyTableLength;
  /**
   * Source bytes for decodeStringTable, indexed directly by getDefaultUseCaches, getLastModified
   * and setDoInput to form that method's arguments.
   */
  private static final byte[] stringTableBytes;
  private static final int stringTableLength;
  /**
   * flowCounterE and readCounter are static flow state shared by every instance. A typical
   * override sets one to (other + odd constant) % 128 and branches on its parity, so the new
   * parity is always the opposite of the source counter's. With readCounter at its initial 1,
   * getCipherSuite sets flowCounterE to (1 + 81) % 128 = 82, which is even.
   */
  private static int flowCounterE;
  private static int readCounter;
  /**
   * Key words for decodeString. Each entry goes through a reflected int-to-int method before use,
   * and the mapped values become the round keys.
   */
  private static int[] intTable;
  /**
   * Connection that receives every forwarded call; it is set once in the constructor and never
   * replaced.
   */
  private final HttpURLConnection delegate;

  static {
    // Assigns every static table and counter once when the class loads; the counters then change
    // on nearly every call to an instance method.
    keyOffset = 95;
    readCursor = 0;
    writeCursor = 1;
    keyTableBytes = new byte[]{};
    keyTableLength = 10;
    stringTableBytes = new byte[]{};
    stringTableLength = 167;
    flowCounterE = 0;
    readCounter = 1;
    intTable = new int[]{};
  }

  /**
   * Passes the delegate's URL to the superclass so the inherited url field matches the wrapped
   * connection; a null delegate fails here with NullPointerException before the field is assigned.
   */
  public DelegatingHttpsUrlConnection(HttpURLConnection delegate) {
    super(delegate.getURL());
    this.delegate = delegate;
  }

  /**
   * Returns the handshake's cipher suite, or null when handshakeInfo() gives no handshake.
   * handshakeInfo() is asked on each call, so the value follows whatever the subclass currently
   * reports.
   */
  @Override
  public String getCipherSuite() {
    int i = 2 % 2;
    HandshakeInfo handshake = handshakeInfo();
    String cipherSuite;
    if (handshake != null) {
      int i1 = readCounter + 81;
      flowCounterE = i1 % 128;
      int i2 = i1 % 2;
      cipherSuite = handshake.cipherSuite;
      int i3 = readCounter + 111;
      flowCounterE = i3 % 128;
      int i4 = i3 % 2;
    } else {
      cipherSuite = null;
    }
    return cipherSuite;
  }

  /**
   * Copies the handshake's local certificate list into a new array sized to the list; a missing
   * handshake and an empty list both yield null, never an empty array.
   */
  @Override
  public Certificate[] getLocalCertificates() {
    int i = 2 % 2;
    int i1 = readCounter + 31;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    HandshakeInfo handshake = handshakeInfo();
    Certificate[] certificates = null;
    if (handshake == null) {
      return null;
    }
    List list = handshake.localCertificates;
    if (!list.isEmpty()) {
      int i3 = flowCounterE + 29;
      readCounter = i3 % 128;
      int i4 = i3 % 2;
      certificates = (Certificate[]) list.toArray(new Certificate[list.size()]);
      int i5 = readCounter + 77;
      flowCounterE = i5 % 128;
      int i6 = i5 % 2;
    }
    return certificates;
  }

  /**
   * Same rule as getLocalCertificates, but for peerCertificates: null when there is no handshake
   * or no peer certificate, otherwise a fresh array in list order.
   */
  @Override
  public Certificate[] getServerCertificates() {
    int i = 2 % 2;
    int i1 = flowCounterE + 77;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    Certificate[] certificates = null;
    HandshakeInfo handshake;
    if (i2 == 0) {
      handshake = handshakeInfo();
      int i3 = 26 / 0;
      if (handshake == null) {
        return null;
      }
    } else {
      handshake = handshakeInfo();
      if (handshake == null) {
        return null;
      }
    }
    List list = handshake.peerCertificates;
    if (!list.isEmpty()) {
      int i3 = readCounter + 101;
      flowCounterE = i3 % 128;
      int i4 = i3 % 2;
      certificates = (Certificate[]) list.toArray(new Certificate[list.size()]);
    }
    return certificates;
  }

  /**
   * Takes the subject principal of the peer certificate stored at index 0, so the result depends
   * on the order in which the handshake lists them. The entry is cast to X509Certificate, and
   * another certificate type raises ClassCastException.
   */
  @Override
  public Principal getPeerPrincipal() {
    int i = 2 % 2;
    int i1 = readCounter + 13;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    HandshakeInfo handshake = handshakeInfo();
    X500Principal principal = null;
    if (handshake != null) {
      int i3 = readCounter + 75;
      flowCounterE = i3 % 128;
      if (i3 % 2 != 0) {
        boolean empty = handshake.peerCertificates.isEmpty();
        int i4 = 94 / 0;
        if (!empty) {
          // Index 0 is read only after the emptiness check, so an empty peer list never reaches
          // get(0) and the method falls through to null.
          return ((X509Certificate) handshake.peerCertificates.get(0)).getSubjectX500Principal();
        }
      } else if (!handshake.peerCertificates.isEmpty()) {
        return ((X509Certificate) handshake.peerCertificates.get(0)).getSubjectX500Principal();
      }
      int i4 = readCounter + 51;
      flowCounterE = i4 % 128;
      int i5 = i4 % 2;
    }
    return principal;
  }

  /**
   * Mirrors getPeerPrincipal for the local side: the subject of the first local certificate, or
   * null when the handshake is absent or lists none.
   */
  @Override
  public Principal getLocalPrincipal() {
    int i = 2 % 2;
    int i1 = flowCounterE + 105;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    X500Principal principal = null;
    if (i2 == 0) {
      handshakeInfo();
      ((Object) null).hashCode();
      throw null;
    }
    HandshakeInfo handshake = handshakeInfo();
    if (handshake != null) {
      if (!handshake.localCertificates.isEmpty()) {
        principal = ((X509Certificate) handshake.localCertificates.get(0)).getSubjectX500Principal();
      }
      int i3 = readCounter + 89;
      flowCounterE = i3 % 128;
      int i4 = i3 % 2;
    }
    return principal;
  }

  /**
   * Sets the inherited connected flag before forwarding, so base-class code that tests connected
   * treats the wrapper as connected. Any failure from delegate.connect(), IOException included, is
   * rethrown unchanged through sneakyThrow.
   */
  @Override
  public void connect() {
    try {
      int i = 2 % 2;
      int i1 = flowCounterE + 37;
      readCounter = i1 % 128;
      if (i1 % 2 == 0) {
        connected = true;
      } else {
        connected = true;
      }
      delegate.connect();
      int i2 = readCounter + 37;
      flowCounterE = i2 % 128;
      int i3 = i2 % 2;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Decodes an obfuscated string with a 16-round Feistel cipher and stores it in {@code out[0]}.
   */
  private static void decodeString(int[] encoded, int length, Object[] out) {
    // Every failure inside, including exceptions unwrapped from reflective calls, ends in the
    // outer catch and is rethrown unchanged.
    try {
      int i1 = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each encoded int yields two 16-bit chars, so the buffer holds twice as many chars as there
      // are ints; the caller's length later picks the prefix to keep.
      char[] chars = new char[encoded.length * 2];
      int[] table = intTable;
      Throwable error;
      decode: {
        // First pass: each intTable entry is replaced by the result of a reflected static int
        // method, taken from MemberCache.lookup or, when that returns null, from
        // MemberCache.resolve.
        if (table != null) {
          int i2 = writeCursor + 107;
          readCursor = i2 % 128;
          int count;
          int[] mapped;
          if (i2 % 2 != 0) {
            count = table.length;
            mapped = new int[count];
          } else {
            count = table.length;
            mapped = new int[count];
          }
          for (int i3 = 0; i3 < count; i3++) {
            int i4 = table[i3];
            int intValue;
            try {
              Object[] args = {i4};
              Object member = MemberCache.lookup(1275142993);
              if (member == null) {
                int i5 = 37 - (ViewConfiguration.getTapTimeout() >> 16);
                char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i6 = 1532
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                byte b = (byte) 0;
                byte b1 = (byte) b;
                member = MemberCache.resolve(i5, c, i6, 1141708268, false,
                    decodeMethodName(b, b1, (byte) b1), new Class[]{int.class});
              }
              // The member is cast to Method and invoked with a null receiver, so it must be
              // static; its Integer result is unboxed into the mapped slot.
              intValue = (Integer) ((Method) member).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              // A failure in any mapping call leaves the labelled block, and the code after the
              // block rethrows that failure's cause when it has one.
              break decode;
            }
            mapped[i3] = intValue;
          }
          table = mapped;
        }
        // The key array is as long as the mapped table. The second pass maps intTable again with
        // the same reflected method, and its results are copied into keys.
        int keyCount = table.length;
        int[] keys = new int[keyCount];
        int[] source = intTable;
        if (source != null) {
          int i2 = writeCursor + 39;
          readCursor = i2 % 128;
          int i3 = i2 % 2;
          int sourceCount = source.length;
          int[] mappedSource = new int[sourceCount];
          int i4 = 0;
          while (i4 < sourceCount) {
            int i5 = readCursor + 97;
            writeCursor = i5 % 128;
            if (i5 % 2 == 0) {
              int i6 = source[i4];
              int intValue;
              try {
                Object[] args = {i6};
                Object member = MemberCache.lookup(1275142993);
                if (member == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int i7 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 37;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  char c = (char) ((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                  int i8 = 1533 - (KeyEvent.getMaxKeyCode() >> 16);
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  member = MemberCache.resolve(i7, c, i8, 1141708268, false,
                      decodeMethodName(b, b1, (byte) b1), new Class[]{int.class});
                }
                intValue = (Integer) ((Method) member).invoke(null, args);
              } catch (Throwable e1) {
                error = e1;
                break decode;
              }
              mappedSource[i4] = intValue;
              i4 /= 0;
            } else {
              int i6 = source[i4];
              int intValue;
              try {
                Object[] args = {i6};
                Object member = MemberCache.lookup(1275142993);
                if (member == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int i7 = 37 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                  double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  char c = (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                      : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                  int i8 = 1532 - TextUtils.indexOf("", '0');
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  member = MemberCache.resolve(i7, c, i8, 1141708268, false,
                      decodeMethodName(b, b1, (byte) b1), new Class[]{int.class});
                }
                intValue = (Integer) ((Method) member).invoke(null, args);
              } catch (Throwable e1) {
                error = e1;
                break decode;
              }
              mappedSource[i4] = intValue;
              i4++;
            }
          }
          source = mappedSource;
        }
        // Both passes start from intTable, so keyCount equals the mapped source length and the
        // copy takes every mapped value.
        System.arraycopy(source, 0, keys, 0, keyCount);
        // Only the reflected call at the end of each block can change state.index. The loop stops
        // once index reaches encoded.length, and each block reads two ints, so an odd count would
        // index past the end.
        state.index = 0;
        while (true) {
          if (state.index < encoded.length) {
            int i2 = readCursor + 91;
            writeCursor = i2 % 128;
            int i3 = i2 % 2;
            // Splits the block's two ints into four chars: an int 0x00410042 gives a high char
            // 0x0041 and a low char 0x0042.
            block[0] = (char) (encoded[state.index] >> 16);
            block[1] = (char) encoded[state.index];
            block[2] = (char) (encoded[state.index + 1] >> 16);
            block[3] = (char) encoded[state.index + 1];
            // Adding (high << 16) to a char-valued low half equals OR-ing them, since a char never
            // exceeds 0xFFFF; 0x0041 << 16 plus 0x0042 rebuilds 0x00410042.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // CipherState.reverseKeys runs on keys once before and once after each block's rounds.
            CipherState.reverseKeys(keys);
            // Sixteen rounds. Each XORs the left half with keys[i4], passes it through
            // CipherState.roundFunction and a reflected four-argument method, then moves right
            // into left and the method's result into right. With keys[16] and keys[17] below, this
            // needs at least 18 keys.
            for (int i4 = 0; i4 < 16; i4++) {
              state.left ^= keys[i4];
              int round = CipherState.roundFunction(state.left);
              int intValue;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = round;
                args[0] = state;
                Object member = MemberCache.lookup(-143211817);
                if (member == null) {
                  int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 22;
                  char c = (char) (View.MeasureSpec.getSize(0) + 14686);
                  int i6 = -16776724 - Color.rgb(0, 0, 0);
                  byte b = (byte) (keyOffset & 1);
                  byte b1 = (byte) (b - 1);
                  member = MemberCache.resolve(i5, c, i6, -8719254, false,
                      decodeMethodName(b, b1, (byte) b1),
                      new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                intValue = (Integer) ((Method) member).invoke(null, args);
              } catch (Throwable e1) {
                // Reflection wraps the invoked method's own exception, so the cause is thrown when
                // present and the raw exception otherwise.
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              }
              // The round output becomes the new right half and the old right half the new left,
              // swapping the halves between rounds.
              state.left = state.right;
              state.right = intValue;
            }
            // Undoes the swap of the last round, then XORs right with keys[16] and left with
            // keys[17] before splitting both halves back into four chars.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= keys[16];
            state.left ^= keys[17];
            int leftWord = state.left;
            int rightWord = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.reverseKeys(keys);
            // Output chars are placed at twice the int position, so each int yields exactly two
            // chars; a block starting at int 2 fills chars 4 to 7.
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
              // A reflected two-argument method receives state twice. The continue after it starts
              // the next block, while a failure breaks out to the rethrow path.
              Object[] args = {state, state};
              Object member = MemberCache.lookup(-1271200903);
              if (member == null) {
                int i4 = 24 - TextUtils.lastIndexOf("", '0');
                char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                member = MemberCache.resolve(i4, c,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 264,
                    -1137232444, false, "", new Class[]{Object.class, Object.class});
              }
              ((Method) member).invoke(null, args);
              continue;
            } catch (Throwable e1) {
              error = e1;
              break;
            }
          }
          // Keeps only the first length chars, dropping any trailing ones from the last block, and
          // hands the string back through out[0] because the method returns nothing.
          String s = new String(chars, 0, length);
          int i2 = writeCursor + 107;
          readCursor = i2 % 128;
          int i3 = i2 % 2;
          out[0] = s;
          return;
        }
      }
      // Reached only by a break after a failed reflective call; error holds that failure, and its
      // cause, if any, is thrown in its place.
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
   * Forwards to the delegate; the inherited connected flag set by connect() is left as it is.
   */
  @Override
  public void disconnect() {
    int i = 2 % 2;
    int i1 = readCounter + 33;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    delegate.disconnect();
    int i3 = readCounter + 119;
    flowCounterE = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
  }

  /**
   * Returns the delegate's error stream as is, so it is null under the same conditions as for the
   * delegate.
   */
  @Override
  public InputStream getErrorStream() {
    int i = 2 % 2;
    int i1 = flowCounterE + 1;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    InputStream errorStream = delegate.getErrorStream();
    int i3 = readCounter + 95;
    flowCounterE = i3 % 128;
    int i4 = i3 % 2;
    return errorStream;
  }

  @Override
  public String getRequestMethod() {
    int i = 2 % 2;
    int i1 = flowCounterE + 113;
    readCounter = i1 % 128;
    String requestMethod;
    if (i1 % 2 == 0) {
      requestMethod = delegate.getRequestMethod();
      int i2 = 2 / 0;
    } else {
      requestMethod = delegate.getRequestMethod();
    }
    return requestMethod;
  }

  /**
   * The response code comes from the delegate, which may connect and send the request to get it.
   * Its IOException passes through sneakyThrow although this override declares none.
   */
  @Override
  public int getResponseCode() {
    try {
      int i = 2 % 2;
      int i1 = readCounter + 83;
      flowCounterE = i1 % 128;
      if (i1 % 2 != 0) {
        delegate.getResponseCode();
        ((Object) null).hashCode();
        throw null;
      }
      int responseCode = delegate.getResponseCode();
      int i2 = flowCounterE + 21;
      readCounter = i2 % 128;
      if (i2 % 2 == 0) {
        throw null;
      }
      return responseCode;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Same pass-through as getResponseCode, for the message of the status line.
   */
  @Override
  public String getResponseMessage() {
    try {
      int i = 2 % 2;
      int i1 = flowCounterE + 13;
      readCounter = i1 % 128;
      String responseMessage;
      if (i1 % 2 == 0) {
        responseMessage = delegate.getResponseMessage();
        int i2 = 69 / 0;
      } else {
        responseMessage = delegate.getResponseMessage();
      }
      int i2 = readCounter + 119;
      flowCounterE = i2 % 128;
      if (i2 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return responseMessage;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * ProtocolException from the delegate, for an unsupported method or one set after connecting,
   * reaches the caller undeclared through sneakyThrow.
   */
  @Override
  public void setRequestMethod(String method) {
    try {
      int i = 2 % 2;
      int i1 = flowCounterE + 5;
      readCounter = i1 % 128;
      int i2 = i1 % 2;
      delegate.setRequestMethod(method);
      if (i2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean usingProxy() {
    int i = 2 % 2;
    int i1 = flowCounterE + 87;
    readCounter = i1 % 128;
    boolean usingProxy;
    if (i1 % 2 == 0) {
      usingProxy = delegate.usingProxy();
      int i2 = 51 / 0;
    } else {
      usingProxy = delegate.usingProxy();
    }
    int i2 = flowCounterE + 89;
    readCounter = i2 % 128;
    int i3 = i2 % 2;
    return usingProxy;
  }

  @Override
  public boolean getInstanceFollowRedirects() {
    int i = 2 % 2;
    int i1 = flowCounterE + 43;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    boolean instanceFollowRedirects = delegate.getInstanceFollowRedirects();
    if (i2 == 0) {
      int i3 = 93 / 0;
    }
    return instanceFollowRedirects;
  }

  @Override
  public void setInstanceFollowRedirects(boolean z) {
    int i = 2 % 2;
    int i1 = flowCounterE + 9;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    delegate.setInstanceFollowRedirects(z);
    if (i2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public boolean getAllowUserInteraction() {
    int i = 2 % 2;
    int i1 = flowCounterE + 67;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    boolean allowUserInteraction = delegate.getAllowUserInteraction();
    int i3 = flowCounterE + 109;
    readCounter = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 28 / 0;
    }
    return allowUserInteraction;
  }

  /**
   * Unlike getContent(Class[]), this override declares IOException, so the delegate's failure
   * propagates normally.
   */
  @Override
  public Object getContent() throws IOException {
    int i = 2 % 2;
    int i1 = flowCounterE + 101;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    Object content = delegate.getContent();
    if (i2 == 0) {
      int i3 = 81 / 0;
    }
    return content;
  }

  /**
   * Returns the delegate's content as the first listed class it can supply; its IOException is
   * rethrown undeclared.
   */
  @Override
  public Object getContent(Class[] classes) {
    try {
      int i = 2 % 2;
      int i1 = flowCounterE + 107;
      readCounter = i1 % 128;
      int i2 = i1 % 2;
      URLConnection connection = delegate;
      if (i2 == 0) {
        connection.getContent(classes);
        ((Object) null).hashCode();
        throw null;
      }
      return connection.getContent(classes);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public String getContentEncoding() {
    int i = 2 % 2;
    int i1 = readCounter + 81;
    flowCounterE = i1 % 128;
    String contentEncoding;
    if (i1 % 2 != 0) {
      contentEncoding = delegate.getContentEncoding();
      int i2 = 13 / 0;
    } else {
      contentEncoding = delegate.getContentEncoding();
    }
    int i2 = readCounter + 61;
    flowCounterE = i2 % 128;
    int i3 = i2 % 2;
    return contentEncoding;
  }

  /**
   * The delegate reports -1 when the length is unknown or does not fit in an int.
   */
  @Override
  public int getContentLength() {
    int i = 2 % 2;
    int i1 = readCounter + 25;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    int contentLength = delegate.getContentLength();
    int i3 = flowCounterE + 119;
    readCounter = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 98 / 0;
    }
    return contentLength;
  }

  @Override
  public String getContentType() {
    int i = 2 % 2;
    int i1 = readCounter + 29;
    flowCounterE = i1 % 128;
    if (i1 % 2 != 0) {
      delegate.getContentType();
      ((Object) null).hashCode();
      throw null;
    }
    String contentType = delegate.getContentType();
    int i2 = flowCounterE + 27;
    readCounter = i2 % 128;
    int i3 = i2 % 2;
    return contentType;
  }

  @Override
  public long getDate() {
    int i = 2 % 2;
    int i1 = readCounter + 81;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    long date = delegate.getDate();
    int i3 = readCounter + 111;
    flowCounterE = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 98 / 0;
    }
    return date;
  }

  /**
   * Runs an integrity check before delegating.
   */
  @Override
  public boolean getDefaultUseCaches() {
    // Reads an expected hash, takes a long from a reflected static method rounded down to a
    // multiple of 1024, and mixes a second long from System.identityHashCode(this); the delegate
    // is reached only after those are compared.
    try {
      int i = 2 % 2;
      int i1 = flowCounterE + 117;
      readCounter = i1 % 128;
      int i2 = i1 % 2;
      // The expected hash is a static int field returned by MemberCache.lookup, or by
      // MemberCache.resolve when lookup returns null.
      Object hashMember = MemberCache.lookup(-1234578986);
      int i3 = ((Field) (hashMember == null
          ? MemberCache.resolve(Gravity.getAbsoluteGravity(0, 0) + 17,
          (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
          112 - (android.os.Process.getThreadPriority(0) + 20 >> 6), -1100617877, false, "access001", null)
          : hashMember)).getInt(null);
      int[] classKeys = {};
      int i4 = Color.blue(0) + 22;
      Object[] className = new Object[1];
      // decodeString yields a class name and then a method name; the second argument is the name
      // length, here 22 because Color.blue(0) is 0.
      decodeString(classKeys, i4, className);
      Class<?> c = Class.forName((String) className[0]);
      int[] methodKeys = {};
      int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
      Object[] methodName = new Object[1];
      decodeString(methodKeys, i5, methodName);
      // Clearing the low ten bits rounds the reflected long down to a multiple of 1024, so 5000
      // becomes 4096 and all values from 4096 to 5119 share one window.
      long l = ((Long) c.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
      long l1 = System.identityHashCode(this);
      long l2 = -1;
      long l3 = l1 ^ l2;
      long l4 = l2 ^ 0x453875af1586e2b0L;
      // Derives a second 64-bit value from the identity hash with fixed masks and multipliers; all
      // arithmetic wraps modulo 2^64.
      long l5 = 758 * 4007575971827633679L + -756 * 4987865982153712304L + -757 * (l3 | 0x379dc51d032d4e0fL)
          + 1514 * ((l4 | 0x379dc51d032d4e0fL | l1) ^ l2)
          + 757 * ((l2 ^ 0x379dc51d032d4e0fL | l4) ^ l2 | (l4 | l3) ^ l2 | l2 ^ (0x77bdf5bf17afeebfL | l1));
      int i6 = readCounter + 119;
      flowCounterE = i6 % 128;
      int i7 = i6 % 2;
      int i8 = 0;
      // Tries at most ten windows. Each miss steps l back by 1024 and retries, a match goes
      // straight to the delegate call, and the fallback branch runs only after ten misses.
      while (true) {
        if (i8 != 10) {
          int i9 = readCounter + 31;
          flowCounterE = i9 % 128;
          int i10;
          int i11;
          // The seed comes from a reflected static int field; the parity of the updated counter
          // also sets i11, which decides whether l5 is hashed after l.
          if (i9 % 2 != 0) {
            Object seedMember = MemberCache.lookup(-1085019542);
            if (seedMember == null) {
              seedMember = MemberCache.resolve(20
                  - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) View.resolveSize(0, 0),
                  129 - Color.argb(0, 0, 0, 0), -1218454313, false, "write", null);
            }
            // getInt(null) reads a static field; for an instance field Field.getInt would throw
            // NullPointerException.
            i10 = ((Field) seedMember).getInt(null);
            i11 = 1;
          } else {
            Object seedMember = MemberCache.lookup(-1085019542);
            if (seedMember == null) {
              seedMember = MemberCache.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 21,
                  (char) (ImageFormat.getBitsPerPixel(0) + 1), 129 - View.MeasureSpec.getMode(0),
                  -1218454313, false, "write", null);
            }
            i10 = ((Field) seedMember).getInt(null);
            i11 = 0;
          }
          long l6 = l;
          while (true) {
            for (int i12 = 0; i12 != 8; i12++) {
              // Folds one byte of l6 per step, lowest byte first. Adding (h << 6) + (h << 16) - h
              // multiplies h by 65599, so from h = 0 and a first byte of 3 the hash becomes 3,
              // then 3 * 65599 plus the next byte, all modulo 2^32.
              i10 = ((int) (l6 >> i12) & 0xff) + (i10 << 6) + (i10 << 16) - i10;
            }
            // With i11 already 1 only l is hashed; starting from 0 the loop runs again over l5, so
            // the two branches compare different hashes against i3.
            if (i11 != 0) {
              break;
            }
            i11++;
            l6 = l5;
          }
          if (i10 != i3) {
            // A miss moves to the previous 1024-wide window, so a match is found when the
            // reflected long lies up to nine windows after the window the stored hash was made
            // for.
            l -= 1024L;
            i8++;
            continue;
          }
        } else {
          // Fallback after ten misses: a reflected method hashes this object, and a reflected
          // three-argument method returns an Object[] whose entries 3 and 9 are int arrays
          // compared below.
          int[] hashClassKeys = {};
          float complexToFloat = TypedValue.complexToFloat(0);
          int i9 = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          Object[] hashClassName = new Object[1];
          decodeString(hashClassKeys, i9, hashClassName);
          Class<?> c1 = Class.forName((String) hashClassName[0]);
          int[] hashMethodKeys = {};
          int i10 = 16 - Color.blue(0);
          Object[] hashMethodName = new Object[1];
          decodeString(hashMethodKeys, i10, hashMethodName);
          // getMethod finds only public methods, while the time lookups above use
          // getDeclaredMethod and so also reach non-public ones.
          int intValue = ((Integer) c1.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
          Object[] result;
          try {
            Object[] args = new Object[3];
            args[2] = 1498064622;
            args[1] = 0;
            args[0] = intValue;
            Object checkMember = MemberCache.lookup(258137825);
            if (checkMember == null) {
              int i11 = 27 - Color.argb(0, 0, 0, 0);
              char c2 = (char) (-16725036 - Color.rgb(0, 0, 0));
              int i12 = Color.rgb(0, 0, 0) + 16777946;
              byte[] bs = stringTableBytes;
              byte b = (byte) bs[15];
              byte b1 = (byte) bs[12];
              Object[] checkName = new Object[1];
              decodeStringTable(b, b1, (byte) (b1 - 1), checkName);
              checkMember = MemberCache.resolve(i11, c2, i12, 124708956, false,
                  (String) checkName[0], new Class[]{int.class, int.class, int.class});
            }
            result = (Object[]) ((Method) checkMember).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int i11 = ((int[]) result[9])[0];
          int i12 = ((int[]) result[3])[0];
          // When the first elements of entries 3 and 9 differ, a RuntimeException carrying the
          // entry 3 value is thrown and the delegate is never reached; equal values fall through
          // to it.
          if (i12 != i11) {
            List list = new ArrayList<>();
            list.add((String) result[6]);
            list.add((String) result[0]);
            list.add((String) result[8]);
            list.add((String) result[2]);
            list.add((String) result[5]);
            list.add((String) result[1]);
            list.add((String) result[7]);
            throw new RuntimeException(String.valueOf(i12));
          }
        }
        // Reached after a window match or a passed fallback check; the returned flag is purely the
        // delegate's.
        return delegate.getDefaultUseCaches();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean getDoInput() {
    int i = 2 % 2;
    int i1 = readCounter + 41;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    boolean doInput = delegate.getDoInput();
    int i3 = readCounter + 109;
    flowCounterE = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 45 / 0;
    }
    return doInput;
  }

  @Override
  public boolean getDoOutput() {
    int i = 2 % 2;
    int i1 = flowCounterE + 99;
    readCounter = i1 % 128;
    if (i1 % 2 == 0) {
      delegate.getDoOutput();
      throw null;
    }
    boolean doOutput = delegate.getDoOutput();
    int i2 = flowCounterE + 27;
    readCounter = i2 % 128;
    int i3 = i2 % 2;
    return doOutput;
  }

  @Override
  public long getExpiration() {
    int i = 2 % 2;
    int i1 = flowCounterE + 59;
    readCounter = i1 % 128;
    if (i1 % 2 == 0) {
      delegate.getExpiration();
      ((Object) null).hashCode();
      throw null;
    }
    long expiration = delegate.getExpiration();
    int i2 = readCounter + 71;
    flowCounterE = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return expiration;
  }

  /**
   * Returns the n-th header value from the delegate; an index past the last header gives null.
   */
  @Override
  public String getHeaderField(int i) {
    int i1 = 2 % 2;
    int i2 = readCounter + 81;
    flowCounterE = i2 % 128;
    int i3 = i2 % 2;
    HttpURLConnection connection = delegate;
    if (i3 != 0) {
      connection.getHeaderField(i);
      throw null;
    }
    return connection.getHeaderField(i);
  }

  /**
   * Returns the delegate's header map unchanged; whether it can be modified is up to the delegate.
   */
  @Override
  public Map<String, List<String>> getHeaderFields() {
    int i = 2 % 2;
    int i1 = flowCounterE + 41;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    Map<String, List<String>> headerFields = delegate.getHeaderFields();
    int i3 = flowCounterE + 75;
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    return headerFields;
  }

  @Override
  public Map<String, List<String>> getRequestProperties() {
    int i = 2 % 2;
    int i1 = flowCounterE + 117;
    readCounter = i1 % 128;
    Map<String, List<String>> requestProperties;
    if (i1 % 2 == 0) {
      requestProperties = delegate.getRequestProperties();
      int i2 = 36 / 0;
    } else {
      requestProperties = delegate.getRequestProperties();
    }
    int i2 = readCounter + 47;
    flowCounterE = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return requestProperties;
  }

  /**
   * Adds a value without replacing the values already present for the key, on the delegate only.
   */
  @Override
  public void addRequestProperty(String key, String value) {
    int i = 2 % 2;
    int i1 = flowCounterE + 83;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    delegate.addRequestProperty(key, value);
    if (i2 == 0) {
      throw null;
    }
  }

  @Override
  public String getHeaderField(String name) {
    int i = 2 % 2;
    int i1 = readCounter + 87;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    String headerField = delegate.getHeaderField(name);
    int i3 = flowCounterE + 63;
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    return headerField;
  }

  /**
   * Date parsing is left to the delegate, which returns defaultValue when the field is missing or
   * cannot be parsed.
   */
  @Override
  public long getHeaderFieldDate(String name, long defaultValue) {
    int i = 2 % 2;
    int i1 = readCounter + 55;
    flowCounterE = i1 % 128;
    if (i1 % 2 != 0) {
      delegate.getHeaderFieldDate(name, defaultValue);
      throw null;
    }
    long headerFieldDate = delegate.getHeaderFieldDate(name, defaultValue);
    int i2 = flowCounterE + 107;
    readCounter = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return headerFieldDate;
  }

  /**
   * The delegate returns the given default when the header is missing or not an integer.
   */
  @Override
  public int getHeaderFieldInt(String name, int i) {
    int i1 = 2 % 2;
    int i2 = flowCounterE + 25;
    readCounter = i2 % 128;
    int i3 = i2 % 2;
    int headerFieldInt = delegate.getHeaderFieldInt(name, i);
    int i4 = flowCounterE + 31;
    readCounter = i4 % 128;
    int i5 = i4 % 2;
    return headerFieldInt;
  }

  /**
   * Keys are indexed like getHeaderField(int); some implementations give a null key at index 0 for
   * the status line.
   */
  @Override
  public String getHeaderFieldKey(int i) {
    int i1 = 2 % 2;
    int i2 = readCounter + 87;
    flowCounterE = i2 % 128;
    int i3 = i2 % 2;
    String headerFieldKey = delegate.getHeaderFieldKey(i);
    int i4 = flowCounterE + 85;
    readCounter = i4 % 128;
    int i5 = i4 % 2;
    return headerFieldKey;
  }

  @Override
  public long getIfModifiedSince() {
    int i = 2 % 2;
    int i1 = flowCounterE + 93;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    long ifModifiedSince = delegate.getIfModifiedSince();
    int i3 = readCounter + 35;
    flowCounterE = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return ifModifiedSince;
  }

  /**
   * The input stream is opened on the delegate, so connecting and reading the response happen
   * there; IOException is declared and propagates normally.
   */
  @Override
  public InputStream getInputStream() throws IOException {
    int i = 2 % 2;
    int i1 = flowCounterE + 97;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    InputStream inputStream = delegate.getInputStream();
    int i3 = flowCounterE + 113;
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    return inputStream;
  }

  /**
   * Refreshes a cached integrity record, then delegates.
   */
  @Override
  public long getLastModified() {
    // Before delegating, gets a four-slot record, from a static cache while it is fresh or from a
    // reflected provider otherwise, then derives a copy from it.
    try {
      int i = 2 % 2;
      // The stamp is a static long field; -1 means no record has been stored yet, which forces the
      // provider path.
      Object stampMember = MemberCache.lookup(1487974829);
      if (stampMember == null) {
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i1 = 31 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        long uptimeMillis = SystemClock.uptimeMillis();
        char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i2 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 590;
        byte[] bs = stringTableBytes;
        byte b = (byte) -bs[13];
        byte b1 = (byte) bs[2];
        byte b2 = (byte) -bs[62];
        Object[] name = new Object[1];
        decodeStringTable(b, b1, b2, name);
        stampMember = MemberCache.resolve(i1, c, i2, 1354532624, false, (String) name[0], null);
      }
      // getLong(null) reads the static stamp; the field must be a long or a type that widens to
      // long.
      long l = ((Field) stampMember).getLong(null);
      Object[] record;
      compute: {
        if (l != -1L) {
          int[] keys = {};
          int i1 = MotionEvent.axisFromString("") + 23;
          Object[] name = new Object[1];
          decodeString(keys, i1, name);
          Class<?> c = Class.forName((String) name[0]);
          int[] methodKeys = {};
          int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
          Object[] methodName = new Object[1];
          decodeString(methodKeys, i2, methodName);
          // The cache is reused only while the reflected current value is at most 1970 above the
          // stamp; with a stamp of 10000, 11970 still passes and 11971 does not.
          if (l + 1970L >= ((Long) c.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
            Object cacheMember = MemberCache.lookup(-1852469360);
            if (cacheMember == null) {
              int i3 = Color.rgb(0, 0, 0) + 16777247;
              char c1 = (char) (android.os.Process.myTid() >> 22);
              int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 591;
              int i5 = stringTableLength;
              byte b = (byte) stringTableBytes[70];
              Object[] cacheName = new Object[1];
              decodeStringTable((byte) (i5 >>> 2), b, (byte) (i5 & 0x7a), cacheName);
              cacheMember = MemberCache.resolve(i3, c1, i4, -1717978835, false,
                  (String) cacheName[0], null);
            }
            // Builds a fresh record from the cached one: slots 0, 1 and 3 are copied, and slot 2
            // is recomputed from this object's identity hash rather than copied.
            Object[] cached = (Object[]) ((Field) cacheMember).get(null);
            record = new Object[4];
            int[] first = (int[]) (record[0] = new int[1]);
            record[2] = new int[1];
            int[] last = (int[]) (record[3] = new int[1]);
            // Slot layout is fixed: 0, 2 and 3 are one-element int arrays and 1 is a String.
            int i3 = ((int[]) cached[3])[0];
            int i4 = ((int[]) cached[0])[0];
            String s = (String) cached[1];
            last[0] = i3;
            first[0] = i4;
            record[1] = s;
            int identityHashCode = System.identityHashCode(this);
            int i5 = ~identityHashCode;
            int i6 = ~(0xf6d361b1 | i5) | 0x8040c4c | ~(0x257bd332 | i5);
            int i7 = -266564600 + (~(identityHashCode | 0xdbacbecf) | i6) * 590 + i6 * -1180
                + (~(0xda842ccd | i5) | ~(i5 | 0x92c9e4e)) * 590 - 845414416;
            // Three xor-shift steps, 13 left, 17 unsigned right and 5 left, scramble the mixed
            // hash before it goes into slot 2.
            int i8 = i7 << 13 ^ i7;
            int i9 = i8 ^ i8 >>> 17;
            ((int[]) record[2])[0] = i9 ^ i9 << 5;
            break compute;
          }
        }
        // Provider path: a reflected static no-argument method supplies a Context, with
        // decodeString giving both the class and the method name.
        int[] keys = {};
        int i1 = 26 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] name = new Object[1];
        decodeString(keys, i1, name);
        Class<?> c = Class.forName((String) name[0]);
        int[] methodKeys = {};
        int i2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
        Object[] methodName = new Object[1];
        decodeString(methodKeys, i2, methodName);
        // invoke(null, null) passes an empty argument list to a static method; an instance method
        // would fail here.
        Context context = (Context) c.getMethod((String) methodName[0]).invoke(null, null);
        // A ContextWrapper with no base context becomes null, and any other context is replaced by
        // its application context; a null result later skips the cache update.
        if (context != null) {
          if (context instanceof ContextWrapper) {
            int i3 = flowCounterE + 105;
            readCounter = i3 % 128;
            if (i3 % 2 == 0) {
              Context baseContext = ((ContextWrapper) context).getBaseContext();
              int i4 = 87 / 0;
              if (baseContext != null) {
                context = context.getApplicationContext();
              } else {
                context = null;
              }
            } else if (((ContextWrapper) context).getBaseContext() != null) {
              context = context.getApplicationContext();
            } else {
              context = null;
            }
          } else {
            context = context.getApplicationContext();
          }
        }
        int[] hashKeys = {};
        int i3 = 15 - TextUtils.indexOf("", '0', 0);
        Object[] hashClassName = new Object[1];
        decodeString(hashKeys, i3, hashClassName);
        Class<?> c1 = Class.forName((String) hashClassName[0]);
        int[] hashMethodKeys = {};
        int i4 = 15 - ExpandableListView.getPackedPositionChild(0L);
        Object[] hashMethodName = new Object[1];
        decodeString(hashMethodKeys, i4, hashMethodName);
        // A reflected method taking an Object turns this instance into the int that the provider
        // receives as its second argument.
        int intValue = ((Integer) c1.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
        int i5 = flowCounterE + 113;
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        try {
          Object[] args = new Object[4];
          args[3] = -845414416;
          args[2] = 1;
          args[1] = intValue;
          args[0] = context;
          byte[] bs = keyTableBytes;
          byte b = (byte) bs[19];
          Object[] providerName = new Object[1];
          decodeKeyString(b, (byte) 37, (byte) 89, providerName);
          Class<?> c2 = Class.forName((String) providerName[0]);
          byte b1 = (byte) -bs[38];
          Object[] providerMethod = new Object[1];
          decodeKeyString(b1, (byte) (b1 | 0x22), (byte) 67, providerMethod);
          // The provider class and method names come from decodeKeyString. The method takes a
          // Context and three ints and returns the new record, and its own exception is unwrapped
          // from the reflection wrapper.
          record = (Object[]) c2.getMethod((String) providerMethod[0], Context.class, int.class, int.class, int.class)
              .invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Only with a usable context are the record written to the cache field and the stamp set
        // to the current reflected value, so a null context makes every later call rebuild the
        // record.
        if (context != null) {
          Object cacheMember = MemberCache.lookup(-1852469360);
          if (cacheMember == null) {
            int i7 = View.resolveSizeAndState(0, 0, 0) + 31;
            char c2 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            int i8 = 590 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int i9 = stringTableLength;
            byte b = (byte) stringTableBytes[70];
            Object[] cacheName = new Object[1];
            decodeStringTable((byte) (i9 >>> 2), b, (byte) (i9 & 0x7a), cacheName);
            cacheMember = MemberCache.resolve(i7, c2, i8, -1717978835, false,
                (String) cacheName[0], null);
          }
          ((Field) cacheMember).set(null, record);
          long longValue;
          try {
            int[] valueClassKeys = {};
            int i7 = TextUtils.getTrimmedLength("") + 22;
            Object[] valueClassName = new Object[1];
            decodeString(valueClassKeys, i7, valueClassName);
            Class<?> c2 = Class.forName((String) valueClassName[0]);
            int[] valueMethodKeys = {};
            int i8 = TextUtils.getTrimmedLength("") + 15;
            Object[] valueMethodName = new Object[1];
            decodeString(valueMethodKeys, i8, valueMethodName);
            longValue = ((Long) c2.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            // Any failure reading the current value is replaced by a bare RuntimeException, and
            // the original cause is not kept.
            throw new RuntimeException();
          }
          // Field.set takes an Object, so the value is boxed and the field unboxes it on
          // assignment.
          Long l1 = longValue;
          Object stampField = MemberCache.lookup(1487974829);
          if (stampField == null) {
            int i7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31;
            char c2 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int i8 = 590 - View.resolveSizeAndState(0, 0, 0);
            byte[] bs = stringTableBytes;
            byte b = (byte) -bs[13];
            byte b1 = (byte) bs[2];
            byte b2 = (byte) -bs[62];
            Object[] stampName = new Object[1];
            decodeStringTable(b, b1, b2, stampName);
            stampField = MemberCache.resolve(i7, c2, i8, 1354532624, false,
                (String) stampName[0], null);
          }
          ((Field) stampField).set(null, l1);
        }
      }
      // Slot 3 equal to slot 0 takes the first branch; each branch builds a copy whose slot 2 is
      // the record's slot 2 offset by an identity-hash mix and xor-shifted, with different
      // constants.
      int i1 = ((int[]) record[0])[0];
      int i2 = ((int[]) record[3])[0];
      if (i2 == i1) {
        Object[] copy = new Object[4];
        int[] first = (int[]) (copy[0] = new int[1]);
        copy[2] = new int[1];
        int[] last = (int[]) (copy[3] = new int[1]);
        int i3 = ((int[]) record[2])[0];
        int i4 = ((int[]) record[3])[0];
        int i5 = ((int[]) record[0])[0];
        String s = (String) record[1];
        last[0] = i4;
        first[0] = i5;
        copy[1] = s;
        int i6 = ~(~System.identityHashCode(this) | 0x89288ba);
        int i7 = i3 + ((0x8820038 | i6) * -970 + 748161308 + (i6 | 0x108882) * 970);
        int i8 = i7 << 13 ^ i7;
        int i9 = i8 ^ i8 >>> 17;
        ((int[]) copy[2])[0] = i9 ^ i9 << 5;
      } else {
        Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
        Object[] copy = new Object[4];
        int[] first = (int[]) (copy[0] = new int[1]);
        copy[2] = new int[1];
        int[] last = (int[]) (copy[3] = new int[1]);
        int i3 = ((int[]) record[2])[0];
        int i4 = ((int[]) record[3])[0];
        int i5 = ((int[]) record[0])[0];
        String s = (String) record[1];
        last[0] = i4;
        first[0] = i5;
        copy[1] = s;
        int identityHashCode = System.identityHashCode(this);
        int i6 = ~identityHashCode;
        int i7 = ~(identityHashCode | 0x2dfe6ffe);
        int i8 = i3
            + (2080859756 + (~(0xd605b049 | i6) | 0xaa0182 | i7) * -502 + (i7 | ~(i6 | 0xd6afb1cb)) * 502);
        int i9 = i8 << 13 ^ i8;
        int i10 = i9 ^ i9 >>> 17;
        ((int[]) copy[2])[0] = i10 ^ i10 << 5;
      }
      // The returned value comes only from the delegate; the record work above can affect the call
      // only by throwing.
      return delegate.getLastModified();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The stream is opened on the delegate; its IOException is rethrown undeclared through
   * sneakyThrow.
   */
  @Override
  public OutputStream getOutputStream() {
    try {
      int i = 2 % 2;
      int i1 = flowCounterE + 53;
      readCounter = i1 % 128;
      int i2 = i1 % 2;
      OutputStream outputStream = delegate.getOutputStream();
      if (i2 == 0) {
        int i3 = 37 / 0;
      }
      return outputStream;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * URLConnection.getPermission declares IOException; here that exception leaves through
   * sneakyThrow instead.
   */
  @Override
  public Permission getPermission() {
    try {
      int i = 2 % 2;
      int i1 = flowCounterE + 93;
      readCounter = i1 % 128;
      int i2 = i1 % 2;
      Permission permission = delegate.getPermission();
      int i3 = readCounter + 25;
      flowCounterE = i3 % 128;
      int i4 = i3 % 2;
      return permission;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public String getRequestProperty(String key) {
    int i = 2 % 2;
    int i1 = readCounter + 65;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    String requestProperty = delegate.getRequestProperty(key);
    int i3 = readCounter + 41;
    flowCounterE = i3 % 128;
    int i4 = i3 % 2;
    return requestProperty;
  }

  /**
   * Reports the delegate's URL rather than the inherited url field set in the constructor.
   */
  @Override
  public URL getURL() {
    int i = 2 % 2;
    int i1 = readCounter + 37;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    URL url = delegate.getURL();
    int i3 = readCounter + 35;
    flowCounterE = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }

  @Override
  public boolean getUseCaches() {
    int i = 2 % 2;
    int i1 = readCounter + 43;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    boolean useCaches = delegate.getUseCaches();
    int i3 = flowCounterE + 25;
    readCounter = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 37 / 0;
    }
    return useCaches;
  }

  @Override
  public void setAllowUserInteraction(boolean z) {
    int i = 2 % 2;
    int i1 = flowCounterE + 61;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    delegate.setAllowUserInteraction(z);
    int i3 = readCounter + 73;
    flowCounterE = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public void setDefaultUseCaches(boolean z) {
    int i = 2 % 2;
    int i1 = flowCounterE + 31;
    readCounter = i1 % 128;
    if (i1 % 2 == 0) {
      delegate.setDefaultUseCaches(z);
      ((Object) null).hashCode();
      throw null;
    }
    delegate.setDefaultUseCaches(z);
    int i2 = readCounter + 115;
    flowCounterE = i2 % 128;
    int i3 = i2 % 2;
  }

  /**
   * Refreshes a cached integrity record, then delegates.
   */
  @Override
  public void setDoInput(boolean z) {
    // Uses the same cache-or-provider pattern as getLastModified, with its own stamp and cache
    // fields, a window of 1942 and a provider taking two ints, and forwards to the delegate only
    // after the record check.
    try {
      int i = 2 % 2;
      Object stampMember = MemberCache.lookup(1353535524);
      if (stampMember == null) {
        int i1 = 31 - Color.blue(0);
        char c = (char) (48 - AndroidCharacter.getMirror('0'));
        int i2 = 589 - TextUtils.lastIndexOf("", '0');
        byte[] bs = stringTableBytes;
        byte b = (byte) bs[12];
        byte b1 = (byte) -bs[30];
        Object[] name = new Object[1];
        decodeStringTable(b, b1, (byte) 53, name);
        stampMember = MemberCache.resolve(i1, c, i2, 1486972569, false, (String) name[0], null);
      }
      // -1 in the stamp field means nothing has been cached yet, so the provider runs.
      long l = ((Field) stampMember).getLong(null);
      Object[] record;
      compute: {
        if (l != -1L) {
          int[] keys = {};
          int i1 = 22 - KeyEvent.normalizeMetaState(0);
          Object[] name = new Object[1];
          decodeString(keys, i1, name);
          Class<?> c = Class.forName((String) name[0]);
          int[] methodKeys = {};
          int i2 = 15 - (android.os.Process.myTid() >> 22);
          Object[] methodName = new Object[1];
          decodeString(methodKeys, i2, methodName);
          // The cached record is reused while the current reflected value exceeds the stamp by no
          // more than 1942: stamp 500 passes against 2442 but not against 2443.
          if (l + 1942L >= ((Long) c.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
            int i3 = flowCounterE + 43;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            Object cacheMember = MemberCache.lookup(-1264689027);
            if (cacheMember == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30;
              char c1 = (char) (android.os.Process.myPid() >> 22);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int i6 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 590;
              byte[] bs = stringTableBytes;
              byte b = (byte) -bs[32];
              byte b1 = (byte) -bs[59];
              byte b2 = (byte) bs[36];
              Object[] cacheName = new Object[1];
              decodeStringTable(b, b1, b2, cacheName);
              cacheMember = MemberCache.resolve(i5, c1, i6, -1131260224, false,
                  (String) cacheName[0], null);
            }
            // Slots 0, 1 and 3 come from the cached record; slot 2 is recomputed from the identity
            // hash and xor-shifted.
            Object[] cached = (Object[]) ((Field) cacheMember).get(null);
            record = new Object[4];
            int[] first = (int[]) (record[0] = new int[1]);
            record[2] = new int[1];
            int[] last = (int[]) (record[3] = new int[1]);
            int i5 = ((int[]) cached[3])[0];
            int i6 = ((int[]) cached[0])[0];
            String s = (String) cached[1];
            last[0] = i5;
            first[0] = i6;
            record[1] = s;
            int identityHashCode = System.identityHashCode(this);
            // Mixes the identity hash with fixed masks and multipliers; int arithmetic wraps, so
            // only the low 32 bits of the sum survive.
            int i7 = 1090792572
                + (~(~identityHashCode | 0xffbfbfa7) | ~(0x2b7858ff | identityHashCode)) * -302
                + ~(0xffbfbfa7 | identityHashCode) * -604
                + (~(identityHashCode | 0x2b3818a7) | 0x28080026) * 302 + 170958499;
            int i8 = i7 << 13 ^ i7;
            int i9 = i8 ^ i8 >>> 17;
            ((int[]) record[2])[0] = i9 ^ i9 << 5;
            break compute;
          }
        }
        int[] keys = {};
        int i1 = 16 - ExpandableListView.getPackedPositionType(0L);
        Object[] name = new Object[1];
        decodeString(keys, i1, name);
        Class<?> c = Class.forName((String) name[0]);
        int[] methodKeys = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
        Object[] methodName = new Object[1];
        decodeString(methodKeys, i2, methodName);
        // An int derived from this instance by a reflected method becomes the provider's first
        // argument, with a fixed int as the second.
        int intValue = ((Integer) c.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
        try {
          Object[] args = new Object[2];
          args[1] = 170958499;
          args[0] = intValue;
          byte[] bs = keyTableBytes;
          byte b = (byte) -bs[9];
          byte b1 = (byte) (bs[8] - 1);
          Object[] providerName = new Object[1];
          decodeKeyString(b, b1, (byte) (b1 | 0x3b), providerName);
          Class<?> c1 = Class.forName((String) providerName[0]);
          byte b2 = bs[8];
          byte b3 = (byte) bs[4];
          Object[] providerMethod = new Object[1];
          decodeKeyString((byte) (b2 - 1), b3, (byte) (b2 - 1), providerMethod);
          record = (Object[]) c1.getMethod((String) providerMethod[0], int.class, int.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Unlike getLastModified, this path always stores the new record and the stamp, since no
        // Context is involved.
        Object cacheMember = MemberCache.lookup(-1264689027);
        if (cacheMember == null) {
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 31;
          char c1 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
          int i4 = 590 - TextUtils.indexOf("", "", 0, 0);
          byte[] bs = stringTableBytes;
          byte b = (byte) -bs[32];
          byte b1 = (byte) -bs[59];
          byte b2 = (byte) bs[36];
          Object[] cacheName = new Object[1];
          decodeStringTable(b, b1, b2, cacheName);
          cacheMember = MemberCache.resolve(i3, c1, i4, -1131260224, false, (String) cacheName[0],
              null);
        }
        ((Field) cacheMember).set(null, record);
        long longValue;
        try {
          int[] valueClassKeys = {};
          int i3 = 22 - TextUtils.indexOf("", "", 0);
          Object[] valueClassName = new Object[1];
          decodeString(valueClassKeys, i3, valueClassName);
          Class<?> c1 = Class.forName((String) valueClassName[0]);
          int[] valueMethodKeys = {};
          int i4 = 15 - View.MeasureSpec.getSize(0);
          Object[] valueMethodName = new Object[1];
          decodeString(valueMethodKeys, i4, valueMethodName);
          longValue = ((Long) c1.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Long l1 = longValue;
        Object stampField = MemberCache.lookup(1353535524);
        if (stampField == null) {
          int i3 = 31 - Color.green(0);
          char c1 = (char) View.MeasureSpec.getMode(0);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int i4 = 591 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
          byte[] bs = stringTableBytes;
          byte b = (byte) bs[12];
          byte b1 = (byte) -bs[30];
          Object[] stampName = new Object[1];
          decodeStringTable(b, b1, (byte) 53, stampName);
          stampField = MemberCache.resolve(i3, c1, i4, 1486972569, false, (String) stampName[0],
              null);
        }
        ((Field) stampField).set(null, l1);
      }
      // The delegate is reached only when slot 3 of the record equals slot 0; otherwise a
      // NullPointerException is thrown before setDoInput is forwarded.
      int i1 = ((int[]) record[0])[0];
      if (((int[]) record[3])[0] != i1) {
        new ArrayList<>().add((String) record[1]);
        throw null;
      }
      Object[] copy = new Object[4];
      int[] first = (int[]) (copy[0] = new int[1]);
      copy[2] = new int[1];
      int[] last = (int[]) (copy[3] = new int[1]);
      int i2 = ((int[]) record[2])[0];
      int i3 = ((int[]) record[3])[0];
      int i4 = ((int[]) record[0])[0];
      String s = (String) record[1];
      last[0] = i3;
      first[0] = i4;
      copy[1] = s;
      int identityHashCode = System.identityHashCode(this);
      int i5 = i2 + (1907149025 + (~(identityHashCode | 0x1b853def) | 0xecdccc6e) * -465
          + (0x1b853def | ~(0xecdccc6e | identityHashCode)) * 930 + (identityHashCode | 0xffddfdef) * 465);
      int i6 = i5 << 13 ^ i5;
      int i7 = i6 ^ i6 >>> 17;
      ((int[]) copy[2])[0] = i7 ^ i7 << 5;
      int i8 = readCounter + 37;
      flowCounterE = i8 % 128;
      int i9 = i8 % 2;
      // Forwarded after the record check, so a failed check leaves the delegate's doInput
      // unchanged.
      delegate.setDoInput(z);
      int i10 = readCounter + 59;
      flowCounterE = i10 % 128;
      if (i10 % 2 != 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void setDoOutput(boolean z) {
    int i = 2 % 2;
    int i1 = flowCounterE + 87;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    delegate.setDoOutput(z);
    int i3 = readCounter + 7;
    flowCounterE = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 30 / 0;
    }
  }

  @Override
  public void setIfModifiedSince(long ifModifiedSince) {
    int i = 2 % 2;
    int i1 = readCounter + 65;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    delegate.setIfModifiedSince(ifModifiedSince);
    int i3 = readCounter + 39;
    flowCounterE = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Replaces any existing value for the key on the delegate; its IllegalStateException after
   * connecting reaches the caller.
   */
  @Override
  public void setRequestProperty(String key, String value) {
    int i = 2 % 2;
    int i1 = readCounter + 117;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    delegate.setRequestProperty(key, value);
    if (i2 != 0) {
      int i3 = 30 / 0;
    }
  }

  @Override
  public void setUseCaches(boolean z) {
    int i = 2 % 2;
    int i1 = flowCounterE + 85;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    delegate.setUseCaches(z);
    int i3 = readCounter + 33;
    flowCounterE = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Timeouts are kept only on the delegate, so getConnectTimeout and getReadTimeout report what
   * was set here.
   */
  @Override
  public void setConnectTimeout(int i) {
    int i1 = 2 % 2;
    int i2 = flowCounterE + 113;
    readCounter = i2 % 128;
    if (i2 % 2 == 0) {
      delegate.setConnectTimeout(i);
      int i3 = 98 / 0;
    } else {
      delegate.setConnectTimeout(i);
    }
    int i3 = readCounter + 95;
    flowCounterE = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Reads the delegate's value, where 0 means no timeout as in URLConnection.
   */
  @Override
  public int getConnectTimeout() {
    int i = 2 % 2;
    int i1 = flowCounterE + 69;
    readCounter = i1 % 128;
    int i2 = i1 % 2;
    int connectTimeout = delegate.getConnectTimeout();
    int i3 = readCounter + 43;
    flowCounterE = i3 % 128;
    int i4 = i3 % 2;
    return connectTimeout;
  }

  @Override
  public void setReadTimeout(int i) {
    int i1 = 2 % 2;
    int i2 = readCounter + 89;
    flowCounterE = i2 % 128;
    if (i2 % 2 != 0) {
      delegate.setReadTimeout(i);
      ((Object) null).hashCode();
      throw null;
    }
    delegate.setReadTimeout(i);
    int i3 = flowCounterE + 81;
    readCounter = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public int getReadTimeout() {
    int i = 2 % 2;
    int i1 = readCounter + 93;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    int readTimeout = delegate.getReadTimeout();
    int i3 = readCounter + 63;
    flowCounterE = i3 % 128;
    int i4 = i3 % 2;
    return readTimeout;
  }

  /**
   * Describes the delegate rather than the wrapper.
   */
  @Override
  public String toString() {
    int i = 2 % 2;
    int i1 = readCounter + 9;
    flowCounterE = i1 % 128;
    int i2 = i1 % 2;
    HttpURLConnection connection = delegate;
    if (i2 != 0) {
      connection.toString();
      ((Object) null).hashCode();
      throw null;
    }
    return connection.toString();
  }

  /**
   * Streaming mode is set on the delegate, which applies its own rules about calls made after
   * connecting.
   */
  @Override
  public void setFixedLengthStreamingMode(int i) {
    int i1 = 2 % 2;
    int i2 = readCounter + 79;
    flowCounterE = i2 % 128;
    int i3 = i2 % 2;
    delegate.setFixedLengthStreamingMode(i);
    int i4 = flowCounterE + 11;
    readCounter = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 77 / 0;
    }
  }

  @Override
  public void setChunkedStreamingMode(int i) {
    int i1 = 2 % 2;
    int i2 = flowCounterE + 11;
    readCounter = i2 % 128;
    int i3 = i2 % 2;
    delegate.setChunkedStreamingMode(i);
    int i4 = readCounter + 75;
    flowCounterE = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Decodes a member name from {@link #EMPTY_BYTES}.
   */
  private static String decodeMethodName(int i, byte b, byte b1) {
    // Builds b * 3 + 1 bytes: the first is i * 3 + 65, and each later byte adds the table entry at
    // the next position, starting at 4 - b1 * 3. With b = 0 the first byte is the whole result.
    // The String(byte[], int) constructor puts 0 in each char's high byte.
    int i1 = 3 - b1 * 3;
    byte[] table = EMPTY_BYTES;
    int i2 = i * 3 + 65;
    int i3 = b * 3;
    byte[] bytes = new byte[i3 + 1];
    int i4;
    if (table == null) {
      i2 += i1;
      i4 = 0;
    } else {
      i4 = 0;
    }
    while (true) {
      bytes[i4] = (byte) i2;
      i1++;
      if (i4 == i3) {
        return new String(bytes, 0);
      }
      i4++;
      i2 += table[i1];
    }
  }

  /**
   * Decodes a string from {@link #stringTableBytes} into {@code out[0]}.
   */
  private static void decodeStringTable(short s, int i, int i1, Object[] out) {
    // Produces 28 - i bytes. The first is 114 - s, and each later one subtracts the table byte at
    // the next index, starting at i1 + 5, and then 11; the cast keeps the low eight bits, and the
    // hibyte String constructor maps each byte to one char.
    int i2 = 114 - s;
    byte[] table = stringTableBytes;
    int i3 = i1 + 4;
    byte[] bytes = new byte[28 - i];
    int i4 = 27 - i;
    int i5 = -1;
    if (table == null) {
      i2 = i3 + -i2 - 11;
      i5 = -1;
    }
    while (true) {
      i5++;
      bytes[i5] = (byte) i2;
      if (i5 == i4) {
        out[0] = new String(bytes, 0);
        return;
      }
      i3++;
      i2 = i2 + -table[i3] - 11;
    }
  }

  /**
   * Decodes a string from {@link #keyTableBytes} into {@code out[0]}.
   */
  private static void decodeKeyString(int i, byte b, byte b1, Object[] out) {
    // Produces 60 - b bytes starting from 114 - i; each later byte subtracts the table byte at the
    // next index, starting at 93 - b1, and then 9, and the hibyte String constructor turns the
    // bytes into chars.
    byte[] table = keyTableBytes;
    int i1 = 60 - b;
    int i2 = 114 - i;
    int i3 = 92 - b1;
    byte[] bytes = new byte[i1];
    int i4;
    if (table == null) {
      i2 = i3 + -i2 - 9;
      i4 = 0;
    } else {
      i4 = 0;
    }
    while (true) {
      bytes[i4] = (byte) i2;
      if (++i4 == i1) {
        out[0] = new String(bytes, 0);
        return;
      }
      i3++;
      i2 = i2 + -table[i3] - 9;
    }
  }

  /**
   * Supplies the TLS details read by the getters above; returning null makes each of them return
   * null.
   */
  protected abstract HandshakeInfo handshakeInfo();

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves as is, checked or not. The
    // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees
    // the path end.
    throw (T) thrown;
  }
}
