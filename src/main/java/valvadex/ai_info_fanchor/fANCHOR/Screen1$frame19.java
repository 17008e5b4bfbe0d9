/*
 * Provides a set of zero-argument numeric tests on $WindDirectionNumber, each wrapped in a
 * ModuleMethod so the runtime can evaluate it on demand. lambda280 joins two tests into a
 * short-circuit AND. The remaining lambdas compare the value with a single literal bound, and
 * consecutive tests reuse the same literal. match0 admits selectors 49 to 66 and apply0 maps each
 * one to its lambda. The static lambda277 and lambda278 test two form globals against Lit1228.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame19 extends ModuleBody {
    /**
     * Read by all comparison lambdas and never written in this class; the caller must store a
     * number here first.
     */
    Object $WindDirectionNumber;
    /**
     * The field suffix is one lower than the lambda it runs: selector 49 leads to lambda279. The
     * constant 0 encodes no arguments.
     */
    final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 49, null, 0);
    /**
     * Selector 52 reaches lambda280, the AND, although it is numbered after 50 and 51, the two
     * thunks that lambda280 uses.
     */
    final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 52, null, 0);
    /**
     * Selectors 50 and 51 must keep pointing at lambda281 and lambda282, because lambda280 hands
     * these two fields to processAndDelayed$V.
     */
    final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 66, null, 0);

    static Object lambda277() throws Throwable {
        // Yields true when form global Lit1501 differs from Lit1228. An unbound global is replaced
        // by the runtime's null value before comparing.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1501, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1228), Screen1.Lit2372, "=");
    }

    static Object lambda278() throws Throwable {
        // Same comparison for form global Lit1743.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1743, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1228), Screen1.Lit2373, "=");
    }

    Object lambda279() throws Throwable {
        // Covers values strictly above Lit2344, the bound lambda296 checks with <=, so one of the
        // two is true for any number.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2344), Screen1.Lit2377, ">");
    }

    // Short-circuit AND of the two range checks below.
    Object lambda280() throws Throwable {
        // The thunks are evaluated left to right and evaluation stops at the first false result,
        // so the <= Lit81 test is skipped whenever the >= Lit467 test fails.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn280, this.lambda$Fn281});
    }

    Object lambda281() throws Throwable {
        // The only >= test here: a value equal to Lit467 passes, whereas the later ranges exclude
        // their lower bound.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit467), Screen1.Lit2378, ">=");
    }

    Object lambda282() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit81), Screen1.Lit2379, "<=");
    }

    Object lambda283() throws Throwable {
        // Starts a half-open range above Lit81. A value equal to Lit81 makes lambda282 true and
        // this test false, so it belongs only to the earlier range.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit81), Screen1.Lit2380, ">");
    }

    Object lambda284() throws Throwable {
        // Each <= bound here reappears in the next > test (Lit2349, Lit2352, Lit2355, Lit2358,
        // Lit2361, Lit2364), so editing one bound requires editing both methods.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2349), Screen1.Lit2381, "<=");
    }

    Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2349), Screen1.Lit2382, ">");
    }

    Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2352), Screen1.Lit2383, "<=");
    }

    Object lambda287() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2352), Screen1.Lit2384, ">");
    }

    Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2355), Screen1.Lit2385, "<=");
    }

    Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2355), Screen1.Lit2386, ">");
    }

    Object lambda290() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2358), Screen1.Lit2387, "<=");
    }

    Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2358), Screen1.Lit2388, ">");
    }

    Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2361), Screen1.Lit2389, "<=");
    }

    Object lambda293() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2361), Screen1.Lit2390, ">");
    }

    Object lambda294() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2364), Screen1.Lit2391, "<=");
    }

    Object lambda295() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$WindDirectionNumber, Screen1.Lit2364), Screen1.Lit2392, ">");
    }

    Object lambda296() throws Throwable {
        // Closes the chain at Lit2344, the same literal lambda279 tests with >.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$WindDirectionNumber, Screen1.Lit2344), Screen1.Lit2393, "<=");
    }

    /**
     * Every case records the method in the CallContext with pc 0, because no arguments are
     * gathered, and returns 0 to signal a match. Unlisted selectors fall back to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The switch order differs from the lambda numbering: 52 runs lambda280, while 50 and 51 run
     * lambda281 and lambda282. A new test needs a matching field, match0 case and case here.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 49:
                return lambda279();
            case 50:
                return lambda281();
            case 51:
                return lambda282();
            case 52:
                return lambda280();
            case 53:
                return lambda283();
            case 54:
                return lambda284();
            case 55:
                return lambda285();
            case 56:
                return lambda286();
            case 57:
                return lambda287();
            case 58:
                return lambda288();
            case 59:
                return lambda289();
            case 60:
                return lambda290();
            case 61:
                return lambda291();
            case 62:
                return lambda292();
            case 63:
                return lambda293();
            case 64:
                return lambda294();
            case 65:
                return lambda295();
            case 66:
                return lambda296();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
