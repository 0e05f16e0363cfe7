/*
 * Runs one App Inventor screen that pages through a fixed list of short English love lines. A list
 * view picks an entry and a card label shows it, while a toolbar steps forward or back, resizes
 * the text, copies it or shares it. A side menu, a guard on the back button and ads sit around it.
 * The constructor only builds ModuleMethod handles. $define runs the module body, which queues
 * globals, components and handlers, then creates the components in order, evaluates the globals,
 * runs the property setters and calls each component's Initialize. Handlers share state through
 * the form and global-variable environments, chiefly g$entries, g$backPresses and List_View1's
 * SelectionIndex.
 */
package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen form: constant literals, lambda handles, component and runtime fields.
public class english extends Form implements Runnable {
  /**
   * Set to this instance by $define once the module body has run, and null until then; because it
   * is static, a later instance that runs $define replaces it.
   */
  public static english english;

  /**
   * Interned symbols, numbers, strings and position-tagged type lists used as constants by the
   * setters and handlers below; the static block gives each its value, and the descriptive aliases
   * declared further down point at these same objects.
   */
  static final SimpleSymbol sym0;
  static final SimpleSymbol sym1;
  static final SimpleSymbol sym2;
  static final SimpleSymbol sym3;
  static final SimpleSymbol sym4;
  static final SimpleSymbol sym5;
  static final SimpleSymbol sym6;
  static final SimpleSymbol sym7;
  static final SimpleSymbol sym8;
  static final PairWithPosition pair9;
  static final PairWithPosition pair10;
  static final SimpleSymbol sym11;
  static final SimpleSymbol sym12;
  static final PairWithPosition pair13;
  static final SimpleSymbol sym14;
  static final SimpleSymbol sym15;
  static final PairWithPosition pair16;
  static final PairWithPosition pair17;
  static final PairWithPosition pair18;
  static final SimpleSymbol sym19;
  static final IntNum num20;
  static final SimpleSymbol sym21;
  static final SimpleSymbol sym22;
  static final SimpleSymbol sym23;
  static final IntNum num24;
  static final IntNum num25;
  static final PairWithPosition pair26;
  static final PairWithPosition pair27;
  static final PairWithPosition pair28;
  static final PairWithPosition pair29;
  static final SimpleSymbol sym30;
  static final IntNum num31;
  static final PairWithPosition pair32;
  static final PairWithPosition pair33;
  static final SimpleSymbol sym34;
  static final SimpleSymbol sym35;
  static final SimpleSymbol sym36;
  static final IntNum num37;
  static final PairWithPosition pair38;
  static final IntNum num39;
  static final PairWithPosition pair40;
  static final IntNum num41;
  static final PairWithPosition pair42;
  static final IntNum num43;
  static final PairWithPosition pair44;
  static final IntNum num45;
  static final PairWithPosition pair46;
  static final IntNum num47;
  static final PairWithPosition pair48;
  static final PairWithPosition pair49;
  static final PairWithPosition pair50;
  static final PairWithPosition pair51;
  static final PairWithPosition pair52;
  static final PairWithPosition pair53;
  static final PairWithPosition pair54;
  static final SimpleSymbol sym55;
  static final IntNum num56;
  static final SimpleSymbol sym57;
  static final SimpleSymbol sym58;
  static final SimpleSymbol sym59;
  static final SimpleSymbol sym60;
  static final SimpleSymbol sym61;
  static final SimpleSymbol sym62;
  static final SimpleSymbol sym63;
  static final SimpleSymbol sym64;
  static final SimpleSymbol sym65;
  static final SimpleSymbol sym66;
  static final SimpleSymbol sym67;
  static final SimpleSymbol sym68;
  static final SimpleSymbol sym69;
  static final SimpleSymbol sym70;
  static final SimpleSymbol sym71;
  static final SimpleSymbol sym72;
  static final SimpleSymbol sym73;
  static final SimpleSymbol sym74;
  static final SimpleSymbol sym75;
  static final PairWithPosition pair76;
  static final SimpleSymbol sym77;
  static final SimpleSymbol sym78;
  static final PairWithPosition pair79;
  static final PairWithPosition pair80;
  static final SimpleSymbol sym81;
  static final SimpleSymbol sym82;
  static final FString str83;
  static final SimpleSymbol sym84;
  static final SimpleSymbol sym85;
  static final IntNum num86;
  static final FString str87;
  static final FString str88;
  static final SimpleSymbol sym89;
  static final FString str90;
  static final SimpleSymbol sym91;
  static final SimpleSymbol sym92;
  static final FString str93;
  static final SimpleSymbol sym94;
  static final SimpleSymbol sym95;
  static final SimpleSymbol sym96;
  static final FString str97;
  static final FString str98;
  static final SimpleSymbol sym99;
  static final FString str100;
  static final FString str101;
  static final SimpleSymbol sym102;
  static final IntNum num103;
  static final SimpleSymbol sym104;
  static final SimpleSymbol sym105;
  static final IntNum num106;
  static final SimpleSymbol sym107;
  static final SimpleSymbol sym108;
  static final SimpleSymbol sym109;
  static final SimpleSymbol sym110;
  static final SimpleSymbol sym111;
  static final IntNum num112;
  static final FString str113;
  static final FString str114;
  static final IntNum num115;
  static final SimpleSymbol sym116;
  static final IntNum num117;
  static final SimpleSymbol sym118;
  static final SimpleSymbol sym119;
  static final IntNum num120;
  static final SimpleSymbol sym121;
  static final IntNum num122;
  static final SimpleSymbol sym123;
  static final IntNum num124;
  static final IntNum num125;
  static final SimpleSymbol sym126;
  static final FString str127;
  static final SimpleSymbol sym128;
  static final SimpleSymbol sym129;
  static final FString str130;
  static final IntNum num131;
  static final IntNum num132;
  static final FString str133;
  static final FString str134;
  static final SimpleSymbol sym135;
  static final SimpleSymbol sym136;
  static final IntNum num137;
  static final SimpleSymbol sym138;
  static final IntNum num139;
  static final IntNum num140;
  static final FString str141;
  static final SimpleSymbol sym142;
  static final SimpleSymbol sym143;
  static final PairWithPosition pair144;
  static final SimpleSymbol sym145;
  static final SimpleSymbol sym146;
  static final FString str147;
  static final SimpleSymbol sym148;
  static final IntNum num149;
  static final FString str150;
  static final FString str151;
  static final SimpleSymbol sym152;
  static final IntNum num153;
  static final IntNum num154;
  static final FString str155;
  static final PairWithPosition pair156;
  static final PairWithPosition pair157;
  static final PairWithPosition pair158;
  static final SimpleSymbol sym159;
  static final FString str160;
  static final IntNum num161;
  static final IntNum num162;
  static final FString str163;
  static final FString str164;
  static final SimpleSymbol sym165;
  static final IntNum num166;
  static final FString str167;
  static final PairWithPosition pair168;
  static final PairWithPosition pair169;
  static final PairWithPosition pair170;
  static final SimpleSymbol sym171;
  static final FString str172;
  static final SimpleSymbol sym173;
  static final IntNum num174;
  static final FString str175;
  static final FString str176;
  static final SimpleSymbol sym177;
  static final IntNum num178;
  static final FString str179;
  static final IntNum num180;
  static final PairWithPosition pair181;
  static final PairWithPosition pair182;
  static final IntNum num183;
  static final PairWithPosition pair184;
  static final SimpleSymbol sym185;
  static final FString str186;
  static final SimpleSymbol sym187;
  static final FString str188;
  static final FString str189;
  static final SimpleSymbol sym190;
  static final IntNum num191;
  static final FString str192;
  static final PairWithPosition pair193;
  static final PairWithPosition pair194;
  static final SimpleSymbol sym195;
  static final FString str196;
  static final SimpleSymbol sym197;
  static final IntNum num198;
  static final FString str199;
  static final FString str200;
  static final SimpleSymbol sym201;
  static final IntNum num202;
  static final FString str203;
  static final SimpleSymbol sym204;
  static final SimpleSymbol sym205;
  static final SimpleSymbol sym206;
  static final PairWithPosition pair207;
  static final SimpleSymbol sym208;
  static final FString str209;
  static final FString str210;
  static final FString str211;
  static final FString str212;
  static final FString str213;
  static final SimpleSymbol sym214;
  static final FString str215;
  static final FString str216;
  static final SimpleSymbol sym217;
  static final SimpleSymbol sym218;
  static final IntNum num219;
  static final FString str220;
  static final SimpleSymbol sym221;
  static final SimpleSymbol sym222;
  static final FString str223;
  static final SimpleSymbol sym224;
  static final SimpleSymbol sym225;
  static final SimpleSymbol sym226;
  static final FString str227;
  static final SimpleSymbol sym228;
  static final PairWithPosition pair229;
  static final PairWithPosition pair230;
  static final PairWithPosition pair231;
  static final PairWithPosition pair232;
  static final PairWithPosition pair233;
  static final PairWithPosition pair234;
  static final PairWithPosition pair235;
  static final PairWithPosition pair236;
  static final PairWithPosition pair237;
  static final PairWithPosition pair238;
  static final SimpleSymbol sym239;
  static final SimpleSymbol sym240;
  static final PairWithPosition pair241;
  static final PairWithPosition pair242;
  static final SimpleSymbol sym243;
  static final PairWithPosition pair244;
  static final SimpleSymbol sym245;
  static final SimpleSymbol sym246;
  static final FString str247;
  static final SimpleSymbol sym248;
  static final FString str249;
  static final SimpleSymbol sym250;
  static final SimpleSymbol sym251;
  static final FString str252;
  static final SimpleSymbol sym253;
  static final SimpleSymbol sym254;
  static final FString str255;
  static final FString str256;
  static final FString str257;
  static final FString str258;
  static final FString str259;
  static final SimpleSymbol sym260;
  static final SimpleSymbol sym261;
  static final SimpleSymbol sym262;
  static final SimpleSymbol sym263;
  static final SimpleSymbol sym264;
  static final SimpleSymbol sym265;
  static final SimpleSymbol sym266;
  static final SimpleSymbol sym267;
  static final SimpleSymbol sym268;
  static final SimpleSymbol sym269;
  static final SimpleSymbol sym270;
  static final SimpleSymbol sym271;
  static final SimpleSymbol sym272;
  static final SimpleSymbol sym273;
  static final SimpleSymbol sym274;
  static final SimpleSymbol sym275;

  /**
   * Set to Boolean.FALSE each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which looks a field up
   * by the component name string queued in run; a field must therefore keep exactly the name
   * registered there (Label1, List_View1 and so on), or creation fails for that component.
   */
  public Label Label1;
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label copylbl;
  public Label PrevLBL;
  public Label NextLBL;
  public SpaceView Space1;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Zoom_out;
  public SpaceView Space2;
  public SpaceView Space3;
  public Label zoom_in;
  public Label shareLBL;
  public MakeroidCardView Card_View1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public ListView List_View1;
  public SpaceView Space4;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public TaifunClipboard TaifunClipboard1;
  public Sharing Sharing1;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidAnimationUtilities Animation_Util1;
  /**
   * Set by the module body to the english symbol, the same symbol under which $define binds the
   * form itself in the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Helper methods of this class wrapped as Scheme procedures; the constructor builds each on the
   * frame with a selector number, a name and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  static ModuleMethod fn1;

  public final ModuleMethod dispatchEvent;
  static ModuleMethod fn2;

  public final ModuleMethod dispatchGenericEvent;
  static ModuleMethod fn3;

  public final ModuleMethod lookup$Mnhandler;
  static ModuleMethod fn4;

  /**
   * Procedure handle for $define; the handler handles below are the objects that run binds under
   * their Component$Event names, which is where lookupHandler finds them at dispatch time.
   */
  public final ModuleMethod $define;
  public final ModuleMethod english$Initialize;
  static ModuleMethod fn5;

  public final ModuleMethod english$BackPressed;
  static ModuleMethod fn6;

  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod fn7;

  public final ModuleMethod List_View1$AfterPicking;
  static ModuleMethod fn8;

  public final ModuleMethod copylbl$Click;
  static ModuleMethod fn9;

  public final ModuleMethod PrevLBL$Click;
  static ModuleMethod fn10;

  public final ModuleMethod NextLBL$Click;
  static ModuleMethod fn11;

  public final ModuleMethod Zoom_out$Click;
  static ModuleMethod fn12;

  public final ModuleMethod zoom_in$Click;
  static ModuleMethod fn13;

  public final ModuleMethod shareLBL$Click;
  static ModuleMethod fn14;

