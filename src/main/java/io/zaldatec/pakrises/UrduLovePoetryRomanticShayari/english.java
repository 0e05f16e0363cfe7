package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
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
import com.puravidaapps.TaifunClipboard;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Screen form: constant literals, lambda handles, component and runtime fields.
public class english extends Form implements Runnable {
  /**
   * A static field may share its class's simple name. Inside this class, where english could be
   * read as either the field or the type, Java resolves it as the field, so english.x goes through
   * the object held here rather than through the class. Being static, it holds at most one
   * instance at a time, and it stays null until something assigns it.
   */
  public static english english;

  /**
   * None of these static final fields has an initializer, so Java requires each one to be assigned
   * exactly once during class initialization. Adding, dropping or renaming a declaration must be
   * matched by its assignment, or the class will not compile. Final fixes only the reference, not
   * the state of the object it points to.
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
  /**
   * IntNum is the arbitrary-precision integer type of gnu.math, so these values are not bounded by
   * the range of int or long.
   */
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
   * This is declared as the Boolean wrapper rather than boolean, so it is null until assigned.
   * Unboxing it while null, for example in an if test, throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and not final, so each is null until assigned and any code
   * with access may replace it. Code that reads one before it is assigned gets null.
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
   * The environment and list fields are likewise public, non-final and null until assigned, so
   * anything that reads them must run after that assignment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each public final ModuleMethod instance field must be assigned exactly once on every
   * constructor path. Adding or removing one must be matched there, or the class will not compile.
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
  /**
   * The fnN fields are static and not final, unlike the instance handles they sit among. One value
   * is shared by every instance of this form and can be replaced at any time. Their numbering runs
   * from fn1 to fn62 without gaps.
   */
  static ModuleMethod fn1;

  public final ModuleMethod dispatchEvent;
  static ModuleMethod fn2;

  public final ModuleMethod dispatchGenericEvent;
  static ModuleMethod fn3;

  public final ModuleMethod lookup$Mnhandler;
  static ModuleMethod fn4;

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
}
