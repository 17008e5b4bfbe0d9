// Replacement for Kawa 1.x's gnu.kawa.functions.AddOp: + over whole and real numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure("+") {
        public Object applyN(Object[] args) {
            boolean whole = true;
            double sum = 0;
            for (Object arg : args) {
                Number n = (Number) arg;
                whole &= n instanceof Integer || n instanceof Long;
                sum += n.doubleValue();
            }
            if (whole) {
                // Sums through double, so whole values past 2^53 lose precision, unlike Kawa's
                // exact addition.
                return (long) sum == (int) sum ? (Object) (int) sum : (Object) (long) sum;
            }
            return sum;
        }
    };
}