  public final ModuleMethod Clock1$Timer;
  static ModuleMethod fn15;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  static ModuleMethod fn16;

  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  static ModuleMethod fn17;

  static ModuleMethod fn18;

  static ModuleMethod fn19;

  static ModuleMethod fn20;
  static ModuleMethod fn21;
  static ModuleMethod fn22;
  static ModuleMethod fn23;
  static ModuleMethod fn24;
  static ModuleMethod fn25;
  static ModuleMethod fn26;
  static ModuleMethod fn27;
  static ModuleMethod fn28;
  static ModuleMethod fn29;
  static ModuleMethod fn30;
  static ModuleMethod fn31;
  static ModuleMethod fn32;
  static ModuleMethod fn33;
  static ModuleMethod fn34;
  static ModuleMethod fn35;
  static ModuleMethod fn36;
  static ModuleMethod fn37;
  static ModuleMethod fn38;
  static ModuleMethod fn39;
  static ModuleMethod fn40;
  static ModuleMethod fn41;
  static ModuleMethod fn42;
  static ModuleMethod fn43;
  static ModuleMethod fn44;
  static ModuleMethod fn45;
  static ModuleMethod fn46;
  static ModuleMethod fn47;
  static ModuleMethod fn48;
  static ModuleMethod fn49;
  static ModuleMethod fn50;
  static ModuleMethod fn51;
  static ModuleMethod fn52;
  static ModuleMethod fn53;
  static ModuleMethod fn54;
  static ModuleMethod fn55;
  static ModuleMethod fn56;
  static ModuleMethod fn57;
  static ModuleMethod fn58;
  static ModuleMethod fn59;
  static ModuleMethod fn60;
  static ModuleMethod fn61;
  static ModuleMethod fn62;

