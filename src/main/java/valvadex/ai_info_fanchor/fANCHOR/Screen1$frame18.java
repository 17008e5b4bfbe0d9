/*
 * Evaluates zero-argument tests on $WindDirectionNumber, each wrapped as a ModuleMethod so the
 * runtime can call it lazily. lambda258 combines two of them with a delayed AND. The others each
 * compare the value with one literal bound, and adjacent tests share bounds from Lit467 and Lit81
 * through Lit2349, Lit2352, Lit2355, Lit2358, Lit2361 and Lit2364 to Lit2344. match0 accepts
 * selectors 31 to 48 and apply0 routes each one to its lambda. Two static helpers check form
 * globals against Lit1228.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame18 extends ModuleBody {
    /**
     * Input of every comparison lambda here; nothing in this class assigns it, so it must hold a
     * number before any test runs.
     */
    Object $WindDirectionNumber;
    /**
     * Field names run one ahead of the lambda they reach: lambda$Fn256 carries selector 31, which
     * apply0 sends to lambda257. The final 0 declares zero arguments.
     */
    final ModuleMethod lambda$Fn256 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 34, null, 0);
    /**
     * Selectors 32 and 33 are the two thunks lambda258 passes to processAndDelayed$V, so they must
     * stay zero-argument methods of this frame.
     */
    final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 48, null, 0);

    static Object lambda255() throws Throwable {
        // True when form global Lit1501 is not equal to Lit1228. If the global is unbound, the
        // runtime's null value is compared instead.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1501, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1228), Screen1.Lit2338, "=");
    }

    static Object lambda256() throws Throwable {
        // Same check as lambda255, applied to form global Lit1743.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1743, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1228), Screen1.Lit2339, "=");
    }

    Object lambda257() throws Throwable {
        // Open upper end of the chain: true only above Lit2344. For any number, exactly one of
        // this test and lambda274's <= test on the same bound holds.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2344), Screen1.Lit2345, ">");
    }

    // Short-circuit AND of the two range checks below.
    Object lambda258() throws Throwable {
        // processAndDelayed$V evaluates the thunks in order and stops at the first false one, so
        // lambda260 runs only when lambda259 has passed.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn258, this.lambda$Fn259});
    }

    Object lambda259() throws Throwable {
        // The first range's lower bound is inclusive (>=), unlike the strict > tests that open the
        // later ranges.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit467), Screen1.Lit2346, ">=");
    }

    Object lambda260() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit81), Screen1.Lit2347, "<=");
    }

    Object lambda261() throws Throwable {
        // For a value exactly equal to Lit81, lambda260 (<=) is true and this test (>) is false. A
        // shared bound therefore counts only with the test that uses <=.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit81), Screen1.Lit2348, ">");
    }

    Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2349), Screen1.Lit2350, "<=");
    }

    Object lambda263() throws Throwable {
        // Each > test reuses the literal of the <= test just before it (Lit2349 here, then
        // Lit2352, Lit2355, Lit2358, Lit2361, Lit2364). Changing one bound means changing both
        // methods that use it.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2349), Screen1.Lit2351, ">");
    }

    Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2352), Screen1.Lit2353, "<=");
    }

    Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2352), Screen1.Lit2354, ">");
    }

    Object lambda266() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2355), Screen1.Lit2356, "<=");
    }

    Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2355), Screen1.Lit2357, ">");
    }

    Object lambda268() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2358), Screen1.Lit2359, "<=");
    }

    Object lambda269() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2358), Screen1.Lit2360, ">");
    }

    Object lambda270() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2361), Screen1.Lit2362, "<=");
    }

    Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2361), Screen1.Lit2363, ">");
    }

    Object lambda272() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2364), Screen1.Lit2365, "<=");
    }

    Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2364), Screen1.Lit2366, ">");
    }

    Object lambda274() throws Throwable {
        // Uses the same Lit2344 that lambda257 tests with >, so the two results are complements.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2344), Screen1.Lit2367, "<=");
    }

    /**
     * Every listed selector stores the method in the CallContext with pc 0, meaning no arguments
     * were collected, and returns 0 to report a match. Any other selector is left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector order is not lambda order: 34 reaches lambda258, while 32 and 33 reach lambda259
     * and lambda260. Adding or renumbering a test means updating the field, its match0 case and
     * this switch together.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                return lambda257();
            case 32:
                return lambda259();
            case 33:
                return lambda260();
            case 34:
                return lambda258();
            case 35:
                return lambda261();
            case 36:
                return lambda262();
            case 37:
                return lambda263();
            case 38:
                return lambda264();
            case 39:
                return lambda265();
            case 40:
                return lambda266();
            case 41:
                return lambda267();
            case 42:
                return lambda268();
            case 43:
                return lambda269();
            case 44:
                return lambda270();
            case 45:
                return lambda271();
            case 46:
                return lambda272();
            case 47:
                return lambda273();
            case 48:
                return lambda274();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
