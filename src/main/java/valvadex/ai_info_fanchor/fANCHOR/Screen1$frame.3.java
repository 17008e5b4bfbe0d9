package valvadex.ai_info_fanchor.fANCHOR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame. Each ModuleMethod carries a selector number, and the matchN/applyN pair for N
 * arguments routes that number to the Screen1 method or lambda it stands for. A selector must
 * appear in both the matchN and the applyN of the same arity. One listed in only one of them falls
 * through to ModuleBody, and the call is refused or fails there.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Every instance call below goes to this screen. It must be set before any applyN runs, or
    * those cases throw NullPointerException.
    */
   Screen1 $main;

   /**
    * Accepts a one-argument call by storing the argument and procedure in the context and
    * returning 0. Setting pc to 1 records the argument count for the call that follows.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 69:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 71:
         if (!(value1 instanceof Symbol)) {
            // A non-Symbol first argument is refused here, before apply1 tries the cast. The
            // refusal code grows by one per argument position: -786431 for the first, -786430 for
            // the second, up to -786428 for the fourth.
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 73:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 78:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 79:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 80:
         if (!(value1 instanceof Screen1)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 88:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 89:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 97:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 98:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 109:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 110:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 115:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 116:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 158:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 159:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 214:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 215:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 237:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 238:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 239:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 252:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 253:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 254:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1347:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1350:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1391:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1394:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1399:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1400:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Unknown selectors go to ModuleBody, which reports no match.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the procedure for the selector. Procedures with no useful result return Values.empty
    * rather than null, so the caller always receives a value.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Screen1 screen;
      Symbol symbol;
      Object result;
      switch(method.selector) {
      case 69:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         return result;
      case 71:
         screen = this.$main;
         try {
            // The type is checked again by the cast. A failure becomes a WrongType naming the
            // procedure and argument 1.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         result = screen.lookupInFormEnvironment(symbol);
         return result;
      case 73:
         screen = this.$main;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is boxed to the shared Boolean constants.
         result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         return result;
      case 78:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         return result;
      case 79:
         this.$main.sendError(arg);
         result = Values.empty;
         return result;
      case 80:
         this.$main.processException(arg);
         result = Values.empty;
         return result;
      case 88:
         return Screen1.lambda6(arg);
      case 89:
         return Screen1.lambda8(arg);
      case 97:
         return Screen1.lambda15(arg);
      case 98:
         return Screen1.lambda18(arg);
      case 109:
         return Screen1.lambda29(arg);
      case 110:
         return Screen1.lambda35(arg);
      case 115:
         return Screen1.lambda43(arg);
      case 116:
         return Screen1.lambda45(arg);
      case 158:
         return Screen1.lambda86(arg);
      case 159:
         return Screen1.lambda89(arg);
      case 214:
         return Screen1.lambda148(arg);
      case 215:
         return Screen1.lambda150(arg);
      case 237:
         // Some lambdas live in the frame10 and frame11 classes rather than in Screen1. The
         // selector alone decides which class is called.
         return Screen1$frame10.lambda176(arg);
      case 238:
         return Screen1$frame10.lambda177(arg);
      case 239:
         return Screen1.lambda159(arg);
      case 252:
         return Screen1$frame11.lambda196(arg);
      case 253:
         return Screen1$frame11.lambda197(arg);
      case 254:
         return Screen1.lambda179(arg);
      case 1347:
         // Event handlers hand back whatever their block produced, so the result is returned
         // unchanged.
         result = this.$main.CommandSpinner$AfterSelecting(arg);
         return result;
      case 1350:
         result = this.$main.BoatSpinner$AfterSelecting(arg);
         return result;
      case 1391:
         result = this.$main.BTActivityStarter$AfterActivity(arg);
         return result;
      case 1394:
         result = this.$main.SMSNotifier$AfterChoosing(arg);
         return result;
      case 1399:
         result = this.$main.ExitNotifier$AfterChoosing(arg);
         return result;
      case 1400:
         result = this.$main.UserDeleteNotifier$AfterChoosing(arg);
         return result;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Same protocol as match1 for two arguments, with pc set to 2. Only the first argument is ever
    * type-checked; the second is taken as any object.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 70:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selector 71 is listed here and in match1, so the same procedure accepts one argument or
      // two. The arity of the call picks the branch.
      case 71:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 74:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 75:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 77:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 82:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 124:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 125:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 140:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 141:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 279:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 280:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 406:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 407:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 427:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 1395:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Screen1 screen;
      Symbol symbol;
      Object result;
      switch(method.selector) {
      case 70:
         screen = this.$main;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         screen.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         return result;
      // Two-argument form of lookup-in-form-environment. Here arg2 is passed on as the second
      // argument to lookupInFormEnvironment, which the one-argument form in apply1 does not do.
      case 71:
         screen = this.$main;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         result = screen.lookupInFormEnvironment(symbol, arg2);
         return result;
      case 74:
         screen = this.$main;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         screen.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         return result;
      case 75:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         return result;
      case 77:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         return result;
      case 82:
         result = this.$main.lookupHandler(arg1, arg2);
         return result;
      case 124:
         return Screen1.lambda52(arg1, arg2);
      case 125:
         return Screen1.lambda54(arg1, arg2);
      case 140:
         return Screen1.lambda68(arg1, arg2);
      case 141:
         return Screen1.lambda70(arg1, arg2);
      case 279:
         return Screen1.lambda223(arg1, arg2);
      case 280:
         return Screen1.lambda226(arg1, arg2);
      case 406:
         return Screen1.lambda390(arg1, arg2);
      case 407:
         return Screen1.lambda393(arg1, arg2);
      case 427:
         result = this.$main.Screen1$OtherScreenClosed(arg1, arg2);
         return result;
      case 1395:
         result = this.$main.Texting1$MessageReceived(arg1, arg2);
         return result;
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Three-argument calls get no type checks. Every argument is stored as given and pc becomes 3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 195:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 196:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 195:
         return Screen1.lambda127(arg1, arg2, arg3);
      case 196:
         return Screen1.lambda130(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Four-argument variant. Only selector 81 checks types, one argument at a time, and it stops at
    * the first mismatch, so the later context slots stay unset.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 76:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 81:
         if (!(value1 instanceof Screen1)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 423:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument procedure for the selector, with the same fall-through to ModuleBody
    * for unknown selectors.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Screen1 screen;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      Object result;
      switch(method.selector) {
      case 76:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         return result;
      case 81:
         screen = this.$main;
         // Each argument is cast separately so that a failure names its own 1-based position in
         // the WrongType.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
         result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         return result;
      case 423:
         result = this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
         return result;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
