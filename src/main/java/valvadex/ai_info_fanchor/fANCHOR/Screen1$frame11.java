/*
 * Has the same shape as Screen1$frame10 with its own location literals. Instance closures slice
 * segments of the shared $Bin field, and selectors 21 to 24 expose them to Kawa. The static
 * helpers test component properties, form globals, and item rows without touching frame state.
 * Calls pass through match0, which binds the method to the CallContext, and then through apply0,
 * which picks the closure by selector.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
    /**
     * Must hold text before selectors 21 to 24 are applied, because each of their closures reads a
     * segment from it.
     */
    Object $Bin;

    /**
     * Selector 21 maps to lambda180, and the 0 gives an arity of no arguments; the other three
     * fields use selectors 22 to 24 in the same way.
     */
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 21, null, 0);

    final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 22, null, 0);

    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 23, null, 0);

    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 24, null, 0);

    /**
     * Tests whether property Lit49 of Lit157 is not equal to Lit1228, the same test that
     * lambda183, lambda185 and lambda187 make for Lit173, Lit176 and Lit170.
     */
    static Object lambda181() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit157, Screen1.Lit49), Screen1.Lit1228), Screen1.Lit1855, "=");
    }

    /**
     * Uses yail-equal?, so a numeric text segment can equal a number. The segment begins at Lit31
     * and is Lit17 long. lambda182, lambda184 and lambda186 change only the start, to Lit19, Lit17
     * and Lit64.
     */
    Object lambda180() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$Bin, Screen1.Lit31, Screen1.Lit17), Screen1.Lit1853, "segment"), Screen1.Lit17), Screen1.Lit1854, "=");
    }

    static Object lambda183() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit173, Screen1.Lit49), Screen1.Lit1228), Screen1.Lit1858, "=");
    }

    static Object lambda185() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit176, Screen1.Lit49), Screen1.Lit1228), Screen1.Lit1861, "=");
    }

    static Object lambda187() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit170, Screen1.Lit49), Screen1.Lit1228), Screen1.Lit1864, "=");
    }

    Object lambda182() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$Bin, Screen1.Lit19, Screen1.Lit17), Screen1.Lit1856, "segment"), Screen1.Lit17), Screen1.Lit1857, "=");
    }

    Object lambda184() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$Bin, Screen1.Lit17, Screen1.Lit17), Screen1.Lit1859, "segment"), Screen1.Lit17), Screen1.Lit1860, "=");
    }

    Object lambda186() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$Bin, Screen1.Lit64, Screen1.Lit17), Screen1.Lit1862, "segment"), Screen1.Lit17), Screen1.Lit1863, "=");
    }

    /**
     * Negates Lit5 of Lit4; lambda190, lambda192 and lambda194 are the same test, each tagged with
     * its own location literal for errors.
     */
    static Object lambda188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5)), Screen1.Lit1986, "not");
    }

    /**
     * Uses the null value as a default, so an undefined global compares as null instead of failing
     * the lookup. The siblings compare Lit799 with Lit1032, Lit1031 and Lit800.
     */
    static Object lambda189() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit799, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1987, "=");
    }

    static Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5)), Screen1.Lit2004, "not");
    }

    static Object lambda191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit799, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1032, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2005, "=");
    }

    static Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5)), Screen1.Lit2022, "not");
    }

    static Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit799, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1031, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2023, "=");
    }

    static Object lambda194() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5)), Screen1.Lit2070, "not");
    }

    static Object lambda195() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit799, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit800, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2071, "=");
    }

    /**
     * Does not use number; each call adds one new row of three empty strings to the global list
     * Lit136 in place.
     */
    static Object lambda196(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), Screen1.Lit2097, "make a list")), Screen1.Lit2098, "add items to list");
    }

    static Object lambda197(Object item) throws Throwable {
        // Skips any item whose element Lit17 is empty text and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit17), Screen1.Lit2111, "select list item")), Screen1.Lit2112, "is text empty?")), Screen1.Lit2113, "not") != Boolean.FALSE) {
            // Adds element Lit17, Lit19 or Lit31 of item, plus a newline, to property Lit46 of
            // Lit130, Lit132 or Lit134, coerced as Lit22. All three run or none does, so the
            // components gain matching lines for each kept item.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit130, Screen1.Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit17), Screen1.Lit2114, "select list item"), "\n"), Screen1.Lit2115, "join"), Screen1.Lit22);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit132, Screen1.Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit132, Screen1.Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit19), Screen1.Lit2116, "select list item"), "\n"), Screen1.Lit2117, "join"), Screen1.Lit22);
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit134, Screen1.Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit134, Screen1.Lit46), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit31), Screen1.Lit2118, "select list item"), "\n"), Screen1.Lit2119, "join"), Screen1.Lit22);
        }
        return Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return lambda180();
            case 22:
                return lambda182();
            case 23:
                return lambda184();
            case 24:
                return lambda186();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Binds the method into callContext with pc 0 so the later apply uses apply0; returning 0
     * reports a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