  // Every numbered literal gets its value, then each of its other names points at it.
  static {
    // readResolve replaces each freshly made SimpleSymbol with the interned symbol of the same
    // name, so every symbol here is the identical object the runtime gets for that string, and the
    // environment puts and lookups keyed on these symbols match the runtime's own.
    sym0 = new SimpleSymbol("english").readResolve();
    sym1 = new SimpleSymbol("getMessage").readResolve();
    sym2 = new SimpleSymbol("*the-null-value*").readResolve();
    sym3 = new SimpleSymbol("p$showItem").readResolve();
    sym4 = new SimpleSymbol("Label2").readResolve();
    sym5 = new SimpleSymbol("Text").readResolve();
    sym6 = new SimpleSymbol("List_View1").readResolve();
    sym7 = new SimpleSymbol("SelectionIndex").readResolve();
    sym8 = new SimpleSymbol("g$entries").readResolve();
    sym11 = new SimpleSymbol("text").readResolve();
    sym12 = new SimpleSymbol("Label1").readResolve();
    sym14 = new SimpleSymbol("ScrollPosition").readResolve();
    sym15 = new SimpleSymbol("number").readResolve();
    sym19 = new SimpleSymbol("g$backPresses").readResolve();
    num20 = IntNum.make(0);
    sym21 = new SimpleSymbol("p$slideInLeft").readResolve();
    sym22 = new SimpleSymbol("Animation_Util1").readResolve();
    sym23 = new SimpleSymbol("SlideX").readResolve();
    num24 = IntNum.make(-300);
    num25 = IntNum.make(250);
    sym30 = new SimpleSymbol("p$slideInRight").readResolve();
    num31 = IntNum.make(300);
    sym34 = new SimpleSymbol("p$addMenuItems").readResolve();
    sym35 = new SimpleSymbol("Side_Menu_Layout1").readResolve();
    sym36 = new SimpleSymbol("AddMenuItem").readResolve();
    num37 = IntNum.make(1);
    num39 = IntNum.make(2);
    num41 = IntNum.make(3);
    num43 = IntNum.make(4);
    num45 = IntNum.make(5);
    num47 = IntNum.make(6);
    sym55 = new SimpleSymbol("AccentColor").readResolve();
    num56 = IntNum.make(-16738680);
    sym57 = new SimpleSymbol("AlignHorizontal").readResolve();
    sym58 = new SimpleSymbol("AppId").readResolve();
    sym59 = new SimpleSymbol("AppName").readResolve();
    sym60 = new SimpleSymbol("Theme").readResolve();
    sym61 = new SimpleSymbol("TitleVisible").readResolve();
    sym62 = new SimpleSymbol("boolean").readResolve();
    sym63 = new SimpleSymbol("Title").readResolve();
    sym64 = new SimpleSymbol("AdMob_Interstitial1").readResolve();
    sym65 = new SimpleSymbol("LoadAd").readResolve();
    sym66 = new SimpleSymbol("AdMob_Banner1").readResolve();
    sym67 = new SimpleSymbol("Elements").readResolve();
    sym68 = new SimpleSymbol("any").readResolve();
    sym69 = new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    sym70 = new SimpleSymbol("Visible").readResolve();
    sym71 = new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
    sym72 = new SimpleSymbol("english$Initialize").readResolve();
    sym73 = new SimpleSymbol("Initialize").readResolve();
    sym74 = new SimpleSymbol("Clock1").readResolve();
    sym75 = new SimpleSymbol("TimerEnabled").readResolve();
    sym77 = new SimpleSymbol("Notifier1").readResolve();
    sym78 = new SimpleSymbol("ShowAlert").readResolve();
    sym81 = new SimpleSymbol("english$BackPressed").readResolve();
    sym82 = new SimpleSymbol("BackPressed").readResolve();
    // Fully qualified component class names; $define passes the one stored in each queued
    // descriptor to Invoke.make, so the string must name a loadable component class exactly.
    str83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    sym84 = new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    sym85 = new SimpleSymbol("Width").readResolve();
    num86 = IntNum.make(-2);
    str87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    str88 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    sym89 = new SimpleSymbol("AdUnitID").readResolve();
    str90 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    sym91 = new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    sym92 = new SimpleSymbol("AdLoaded").readResolve();
    str93 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    sym94 = new SimpleSymbol("AlignVertical").readResolve();
    sym95 = new SimpleSymbol("Height").readResolve();
    sym96 = new SimpleSymbol("Image").readResolve();
    str97 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    str98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    sym99 = new SimpleSymbol("Card_View1").readResolve();
    str100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    str101 = new FString("com.google.appinventor.components.runtime.Label");
    sym102 = new SimpleSymbol("BackgroundColor").readResolve();
    num103 = IntNum.make(-1);
    sym104 = new SimpleSymbol("FontBold").readResolve();
    sym105 = new SimpleSymbol("FontSize").readResolve();
    num106 = IntNum.make(18);
    sym107 = new SimpleSymbol("HTMLFormat").readResolve();
    sym108 = new SimpleSymbol("HasMargins").readResolve();
    sym109 = new SimpleSymbol("FontItalic").readResolve();
    sym110 = new SimpleSymbol("TextAlignment").readResolve();
    sym111 = new SimpleSymbol("TextColor").readResolve();
    num112 = IntNum.make(-16777216);
    str113 = new FString("com.google.appinventor.components.runtime.Label");
    str114 = new FString("com.google.appinventor.components.runtime.ListView");
    num115 = IntNum.make(-657931);
    sym116 = new SimpleSymbol("DividerColor").readResolve();
    num117 = IntNum.make(-2039584);
    sym118 = new SimpleSymbol("DividerThickness").readResolve();
    sym119 = new SimpleSymbol("ElementMarginsWidth").readResolve();
    num120 = IntNum.make(8);
    sym121 = new SimpleSymbol("ElementCornerRadius").readResolve();
    num122 = IntNum.make(10);
    sym123 = new SimpleSymbol("SelectionColor").readResolve();
    num124 = IntNum.make(-3355444);
    num125 = IntNum.make(-12303292);
    sym126 = new SimpleSymbol("TextSize").readResolve();
    str127 = new FString("com.google.appinventor.components.runtime.ListView");
    sym128 = new SimpleSymbol("List_View1$AfterPicking").readResolve();
    sym129 = new SimpleSymbol("AfterPicking").readResolve();
    str130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    num131 = IntNum.make(-14575885);
    num132 = IntNum.make(50);
    str133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    str134 = new FString("com.google.appinventor.components.runtime.Label");
    sym135 = new SimpleSymbol("copylbl").readResolve();
    sym136 = new SimpleSymbol("Clickable").readResolve();
    num137 = IntNum.make(26);
    sym138 = new SimpleSymbol("FontTypeface").readResolve();
    num139 = IntNum.make(7);
    num140 = IntNum.make(-1118482);
    str141 = new FString("com.google.appinventor.components.runtime.Label");
    sym142 = new SimpleSymbol("TaifunClipboard1").readResolve();
    sym143 = new SimpleSymbol("Copy").readResolve();
    sym145 = new SimpleSymbol("copylbl$Click").readResolve();
    sym146 = new SimpleSymbol("Click").readResolve();
    str147 = new FString("com.google.appinventor.components.runtime.SpaceView");
    sym148 = new SimpleSymbol("Space1").readResolve();
    num149 = IntNum.make(15);
    str150 = new FString("com.google.appinventor.components.runtime.SpaceView");
    str151 = new FString("com.google.appinventor.components.runtime.Label");
    sym152 = new SimpleSymbol("PrevLBL").readResolve();
    num153 = IntNum.make(30);
    num154 = IntNum.make(-986896);
    str155 = new FString("com.google.appinventor.components.runtime.Label");
    sym159 = new SimpleSymbol("PrevLBL$Click").readResolve();
    str160 = new FString("com.google.appinventor.components.runtime.Label");
    num161 = IntNum.make(16);
    num162 = IntNum.make(-855310);
    str163 = new FString("com.google.appinventor.components.runtime.Label");
    str164 = new FString("com.google.appinventor.components.runtime.Label");
    sym165 = new SimpleSymbol("NextLBL").readResolve();
    num166 = IntNum.make(-723724);
    str167 = new FString("com.google.appinventor.components.runtime.Label");
    sym171 = new SimpleSymbol("NextLBL$Click").readResolve();
    str172 = new FString("com.google.appinventor.components.runtime.SpaceView");
    sym173 = new SimpleSymbol("Space2").readResolve();
    num174 = IntNum.make(20);
    str175 = new FString("com.google.appinventor.components.runtime.SpaceView");
    str176 = new FString("com.google.appinventor.components.runtime.Label");
    sym177 = new SimpleSymbol("Zoom_out").readResolve();
    num178 = IntNum.make(-592138);
    str179 = new FString("com.google.appinventor.components.runtime.Label");
    num180 = IntNum.make(40);
    num183 = IntNum.make(12);
    sym185 = new SimpleSymbol("Zoom_out$Click").readResolve();
    str186 = new FString("com.google.appinventor.components.runtime.SpaceView");
    sym187 = new SimpleSymbol("Space3").readResolve();
    str188 = new FString("com.google.appinventor.components.runtime.SpaceView");
    str189 = new FString("com.google.appinventor.components.runtime.Label");
    sym190 = new SimpleSymbol("zoom_in").readResolve();
    num191 = IntNum.make(-460552);
    str192 = new FString("com.google.appinventor.components.runtime.Label");
    sym195 = new SimpleSymbol("zoom_in$Click").readResolve();
    str196 = new FString("com.google.appinventor.components.runtime.SpaceView");
    sym197 = new SimpleSymbol("Space4").readResolve();
    num198 = IntNum.make(25);
    str199 = new FString("com.google.appinventor.components.runtime.SpaceView");
    str200 = new FString("com.google.appinventor.components.runtime.Label");
    sym201 = new SimpleSymbol("shareLBL").readResolve();
    num202 = IntNum.make(-328966);
    str203 = new FString("com.google.appinventor.components.runtime.Label");
    sym204 = new SimpleSymbol("ShowAd").readResolve();
    sym205 = new SimpleSymbol("Sharing1").readResolve();
    sym206 = new SimpleSymbol("ShareMessage").readResolve();
    sym208 = new SimpleSymbol("shareLBL$Click").readResolve();
    str209 = new FString("com.puravidaapps.TaifunClipboard");
    str210 = new FString("com.puravidaapps.TaifunClipboard");
    str211 = new FString("com.google.appinventor.components.runtime.Sharing");
    str212 = new FString("com.google.appinventor.components.runtime.Sharing");
    str213 = new FString("com.google.appinventor.components.runtime.Notifier");
    sym214 = new SimpleSymbol("NotifierLength").readResolve();
    str215 = new FString("com.google.appinventor.components.runtime.Notifier");
    str216 = new FString("com.google.appinventor.components.runtime.Clock");
    sym217 = new SimpleSymbol("TimerAlwaysFires").readResolve();
    sym218 = new SimpleSymbol("TimerInterval").readResolve();
    num219 = IntNum.make(2000);
    str220 = new FString("com.google.appinventor.components.runtime.Clock");
    sym221 = new SimpleSymbol("Clock1$Timer").readResolve();
    sym222 = new SimpleSymbol("Timer").readResolve();
    str223 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    sym224 = new SimpleSymbol("BackgroundImage").readResolve();
    sym225 = new SimpleSymbol("HeaderImage").readResolve();
    sym226 = new SimpleSymbol("HeaderTitle").readResolve();
    str227 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    sym228 = new SimpleSymbol("$title").readResolve();
    sym239 = new SimpleSymbol("Activity_Starter1").readResolve();
    sym240 = new SimpleSymbol("StartActivity").readResolve();
    sym243 = new SimpleSymbol("Activity_Starter2").readResolve();
    sym245 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
    sym246 = new SimpleSymbol("OnMenuItemClick").readResolve();
    str247 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    sym248 = new SimpleSymbol("AdUnitId").readResolve();
    str249 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    sym250 = new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
    sym251 = new SimpleSymbol("AdClosed").readResolve();
    str252 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    sym253 = new SimpleSymbol("Action").readResolve();
    sym254 = new SimpleSymbol("DataUri").readResolve();
    str255 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    str256 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    str257 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    str258 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
    str259 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
    sym260 = new SimpleSymbol("get-simple-name").readResolve();
    sym261 = new SimpleSymbol("android-log-form").readResolve();
    sym262 = new SimpleSymbol("add-to-form-environment").readResolve();
    sym263 = new SimpleSymbol("lookup-in-form-environment").readResolve();
    sym264 = new SimpleSymbol("is-bound-in-form-environment").readResolve();
    sym265 = new SimpleSymbol("add-to-global-var-environment").readResolve();
    sym266 = new SimpleSymbol("add-to-events").readResolve();
    sym267 = new SimpleSymbol("add-to-components").readResolve();
    sym268 = new SimpleSymbol("add-to-global-vars").readResolve();
    sym269 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    sym270 = new SimpleSymbol("send-error").readResolve();
    sym271 = new SimpleSymbol("dispatchEvent").readResolve();
    sym272 = new SimpleSymbol("dispatchGenericEvent").readResolve();
    sym273 = new SimpleSymbol("lookup-handler").readResolve();
    sym274 = new SimpleSymbol("process-exception").readResolve();
    sym275 = new SimpleSymbol("$define").readResolve();
    // Each PairWithPosition is a type list tagged with a source file name and a packed position
    // used in error reports; its symbols (list, text, number, boolean, any, component) are the
    // types callYailPrimitive or callComponentMethod coerce the arguments to, one per argument in
    // order.
    pair9 = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/english.yail", 184330);
    // Three text types, one for each piece of the index, "/", length join in the item display.
    pair10 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 204826), "/tmp/english.yail", 204818), "/tmp/english.yail", 204810);
    pair13 = PairWithPosition.make(new SimpleSymbol("list").readResolve(), PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 266258), "/tmp/english.yail", 266250);
    pair16 = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/english.yail", 327690);
    pair17 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 348186), "/tmp/english.yail", 348178), "/tmp/english.yail", 348170);
    pair18 = PairWithPosition.make(new SimpleSymbol("list").readResolve(), PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 368658), "/tmp/english.yail", 368650);
    // Five types for the SlideX call: the target component, then four numbers, matching the
    // five-element argument list that callEffectMethod builds.
    pair26 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), PairWithPosition.make(sym15, PairWithPosition.make(sym15, PairWithPosition.make(sym15, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 532522), "/tmp/english.yail", 532514), "/tmp/english.yail", 532506), "/tmp/english.yail", 532498), "/tmp/english.yail", 532490);
    pair27 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), PairWithPosition.make(sym15, PairWithPosition.make(sym15, PairWithPosition.make(sym15, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 553002), "/tmp/english.yail", 552994), "/tmp/english.yail", 552986), "/tmp/english.yail", 552978), "/tmp/english.yail", 552970);
    pair28 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, PairWithPosition.make(sym68, PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 573482), "/tmp/english.yail", 573474), "/tmp/english.yail", 573466), "/tmp/english.yail", 573458), "/tmp/english.yail", 573450);
    pair29 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, PairWithPosition.make(sym68, PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 593962), "/tmp/english.yail", 593954), "/tmp/english.yail", 593946), "/tmp/english.yail", 593938), "/tmp/english.yail", 593930);
    pair32 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), PairWithPosition.make(sym15, PairWithPosition.make(sym15, PairWithPosition.make(sym15, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 655402), "/tmp/english.yail", 655394), "/tmp/english.yail", 655386), "/tmp/english.yail", 655378), "/tmp/english.yail", 655370);
    pair33 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), PairWithPosition.make(sym15, PairWithPosition.make(sym15, PairWithPosition.make(sym15, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 675882), "/tmp/english.yail", 675874), "/tmp/english.yail", 675866), "/tmp/english.yail", 675858), "/tmp/english.yail", 675850);
    // Types for one AddMenuItem call: title text, icon text, two booleans, item number; the twelve
    // lists from here through pair54 share this shape.
    pair38 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 778282), "/tmp/english.yail", 778274), "/tmp/english.yail", 778266), "/tmp/english.yail", 778258), "/tmp/english.yail", 778250);
    pair40 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 819242), "/tmp/english.yail", 819234), "/tmp/english.yail", 819226), "/tmp/english.yail", 819218), "/tmp/english.yail", 819210);
    pair42 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 860202), "/tmp/english.yail", 860194), "/tmp/english.yail", 860186), "/tmp/english.yail", 860178), "/tmp/english.yail", 860170);
    pair44 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 901162), "/tmp/english.yail", 901154), "/tmp/english.yail", 901146), "/tmp/english.yail", 901138), "/tmp/english.yail", 901130);
    pair46 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 942122), "/tmp/english.yail", 942114), "/tmp/english.yail", 942106), "/tmp/english.yail", 942098), "/tmp/english.yail", 942090);
    pair48 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 983082), "/tmp/english.yail", 983074), "/tmp/english.yail", 983066), "/tmp/english.yail", 983058), "/tmp/english.yail", 983050);
    pair49 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 1003562), "/tmp/english.yail", 1003554), "/tmp/english.yail", 1003546), "/tmp/english.yail", 1003538), "/tmp/english.yail", 1003530);
    pair50 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 1024042), "/tmp/english.yail", 1024034), "/tmp/english.yail", 1024026), "/tmp/english.yail", 1024018), "/tmp/english.yail", 1024010);
    pair51 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 1044522), "/tmp/english.yail", 1044514), "/tmp/english.yail", 1044506), "/tmp/english.yail", 1044498), "/tmp/english.yail", 1044490);
    pair52 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 1065002), "/tmp/english.yail", 1064994), "/tmp/english.yail", 1064986), "/tmp/english.yail", 1064978), "/tmp/english.yail", 1064970);
    pair53 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 1085482), "/tmp/english.yail", 1085474), "/tmp/english.yail", 1085466), "/tmp/english.yail", 1085458), "/tmp/english.yail", 1085450);
    pair54 = PairWithPosition.make(sym11, PairWithPosition.make(sym11, PairWithPosition.make(sym62, PairWithPosition.make(sym62, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 1105962), "/tmp/english.yail", 1105954), "/tmp/english.yail", 1105946), "/tmp/english.yail", 1105938), "/tmp/english.yail", 1105930);
    // Two any types for a two-argument equality test, as used by the back-press count comparisons.
    pair76 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 1556498), "/tmp/english.yail", 1556490);
    pair79 = PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 1617930);
    pair80 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 1638418), "/tmp/english.yail", 1638410);
    pair144 = PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 2949130);
    pair156 = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/english.yail", 3194890);
    pair157 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 3215378), "/tmp/english.yail", 3215370);
    pair158 = PairWithPosition.make(sym15, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 3235858), "/tmp/english.yail", 3235850);
    pair168 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 3440658), "/tmp/english.yail", 3440650);
    pair169 = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/english.yail", 3461130);
    pair170 = PairWithPosition.make(sym15, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 3481618), "/tmp/english.yail", 3481610);
    pair181 = PairWithPosition.make(sym15, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 3706898), "/tmp/english.yail", 3706890);
    pair182 = PairWithPosition.make(sym15, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 3727378), "/tmp/english.yail", 3727370);
    pair184 = PairWithPosition.make(sym15, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 3768338), "/tmp/english.yail", 3768330);
    pair193 = PairWithPosition.make(sym15, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 3952658), "/tmp/english.yail", 3952650);
    pair194 = PairWithPosition.make(sym15, PairWithPosition.make(sym15, LList.Empty, "/tmp/english.yail", 3973138), "/tmp/english.yail", 3973130);
    pair207 = PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 4239370);
    pair229 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 4689938), "/tmp/english.yail", 4689930);
    pair230 = PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 4710410);
    pair231 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 4730898), "/tmp/english.yail", 4730890);
    pair232 = PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 4751370);
    pair233 = PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 4771850);
    pair234 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 4792338), "/tmp/english.yail", 4792330);
    pair235 = PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 4812810);
    pair236 = PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 4833290);
    pair237 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 4853778), "/tmp/english.yail", 4853770);
    pair238 = PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 4874250);
    pair241 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 4935698), "/tmp/english.yail", 4935690);
    pair242 = PairWithPosition.make(sym11, LList.Empty, "/tmp/english.yail", 4956170);
    pair244 = PairWithPosition.make(sym68, PairWithPosition.make(sym68, LList.Empty, "/tmp/english.yail", 4997138), "/tmp/english.yail", 4997130);
    // Chained assignments give one object several names, and a static final is assigned once, so
    // every alias of a literal always holds that literal's value; changing a literal changes every
    // alias of it at once.
    formName = formSelfName = sym0;
    messageKey = sym1;
    globalVarName = sym2;
    startupGlobal = refreshDisplay = sym3;
    positionLabel = sym4;
    textProperty = propImage = textProp = sym5;
    indexComponent = componentListView = sym6;
    indexProperty = propSelection = indexProp = sym7;
    itemsVariable = listItemsGlobal = itemList = sym8;
    showLengthArgTypes = pair9;
    showJoinArgTypes = pair10;
    textPropertyType = typeText = textType = propertyType = sym11;
    itemTextComponent = lookupComponent = textDisplay = sym12;
    showSelectArgTypes = pair13;
    indexTargetProperty = sym14;
    indexTargetPropertyType = typeNumber = defaultType = sym15;
    handlerLengthArgTypes = pair16;
    handlerJoinArgTypes = pair17;
    handlerSelectArgTypes = pair18;
    // exitPressCount and timerTickVar are the same g$backPresses symbol, so english$BackPressed
    // and Clock1$Timer read and write one shared global.
    exitPressCount = timerTickVar = sym19;
    // One zero object backs the back-press start value, the reset value used by Clock1$Timer, the
    // notifier length and the zero arguments of the SlideX calls.
    repeatedNumberArgument = exitCountStart = zeroValue = num20;
    afterPrevCall = sym21;
    effectComponent = callComponentType = sym22;
    effectMethod = callMethodName = sym23;
    firstNumberArgument = num24;
    secondNumberArgument = lookupCallSecondValue = num25;
    effectArgTypes = pair26;
    handlerEffectArgTypes = pair27;
    afterNextCall = sym30;
    lookupCallFirstValue = num31;
    callSiteLookupFirst = pair32;
    callSiteLookupSecond = pair33;
    loadGlobal = sym34;
    menuComponentType = sideMenu = sym35;
    menuMethodName = sym36;
    // num37 (1) serves as the Home menu item number, the paging step and wrap target, the
    // TextAlignment value for Label1 and shareLBL, and the count at which a second back press
    // closes the app.
    homeItemNumber = oneValue = num37;
    callSiteHomeFirst = pair38;
    // num39 (2) is both the Share App menu number and the zoom step, and is also the AlignVertical
    // value for the panel and the toolbar.
    shareItemNumber = stepValue = num39;
    callSiteShareFirst = pair40;
    // num41 (3) numbers the Privacy Policy item and is also reused as the form and arrangement
    // AlignHorizontal value and the list DividerThickness.
    privacyItemNumber = num41;
    callSitePrivacyFirst = pair42;
    moreAppsItemNumber = num43;
    callSiteMoreFirst = pair44;
    rateItemNumber = num45;
    callSiteRateFirst = pair46;
    exitItemNumber = num47;
    callSiteExitFirst = pair48;
    callSiteHomeSecond = pair49;
    callSiteShareSecond = pair50;
    callSitePrivacySecond = pair51;
    callSiteMoreSecond = pair52;
    callSiteRateSecond = pair53;
    callSiteExitSecond = pair54;
    propAccentColor = sym55;
    accentColorValue = num56;
    propAlignHorizontal = sym57;
    propAppId = sym58;
    propAppName = sym59;
    propTheme = sym60;
    propTitleVisible = sym61;
    typeBoolean = booleanType = sym62;
    propTitle = sym63;
    adMobInterstitial = sym64;
    adMobLoadAdMethod = sym65;
    componentBanner = sym66;
    propSource = sym67;
    typeAny = sym68;
    componentMenu = sym69;
    propVisible = sym70;
    componentPanel = sym71;
    literal72 = sym72;
    clockTimer = sym74;
    // Two names for the TimerEnabled symbol, read by the back-press and timer code.
    propEnabledFlag = timerEnabledProp = sym75;
    callSiteFirstCompare = pair76;
    componentNotifier = notifierComponent = sym77;
    methodShowNotice = showAlertMethod = sym78;
    callSiteNotice = pair79;
    callSiteSecondCompare = pair80;
    literal81 = sym81;
    componentAd = sym84;
    propWidth = widthProp = sym85;
    // Every Width and Height set in this class uses this one value.
    fullSize = num86;
    propAdUnit = sym89;
    literal91 = sym91;
    propAlignVertical = sym94;
    propHeight = heightProp = sym95;
    propPicture = sym96;
    componentOther = sym99;
    propTop = sym102;
    lookupTopValue = num103;
    propShow = sym104;
    // propMargin and fontSizeProp both hold the FontSize symbol; marginValue (18) is the starting
    // FontSize of Label1 and the TextSize of List_View1.
    propMargin = fontSizeProp = sym105;
    marginValue = num106;
    propFlag = sym107;
    propEnabled = sym108;
    propLookupOption = sym109;
    propText = textAlignmentProp = sym110;
    propBackground = textColorProp = sym111;
    lookupBackgroundValue = num112;
    listTopValue = num115;
    propBorder = sym116;
    listBorderValue = num117;
    propFontSize = sym118;
    propLeft = sym119;
    listLeftValue = num120;
    propListOffset = sym121;
    listOffsetValue = num122;
    propListStyle = sym123;
    listStyleValue = num124;
    listBackgroundValue = num125;
    propLast = sym126;
    literal128 = sym128;
    menuTopValue = num131;
    menuHeightValue = num132;
    componentImage = copyButton = sym135;
    // propFillColor and clickableProp both hold the Clickable symbol, and propPosition and
    // fontTypefaceProp both hold FontTypeface; the copy button's two setters therefore set
    // identical properties.
    propFillColor = clickableProp = sym136;
    imageMarginValue = copyFontSize = num137;
    propPosition = fontTypefaceProp = sym138;
    imagePositionValue = iconTypeface = num139;
    imageBackgroundValue = copyTextColor = num140;
    copyComponent = sym142;
    methodName = sym143;
    callPos = pair144;
    literal145 = sym145;
    space1 = sym148;
    space1Width = num149;
    skipPrevButton = sym152;
    // standardSize (30) is the FontSize of the five toolbar labels and the upper cap that
    // zoom_in$Click enforces on Label1.
    standardSize = num153;
    skipPrevTextColor = num154;
    lengthCallPos = pair156;
    lengthEqualPos = pair157;
    addPos = pair158;
    literal159 = sym159;
    positionFontSize = num161;
    positionTextColor = num162;
    skipNextButton = sym165;
    skipNextTextColor = num166;
    equalsPos = pair168;
    lengthPos = pair169;
    minusPos = pair170;
    literal171 = sym171;
    space2 = sym173;
    space2Width = num174;
    zoomOutButton = sym177;
    zoomOutTextColor = num178;
    // minLimitValue (40) is the size at or below which Zoom_out$Click acts, and minFontSize (12)
    // is the floor it clamps to.
    minLimitValue = num180;
    lessEqPos = pair181;
    decrementPos = pair182;
    minFontSize = num183;
    zoomOutGuardPos = pair184;
    literal185 = sym185;
    zoomInButton = sym190;
    zoomInTextColor = num191;
    plusPos = pair193;
    zoomInGuardPos = pair194;
    literal195 = sym195;
    space4 = sym197;
    space4Width = num198;
    shareButton = sym201;
    shareTextColor = num202;
    adMobShowAdMethod = sym204;
    shareTextComponent = shareComponent = sym205;
    shareTextMethod = shareMethod = sym206;
    shareMethodArgs = pair207;
    literal208 = sym208;
    notifierLengthProp = sym214;
    timerAlwaysFiresProp = sym217;
    timerIntervalProp = sym218;
    // 2000 is the Clock's TimerInterval, in milliseconds, which is the window for a second back
    // press.
    timerInterval = num219;
    literal221 = sym221;
    sliderBlackImageProp = sym224;
    sliderImageProp = sym225;
    appNameProp = sym226;
    titleSymbol = sym228;
    homeSourceInfo = pair229;
    homeLoadingInfo = pair230;
    shareSourceInfo = pair231;
    shareLoadingInfo = pair232;
    shareUrlInfo = pair233;
    privacySourceInfo = pair234;
    privacyLoadingInfo = pair235;
    openScreenInfo = pair236;
    moreAppSourceInfo = pair237;
    moreAppLoadingInfo = pair238;
    moreAppIntent = sym239;
    startActivityMethod = sym240;
    rateUsSourceInfo = pair241;
    rateUsLoadingInfo = pair242;
    rateUsIntent = sym243;
    exitSourceInfo = pair244;
    literal245 = sym245;
    sym$adUnitId = sym248;
    literal250 = sym250;
    sym$action = sym253;
    sym$dataUri = sym254;
    literal260 = sym260;
    literal261 = sym261;
    literal262 = sym262;
    literal263 = sym263;
    literal264 = sym264;
    literal265 = sym265;
    literal266 = sym266;
    literal267 = sym267;
    literal268 = sym268;
    literal269 = sym269;
    literal270 = sym270;
    literal271 = sym271;
    literal272 = sym272;
    literal273 = sym273;
  }

  /**
   * The English form.
   * This is a Form.
   */
  public english() {
    // Registers this instance with Kawa's module bookkeeping before any procedure handle is built.
    ModuleInfo.register(this);
    // frame.$main is set to this instance before any ModuleMethod is created on the frame, so
    // every handle built below is bound to a frame that already refers back here.
    english$frame frame = new english$frame();
    frame.$main = this;
    // The integer is Kawa's packed arity, max << 12 | min: 4097 takes exactly one argument, 8194
    // exactly two, 8193 one or two, 16388 exactly four and 0 none, which matches the Java
    // signatures these selectors stand for.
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
    // Named with a plain string rather than a literal symbol, unlike the handles around it.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, literal271, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, literal272, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, literal273, 8194);
    // An unnamed zero-argument procedure tagged with a source location; it becomes globalVarValue,
    // which $define later registers under *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    // The thunk fields are static, so each construction overwrites them with handles bound to the
    // newest instance's frame.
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
    // Handler handles take no arguments and are named with the Component$Event symbols that run
    // binds them under.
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
    // The only handler taking an argument: the title of the clicked side-menu item.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 85, literal245, 4097);
    thunk57 = new ModuleMethod(frame, 86, null, 0);
    thunk58 = new ModuleMethod(frame, 87, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 88, literal250, 0);
    thunk59 = new ModuleMethod(frame, 89, null, 0);
    thunk60 = new ModuleMethod(frame, 90, null, 0);
    thunk61 = new ModuleMethod(frame, 91, null, 0);
    thunk62 = new ModuleMethod(frame, 92, null, 0);
    // The procedures that the globals and $define hand on.
    globalVarValue = thunk1;
    itemDisplayProcedure = thunk3;
    effectProcedure = thunk7;
    lookupCallProcedure = thunk11;
    menuSetupProcedure = thunk14;
  }

  /**
   * Boolean.FALSE is the not-found result, which is what dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body under Kawa's calling convention for the current thread's CallContext.
    CallContext context = CallContext.getInstance();
    Consumer previous = context.consumer;
    // Values produced at module level go to VoidConsumer and are discarded while the body runs.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Any failure, together with the saved consumer, is handed to ModuleBody.runCleanup, which
    // finishes the call context and puts the previous consumer back.
    ModuleBody.runCleanup(context, failure, previous);
  }

  /**
   * The module body: makes the environments and registers, in the order of the form's source, the
   * globals, each event handler after its component, and the components with their containers,
   * types and property blocks. $define then creates and sets them.
   */
  public void run(CallContext $ctx) {
    // The form environment takes the form's symbol name, english, and the global-variable
    // environment takes english-global-vars; both are replaced each time the body runs.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(sym0), "-global-vars"}).toString());
    this.form$Mnname$Mnsymbol = sym0;
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The four queues are reset before anything is added, so running the body twice does not
    // register entries twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Each addToGlobalVars call prepends, and $define reverses the queue, so the values are built
    // in this order: p$showItem, g$backPresses, p$slideInLeft, g$entries, p$slideInRight,
    // p$addMenuItems.
    addToGlobalVars(sym3, thunk4);
    addToGlobalVars(sym19, thunk5);
    addToGlobalVars(sym21, thunk8);
    addToGlobalVars(sym8, thunk9);
    addToGlobalVars(sym30, thunk12);
    addToGlobalVars(sym34, thunk15);
    // Wrapped in a Promise, so thunk16 runs when $define forces it, once the globals exist.
    addToFormDoAfterCreation(new Promise(thunk16));
    // Each handler is bound under its Component$Event symbol before its event is queued, so
    // registering the event for delegation always finds a handler in place.
    addToFormEnvironment(sym72, this.english$Initialize);
    addToEvents(sym0, sym73);
    addToFormEnvironment(sym81, this.english$BackPressed);
    addToEvents(sym0, sym82);
    // Containers are queued before their children (the Horizontal_Arrangement3 arrangement before
    // the AdMob_Banner1 it holds), because creation looks up each container in the form
    // environment and must find the container already made.
    addToComponents(sym0, str87, sym84, thunk18);
    addToComponents(sym84, str90, sym66, thunk20);
    addToFormEnvironment(sym91, this.AdMob_Banner1$AdLoaded);
    addToEvents(sym66, sym92);
    addToComponents(sym0, str97, sym71, thunk22);
    addToComponents(sym71, str100, sym99, thunk24);
    addToComponents(sym99, str113, sym12, thunk26);
    addToComponents(sym0, str127, sym6, thunk28);
    addToFormEnvironment(sym128, this.List_View1$AfterPicking);
    addToEvents(sym6, sym129);
    addToComponents(sym0, str133, sym69, thunk30);
    addToComponents(sym69, str141, sym135, thunk32);
    addToFormEnvironment(sym145, this.copylbl$Click);
    addToEvents(sym135, sym146);
    addToComponents(sym69, str150, sym148, thunk34);
    addToComponents(sym69, str155, sym152, thunk36);
    addToFormEnvironment(sym159, this.PrevLBL$Click);
    addToEvents(sym152, sym146);
    addToComponents(sym69, str163, sym4, thunk38);
    addToComponents(sym69, str167, sym165, thunk40);
    addToFormEnvironment(sym171, this.NextLBL$Click);
    addToEvents(sym165, sym146);
    addToComponents(sym69, str175, sym173, thunk42);
    addToComponents(sym69, str179, sym177, thunk44);
    addToFormEnvironment(sym185, this.Zoom_out$Click);
    addToEvents(sym177, sym146);
    // Boolean.FALSE as the last argument means the component has no property thunk, and the
    // property pass of $define skips it.
    addToComponents(sym69, str188, sym187, Boolean.FALSE);
    addToComponents(sym69, str192, sym190, thunk46);
    addToFormEnvironment(sym195, this.zoom_in$Click);
    addToEvents(sym190, sym146);
    addToComponents(sym69, str199, sym197, thunk48);
    addToComponents(sym69, str203, sym201, thunk50);
    addToFormEnvironment(sym208, this.shareLBL$Click);
    addToEvents(sym201, sym146);
    addToComponents(sym0, str210, sym142, Boolean.FALSE);
    addToComponents(sym0, str212, sym205, Boolean.FALSE);
    addToComponents(sym0, str215, sym77, thunk52);
    addToComponents(sym0, str220, sym74, thunk54);
    addToFormEnvironment(sym221, this.Clock1$Timer);
    addToEvents(sym74, sym222);
    addToComponents(sym0, str227, sym35, thunk56);
    addToFormEnvironment(sym245, this.Side_Menu_Layout1$OnMenuItemClick);
    addToEvents(sym35, sym246);
    addToComponents(sym0, str249, sym64, thunk58);
    addToFormEnvironment(sym250, this.AdMob_Interstitial1$AdClosed);
    addToEvents(sym64, sym251);
    addToComponents(sym0, str255, sym239, thunk60);
    addToComponents(sym0, str257, sym243, thunk62);
    addToComponents(sym0, str259, sym22, Boolean.FALSE);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example english, $ and
   * Initialize give english$Initialize. Each name is prepended to lList, so the list comes out
   * reversed and reverseInPlace restores the order before string-append is applied. An element
   * that is not a Symbol raises ClassCastException, which is rethrown unchecked.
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
        lList = Pair.make(misc.symbol$To$String(((Symbol) element)), lList);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(moduleMethod, LList.reverseInPlace(lList)));
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  static Object nullValue() {
    return null;
  }
  /**
   * Handler names passed to the constructor's ModuleMethods, e.g. literal145 is copylbl$Click;
   * literal260 to literal273 name the helper procedures.
   */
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
  /**
   * Zero-argument procedure handles assigned in the constructor; run queues some of them as global
   * initializers and component property thunks.
   */
  static ModuleMethod thunk1;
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
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // Callers write throw rethrow$(e), so Java's flow analysis sees the branch end even though the
    // method never returns normally.
    throw (T) th;
  }

  /**
   * These textual initializers run during class initialization, which finishes before any
   * constructor starts, so the constructor's assignments are the values that remain.
   */
  static ModuleMethod itemDisplayProcedure = null;
  static ModuleMethod effectProcedure = null;
  /**
   * Aliases read by updateItemDisplay and its handler form; they hold the Label2, Label1,
   * List_View1, Text, SelectionIndex, ScrollPosition and g$entries symbols.
   */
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
    // Builds the position text from SelectionIndex, "/" and the length of g$entries; with the five
    // entries from makeItemList and SelectionIndex 3, Label2 shows 3/5.
    runtime.setAndCoerceProperty$Ex(positionLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.getProperty$1(indexComponent, indexProperty), "/",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        showLengthArgTypes, "length of list")), showJoinArgTypes, "join"), textPropertyType);
    // yail-list-get-item takes the 1-based SelectionIndex, so index 3 puts the third entry into
    // Label1.
    runtime.setAndCoerceProperty$Ex(itemTextComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(indexComponent, indexProperty)), showSelectArgTypes, "select list item"), textPropertyType);
    // Copies SelectionIndex into List_View1's ScrollPosition, and the result of that set is what
    // the method returns.
    return runtime.setAndCoerceProperty$Ex(indexComponent, indexTargetProperty, runtime.getProperty$1(indexComponent, indexProperty), indexTargetPropertyType);
  }

  /**
   * Returns the handle the constructor stored; it is null before any instance is built.
   */
  static Procedure getItemDisplayProcedure() {
    return itemDisplayProcedure;
  }

  /**
   * Does the same three property sets as updateItemDisplay, and for the same index gives the same
   * output; only the type lists are different objects, tagged with other source positions.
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

  /**
   * Returns the shared zero that the SlideX calls pass as their second and fourth numbers.
   */
  static IntNum getRepeatedNumberArgument() {
    return repeatedNumberArgument;
  }

  // Calls the effect method on the item text component with the numeric arguments.
  static Object callEffectMethod() {
    SimpleSymbol componentName = effectComponent;
    SimpleSymbol methodName = effectMethod;
    Pair pair;
    // chain4 appends four items after the one-element list and leaves pair as its head, giving
    // (Label1 component, -300, 0, 250, 0) to match effectArgTypes.
    LList.chain4(pair = LList.list1(runtime.lookupInCurrentFormEnvironment(itemTextComponent)), firstNumberArgument, repeatedNumberArgument, secondNumberArgument, repeatedNumberArgument);
    return runtime.callComponentMethod(componentName, methodName, pair, effectArgTypes);
  }

  /**
   * Returns the handle the constructor stored, or null before construction.
   */
  static Procedure getEffectProcedure() {
    return effectProcedure;
  }

  /**
   * Makes the same SlideX call as callEffectMethod, with the same five arguments, but coerces them
   * with handlerEffectArgTypes.
   */
  static Object callEffectMethodHandler() {
    SimpleSymbol componentName = effectComponent;
    SimpleSymbol methodName = effectMethod;
    Pair pair;
    LList.chain4(pair = LList.list1(runtime.lookupInCurrentFormEnvironment(itemTextComponent)), firstNumberArgument, repeatedNumberArgument, secondNumberArgument, repeatedNumberArgument);
    return runtime.callComponentMethod(componentName, methodName, pair, handlerEffectArgTypes);
  }

  // The value of g$entries: the screen's entries, as a YAIL list.
  static Object makeItemList() {
    Pair entries = LList.list1("Your smile is the first light of my morning.");
    // chain4 links four more strings after the first, giving five entries; each entry is a
    // position that the Label2 counter and the paging handlers count through.
    LList.chain4(entries, "Distance only teaches my heart your name again.",
        "Every letter I write ends where your eyes begin.",
        "The moon keeps your secrets, and I keep the moon.",
        "Stay a while; the night is kinder when you are near.");
    // pair29 holds one any type for each of the five entries, so the entry list and pair29 must
    // stay the same length.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entries, pair29, "make a list");
  }

    /**
     * Set to thunk11 and thunk14 by the constructor; null until an instance is built.
     */
    static ModuleMethod lookupCallProcedure = null;
    static ModuleMethod menuSetupProcedure = null;

    static final SimpleSymbol typeText;

    static final SimpleSymbol typeNumber;

    static final SimpleSymbol typeAny;

    /**
     * Aliases for the list, label, menu, panel and copy-button setters; several hold property
     * symbols other than their names suggest (propTop is BackgroundColor, propFontSize is
     * DividerThickness, propMargin is FontSize, propImage is Text, propBackground is TextColor),
     * so check the static block before reusing one.
     */
    static final IntNum imageBackgroundValue;

    static final IntNum imagePositionValue;

    static final SimpleSymbol propPosition;

    static final IntNum imageMarginValue;

    static final SimpleSymbol propFillColor;

    static final SimpleSymbol componentImage;

    static final IntNum menuHeightValue;

    static final IntNum menuTopValue;

    static final SimpleSymbol propLast;

    static final IntNum listBackgroundValue;

    static final IntNum listStyleValue;

    static final SimpleSymbol propListStyle;

    static final IntNum listOffsetValue;

    static final SimpleSymbol propListOffset;

    static final IntNum listLeftValue;

    static final SimpleSymbol propLeft;

    static final SimpleSymbol propFontSize;

    static final IntNum listBorderValue;

    static final SimpleSymbol propBorder;

    static final IntNum listTopValue;

    static final IntNum lookupBackgroundValue;

    static final SimpleSymbol propBackground;

    static final SimpleSymbol propText;

    static final SimpleSymbol propLookupOption;

    static final SimpleSymbol propEnabled;

    static final SimpleSymbol propFlag;

    static final IntNum marginValue;

    static final SimpleSymbol propMargin;

    static final SimpleSymbol propShow;

    static final IntNum lookupTopValue;

    static final SimpleSymbol propTop;

    static final SimpleSymbol componentOther;

    static final SimpleSymbol propPicture;

    static final SimpleSymbol propHeight;

    static final SimpleSymbol propAlignVertical;

    static final SimpleSymbol propAdUnit;

    static final IntNum fullSize;

    static final SimpleSymbol propWidth;

    static final SimpleSymbol componentAd;

    static final PairWithPosition callSiteSecondCompare;

    static final PairWithPosition callSiteNotice;

    static final SimpleSymbol methodShowNotice;

    static final SimpleSymbol componentNotifier;

    static final PairWithPosition callSiteFirstCompare;

    static final SimpleSymbol propEnabledFlag;

    static final SimpleSymbol componentPanel;

    static final SimpleSymbol propVisible;

    static final SimpleSymbol componentMenu;

    static final SimpleSymbol propSource;

    static final SimpleSymbol componentBanner;

    static final SimpleSymbol propTitle;

    static final SimpleSymbol typeBoolean;

    static final SimpleSymbol propTitleVisible;

    static final SimpleSymbol propTheme;

    static final SimpleSymbol propAppName;

    static final SimpleSymbol propAppId;

    static final SimpleSymbol propAlignHorizontal;

    static final IntNum accentColorValue;

    static final SimpleSymbol propAccentColor;

    static final PairWithPosition callSiteExitSecond;

    static final PairWithPosition callSiteRateSecond;

    static final PairWithPosition callSiteMoreSecond;

    static final PairWithPosition callSitePrivacySecond;

    static final PairWithPosition callSiteShareSecond;

    static final PairWithPosition callSiteHomeSecond;

    static final PairWithPosition callSiteExitFirst;

    static final IntNum exitItemNumber;

    static final PairWithPosition callSiteRateFirst;

    static final IntNum rateItemNumber;

    static final PairWithPosition callSiteMoreFirst;

    static final IntNum moreAppsItemNumber;

    static final PairWithPosition callSitePrivacyFirst;

    static final IntNum privacyItemNumber;

    static final PairWithPosition callSiteShareFirst;

    static final IntNum shareItemNumber;

    static final PairWithPosition callSiteHomeFirst;

    static final IntNum homeItemNumber;

    static final SimpleSymbol menuMethodName;

    static final SimpleSymbol menuComponentType;

    static final SimpleSymbol loadGlobal;

    static final PairWithPosition callSiteLookupSecond;

    static final PairWithPosition callSiteLookupFirst;

    static final IntNum lookupCallFirstValue;

    static final IntNum lookupCallSecondValue;

    static final SimpleSymbol callMethodName;

    static final SimpleSymbol callComponentType;

    static final IntNum exitCountStart;

    static final SimpleSymbol exitPressCount;

    static final SimpleSymbol lookupComponent;

    static final SimpleSymbol listItemsGlobal;

    static final SimpleSymbol propSelection;

    static final SimpleSymbol componentListView;

    static final SimpleSymbol propImage;

    static final SimpleSymbol startupGlobal;

    static final SimpleSymbol formName;

    /**
     * Calls SlideX on Animation_Util1 with Label1 and (300, 0, 250, 0); it differs from
     * callEffectMethod only in the sign of the first number, +300 here against -300 there.
     */
    static Object configureLookupOne() {
        SimpleSymbol kind = callComponentType;
        SimpleSymbol method = callMethodName;
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(lookupComponent));
        LList.chain4(args, lookupCallFirstValue, exitCountStart, lookupCallSecondValue, exitCountStart);

        Object result = runtime.callComponentMethod(kind, method, args, callSiteLookupFirst);

        return result;
    }

    /**
     * Returns the handle the constructor stored, or null before construction.
     */
    static Procedure getLookupCallProcedure() {
        return lookupCallProcedure;
    }

    /**
     * Makes the same SlideX call as configureLookupOne, with callSiteLookupSecond as the type
     * list.
     */
    static Object configureLookupTwo() {
        SimpleSymbol kind = callComponentType;
        SimpleSymbol method = callMethodName;
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(lookupComponent));
        LList.chain4(args, lookupCallFirstValue, exitCountStart, lookupCallSecondValue, exitCountStart);

        Object result = runtime.callComponentMethod(kind, method, args, callSiteLookupSecond);

        return result;
    }

    /**
     * Adds the six side-menu entries in order through Side_Menu_Layout1.AddMenuItem, each as
     * (title, icon file, true, false, item number 1 to 6). The titles must match, character for
     * character, the strings that Side_Menu_Layout1$OnMenuItemClick compares against, including
     * "Exit.." with two dots, or a click on that item does nothing. Only the result of the last
     * call is returned.
     */
    static Object configureMenuItems() {
        SimpleSymbol kind = menuComponentType;
        SimpleSymbol method = menuMethodName;
        Pair args1 = LList.list1("Home");
        LList.chain4(args1, "home.png", Boolean.TRUE, Boolean.FALSE, homeItemNumber);
        runtime.callComponentMethod(kind, method, args1, callSiteHomeFirst);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args2 = LList.list1("Share App");
        LList.chain4(args2, "share.png", Boolean.TRUE, Boolean.FALSE, shareItemNumber);
        runtime.callComponentMethod(kind, method, args2, callSiteShareFirst);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args3 = LList.list1("Privacy Policy");
        LList.chain4(args3, "lock.png", Boolean.TRUE, Boolean.FALSE, privacyItemNumber);
        runtime.callComponentMethod(kind, method, args3, callSitePrivacyFirst);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args4 = LList.list1("More App");
        LList.chain4(args4, "playstore.png", Boolean.TRUE, Boolean.FALSE, moreAppsItemNumber);
        runtime.callComponentMethod(kind, method, args4, callSiteMoreFirst);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args5 = LList.list1("Rate us");
        LList.chain4(args5, "star.png", Boolean.TRUE, Boolean.FALSE, rateItemNumber);
        runtime.callComponentMethod(kind, method, args5, callSiteRateFirst);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args6 = LList.list1("Exit..");
        LList.chain4(args6, "exitapp.png", Boolean.TRUE, Boolean.FALSE, exitItemNumber);

        Object result = runtime.callComponentMethod(kind, method, args6, callSiteExitFirst);

        return result;
    }

    /**
     * Returns the handle the constructor stored, or null before construction.
     */
    static Procedure getMenuSetupProcedure() {
        return menuSetupProcedure;
    }

    /**
     * Makes the same six AddMenuItem calls as configureMenuItems, with the *Second type lists.
     */
    static Object configureMenuItemsAlt() {
        SimpleSymbol kind = menuComponentType;
        SimpleSymbol method = menuMethodName;
        Pair args1 = LList.list1("Home");
        LList.chain4(args1, "home.png", Boolean.TRUE, Boolean.FALSE, homeItemNumber);
        runtime.callComponentMethod(kind, method, args1, callSiteHomeSecond);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args2 = LList.list1("Share App");
        LList.chain4(args2, "share.png", Boolean.TRUE, Boolean.FALSE, shareItemNumber);
        runtime.callComponentMethod(kind, method, args2, callSiteShareSecond);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args3 = LList.list1("Privacy Policy");
        LList.chain4(args3, "lock.png", Boolean.TRUE, Boolean.FALSE, privacyItemNumber);
        runtime.callComponentMethod(kind, method, args3, callSitePrivacySecond);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args4 = LList.list1("More App");
        LList.chain4(args4, "playstore.png", Boolean.TRUE, Boolean.FALSE, moreAppsItemNumber);
        runtime.callComponentMethod(kind, method, args4, callSiteMoreSecond);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args5 = LList.list1("Rate us");
        LList.chain4(args5, "star.png", Boolean.TRUE, Boolean.FALSE, rateItemNumber);
        runtime.callComponentMethod(kind, method, args5, callSiteRateSecond);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args6 = LList.list1("Exit..");
        LList.chain4(args6, "exitapp.png", Boolean.TRUE, Boolean.FALSE, exitItemNumber);

        Object result = runtime.callComponentMethod(kind, method, args6, callSiteExitSecond);

        return result;
    }

    /**
     * Form-level settings, each coerced to the given type. The method returns only the result of
     * setting propTitle.
     */
    static Object configureAppProperties() {
        runtime.setAndCoerceProperty$Ex(formName, propAccentColor, accentColorValue, typeNumber);
        // privacyItemNumber (3) is reused here as the alignment value, so renumbering the Privacy
        // Policy item would also move the form's alignment.
        runtime.setAndCoerceProperty$Ex(formName, propAlignHorizontal, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, propAppId, "0000000000000000", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propAppName, "IndependenceSayari", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propTheme, "none", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propTitleVisible, Boolean.FALSE, typeBoolean);

        Object result = runtime.setAndCoerceProperty$Ex(formName, propTitle, "Love Urdu Shayari ", typeText);

        return result;
    }

    /**
     * Runs when the form's Initialize event is dispatched. It asks both ad components to load and
     * fills List_View1 from g$entries. It hides the toolbar and reading panel, selects the first
     * entry, then applies the procedures held in p$showItem and p$addMenuItems, in that order; the
     * result of the second is returned.
     */
    public Object english$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the lookups in the current form
        // environment below resolve against this screen; each handler in this class starts with
        // this call.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, adMobLoadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(componentBanner, adMobLoadAdMethod, LList.Empty, LList.Empty);

        // Elements is set from the global before SelectionIndex, so the index refers to the list
        // just loaded.
        runtime.setAndCoerceProperty$Ex(componentListView, propSource, runtime.lookupGlobalVarInCurrentFormEnvironment(listItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), typeAny);
        runtime.setAndCoerceProperty$Ex(componentMenu, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentPanel, propVisible, Boolean.FALSE, typeBoolean);
        // The string "1" is coerced to the number 1 by typeNumber, selecting the first entry
        // before p$showItem reads SelectionIndex.
        runtime.setAndCoerceProperty$Ex(componentListView, propSelection, "1", typeNumber);

        // Each global procedure is fetched from the global environment at call time, so a later
        // redefinition of p$showItem or p$addMenuItems takes effect here.
        Object result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));

        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));

        return result;
    }

    /**
     * Returns the screen to the list view, hiding the reading panel and toolbar, and arms Clock1.
     * It then applies the two-press exit rule to g$backPresses, as traced below.
     */
    public Object english$BackPressed() {
        Object obj;

        runtime.setThisForm();
        // Makes exactly the opposite visibility changes to List_View1$AfterPicking, so back always
        // returns from the reading view to the list.
        runtime.setAndCoerceProperty$Ex(componentListView, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentPanel, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentMenu, propVisible, Boolean.FALSE, typeBoolean);
        // Re-arms the timer on every press, which gives Clock1$Timer its chance to reset the
        // counter.
        runtime.setAndCoerceProperty$Ex(clockTimer, propEnabledFlag, Boolean.TRUE, typeBoolean);
        // The first press shows a notice, a second press closes the app
        Object arg = runtime.lookupGlobalVarInCurrentFormEnvironment(exitPressCount, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Traced: count 0 takes the else branch, showing the notice and setting the count to 1;
        // count 1 closes the application; any other count does nothing and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, exitCountStart), callSiteFirstCompare, "=") == Boolean.FALSE) {

            arg = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(exitPressCount, runtime.$Stthe$Mnnull$Mnvalue$St), homeItemNumber), callSiteSecondCompare, "=");

            if (arg != Boolean.FALSE) {

                obj = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            } else {

                obj = Values.empty;
            }
        } else {

            runtime.callComponentMethod(componentNotifier, methodShowNotice, LList.list1("Press again to Exit"), callSiteNotice);
            // Clock1, enabled above, fires Timer after its interval, and Clock1$Timer puts the
            // counter back to exitCountStart: only a second press within the interval closes the app.
            obj = runtime.addGlobalVarToCurrentFormEnvironment(exitPressCount, homeItemNumber);
        }

        return obj;
    }

    /**
     * Sets Horizontal_Arrangement3's Width to fullSize; configureAdTwo sets the same.
     */
    static Object configureAdOne() {
        Object result = runtime.setAndCoerceProperty$Ex(componentAd, propWidth, fullSize, typeNumber);
        return result;
    }

    static Object configureAdTwo() {
        Object result = runtime.setAndCoerceProperty$Ex(componentAd, propWidth, fullSize, typeNumber);
        return result;
    }

    /**
     * Sets AdMob_Banner1's AdUnitID as text; configureAdUnitTwo sets the same value.
     */
    static Object configureAdUnitOne() {
        Object result = runtime.setAndCoerceProperty$Ex(componentBanner, propAdUnit, "ca-app-pub-0000000000000000/0000000000", typeText);
        return result;
    }

    static Object configureAdUnitTwo() {
        Object result = runtime.setAndCoerceProperty$Ex(componentBanner, propAdUnit, "ca-app-pub-0000000000000000/0000000000", typeText);
        return result;
    }

    /**
     * Makes AdMob_Banner1 visible once it reports an ad loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();

        Object result = runtime.setAndCoerceProperty$Ex(componentBanner, propVisible, Boolean.TRUE, typeBoolean);

        return result;
    }

    /**
     * Sets the Vertical_Scroll_Arrangement1 reading panel: alignment 3 and 2, full width and
     * height, a background image asset and Visible false, so it starts hidden; configurePanelTwo
     * sets identical values.
     */
    static Object configurePanelOne() {
        runtime.setAndCoerceProperty$Ex(componentPanel, propAlignHorizontal, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propAlignVertical, shareItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propPicture, "s(7).jpg", typeText);
        Object result = runtime.setAndCoerceProperty$Ex(componentPanel, propVisible, Boolean.FALSE, typeBoolean);
        return result;
    }

    static Object configurePanelTwo() {
        runtime.setAndCoerceProperty$Ex(componentPanel, propAlignHorizontal, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propAlignVertical, shareItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propPicture, "s(7).jpg", typeText);
        Object result = runtime.setAndCoerceProperty$Ex(componentPanel, propVisible, Boolean.FALSE, typeBoolean);
        return result;
    }

    /**
     * Sizes Card_View1 to fullSize in both directions; configureOtherTwo does the same.
     */
    static Object configureOtherOne() {
        runtime.setAndCoerceProperty$Ex(componentOther, propHeight, fullSize, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentOther, propWidth, fullSize, typeNumber);
        return result;
    }

    static Object configureOtherTwo() {
        runtime.setAndCoerceProperty$Ex(componentOther, propHeight, fullSize, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentOther, propWidth, fullSize, typeNumber);
        return result;
    }

    /**
     * Sets Label1's properties. FontSize is 18, the starting point for the zoom handlers. FontBold
     * and HTMLFormat are true, HasMargins and FontItalic false, size is full, TextAlignment is 1,
     * and background and text colours are set. configureLookupPropsAlt repeats this exactly.
     */
    static Object configureLookupProps() {
        runtime.setAndCoerceProperty$Ex(lookupComponent, propTop, lookupTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propShow, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propMargin, marginValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propLookupOption, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propText, homeItemNumber, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(lookupComponent, propBackground, lookupBackgroundValue, typeNumber);
        return result;
    }

    static Object configureLookupPropsAlt() {
        runtime.setAndCoerceProperty$Ex(lookupComponent, propTop, lookupTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propShow, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propMargin, marginValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propLookupOption, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propText, homeItemNumber, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(lookupComponent, propBackground, lookupBackgroundValue, typeNumber);
        return result;
    }

    /**
     * Sets List_View1's BackgroundColor, DividerColor, DividerThickness 3, FontBold, full size,
     * ElementMarginsWidth 8, ElementCornerRadius 10, SelectionColor, TextColor and TextSize 18;
     * configureListViewPropsAlt repeats these.
     */
    static Object configureListViewProps() {
        runtime.setAndCoerceProperty$Ex(componentListView, propTop, listTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propBorder, listBorderValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propFontSize, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propShow, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentListView, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propLeft, listLeftValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propListOffset, listOffsetValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propListStyle, listStyleValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propBackground, listBackgroundValue, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentListView, propLast, marginValue, typeNumber);
        return result;
    }

    static Object configureListViewPropsAlt() {
        runtime.setAndCoerceProperty$Ex(componentListView, propTop, listTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propBorder, listBorderValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propFontSize, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propShow, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentListView, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propLeft, listLeftValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propListOffset, listOffsetValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propListStyle, listStyleValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propBackground, listBackgroundValue, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentListView, propLast, marginValue, typeNumber);
        return result;
    }

    /**
     * Runs after the user picks an entry in List_View1. p$showItem is applied first, so Label1 and
     * Label2 reflect the newly picked SelectionIndex before the reading panel and toolbar become
     * visible and the list hides.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));

        runtime.setAndCoerceProperty$Ex(componentPanel, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentListView, propVisible, Boolean.FALSE, typeBoolean);

        Object result = runtime.setAndCoerceProperty$Ex(componentMenu, propVisible, Boolean.TRUE, typeBoolean);

        return result;
    }

    /**
     * Sets the Horizontal_Arrangement2 toolbar: alignment 3 and 2, a background colour, Height 50
     * and full width; configureMenuPropsTwo matches it.
     */
    static Object configureMenuPropsOne() {
        runtime.setAndCoerceProperty$Ex(componentMenu, propAlignHorizontal, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propAlignVertical, shareItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propTop, menuTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propHeight, menuHeightValue, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentMenu, propWidth, fullSize, typeNumber);
        return result;
    }

    static Object configureMenuPropsTwo() {
        runtime.setAndCoerceProperty$Ex(componentMenu, propAlignHorizontal, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propAlignVertical, shareItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propTop, menuTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propHeight, menuHeightValue, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentMenu, propWidth, fullSize, typeNumber);
        return result;
    }

    /**
     * Makes copylbl clickable, with FontSize 26, FontTypeface 7, the text "filter_none" and a text
     * colour; configureCopyButtonAgain sets the same properties through other aliases.
     */
    static Object configureCopyButton() {
        runtime.setAndCoerceProperty$Ex(componentImage, propFillColor, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentImage, propMargin, imageMarginValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentImage, propPosition, imagePositionValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentImage, propImage, "filter_none", typeText);
        Object result = runtime.setAndCoerceProperty$Ex(componentImage, propBackground, imageBackgroundValue, typeNumber);
        return result;
    }

    /**
     * Screen form whose handlers move through the global item list using a 1-based index kept in
     * indexComponent's indexProp. They also resize textDisplay's font and copy or share its text.
     * Every configure method has an "Again" twin that sets identical values, so edit both together or they
     * drift apart.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol sliderImageProp;
    static final SimpleSymbol sliderBlackImageProp;
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol notifierLengthProp;
    static final PairWithPosition shareMethodArgs;
    static final SimpleSymbol shareTextMethod;
    static final SimpleSymbol shareTextComponent;
    static final IntNum shareTextColor;
    static final SimpleSymbol shareButton;
    static final IntNum space4Width;
    static final SimpleSymbol space4;
    static final SimpleSymbol defaultType;
    static final PairWithPosition zoomInGuardPos;
    static final PairWithPosition plusPos;
    static final IntNum zoomInTextColor;
    static final SimpleSymbol zoomInButton;
    static final PairWithPosition zoomOutGuardPos;
    static final IntNum minFontSize;
    static final PairWithPosition decrementPos;
    static final PairWithPosition lessEqPos;
    static final IntNum minLimitValue;
    static final IntNum zoomOutTextColor;
    static final SimpleSymbol zoomOutButton;
    static final IntNum space2Width;
    static final SimpleSymbol space2;
    static final PairWithPosition minusPos;
    static final PairWithPosition lengthPos;
    static final PairWithPosition equalsPos;
    static final IntNum skipNextTextColor;
    static final SimpleSymbol skipNextButton;
    static final IntNum positionTextColor;
    static final IntNum positionFontSize;
    static final PairWithPosition addPos;
    static final PairWithPosition lengthEqualPos;
    static final PairWithPosition lengthCallPos;
    static final IntNum skipPrevTextColor;
    static final IntNum standardSize;
    static final SimpleSymbol skipPrevButton;
    static final IntNum space1Width;
    static final SimpleSymbol space1;
    static final PairWithPosition callPos;
    static final SimpleSymbol methodName;
    static final SimpleSymbol copyComponent;
    static final IntNum copyTextColor;
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum copyFontSize;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol copyButton;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clockTimer;
    static final SimpleSymbol booleanType;
    static final IntNum stepValue;
    static final IntNum oneValue;
    static final SimpleSymbol sideMenu;
    static final SimpleSymbol afterPrevCall;
    static final SimpleSymbol afterNextCall;
    static final IntNum zeroValue;
    static final SimpleSymbol timerTickVar;
    static final SimpleSymbol textDisplay;
    static final SimpleSymbol itemList;
    static final SimpleSymbol indexProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol refreshDisplay;

    /**
     * Sets the same symbols and values as configureCopyButton, reached through other alias names.
     */
    static Object configureCopyButtonAgain() {
        runtime.setAndCoerceProperty$Ex(copyButton, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copyButton, fontSizeProp, copyFontSize, defaultType);
        runtime.setAndCoerceProperty$Ex(copyButton, fontTypefaceProp, iconTypeface, defaultType);
        runtime.setAndCoerceProperty$Ex(copyButton, textProp, "filter_none", textType);
        return runtime.setAndCoerceProperty$Ex(copyButton, textColorProp, copyTextColor, defaultType);
    }

    /**
     * Passes the textDisplay property named by textProp, read at click time, as the only argument
     * to copyComponent's method.
     */
    public Object copylbl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(copyComponent, methodName, LList.list1(runtime.getProperty$1(textDisplay, textProp)), callPos);
    }

    /**
     * Sets Space1's Width to 15.
     */
    static Object configureSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1, widthProp, space1Width, defaultType);
    }

    /**
     * Sets the same width as configureSpace1.
     */
    static Object configureSpace1Again() {
        return runtime.setAndCoerceProperty$Ex(space1, widthProp, space1Width, defaultType);
    }

    /**
     * Sets PrevLBL: clickable, FontSize 30, FontTypeface 7, the text "skip_previous" and a text
     * colour; configurePrevButtonAgain repeats it.
     */
    static Object configurePrevButton() {
        runtime.setAndCoerceProperty$Ex(skipPrevButton, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, fontTypefaceProp, iconTypeface, defaultType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, textProp, "skip_previous", textType);
        return runtime.setAndCoerceProperty$Ex(skipPrevButton, textColorProp, skipPrevTextColor, defaultType);
    }

    static Object configurePrevButtonAgain() {
        runtime.setAndCoerceProperty$Ex(skipPrevButton, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, fontTypefaceProp, iconTypeface, defaultType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, textProp, "skip_previous", textType);
        return runtime.setAndCoerceProperty$Ex(skipPrevButton, textColorProp, skipPrevTextColor, defaultType);
    }

    /**
     * Moves SelectionIndex one step forward with wraparound, then applies p$showItem and
     * p$slideInLeft. The position state lives in List_View1's SelectionIndex, not in a field of
     * this class.
     */
    public Object PrevLBL$Click() throws Throwable {
        runtime.setThisForm();
        // At the end of the list the index wraps back to the first item.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(indexComponent, indexProp),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthCallPos, "length of list")), lengthEqualPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indexComponent, indexProp, oneValue, defaultType);
        } else {
            // With five entries, index 2 becomes 3, and index 5 is caught by the test above and
            // becomes 1.
            runtime.setAndCoerceProperty$Ex(indexComponent, indexProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(indexComponent, indexProp), oneValue), addPos, "+"), defaultType);
        }
        // The display refresh must follow the index change, because p$showItem reads the index
        // when it runs; the slide procedure's result is returned.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshDisplay, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPrevCall, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Label2's FontSize to 16 and its text colour.
     */
    static Object configurePositionLabel() {
        runtime.setAndCoerceProperty$Ex(positionLabel, fontSizeProp, positionFontSize, defaultType);
        return runtime.setAndCoerceProperty$Ex(positionLabel, textColorProp, positionTextColor, defaultType);
    }

    static Object configurePositionLabelAgain() {
        runtime.setAndCoerceProperty$Ex(positionLabel, fontSizeProp, positionFontSize, defaultType);
        return runtime.setAndCoerceProperty$Ex(positionLabel, textColorProp, positionTextColor, defaultType);
    }

    /**
     * Sets NextLBL like PrevLBL, with the text "skip_next" and its own colour;
     * configureNextButtonAgain repeats it.
     */
    static Object configureNextButton() {
        runtime.setAndCoerceProperty$Ex(skipNextButton, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, fontTypefaceProp, iconTypeface, defaultType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, textProp, "skip_next", textType);
        return runtime.setAndCoerceProperty$Ex(skipNextButton, textColorProp, skipNextTextColor, defaultType);
    }

    static Object configureNextButtonAgain() {
        runtime.setAndCoerceProperty$Ex(skipNextButton, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, fontTypefaceProp, iconTypeface, defaultType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, textProp, "skip_next", textType);
        return runtime.setAndCoerceProperty$Ex(skipNextButton, textColorProp, skipNextTextColor, defaultType);
    }

    /**
     * Moves SelectionIndex one step back with wraparound, then applies p$showItem and
     * p$slideInRight.
     */
    public Object NextLBL$Click() throws Throwable {
        runtime.setThisForm();
        // At the first item the index wraps to the end of the list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(indexComponent, indexProp), oneValue), equalsPos, "=") != Boolean.FALSE) {
            // With five entries, index 1 becomes the list length, 5.
            runtime.setAndCoerceProperty$Ex(indexComponent, indexProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPos, "length of list"), defaultType);
        } else {
            // Otherwise the index drops by one, so 4 becomes 3.
            runtime.setAndCoerceProperty$Ex(indexComponent, indexProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(indexComponent, indexProp), oneValue), minusPos, "-"), defaultType);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshDisplay, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterNextCall, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Space2's Width to 20.
     */
    static Object configureSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2, widthProp, space2Width, defaultType);
    }

    static Object configureSpace2Again() {
        return runtime.setAndCoerceProperty$Ex(space2, widthProp, space2Width, defaultType);
    }

    /**
     * Sets Zoom_out: clickable, FontSize 30, FontTypeface 7, the text "zoom_out" and a colour; the
     * Again form repeats it.
     */
    static Object configureZoomOutButton() {
        runtime.setAndCoerceProperty$Ex(zoomOutButton, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, fontTypefaceProp, iconTypeface, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, textProp, "zoom_out", textType);
        return runtime.setAndCoerceProperty$Ex(zoomOutButton, textColorProp, zoomOutTextColor, defaultType);
    }

    static Object configureZoomOutButtonAgain() {
        runtime.setAndCoerceProperty$Ex(zoomOutButton, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, fontTypefaceProp, iconTypeface, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, textProp, "zoom_out", textType);
        return runtime.setAndCoerceProperty$Ex(zoomOutButton, textColorProp, zoomOutTextColor, defaultType);
    }

    /**
     * Acts only while Label1's FontSize is at most 40: it subtracts 2, then clamps to 12. From the
     * starting size 18, presses give 16, 14, 12, then stay at 12; 13 would become 11 and be
     * clamped to 12. Above 40 it returns Values.empty without change.
     */
    public Object Zoom_out$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(textDisplay, fontSizeProp), minLimitValue), lessEqPos, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textDisplay, fontSizeProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(textDisplay, fontSizeProp), stepValue), decrementPos, "-"), defaultType);
            // Keeps the font size from dropping below the lower bound.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(textDisplay, fontSizeProp), minFontSize), zoomOutGuardPos, "<=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(textDisplay, fontSizeProp, minFontSize, defaultType);
            }
            return Values.empty;
        }
        return Values.empty;
    }

    /**
     * Sets zoom_in like Zoom_out, with the text "zoom_in" and its own colour.
     */
    static Object configureZoomInButton() {
        runtime.setAndCoerceProperty$Ex(zoomInButton, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, fontTypefaceProp, iconTypeface, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, textProp, "zoom_in", textType);
        return runtime.setAndCoerceProperty$Ex(zoomInButton, textColorProp, zoomInTextColor, defaultType);
    }

    static Object configureZoomInButtonAgain() {
        runtime.setAndCoerceProperty$Ex(zoomInButton, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, fontTypefaceProp, iconTypeface, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, textProp, "zoom_in", textType);
        return runtime.setAndCoerceProperty$Ex(zoomInButton, textColorProp, zoomInTextColor, defaultType);
    }

    /**
     * Adds 2 to Label1's FontSize and caps it at 30. From 18, presses give 20 up to 28, then 30,
     * which the cap sets back to 30; 29 would become 31 and be cut to 30.
     */
    public Object zoom_in$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(textDisplay, fontSizeProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(textDisplay, fontSizeProp), stepValue), plusPos, "+"), defaultType);
        // Caps the font size at the upper bound.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(textDisplay, fontSizeProp), standardSize), zoomInGuardPos, ">=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(textDisplay, fontSizeProp, standardSize, defaultType) : Values.empty;
    }

    /**
     * Gives Space4 Height 50, the toolbar's height, and Width 25.
     */
    static Object configureSpace4() {
        runtime.setAndCoerceProperty$Ex(space4, heightProp, menuHeightValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(space4, widthProp, space4Width, defaultType);
    }

    static Object configureSpace4Again() {
        runtime.setAndCoerceProperty$Ex(space4, heightProp, menuHeightValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(space4, widthProp, space4Width, defaultType);
    }

    /**
     * Sets shareLBL like the other toolbar labels, plus TextAlignment 1 and the text "share".
     */
    static Object configureShareButton() {
        runtime.setAndCoerceProperty$Ex(shareButton, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProp, iconTypeface, defaultType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProp, "share", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textAlignmentProp, oneValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textColorProp, shareTextColor, defaultType);
    }

    static Object configureShareButtonAgain() {
        runtime.setAndCoerceProperty$Ex(shareButton, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProp, iconTypeface, defaultType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProp, "share", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textAlignmentProp, oneValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textColorProp, shareTextColor, defaultType);
    }

    /**
     * Two component calls in a fixed order. The interstitial ad is shown first, then the text is
     * shared. The text argument is read at click time, so it follows the item currently on
     * screen.
     */
    public Object shareLBL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, adMobShowAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.getProperty$1(textDisplay, textProp)), shareMethodArgs);
    }

    /**
     * Sets Notifier1's NotifierLength to the shared zero value; configureNotifierAgain sets the
     * same.
     */
    static Object configureNotifier() {
        return runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProp, zeroValue, defaultType);
    }

    static Object configureNotifierAgain() {
        return runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProp, zeroValue, defaultType);
    }

    /**
     * Leaves Clock1 disabled, with TimerAlwaysFires off and a 2000 ms interval, so it fires only
     * after english$BackPressed enables it.
     */
    static Object configureTimerOff() {
        runtime.setAndCoerceProperty$Ex(clockTimer, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockTimer, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockTimer, timerIntervalProp, timerInterval, defaultType);
    }

    static Object configureTimerOffAgain() {
        runtime.setAndCoerceProperty$Ex(clockTimer, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockTimer, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockTimer, timerIntervalProp, timerInterval, defaultType);
    }

    /**
     * Fires once per armed back press: it disables Clock1 again and sets g$backPresses back to 0.
     * A press at count 0 sets the count to 1 and starts the timer; a second press before the 2000
     * ms elapse sees 1 and closes, but after the timer fires the count is 0 again.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clockTimer, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(timerTickVar, zeroValue);
    }

    /**
     * Sets Side_Menu_Layout1's BackgroundImage, HeaderImage and HeaderTitle;
     * configureSideMenuAgain sets the same.
     */
    static Object configureSideMenu() {
        runtime.setAndCoerceProperty$Ex(sideMenu, sliderBlackImageProp, "slidebarblack.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenu, sliderImageProp, "slidebar.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenu, appNameProp, "pakrises app", textType);
    }

    static Object configureSideMenuAgain() {
        runtime.setAndCoerceProperty$Ex(sideMenu, sliderBlackImageProp, "slidebarblack.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenu, sliderImageProp, "slidebar.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenu, appNameProp, "pakrises app", textType);
    }

    /**
     * Set to thunk1 by the constructor; $define registers it as the value thunk of
     * *the-null-value*.
     */
    static ModuleMethod globalVarValue = null;
    static final SimpleSymbol sym$dataUri;
    static final SimpleSymbol sym$action;
    static final SimpleSymbol sym$adUnitId;
    static final PairWithPosition exitSourceInfo;
    static final SimpleSymbol rateUsIntent;
    static final SimpleSymbol propertyType;
    static final PairWithPosition rateUsLoadingInfo;
    static final PairWithPosition rateUsSourceInfo;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol moreAppIntent;
    static final PairWithPosition moreAppLoadingInfo;
    static final PairWithPosition moreAppSourceInfo;
    static final PairWithPosition openScreenInfo;
    static final PairWithPosition privacyLoadingInfo;
    static final PairWithPosition privacySourceInfo;
    static final PairWithPosition shareUrlInfo;
    static final PairWithPosition shareLoadingInfo;
    static final PairWithPosition shareSourceInfo;
    static final PairWithPosition homeLoadingInfo;
    static final PairWithPosition homeSourceInfo;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol adMobShowAdMethod;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol adMobLoadAdMethod;
    static final SimpleSymbol adMobInterstitial;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSelfName;
    /** List of component descriptors: (containerName componentType componentName initThunk) */
    public LList components$Mnto$Mncreate;
    /** List of (componentName . eventName) pairs to register for delegation */
    public LList events$Mnto$Mnregister;
    /** List of Thunks to be run when the form is created */
    public LList form$Mndo$Mnafter$Mncreation;
    /** Used by form environment methods */
    public Environment form$Mnenvironment;
    /** The global variable environment containing all global variables and their values */
    public Environment global$Mnvar$Mnenvironment;
    /** List of global variables and their initializers */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Compares the clicked title with each menu title in turn, with separate ifs rather than
     * else-if, so every comparison runs on each click. Because the titles differ, at most one
     * branch acts. The return value comes from the final Exit.. test.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        // The title is passed through sanitizeComponentData before any comparison.
        $title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object homeTitle;
        // A title that is a java.lang.Package instance is reported through signalRuntimeError as
        // an unbound $title; any other value is used as is. Each branch below repeats this test.
        if ($title instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeTitle = $title;
        }
        // Home only shows a notice.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), homeSourceInfo, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Home clicked"), homeLoadingInfo);
        }
        Object shareTitle;
        if ($title instanceof Package) {
            shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            shareTitle = $title;
        }
        // Share App shows a notice, shares the app's store link through Sharing1, then shows the
        // interstitial, in that order.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share App"), shareSourceInfo, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Share clicked"), shareLoadingInfo);
            runtime.callComponentMethod(shareComponent, shareMethod,
                    LList.list1("https://play.google.com/store/apps/details?id=com.example.poetry"),
                    shareUrlInfo);
            runtime.callComponentMethod(adMobInterstitial, adMobShowAdMethod, LList.Empty, LList.Empty);
        }
        Object privacyTitle;
        if ($title instanceof Package) {
            privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            privacyTitle = $title;
        }
        // Privacy Policy shows a notice and the interstitial, then opens the screen named Screen3,
        // which must exist in the app.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), privacySourceInfo, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Privacy Policy clicked"), privacyLoadingInfo);
            runtime.callComponentMethod(adMobInterstitial, adMobShowAdMethod, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenInfo,
                    "open another screen");
        }
        Object moreAppTitle;
        if ($title instanceof Package) {
            moreAppTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            moreAppTitle = $title;
        }
        // More App shows a notice, starts Activity_Starter1, then shows the interstitial.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppTitle, "More App"), moreAppSourceInfo, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("More App Loading"), moreAppLoadingInfo);
            runtime.callComponentMethod(moreAppIntent, startActivityMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial, adMobShowAdMethod, LList.Empty, LList.Empty);
        }
        Object rateUsTitle;
        if ($title instanceof Package) {
            rateUsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            rateUsTitle = $title;
        }
        // Rate us shows a notice and starts Activity_Starter2 without showing an ad.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateUsTitle, "Rate us"), rateUsSourceInfo, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Rate us loading"), rateUsLoadingInfo);
            runtime.callComponentMethod(rateUsIntent, startActivityMethod, LList.Empty, LList.Empty);
        }
        if ($title instanceof Package) {
            $title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Exit.. closes the application; any other title returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Exit.."), exitSourceInfo, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /** Sets the ad unit of AdMob_Interstitial1. */
    static Object interstitialAdUnitInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, sym$adUnitId, "ca-app-pub-0000000000000000/0000000000", propertyType);
    }

    /**
     * Sets the same AdUnitId value as interstitialAdUnitInit.
     */
    static Object interstitialAdUnitSetup() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, sym$adUnitId, "ca-app-pub-0000000000000000/0000000000", propertyType);
    }

    /**
     * Loads a fresh interstitial as soon as one closes, so the next ShowAd call from the share or
     * menu handlers has an ad to show.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial, adMobLoadAdMethod, LList.Empty, LList.Empty);
    }

    /** Points the "More App" activity starter at the store search. */
    static Object moreAppStarterInit() {
        runtime.setAndCoerceProperty$Ex(moreAppIntent, sym$action, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(moreAppIntent, sym$dataUri, "https://play.google.com/store/search?q=examplepublisher", propertyType);
    }

    /**
     * Sets the same Action and DataUri on Activity_Starter1 as moreAppStarterInit.
     */
    static Object moreAppStarterSetup() {
        runtime.setAndCoerceProperty$Ex(moreAppIntent, sym$action, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(moreAppIntent, sym$dataUri, "https://play.google.com/store/search?q=examplepublisher", propertyType);
    }

    /** Points the "Rate us" activity starter at the app's store page. */
    static Object rateUsStarterInit() {
        // Action VIEW with a DataUri lets Activity_Starter2 open that page in whatever app handles
        // it.
        runtime.setAndCoerceProperty$Ex(rateUsIntent, sym$action, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(rateUsIntent, sym$dataUri,
                "https://play.google.com/store/apps/details?id=com.example.poetry", propertyType);
    }

    /**
     * Sets the same values as rateUsStarterInit.
     */
    static Object rateUsStarterSetup() {
        runtime.setAndCoerceProperty$Ex(rateUsIntent, sym$action, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(rateUsIntent, sym$dataUri,
                "https://play.google.com/store/apps/details?id=com.example.poetry", propertyType);
    }

    /**
     * Returns the runtime class's short name, such as Label for a Label component; a null argument
     * throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages handed in here are dropped.
     */
    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol var, final Object value) {
        // The log message is formatted before the call even though androidLogForm discards it.
        // Environment.put then replaces any earlier binding of the same symbol.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value}));
        form$Mnenvironment.put(var, value);
    }

    public Object lookupInFormEnvironment(final Symbol var, final Object default$Mnvalue) {
        // Returns the default when the environment does not exist yet, which is before the module
        // body has run, or when the symbol is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike the lookup, this has no null check, so it needs run to have created
        // form$Mnenvironment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol var, final Object value) {
        // Same pattern as addToFormEnvironment, applied to the global-variable environment.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends the (component . event) pair, so the queue holds events newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Prepends a four-item descriptor (container, type, name, thunk or FALSE); $define
        // reverses the queue to regain registration order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // Prepends a (name thunk) pair; $define reverses the queue before evaluating.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepends the promise; $define reverses the queue and forces each promise in registration
        // order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null, anything else as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // getNamedPart with the getMessage symbol yields the exception's getMessage bound to
            // ex, and applyToArgs calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // A YailRuntimeError supplies its own error type as the alert title, any other
            // exception gets "Runtime Error", and the alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol string$Mn$To$Mnsymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(string$Mn$To$Mnsymbol)) {
            if (lookupInFormEnvironment(string$Mn$To$Mnsymbol) == componentObject) {
                Object o = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(o, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; any other permission failure is passed to PermissionDenied
                    // with the permission it needed.
                    final boolean b = (this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
                    if (b) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object o = lookupInFormEnvironment(handlerSymbol);
        if (o != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(o, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                final boolean b = (this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
                if (b) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the Component$Event symbol through EventDispatcher.makeFullEventName and looks it up,
     * with null names passed through as null; these are the names run binds the handlers under,
     * such as copylbl$Click.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName) == null) ? null : componentName.toString(), ((eventName) == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, since the Kawa calls below
            // go through its defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is logged and shown, and creation continues
                // with whatever the body queued before failing.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }

            english = this;
            // The form is bound under its own name here, before the component loop, because
            // components whose container is english look the form up there.
            addToFormEnvironment(formSelfName, this);

            Object events = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair for delegation, newest first; order
            // does not matter for registration.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }

            try {
                // The reversed component list is kept and walked three times: to create the
                // components, to run their property thunks, and to call Initialize.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended last, so after the reversal below *the-null-value* is the final global
                // evaluated.
                addToGlobalVars(globalVarName, globalVarValue);

                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentDescriptors;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, componentDescriptors);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // For example, descriptor (english, the HorizontalArrangement class name,
                    // Horizontal_Arrangement3, thunk18) finds the form, builds a
                    // HorizontalArrangement with the form as its container, stores it in the field
                    // and the environment; the next descriptor, for AdMob_Banner1, then finds that
                    // arrangement as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the new object into this instance's public field of the same
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The new component is bound under its name, so later descriptors can use it
                    // as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    componentDescriptors = componentPair.getCdr();
                }

                Object globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVarDescriptors != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVarDescriptors;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, globalVarDescriptors);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is applied once, in registration order, and its result
                    // is stored in the global-variable environment; components already exist at
                    // this point, so a thunk may refer to them.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVarDescriptors = globalVarPair.getCdr();
                }

                Object afterCreationThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreationThunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreationThunks;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, afterCreationThunks);
                    }
                    // Forces each after-creation promise in registration order, after all globals
                    // are set.
                    misc.force(thunkPair.getCar());
                    afterCreationThunks = thunkPair.getCdr();
                }

                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initDescriptors;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, initDescriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A property thunk runs only when one was queued; FALSE entries such as Space3
                    // and TaifunClipboard1 are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initDescriptors = initPair.getCdr();
                }

                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeDescriptors;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, initializeDescriptors);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called on each component last, after every component exists
                    // and every property thunk has run; the component is read back from its field
                    // by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeDescriptors = initializePair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError anywhere in the creation passes is shown and ends creation
                // early; any other Throwable is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
