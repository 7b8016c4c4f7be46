package com.ralsalor.jsonstore.exceptions;
import java.nio.ByteBuffer;

public class JSONStoreDatabaseClosedException extends JSONStoreException {

	private static final long serialVersionUID = -3330472594171837368L;
	private static final byte[] keyBytes = {};
	private static final int keyBytesOffset;
	private static int dispatchCounter;
	private static int dispatchToggle;
	private static final byte[] dataBytes;
	private static final int dataBytesOffset;
	private static int stateCounter;
	private static int stateToggle;
	private static char[] charTable;
	private static long charTableKey;

	// Sets up the lookup values and unpacks the character table from its packed byte form.
	static {
	try {
		keyBytesOffset = 184;
		dispatchCounter = 0;
		dispatchToggle = 1;
		dataBytes = new byte[]{};
		dataBytesOffset = 120;
		stateCounter = 0;
		stateToggle = 1;
		char[] chars = new char[1897];
		ByteBuffer.wrap(""
				.getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1897);
		charTable = chars;
		charTableKey = 7491406581634681672L;
	} catch (Throwable thrown) {
		throw rethrowUnchecked(thrown);
		}
	}
}
