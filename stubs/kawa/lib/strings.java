// Replacement for Kawa 1.x's kawa.lib.strings: the string procedures that compiled code calls.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        public Object applyN(Object[] args) {
            StringBuilder sb = new StringBuilder();
            for (Object arg : args) {
                sb.append(arg);
            }
            return sb.toString();
        }
    };

    public static final Procedure string$Eq$Qu = new Procedure("string=?") {
        public Object applyN(Object[] args) {
            // Accepts non-strings by their text, where Kawa's string=? throws WrongType.
            return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}
