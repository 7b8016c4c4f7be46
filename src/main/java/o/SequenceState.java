/*
 * Holds the three or four parts of a parsed sequence (a head, an optional element, a body and a
 * tail) and turns them back into an encoded sequence in the same order. Values arrive through from
 * or invoke. These parse the input into a ParsedSequence and pass it to the private constructor,
 * which checks the size and assigns the parts by position. Most methods also advance two static
 * counters, sSeed and sIndex, which are shared by all instances and threads.
 */
package o;

public final class SequenceState extends EncodableBase {
    /**
     * Shared counters that most methods read and rewrite; the parity of sSeed plus a constant
     * chooses branches in create, from and the getters.
     */
    private static int sIndex = 0;
    private static int sSeed = 1;
    SequenceHead first;
    SequenceOption optional;
    SequenceBody third;
    SequenceTail fourth;

    /**
     * The id, idCheck and timestamp arguments are ignored; args[0] is the only input used.
     */
    public static Object invoke(Object[] args, int id, int idCheck, int timestamp) {
        return create(args);
    }

   private static Object create(Object[] args) {
      Object source = args[0];
      int zero = 2 % 2;
      // Only a non-null source is converted: ParsedSequence.fromObject parses it, and the
      // constructor checks the result.
      if (source != null) {
         SequenceState state = new SequenceState(ParsedSequence.fromObject(source));
         int step = sSeed + 123;
         sIndex = step % 128;
         if (step % 2 != 0) {
            int trap = 57 / 0;
         }

         return state;
      } else {
         int step = sSeed + 101;
         sIndex = step % 128;
         if (step % 2 != 0) {
            int trap = 91 / 0;
         }

         return null;
      }
   }

   @Override
   public final EncodedPrimitive toPrimitive() {
      int zero = 2 % 2;
      EncodableList list = new EncodableList();
      // Parts are appended in positional order. The optional element goes second only when
      // present, so a state built from three elements encodes back to three and one built from
      // four encodes back to four.
      list.add(this.first);
      SequenceOption optional = this.optional;
      if (optional != null) {
         int step = sSeed + 23;
         sIndex = step % 128;
         int parity = step % 2;
         list.add(optional);
         if (parity != 0) {
            throw null;
         }

         int nextStep = sSeed + 75;
         sIndex = nextStep % 128;
         int nextParity = nextStep % 2;
      }

      list.add(this.third);
      list.add(this.fourth);
      return new EncodedSequence(list);
   }

    /**
     * Returns the stored tail and advances the shared counters as a side effect.
     */
    public final SequenceTail getFourth() {
        int zero = 2 % 2;
        int seed = sSeed;
        int step = seed + 87;
        sIndex = step % 128;
        int parity = step % 2;
        SequenceTail fourth = this.fourth;
        int nextStep = seed + 115;
        sIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return fourth;
    }

    public final SequenceHead getFirst() {
        int zero = 2 % 2;
        int step = sSeed + 71;
        int index = sIndex = step % 128;
        int parity = step % 2;
        SequenceHead first = this.first;
        int nextStep = index + 107;
        sSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 4 / 0;
        }

        return first;
    }

    public final SequenceBody getThird() {
        int zero = 2 % 2;
        int step = sSeed + 3;
        sIndex = step % 128;
        int parity = step % 2;
        SequenceBody third = this.third;
        if (parity != 0) {
         int trap = 49 / 0;
        }

        return third;
    }

    public static SequenceState from(TaggedElement element) {
        int zero = 2 % 2;
        int step = sSeed + 73;
        sIndex = step % 128;
        Object result;
        if (step % 2 != 0) {
            // The boolean passed with the element depends on the parity of sSeed + 73; either way,
            // invoke turns the parsed sequence into a state.
            ParsedSequence sequence = (ParsedSequence)ParsedSequence.invoke(new Object[]{element, Boolean.valueOf(true)}, 916518213, -916518213, (int)System.currentTimeMillis());
            result = invoke(new Object[]{sequence}, 1582447448, -1582447448, (int)System.currentTimeMillis());
        } else {
            ParsedSequence sequence = (ParsedSequence)ParsedSequence.invoke(new Object[]{element, Boolean.valueOf(false)}, 916518213, -916518213, (int)System.currentTimeMillis());
            result = invoke(new Object[]{sequence}, 1582447448, -1582447448, (int)System.currentTimeMillis());
        }

        SequenceState state = (SequenceState)result;
        int nextStep = sSeed + 61;
        sIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }

    private static SequenceState wrap(Object source) {
        return (SequenceState)invoke(new Object[]{source}, 1582447448, -1582447448, (int)System.currentTimeMillis());
    }

    private SequenceState(ParsedSequence sequence) {
        // Only sizes 3 and 4 are accepted; any other size throws IllegalArgumentException, so a
        // size of 5 gives the message Bad sequence size: 5.
        if (sequence.size() <= 4 && sequence.size() >= 3) {
            int step = sSeed + 41;
            sIndex = step % 128;
            int parity = step % 2;
            int offset = 0;
            this.first = SequenceHead.fromObject(sequence.elementAt(offset));
            // a fourth element means the optional one sits at index 1
            if (sequence.size() == 4) {
                offset = 1;
                this.optional = (SequenceOption)SequenceOption.invoke(new Object[]{sequence.elementAt(offset)}, 890154163, -890154163, (int)System.currentTimeMillis());
                int zero = 2 % 2;
            }

            // offset shifts the remaining parts: with size 3, body and tail come from indices 1
            // and 2; with size 4, from indices 2 and 3.
            this.third = SequenceBody.fromObject(sequence.elementAt(offset + 1));
            this.fourth = SequenceTail.fromObject(sequence.elementAt(offset + 2));
            int nextStep = sSeed + 99;
            sIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            StringBuilder message = new StringBuilder("Bad sequence size: ");
            message.append(sequence.size());
            throw new IllegalArgumentException(message.toString());
        }
    }
}
