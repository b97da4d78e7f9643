/*
 * Routes each call of a Kawa ModuleMethod to a Screen2 member by its selector number, with one
 * apply method for each argument count used: 0, 1, 2 and 4. The zero-argument selectors cover
 * several kinds of member: the form's definition, its property set-up, each component's
 * ReplInit/DescInit pair, and the screen and component event handlers. The other arities cover the
 * form-environment, logging, error and event-dispatch helpers. Members that return nothing give
 * Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE, so every call
 * yields an Object. A selector not matched in the apply method for the call's arity goes to
 * ModuleBody's own handling.
 */
package com.calsanix.proappdeveloperhelp.yadavshayri321;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The module frame of Screen2: each ModuleMethod made in Screen2's constructor comes back here by
// its selector and is routed to the Screen2 member it names.
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 whose instance members the cases call. It has to be set before any such case runs,
   * or those cases throw NullPointerException; the cases that call static Screen2 methods work
   * without it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors are looked up only within this arity. Selector 100, for instance, is handled in
    // apply1, so a zero-argument call with it goes to the default branch.
    switch (moduleMethod.selector) {
      // Static helpers such as nullValue, screenProperties and the ReplInit/DescInit pairs need no
      // instance; only $define and the event handlers go through $main.
      case 15:
        return Screen2.nullValue();
      // $define returns nothing, so the caller gets Values.empty, Kawa's empty result.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.screenProperties();
      case 18:
        return $main.screen2Initialize();
      case 19:
        return $main.screen2BackPressed();
      case 20:
        return Screen2.verticalScrollArrangement1ReplInit();
      case 21:
        return Screen2.verticalScrollArrangement1DescInit();
      case 22:
        return Screen2.horizontalArrangement2ReplInit();
      case 23:
        return Screen2.horizontalArrangement2DescInit();
      case 24:
        return $main.horizontalArrangement2Click();
      case 25:
        return Screen2.horizontalArrangement3ReplInit();
      case 26:
        return Screen2.horizontalArrangement3DescInit();
      case 27:
        return Screen2.button1ReplInit();
      case 28:
        return Screen2.button1DescInit();
      case 29:
        return $main.button1Click();
      case 30:
        return Screen2.label1ReplInit();
      case 31:
        return Screen2.label1DescInit();
      case 32:
        return Screen2.button2ReplInit();
      case 33:
        return Screen2.button2DescInit();
      case 34:
        return $main.button2Click();
      case 35:
        return Screen2.label2ReplInit();
      case 36:
        return Screen2.label2DescInit();
      case 37:
        return Screen2.button3ReplInit();
      case 38:
        return Screen2.button3DescInit();
      case 39:
        return $main.button3Click();
      case 40:
        return Screen2.label5ReplInit();
      case 41:
        return Screen2.label5DescInit();
      case 42:
        return Screen2.horizontalArrangement4ReplInit();
      case 43:
        return Screen2.horizontalArrangement4DescInit();
      case 44:
        return Screen2.button4ReplInit();
      case 45:
        return Screen2.button4DescInit();
      case 46:
        return $main.button4Click();
      case 47:
        return Screen2.label3ReplInit();
      case 48:
        return Screen2.label3DescInit();
      case 49:
        return Screen2.button5ReplInit();
      case 50:
        return Screen2.button5DescInit();
      case 51:
        return $main.button5Click();
      case 52:
        return Screen2.label4ReplInit();
      case 53:
        return Screen2.label4DescInit();
      case 54:
        return Screen2.button6ReplInit();
      case 55:
        return Screen2.button6DescInit();
      case 56:
        return $main.button6Click();
      case 57:
        return Screen2.horizontalArrangement5ReplInit();
      case 58:
        return Screen2.horizontalArrangement5DescInit();
      case 59:
        return Screen2.button7ReplInit();
      case 60:
        return Screen2.button7DescInit();
      case 61:
        return $main.button7Click();
      case 62:
        return Screen2.spacer1ReplInit();
      case 63:
        return Screen2.spacer1DescInit();
      case 64:
        return Screen2.button9ReplInit();
      case 65:
        return Screen2.button9DescInit();
      case 66:
        return $main.button9Click();
      case 67:
        return Screen2.label6ReplInit();
      case 68:
        return Screen2.label6DescInit();
      case 69:
        return Screen2.button8ReplInit();
      case 70:
        return Screen2.button8DescInit();
      case 71:
        return $main.button8Click();
      case 72:
        return Screen2.adMob1ReplInit();
      case 73:
        return Screen2.adMob1DescInit();
      case 74:
        return Screen2.activityStarter1ReplInit();
      case 75:
        return Screen2.activityStarter1DescInit();
      case 76:
        return Screen2.activityStarter2ReplInit();
      case 77:
        return Screen2.activityStarter2DescInit();
      case 78:
        return Screen2.activityStarter3ReplInit();
      case 79:
        return Screen2.activityStarter3DescInit();
      case 80:
        return Screen2.activityStarter4ReplInit();
      case 81:
        return Screen2.activityStarter4DescInit();
      case 82:
        return Screen2.activityStarter5ReplInit();
      case 83:
        return Screen2.activityStarter5DescInit();
      case 84:
        return Screen2.activityStarter6ReplInit();
      case 85:
        return Screen2.activityStarter6DescInit();
      case 86:
        return Screen2.activityStarter7ReplInit();
      case 87:
        return Screen2.activityStarter7DescInit();
      case 88:
        return Screen2.rewardedVideo1ReplInit();
      case 89:
        return Screen2.rewardedVideo1DescInit();
      case 90:
        return $main.rewardedVideo1AdLoaded();
      case 91:
        return Screen2.clock1ReplInit();
      case 92:
        return Screen2.clock1DescInit();
      case 93:
        return $main.clock1Timer();
      case 94:
        return Screen2.clock2ReplInit();
      case 95:
        return Screen2.clock2DescInit();
      case 96:
        return $main.clock2Timer();
      case 97:
        return Screen2.clock3ReplInit();
      case 98:
        return Screen2.clock3DescInit();
      case 99:
        return $main.clock3Timer();
      // Selector 100 is handled in apply1 because notifier1AfterChoosing takes one argument, so
      // this list resumes at 101.
      case 101:
        return Screen2.activityStarter8ReplInit();
      case 102:
        return Screen2.activityStarter8DescInit();
      case 103:
        return Screen2.activityStarter9ReplInit();
      case 104:
        return Screen2.activityStarter9DescInit();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument selectors. The Symbol casts throw ClassCastException when the argument is not a
   * Kawa Symbol, before the form environment is consulted.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      // isBoundInFormEnvironment returns a primitive boolean, which is boxed to the shared Boolean
      // constants.
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // The handler receives the event's single argument, and its result is returned unchanged.
      case 100:
        return $main.notifier1AfterChoosing(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 3 also appears in apply1, so the same ModuleMethod accepts one or two arguments;
      // here the second argument is passed on to lookupInFormEnvironment as well.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The four-argument selectors add a component with its four values, or dispatch an event.
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The arguments must be the component, the name it was registered under, the event name
        // and an Object[] of event arguments. A wrong type in any position throws
        // ClassCastException, and the boolean result is boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
