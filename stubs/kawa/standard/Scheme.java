// Replacement for Kawa 1.x's kawa.standard.Scheme: numeric comparisons and apply-to-args.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    private static Procedure compare(String name, int... accepted) {
        return new Procedure(name) {
            public Object applyN(Object[] args) {
                // Only the first two arguments are compared, while Kawa's comparisons take any
                // number and check each adjacent pair.
                int sign = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
                for (int a : accepted) {
                    if (Integer.signum(sign) == a) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
        };
    }

    public static final Procedure numGrt = compare(">", 1);
    public static final Procedure numGEq = compare(">=", 1, 0);
    public static final Procedure numLEq = compare("<=", -1, 0);
    public static final Procedure numEqu = compare("=", 0);

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
