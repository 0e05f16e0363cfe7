package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The English form.
 * This is a Form.
 */
public class english extends Form implements Runnable {
  public english() {
    // Registers the module before its methods are created.
    ModuleInfo.register(this);
    english$frame frame = new english$frame();
    // Set before any ModuleMethod is built on this frame, so the frame can always reach this form
    // when one of them runs.
    frame.$main = this;
    // The last ModuleMethod argument packs the arity as min | (max << 12). So 4097 takes exactly
    // one argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none. The
    // selector numbers must match the cases the frame dispatches on.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, literal260, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, literal261, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, literal262, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, literal263, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, literal264, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, literal265, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, literal266, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, literal267, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, literal268, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, literal269, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, literal270, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, literal271, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, literal272, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, literal273, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    // The thunk fields are static but assigned in this constructor, so each new instance
    // overwrites them with methods bound to its own frame.
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk8 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk12 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk15 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    this.english$Initialize = new ModuleMethod(frame, 34, literal72, 0);
    this.english$BackPressed = new ModuleMethod(frame, 35, literal81, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 40, literal91, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 49, literal128, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    this.copylbl$Click = new ModuleMethod(frame, 54, literal145, 0);
    thunk33 = new ModuleMethod(frame, 55, null, 0);
    thunk34 = new ModuleMethod(frame, 56, null, 0);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    this.PrevLBL$Click = new ModuleMethod(frame, 59, literal159, 0);
    thunk37 = new ModuleMethod(frame, 60, null, 0);
    thunk38 = new ModuleMethod(frame, 61, null, 0);
    thunk39 = new ModuleMethod(frame, 62, null, 0);
    thunk40 = new ModuleMethod(frame, 63, null, 0);
    this.NextLBL$Click = new ModuleMethod(frame, 64, literal171, 0);
    thunk41 = new ModuleMethod(frame, 65, null, 0);
    thunk42 = new ModuleMethod(frame, 66, null, 0);
    thunk43 = new ModuleMethod(frame, 67, null, 0);
    thunk44 = new ModuleMethod(frame, 68, null, 0);
    this.Zoom_out$Click = new ModuleMethod(frame, 69, literal185, 0);
    thunk45 = new ModuleMethod(frame, 70, null, 0);
    thunk46 = new ModuleMethod(frame, 71, null, 0);
    this.zoom_in$Click = new ModuleMethod(frame, 72, literal195, 0);
    thunk47 = new ModuleMethod(frame, 73, null, 0);
    thunk48 = new ModuleMethod(frame, 74, null, 0);
    thunk49 = new ModuleMethod(frame, 75, null, 0);
    thunk50 = new ModuleMethod(frame, 76, null, 0);
    this.shareLBL$Click = new ModuleMethod(frame, 77, literal208, 0);
    thunk51 = new ModuleMethod(frame, 78, null, 0);
    thunk52 = new ModuleMethod(frame, 79, null, 0);
    thunk53 = new ModuleMethod(frame, 80, null, 0);
    thunk54 = new ModuleMethod(frame, 81, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 82, literal221, 0);
    thunk55 = new ModuleMethod(frame, 83, null, 0);
    thunk56 = new ModuleMethod(frame, 84, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 85, literal245, 4097);
    thunk57 = new ModuleMethod(frame, 86, null, 0);
    thunk58 = new ModuleMethod(frame, 87, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 88, literal250, 0);
    thunk59 = new ModuleMethod(frame, 89, null, 0);
    thunk60 = new ModuleMethod(frame, 90, null, 0);
    thunk61 = new ModuleMethod(frame, 91, null, 0);
    thunk62 = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * Single-argument form of the lookup; it passes Boolean.FALSE as the second argument, which the
   * 8193 arity on selector 4 allows.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer previous = context.consumer;
    // Output is discarded while the body runs; the previous consumer is saved so it can be handed
    // back afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // Throwable is caught so that runCleanup is reached with the saved consumer whether the body
    // succeeds or fails.
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // failure is null on success and holds the caught throwable otherwise.
    ModuleBody.runCleanup(context, failure, previous);
  }

  /**
   * Joins the names of the given symbols, in order, into one interned symbol, for example [a, b,
   * c] becomes abc. Every element must be a Symbol; any other element fails the cast, and that
   * failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      Object[] symbolArray = symbols;
      Object lst = LList.makeList(symbolArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object rest = lst;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object element = pair.getCar();
        // Elements are prepended while walking, so the list comes out reversed; reverseInPlace
        // below restores the input order. Without it, [a, b] would give the symbol ba instead of
        // ab.
        lList = Pair.make(misc.symbol$To$String(((Symbol) element)), lList);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(moduleMethod, LList.reverseInPlace(lList)));
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  static Object nullValue() {
    return null;
  }
  public static english english;
  static final SimpleSymbol literal72;
  static final SimpleSymbol literal81;
  static final SimpleSymbol literal91;
  static final SimpleSymbol literal128;
  static final SimpleSymbol literal145;
  static final SimpleSymbol literal159;
  static final SimpleSymbol literal171;
  static final SimpleSymbol literal185;
  static final SimpleSymbol literal195;
  static final SimpleSymbol literal208;
  static final SimpleSymbol literal221;
  static final SimpleSymbol literal245;
  static final SimpleSymbol literal250;
  static final SimpleSymbol literal260;
  static final SimpleSymbol literal261;
  static final SimpleSymbol literal262;
  static final SimpleSymbol literal263;
  static final SimpleSymbol literal264;
  static final SimpleSymbol literal265;
  static final SimpleSymbol literal266;
  static final SimpleSymbol literal267;
  static final SimpleSymbol literal268;
  static final SimpleSymbol literal269;
  static final SimpleSymbol literal270;
  static final SimpleSymbol literal271;
  static final SimpleSymbol literal272;
  static final SimpleSymbol literal273;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static ModuleMethod thunk1;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static ModuleMethod thunk2;
  static ModuleMethod thunk4;
  static ModuleMethod thunk3;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk8;
  static ModuleMethod thunk7;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk12;
  static ModuleMethod thunk11;
  static ModuleMethod thunk13;
  static ModuleMethod thunk15;
  static ModuleMethod thunk14;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // Always throws and never returns; the RuntimeException return type lets callers write throw
    // rethrow(e) so the compiler sees the path end.
    throw (T) th;
  }
}
