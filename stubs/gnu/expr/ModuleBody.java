// Replacement for Kawa 1.x's gnu.expr.ModuleBody: a frame's matchN/applyN protocol. A selector that a
// frame does not list is refused here with NO_MATCH, and applying it fails.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Every matchN returns NO_MATCH (-1) and every applyN throws ModuleMethod.noMatch for its argument
 * count until a subclass overrides it.
 */
public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw ModuleMethod.noMatch(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw ModuleMethod.noMatch(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw ModuleMethod.noMatch(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw ModuleMethod.noMatch(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw ModuleMethod.noMatch(proc, 4);
    }
}
