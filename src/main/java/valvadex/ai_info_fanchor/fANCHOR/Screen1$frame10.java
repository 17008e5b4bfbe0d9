/*
 * Supplies small closures for Screen1 blocks, each evaluating one YAIL expression through
 * runtime.callYailPrimitive with a location literal and block label for error reports. Four
 * instance closures read the shared $Bin field and are wrapped in ModuleMethod fields with
 * selectors 17 to 20. Kawa reaches them by first calling match0, which binds the method into a
 * CallContext, then apply0, which dispatches on the selector. The static helpers read only
 * component properties and form globals, so they need no frame state.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    /**
     * Text read by lambda160, lambda162, lambda164 and lambda166, which each slice a segment from
     * it, so it must be assigned before any of them is applied.
     */
    Object $Bin;

    /**
     * Selector 17 links this field to lambda160 in apply0 and match0, and the trailing 0 declares
     * no arguments; the next three fields repeat this with selectors 18 to 20.
     */
    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 17, null, 0);

    final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 18, null, 0);

    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 19, null, 0);

    final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 20, null, 0);

    /**
     * True when property Lit49 of component Lit157 differs from Lit1228; lambda163, lambda165 and
     * lambda167 make the same test on Lit173, Lit176 and Lit170.
     */
    static Object lambda161() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit157, Screen1.Lit49), Screen1.Lit1228), Screen1.Lit1342, "=");
    }

    /**
     * Takes the segment of $Bin starting at Lit31 with length Lit17 and compares it to Lit17 with
     * yail-equal?, which compares numeric text by value, so a text segment can match a number;
     * lambda162, lambda164 and lambda166 differ only in the start (Lit19, Lit17, Lit64).
     */
    Object lambda160() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$Bin, Screen1.Lit31, Screen1.Lit17), Screen1.Lit1340, "segment"), Screen1.Lit17), Screen1.Lit1341, "=");
    }

    static Object lambda163() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit173, Screen1.Lit49), Screen1.Lit1228), Screen1.Lit1346, "=");
    }

    static Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit176, Screen1.Lit49), Screen1.Lit1228), Screen1.Lit1350, "=");
    }

    static Object lambda167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit170, Screen1.Lit49), Screen1.Lit1228), Screen1.Lit1354, "=");
    }

    Object lambda162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$Bin, Screen1.Lit19, Screen1.Lit17), Screen1.Lit1344, "segment"), Screen1.Lit17), Screen1.Lit1345, "=");
    }

    Object lambda164() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$Bin, Screen1.Lit17, Screen1.Lit17), Screen1.Lit1348, "segment"), Screen1.Lit17), Screen1.Lit1349, "=");
    }

    Object lambda166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$Bin, Screen1.Lit64, Screen1.Lit17), Screen1.Lit1352, "segment"), Screen1.Lit17), Screen1.Lit1353, "=");
    }

    /**
     * Negates property Lit5 of component Lit4; lambda170, lambda172 and lambda174 repeat it with
     * their own location literals, so each block reports its own position.
     */
    static Object lambda168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5)), Screen1.Lit1551, "not");
    }

    /**
     * An undefined global reads as the runtime null value instead of raising an unbound-variable
     * error; lambda171, lambda173 and lambda175 compare Lit799 with Lit1032, Lit1031 and Lit800.
     */
    static Object lambda169() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit799, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1552, "=");
    }

    static Object lambda170() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5)), Screen1.Lit1569, "not");
    }

    static Object lambda171() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit799, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1032, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1570, "=");
    }

    static Object lambda172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5)), Screen1.Lit1603, "not");
    }

    static Object lambda173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit799, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1031, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1604, "=");
    }

    static Object lambda174() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5)), Screen1.Lit1673, "not");
    }

    static Object lambda175() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit799, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit800, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1674, "=");
    }

    /**
     * Ignores its argument and appends one fresh three-item list of empty strings to global list
     * Lit136 in place, so three calls add three blank rows.
     */
    static Object lambda176(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), Screen1.Lit1701, "make a list")), Screen1.Lit1702, "add items to list");
    }

    static Object lambda177(Object item) throws Throwable {
        // Runs only when element Lit17 of item is non-empty text; an item with that element empty
        // changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit17), Screen1.Lit1715, "select list item")), Screen1.Lit1716, "is text empty?")), Screen1.Lit1717, "not") != Boolean.FALSE) {
            // The three statements append elements Lit17, Lit19 and Lit31 of item, each followed
            // by a newline, to property Lit46 of Lit130, Lit132 and Lit134. Because they always
            // run together, the three components stay line-for-line aligned as long as the
            // elements hold no newlines.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit130, Screen1.Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit17), Screen1.Lit1718, "select list item"), "\n"), Screen1.Lit1719, "join"), Screen1.Lit22);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit132, Screen1.Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit132, Screen1.Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit19), Screen1.Lit1720, "select list item"), "\n"), Screen1.Lit1721, "join"), Screen1.Lit22);
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit134, Screen1.Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit134, Screen1.Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit31), Screen1.Lit1722, "select list item"), "\n"), Screen1.Lit1723, "join"), Screen1.Lit22);
        }
        return Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return lambda160();
            case 18:
                return lambda162();
            case 19:
                return lambda164();
            case 20:
                return lambda166();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A successful zero-argument match stores the method in callContext, sets pc to 0 so apply0 is
     * used, and returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
