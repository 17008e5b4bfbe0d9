// Replacement for Kawa 1.x's gnu.expr.ModuleMethod: a procedure named by its frame's selector. As in
// Kawa, each call goes through the frame's matchN first and reaches applyN only when that accepts it;
// a refusal (-786432 | argument position) becomes a WrongType, any other refusal a wrong-arguments error.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? "lambda" + selector : name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    static RuntimeException noMatch(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc.getName() + "' has the wrong number of arguments (" + count + ")");
    }

    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        if ((code & 0xffff0000) == 0xfff40000) {
            int position = code & 0xffff;
            throw new WrongType(this, position, args[position - 1]);
        }
        throw noMatch(this, args.length);
    }

    public Object apply0() throws Throwable {
        // A fresh CallContext is made for each call and then dropped, so nothing a matchN stores
        // in it reaches applyN.
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), new Object[]{a});
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), new Object[]{a, b});
        return module.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, new CallContext()), new Object[]{a, b, c});
        return module.apply3(this, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), new Object[]{a, b, c, d});
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // Calls with more than four arguments always fail here, whereas Kawa's ModuleMethod
            // hands them to the frame's applyN.
            default: throw noMatch(this, args.length);
        }
    }
}
