package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class english extends Form implements Runnable {
  public static english english;

  static ModuleMethod itemDisplayProcedure = null;
  static ModuleMethod effectProcedure = null;
  static final SimpleSymbol textPropertyType;
  static final SimpleSymbol indexTargetPropertyType;
  static final PairWithPosition handlerEffectArgTypes;
  static final PairWithPosition effectArgTypes;
  static final IntNum secondNumberArgument;
  static final IntNum firstNumberArgument;
  static final SimpleSymbol effectMethod;
  static final SimpleSymbol effectComponent;
  static final IntNum repeatedNumberArgument;
  static final PairWithPosition handlerSelectArgTypes;
  static final PairWithPosition handlerJoinArgTypes;
  static final PairWithPosition handlerLengthArgTypes;
  static final SimpleSymbol indexTargetProperty;
  static final PairWithPosition showSelectArgTypes;
  static final SimpleSymbol itemTextComponent;
  static final PairWithPosition showJoinArgTypes;
  static final PairWithPosition showLengthArgTypes;
  static final SimpleSymbol itemsVariable;
  static final SimpleSymbol indexProperty;
  static final SimpleSymbol indexComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol positionLabel;

  // Shows "index/length" in the position label and the selected list item in the item text component.
  static Object updateItemDisplay() throws Throwable {
    // Label text is index, "/", and list length, e.g. index 3 of 10 items shows "3/10". If the
    // global is undefined, the null value is passed to the length call.
    runtime.setAndCoerceProperty$Ex(positionLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.getProperty$1(indexComponent, indexProperty), "/",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        showLengthArgTypes, "length of list")), showJoinArgTypes, "join"), textPropertyType);
    // The item is chosen with the same index shown in the label. App Inventor lists are 1-based,
    // so the index must be between 1 and the list length or the select fails.
    runtime.setAndCoerceProperty$Ex(itemTextComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(indexComponent, indexProperty)), showSelectArgTypes, "select list item"), textPropertyType);
    // Copies the index property into the target property on the same component, after both
    // displays are set.
    return runtime.setAndCoerceProperty$Ex(indexComponent, indexTargetProperty, runtime.getProperty$1(indexComponent, indexProperty), indexTargetPropertyType);
  }

  static Procedure getItemDisplayProcedure() {
    return itemDisplayProcedure;
  }

  /**
   * Same steps as updateItemDisplay, but with the handler's own arg-type lists; keep the two in
   * step.
   */
  static Object updateItemDisplayHandler() throws Throwable {
    runtime.setAndCoerceProperty$Ex(positionLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.getProperty$1(indexComponent, indexProperty), "/",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        handlerLengthArgTypes, "length of list")), handlerJoinArgTypes, "join"), textPropertyType);
    runtime.setAndCoerceProperty$Ex(itemTextComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(indexComponent, indexProperty)), handlerSelectArgTypes, "select list item"), textPropertyType);
    return runtime.setAndCoerceProperty$Ex(indexComponent, indexTargetProperty, runtime.getProperty$1(indexComponent, indexProperty), indexTargetPropertyType);
  }

  static IntNum getRepeatedNumberArgument() {
    return repeatedNumberArgument;
  }

  // Calls the effect method on the item text component with the numeric arguments.
  static Object callEffectMethod() {
    SimpleSymbol componentName = effectComponent;
    SimpleSymbol methodName = effectMethod;
    Pair pair;
    // chain4 appends four values after the component, so the method receives five arguments in
    // this order: the item text component, the first number, the repeated number, the second
    // number, then the repeated number again. effectArgTypes must list them in the same order.
    LList.chain4(pair = LList.list1(runtime.lookupInCurrentFormEnvironment(itemTextComponent)), firstNumberArgument, repeatedNumberArgument, secondNumberArgument, repeatedNumberArgument);
    return runtime.callComponentMethod(componentName, methodName, pair, effectArgTypes);
  }

  static Procedure getEffectProcedure() {
    return effectProcedure;
  }

  /**
   * Same call as callEffectMethod, typed with handlerEffectArgTypes.
   */
  static Object callEffectMethodHandler() {
    SimpleSymbol componentName = effectComponent;
    SimpleSymbol methodName = effectMethod;
    Pair pair;
    LList.chain4(pair = LList.list1(runtime.lookupInCurrentFormEnvironment(itemTextComponent)), firstNumberArgument, repeatedNumberArgument, secondNumberArgument, repeatedNumberArgument);
    return runtime.callComponentMethod(componentName, methodName, pair, handlerEffectArgTypes);
  }
}
