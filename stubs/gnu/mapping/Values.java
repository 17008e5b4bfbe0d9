// Replacement for Kawa 1.x's gnu.mapping.Values: only the empty result that handlers return.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    public String toString() {
        return "";
    }
}
