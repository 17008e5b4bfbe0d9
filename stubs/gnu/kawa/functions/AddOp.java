// Replacement for Kawa 1.x's gnu.kawa.functions.AddOp: + and - over whole and real numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    private static Procedure op(String name, int sign) {
        return new Procedure(name) {
            public Object applyN(Object[] args) {
                boolean whole = true;
                double sum = 0;
                for (int i = 0; i < args.length; i++) {
                    Number n = (Number) args[i];
                    whole &= n instanceof Integer || n instanceof Long;
                    sum += (i == 0 ? 1 : sign) * n.doubleValue();
                }
                if (whole) {
                    return (long) sum == (int) sum ? (Object) (int) sum : (Object) (long) sum;
                }
                return sum;
            }
        };
    }

    public static final Procedure $Pl = op("+", 1);
    public static final Procedure $Mn = op("-", -1);
}
