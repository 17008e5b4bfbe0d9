/*
 * Holds the state of a one-argument Kawa closure that sorts list items into two outcomes.
 * lambda220 is reached through the ModuleMethod with selector 26, via match1 and apply1. It either
 * records the item as empty or appends it to $ListPisker and to a form global list.
 * $EmptyUsersCount and $EmptyUser are read and written across calls on the same frame, so whatever
 * sets up the frame must give them, and $ListPisker, starting values. The two static helpers test
 * whether form global Lit2206 equals "Edit" or "Delete".
 */
package valvadex.ai_info_fanchor.fANCHOR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
    Object $EmptyUser;
    Object $EmptyUsersCount;
    Object $ListPisker;
    /**
     * Kawa packs the argument count as min plus max times 4096, so 4097 means exactly one
     * argument.
     */
    final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 26, null, 4097);

    static Object lambda221() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2206, runtime.$Stthe$Mnnull$Mnvalue$St), "Edit"), Screen1.Lit2230, "text=");
    }

    // Counts items with an empty first entry; the others go to the picker list and the global list.
    Object lambda220(Object $item) throws Throwable {
        // The identity check against Boolean.FALSE sends only a false result down the add path.
        // Any other result, true or not a Boolean, falls through to the counting path. The add
        // path returns whatever the second add call returns.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen1.Lit17), Screen1.Lit2224, "select list item")), Screen1.Lit2225, "is text empty?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($ListPisker, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen1.Lit17), Screen1.Lit2227, "select list item")), Screen1.Lit2228, "add items to list");
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2199, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Screen1.Lit2229, "add items to list");
        }
        // The same literal Lit17 serves as the item index above and as the increment here.
        // $EmptyUser keeps only the most recent empty item.
        $EmptyUsersCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($EmptyUsersCount, Screen1.Lit17), Screen1.Lit2226, "+");
        $EmptyUser = $item;
        return Values.empty;
    }

    static Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2206, runtime.$Stthe$Mnnull$Mnvalue$St), "Delete"), Screen1.Lit2231, "text=");
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 26) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records that one argument was stored in value1, which the runtime then passes to
        // apply1.
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 26) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda220(obj);
    }
}
