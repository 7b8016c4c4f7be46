package o;

/** Values of the running system. */
public class SystemProps {

    public static String lineSeparator() {
        return System.lineSeparator();
    }
}
