/*
 * Sorts list entries into two groups by whether element Lit17 is empty text, and also holds two
 * helpers that compare global Lit2206 with "Edit" and "Delete". The frame fields $EmptyUsersCount
 * and $EmptyUser, along with the $ListPisker list, must be set up before lambda215 runs, because
 * it updates them in place.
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

public class Screen1$frame12 extends ModuleBody {
    Object $EmptyUser;
    Object $EmptyUsersCount;
    Object $ListPisker;

    /**
     * Selector 25 routes to lambda215, and 4097 is Kawa's packed arity for exactly one argument.
     */
    final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 25, null, 4097);

    static Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2206, runtime.$Stthe$Mnnull$Mnvalue$St), "Edit"), Screen1.Lit2207, "text=");
    }

    static Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2206, runtime.$Stthe$Mnnull$Mnvalue$St), "Delete"), Screen1.Lit2208, "text=");
    }

    // Counts entries whose first item is empty and remembers the last one; other entries are collected.
    Object lambda215(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit17), Screen1.Lit2200, "select list item")), Screen1.Lit2201, "is text empty?") != Boolean.FALSE) {
            // $EmptyUsersCount must already be numeric, or the addition fails; each later empty
            // entry overwrites $EmptyUser.
            $EmptyUsersCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($EmptyUsersCount, Screen1.Lit17), Screen1.Lit2202, "+");
            $EmptyUser = item;
            return Values.empty;
        }
        // The element goes to $ListPisker and the whole item goes to global Lit2199, so position n
        // in both lists refers to the same entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($ListPisker, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit17), Screen1.Lit2203, "select list item")), Screen1.Lit2204, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2199, runtime.$Stthe$Mnnull$Mnvalue$St), item), Screen1.Lit2205, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                return lambda215(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
