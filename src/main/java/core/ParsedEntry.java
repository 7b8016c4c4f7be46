/*
 * Splits one parsed sequence into named fields and keeps the sequence itself for re-encoding. The
 * private constructor, reached only through wrap, reads the fixed fields first: an optional tagged
 * version, then serial number, algorithm, issuer, a two-element validity pair, subject and key
 * info. It then scans any trailing tagged fields. The accessor methods hand back single fields,
 * and getSecond passes through the static dispatch pair.
 */
package core;

public final class ParsedEntry extends EncodableObject implements Encodable, PrimitiveConvertible {
   // Counters that only steer the guard branches below.
   private static int guardState = 1;
   private static int guardCounter = 0;
   /**
    * The sequence the fields were read from; toPrimitive returns it unchanged, so encoding
    * reproduces the input rather than rebuilding it from the fields.
    */
   SequenceValue sequence;
   IntegerValue version;
   IntegerValue serialNumber;
   AlgorithmInfo signatureAlgorithm;
   NameInfo issuer;
   TimeInfo startTime;
   TimeInfo endTime;
   NameInfo subject;
   KeyInfo publicKeyInfo;
   ExtensionTable extensions;
   BitFieldValue subjectUniqueId;
   BitFieldValue issuerUniqueId;

   /**
    * key, inverseKey and hash are ignored; args[0] must be the ParsedEntry whose serial number is
    * wanted.
    */
   public static Object dispatchGetSecond(Object[] args, int key, int inverseKey, int hash) {
      return readSecond(args);
   }

   private static Object readSecond(Object[] args) {
      ParsedEntry entry = (ParsedEntry)args[0];
      int zero = 2 % 2;
      int counter = ParsedEntry.guardCounter;
      int next = counter + 35;
      guardState = next % 128;
      int parity = next % 2;
      IntegerValue serialNumber = entry.serialNumber;
      if (parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      counter += 121;
      guardState = counter % 128;
      int counterParity = counter % 2;
      return serialNumber;
   }

   @Override
   public final Primitive toPrimitive() {
      int zero = 2 % 2;
      int counter = ParsedEntry.guardCounter;
      int next = counter + 93;
      guardState = next % 128;
      int parity = next % 2;
      SequenceValue sequence = this.sequence;
      int after = counter + 125;
      guardState = after % 128;
      if (after % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return sequence;
   }

   public final KeyInfo getEighth() {
      int zero = 2 % 2;
      int counter = ParsedEntry.guardCounter;
      int next = counter + 3;
      guardState = next % 128;
      int parity = next % 2;
      KeyInfo publicKeyInfo = this.publicKeyInfo;
      int after = counter + 123;
      guardState = after % 128;
      int afterParity = after % 2;
      return publicKeyInfo;
   }

   public final NameInfo getSeventh() {
      int zero = 2 % 2;
      int state = ParsedEntry.guardState;
      int next = state + 41;
      guardCounter = next % 128;
      int parity = next % 2;
      NameInfo subject = this.subject;
      int after = state + 83;
      guardCounter = after % 128;
      int afterParity = after % 2;
      return subject;
   }

   public final IntegerValue getSecond() {
      // Wraps this in a one-element array because readSecond takes its receiver from args[0].
      return (IntegerValue)dispatchGetSecond(new Object[]{this}, 506839639, -506839639, System.identityHashCode(this));
   }

   public final NameInfo getFourth() {
      int zero = 2 % 2;
      int next = guardState + 95;
      guardCounter = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return issuer;
   }

   /**
    * A null source gives null rather than an exception; anything else is first turned into a
    * SequenceValue.
    */
   public static ParsedEntry wrap(Object source) {
      int zero = 2 % 2;
      int next = guardState + 103;
      guardCounter = next % 128;
      int parity = next % 2;
      if (source != null) {
         ParsedEntry entry = new ParsedEntry(SequenceValue.from(source));
         int after = guardState + 47;
         guardCounter = after % 128;
         if (after % 2 != 0) {
            int trap = 49 / 0;
         }
         return entry;
      }
      return null;
   }

   private ParsedEntry(SequenceValue sequence) {
      this.sequence = sequence;
      int offset;
      // A tagged first element is an explicit version, so every later field moves one place right.
      if (sequence.elementAt(0) instanceof TaggedValue) {
         version = IntegerValue.fromTagged((TaggedSource)sequence.elementAt(0), true);
         offset = 0;
      } else {
         // Without a tagged version the version defaults to 0, and offset -1 makes offset + 1
         // point at element 0. For example, the serial number is then read from index 0 instead of
         // index 1.
         version = new IntegerValue(0L);
         int zero = 2 % 2;
         offset = -1;
      }
      serialNumber = IntegerValue.from(sequence.elementAt(offset + 1));
      signatureAlgorithm = AlgorithmInfo.from(sequence.elementAt(offset + 2));
      issuer = (NameInfo)NameInfo.create(new Object[]{sequence.elementAt(offset + 3)}, -952210890, 952210890, (int)System.currentTimeMillis());
      Object[] endArgs = new Object[1];
      Object[] startArgs = new Object[1];
      // The validity element must itself be a sequence holding the start time at index 0 and the
      // end time at index 1.
      SequenceValue validity = (SequenceValue)sequence.elementAt(offset + 4);
      startArgs[0] = validity.elementAt(0);
      startTime = (TimeInfo)TimeInfo.create(startArgs, 214481541, -214481541, (int)System.currentTimeMillis());
      endArgs[0] = validity.elementAt(1);
      endTime = (TimeInfo)TimeInfo.create(endArgs, 214481541, -214481541, (int)System.currentTimeMillis());
      subject = (NameInfo)NameInfo.create(new Object[]{sequence.elementAt(offset + 5)}, -952210890, 952210890, (int)System.currentTimeMillis());
      // After this, offset is the key info index: 6 with a tagged version and 5 without.
      offset += 6;
      publicKeyInfo = KeyInfo.from(sequence.elementAt(offset));
      // Optional tagged fields follow the fixed ones; each is picked by its tag number.
      int remaining = sequence.size() - offset - 1;
      int zero = 2 % 2;
      while (remaining > 0) {
         // Every trailing element must be tagged or the cast fails. The scan runs from the last
         // element back, so if a tag repeats, the element nearest the key info wins.
         TaggedSource tagged = (TaggedValue)sequence.elementAt(offset + remaining);
         int tag = tagged.tagNumber();
         // Tags other than 1, 2 and 3 are skipped without error.
         if (tag != 1) {
            int next = guardCounter + 51;
            guardState = next % 128;
            int parity = next % 2;
            if (tag != 2) {
               if (tag == 3) {
                  extensions = ExtensionTable.getInstance((TaggedValue) tagged);
               }
            } else {
               subjectUniqueId = BitFieldValue.fromTagged(tagged);
            }
         } else {
            issuerUniqueId = BitFieldValue.fromTagged(tagged);
         }
         // Counting down to 1 keeps the scan strictly after the key info element.
         remaining--;
         int after = guardCounter + 111;
         guardState = after % 128;
         int afterParity = after % 2;
      }
   }
}
