/*
 * Routes each call on one of english's ModuleMethod objects to the code it stands for. Kawa picks
 * apply0, apply1, apply2 or apply4 by how many arguments the call has, and each of these switches
 * on the method's selector. Cases that call static english methods need no form. Cases that call
 * $main (event handlers, $define and the form-environment helpers) need $main set to the form
 * before any of them runs. A selector with no case for the arity it was called with goes to
 * ModuleBody's own method.
 */
package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs english's ModuleMethods: each case is the selector that english's constructor gives the
 * method. $main is the form the methods belong to.
 */
public class english$frame extends ModuleBody {
  /**
   * The form that the instance cases call. Every $main case fails on null until it is set. The
   * static english.* cases never read it.
   */
  english $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument methods are either static english setup helpers and procedures or $main's
    // event handlers. For example, 34 runs Initialize, 82 runs the Clock1 Timer handler and 49
    // runs the List_View1 AfterPicking handler.
    switch (method.selector) {
      case 17: return english.nullValue();
      // $define returns nothing, so the case answers with Values.empty, Kawa's empty result, as
      // every void case here does.
      case 18: $main.$define(); return Values.empty;
      case 19: return english.updateItemDisplay();
      case 20: return english.getItemDisplayProcedure();
      case 21: return english.updateItemDisplayHandler();
      case 22: return english.getRepeatedNumberArgument();
      case 23: return english.callEffectMethod();
      case 24: return english.getEffectProcedure();
      case 25: return english.callEffectMethodHandler();
      case 26: return english.makeItemList();
      case 27: return english.configureLookupOne();
      case 28: return english.getLookupCallProcedure();
      case 29: return english.configureLookupTwo();
      case 30: return english.configureMenuItems();
      case 31: return english.getMenuSetupProcedure();
      case 32: return english.configureMenuItemsAlt();
      case 33: return english.configureAppProperties();
      case 34: return $main.english$Initialize();
      case 35: return $main.english$BackPressed();
      case 36: return english.configureAdOne();
      case 37: return english.configureAdTwo();
      case 38: return english.configureAdUnitOne();
      case 39: return english.configureAdUnitTwo();
      case 40: return $main.AdMob_Banner1$AdLoaded();
      case 41: return english.configurePanelOne();
      case 42: return english.configurePanelTwo();
      case 43: return english.configureOtherOne();
      case 44: return english.configureOtherTwo();
      case 45: return english.configureLookupProps();
      case 46: return english.configureLookupPropsAlt();
      case 47: return english.configureListViewProps();
      case 48: return english.configureListViewPropsAlt();
      case 49: return $main.List_View1$AfterPicking();
      case 50: return english.configureMenuPropsOne();
      case 51: return english.configureMenuPropsTwo();
      case 52: return english.configureCopyButton();
      case 53: return english.configureCopyButtonAgain();
      case 54: return $main.copylbl$Click();
      case 55: return english.configureSpace1();
      case 56: return english.configureSpace1Again();
      case 57: return english.configurePrevButton();
      case 58: return english.configurePrevButtonAgain();
      case 59: return $main.PrevLBL$Click();
      case 60: return english.configurePositionLabel();
      case 61: return english.configurePositionLabelAgain();
      case 62: return english.configureNextButton();
      case 63: return english.configureNextButtonAgain();
      case 64: return $main.NextLBL$Click();
      case 65: return english.configureSpace2();
      case 66: return english.configureSpace2Again();
      case 67: return english.configureZoomOutButton();
      case 68: return english.configureZoomOutButtonAgain();
      case 69: return $main.Zoom_out$Click();
      case 70: return english.configureZoomInButton();
      case 71: return english.configureZoomInButtonAgain();
      case 72: return $main.zoom_in$Click();
      case 73: return english.configureSpace4();
      case 74: return english.configureSpace4Again();
      case 75: return english.configureShareButton();
      case 76: return english.configureShareButtonAgain();
      case 77: return $main.shareLBL$Click();
      case 78: return english.configureNotifier();
      case 79: return english.configureNotifierAgain();
      case 80: return english.configureTimerOff();
      case 81: return english.configureTimerOffAgain();
      case 82: return $main.Clock1$Timer();
      case 83: return english.configureSideMenu();
      case 84: return english.configureSideMenuAgain();
      case 86: return english.interstitialAdUnitInit();
      case 87: return english.interstitialAdUnitSetup();
      case 88: return $main.AdMob_Interstitial1$AdClosed();
      case 89: return english.moreAppStarterInit();
      case 90: return english.moreAppStarterSetup();
      case 91: return english.rateUsStarterInit();
      case 92: return english.rateUsStarterSetup();
      // Any other selector called with no arguments is left to ModuleBody, so a selector listed
      // only under another arity does not run here.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument methods are the form's logging, lookup and error helpers plus a single event
    // handler.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 also has a case in apply2. With one argument the lookup gets only the symbol;
      // with two it also gets the extra argument. The cast throws ClassCastException if arg1 is
      // not a Symbol.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, so Scheme callers get the canonical
      // true and false objects.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // This is the only handler that takes an argument: the side-menu item that was clicked.
      // EnglishTest sends it a title string or, in one case, a Package object.
      case 85: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument methods register symbols, globals and events, or look things up with a second
    // value.
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument methods register components and dispatch events. Each argument is cast to the
    // type the form method declares, so a wrong type throws ClassCastException before the method
    // runs.
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme treats only #f as false, so anything else passed as arg3 (a non-Boolean or null)
        // becomes true. For example, the string "no" counts as not already handled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
