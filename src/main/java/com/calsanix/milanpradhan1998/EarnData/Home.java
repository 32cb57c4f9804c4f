/*
 * Declares a screen of an App Inventor app as a Form subclass that holds references to its visible
 * components, its ads, its storage and its Kawa Scheme runtime state. The public component fields,
 * the Kawa environments and lists, and the final ModuleMethod handles all live on the same
 * instance. Any code that wires components, variables and event handlers reaches them through
 * these fields. The static Home field also exposes one instance to code that has no reference to
 * it.
 */
package com.calsanix.milanpradhan1998.EarnData;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Being a concrete class that implements Runnable, it must have a run() method, either declared
 * here or inherited from Form.
 */
public class Home extends Form implements Runnable {
  /**
   * Component fields are public and non-final, so they stay null until something assigns them, and
   * any code in the program may replace them.
   */
  public TinyDB TinyDB2;
  public WebViewer WebViewer1;
  public TinyDB TinyDB1;
  public Sharing Sharing1;
  public RewardedVideo RewardedVideo1;
  public Notifier Notifier1;
  public WebViewer WebViewer2;
  public TextBox TextBox1;
  public AdMobInterstitial AdMobInterstitial1;
  public ListPicker ListPicker1;
  public CheckBox CheckBox1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label5;
  public FloatingButton FloatingButton2;
  public VerticalArrangement VerticalArrangement2;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label6;
  public Label Label7;
  public AdMobInterstitial AdMobInterstitial2;
  public Button Button3;
  public FloatingButton FloatingButton1;
  public Button Button4;
  public TextBox TextBox2;
  public Image Image1;
  public Label Label9;
  public Label Label8;
  public Button Button9;
  public Label Label11;
  public VerticalArrangement profile;
  public Label Label10;
  public Button Button2;
  public Label Label13;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button1;
  public Label Label4;
  public Label Label3;
  public Button Button5;
  public Label Label1;
  public Image Image2;
  public Button Button6;
  public Label Label2;
  public Button Button7;
  public VerticalArrangement web;
  public VerticalArrangement home_arr;
  public VerticalArrangement HOME;
  public VerticalScrollArrangement offer;
  /**
   * A single static slot shared across the whole process, so it refers to at most one Home at a
   * time and is null until assigned.
   */
  public static Home Home;
  /**
   * Boxed Boolean rather than boolean, so it starts as null instead of false; unboxing it before
   * assignment throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Two separate Kawa Environment objects, one for form-level bindings and one for global
   * variables; both start null until assigned.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These Kawa LList fields start null, so code that walks them must run only after they have been
   * assigned.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Every ModuleMethod field is final, so Java requires each constructor to assign all of them
   * exactly once, and no other code can reassign them later.
   */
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handles whose names pair a component name with an event name follow the same final rule as the
   * runtime handles above.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod Label7$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod RewardedVideo1$AdLeftApplication;
  public final ModuleMethod RewardedVideo1$AdClosed;
  public final ModuleMethod FloatingButton1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial2$AdClosed;
  public final ModuleMethod FloatingButton2$Click;

/*
 * Sets up, once per class load, the shared constant pool that the Home form works from: symbols
 * for component, property, method and event names, class-name strings, numeric property values,
 * and small linked lists whose elements are the symbols text, number, any or boolean. All of it
 * lives in static final fields assigned exactly once inside one static initializer, so every Home
 * instance sees the same objects. Order inside that initializer matters: a field must be assigned
 * before any later statement reads it, so building-block symbols precede the lists made from them.
 * Nothing is read back or changed after initialization.
 */
/**
 * Home is a Form subclass that also implements Runnable; every Lit field below is static, so the
 * values are built when the class initializes rather than per instance, and an instance reads them
 * without rebuilding anything.
 */
    /**
     * These fields are all static final with no initializer, so the language requires the static
     * block to assign each exactly once on every path that completes normally. The numbers in the
     * names do not follow declaration order.
     */
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    /**
     * Two separate FString objects are declared with the same text. Each constructor call makes
     * its own object, so Lit342 and Lit341 are equal in content but not the same reference.
     */
    static final FString Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    /**
     * Lit7 sits among the higher-numbered fields but is assigned before Lit339 because the list
     * built for Lit339 takes it as its first element.
     */
    static final SimpleSymbol Lit7;
    /**
     * A PairWithPosition field holds the head cell of a short linked list; each cell also carries
     * a file name and a position number, and the list always ends in LList.Empty.
     */
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    /**
     * Lit334, Lit332 and Lit331 are IntNum values built in two different ways; see where each is
     * assigned for how the sign of the stored value comes out.
     */
    static final IntNum Lit334;
    static final SimpleSymbol Lit333;
    static final IntNum Lit332;
    static final IntNum Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final SimpleSymbol Lit326;
    static final PairWithPosition Lit325;
    /**
     * Lit5 is declared late but must be assigned before the first list that uses it as an element.
     * See where Lit324 is built.
     */
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit324;
    static final SimpleSymbol Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final SimpleSymbol Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final SimpleSymbol Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final PairWithPosition Lit303;
    static final FString Lit302;
    static final IntNum Lit301;
    static final SimpleSymbol Lit300;
    static final IntNum Lit299;
    static final SimpleSymbol Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final IntNum Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final SimpleSymbol Lit283;
    static final PairWithPosition Lit282;
    static final IntNum Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final PairWithPosition Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final IntNum Lit267;
    static final IntNum Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final IntNum Lit260;
    static final IntNum Lit259;
    static final IntNum Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final IntNum Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final IntNum Lit235;
    static final IntNum Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final IntNum Lit223;
    static final IntNum Lit222;
    static final IntNum Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final IntNum Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Builds the interned symbols, component class names, numbers and source-positioned
    // type lists that the form's generated code refers to.
    // An IntNum made from two words {low, 0} holds the low word as an unsigned 32-bit value.
    static {
        // Every assignment sits inside one try so that any Throwable raised while constructing
        // these objects goes to the single catch clause at the end rather than being handled line
        // by line.
        try {
            // Lit355 holds the symbol any and is assigned first. Several lists built further down
            // use it as every element, and Java rejects a read of a blank static final before its
            // assignment.
            Lit355 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // readResolve is declared to return Object, so every symbol assignment here casts the
            // result back to SimpleSymbol before storing it in the static final field.
            Lit354 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The two Sharing class-name strings are built by two separate constructor calls,
            // giving two distinct FString objects with identical text.
            Lit342 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit341 = new FString("com.google.appinventor.components.runtime.Sharing");
            // The symbol name joins a component name and an event name with a dollar sign. Here
            // FloatingButton2, stored separately in Lit330, is joined with Click, stored
            // separately in Lit105.
            Lit340 = (SimpleSymbol) new SimpleSymbol("FloatingButton2$Click").readResolve();
            // Lit7 must be assigned here, before Lit339 on the next statement reads it. Moving
            // this line below any list that uses it would make the static block fail to compile.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single-cell list whose only element is the text symbol. The cdr is LList.Empty, so
            // its length is 1.
            Lit339 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2691366);
            // Nested make calls build the list from its tail outward. The inner call makes the
            // second cell first, and the outer call then prepends the first cell, giving a
            // two-element list of text and text with a position on each cell.
            Lit338 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2691349),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2691343);
            // ShareMessage and Sharing1 are stored as separate symbols, so a method name and a
            // component name can be looked up independently of each other.
            Lit337 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit335 = new FString("com.google.appinventor.components.runtime.FloatingButton");
            // IntNum.make with a single int gives the value directly: 110 here and 85 for Lit332,
            // both plainly positive.
            Lit334 = IntNum.make(110);
            Lit333 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit332 = IntNum.make(85);
            // new int[2] is zero-filled by Java, so the second word stays 0. That zero high word
            // is what makes the IntNum positive even though a negative int is stored in the first
            // word.
            int[] lit331Words = new int[2];
            // Worked example: -12627531 as an unsigned 32-bit word is 4294967296 - 12627531 =
            // 4282339765, so Lit331 holds 4282339765, not a negative number.
            lit331Words[0] = -12627531;
            Lit331 = IntNum.make(lit331Words);
            Lit330 = (SimpleSymbol) new SimpleSymbol("FloatingButton2").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.FloatingButton");
            Lit328 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit327 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // The full AdMobInterstitial2$AdClosed name is one symbol. The bare event name
            // AdClosed is built separately later as Lit294, so both forms exist at once.
            Lit326 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve();
            // A two-element list of the symbols text and any: the inner make builds the any cell,
            // and the outer make puts text in front of it.
            Lit325 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2609417),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2609411);
            // Lit5 holds the symbol number and is assigned just before Lit324, the first list that
            // takes it as an element.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-element list of number and number, built tail first like the others.
            Lit324 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2609284),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2609276);
            // AdMobInterstitial2 has both an AdLeftApplication name and an AdClosed name. The bare
            // AdLeftApplication symbol is kept separately as Lit289.
            Lit323 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
            // Same shape as Lit325, text then any, but a new set of cells with different position
            // numbers, so the two lists are never the same object.
            Lit322 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2601540),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2601534);
            Lit321 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2601412),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2601406);
            // The number-number shape appears again as a fresh list. Each occurrence is rebuilt
            // rather than reused, which keeps its own position numbers.
            Lit320 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2601390),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2601382);
            Lit319 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2601226),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2601220);
            Lit318 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2601093),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2601085);
            // Lit317 and Lit316 hold the same AdMobInterstitial class name as two separate FString
            // objects, as with the other duplicated class-name pairs in this block.
            Lit317 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit316 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit315 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            // This is the first of the AdMobInterstitial1 lists. They follow the same text-any and
            // number-number shapes used for AdMobInterstitial2 above.
            Lit314 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2564361),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2564355);
            Lit313 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2564228),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2564220);
            // The AdMobInterstitial1$AdLeftApplication name uses the same component-dollar-event
            // form. Its component part, AdMobInterstitial1, is stored later as Lit29.
            Lit312 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
            Lit311 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2556484),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2556478);
            Lit310 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2556356),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2556350);
            Lit309 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2556334),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2556326);
            Lit308 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2556170),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2556164);
            Lit307 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2556037),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2556029);
            Lit306 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit305 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit304 = (SimpleSymbol) new SimpleSymbol("FloatingButton1$Click").readResolve();
            // A single text element list like Lit339, with its own position number.
            Lit303 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2519115);
            Lit302 = new FString("com.google.appinventor.components.runtime.FloatingButton");
            // Lit301 is a plain small IntNum, 60, made from one int. ButtonSize is stored
            // separately as the property symbol Lit300.
            Lit301 = IntNum.make(60);
            Lit300 = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
            // Worked example: -672411830 read unsigned is 4294967296 - 672411830 = 3622555466, so
            // that is the value Lit299 holds.
            int[] lit299Words = new int[2];
            lit299Words[0] = -672411830;
            Lit299 = IntNum.make(lit299Words);
            Lit298 = (SimpleSymbol) new SimpleSymbol("FloatingButton1").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.FloatingButton");
            Lit296 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit295 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit294 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            // The bare event symbol AdClosed (Lit294) is created just before the compound
            // RewardedVideo1$AdClosed, so the plain and joined forms exist side by side.
            Lit293 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdClosed").readResolve();
            Lit292 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2445577),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2445571);
            Lit291 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2445444),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2445436);
            // Small constants such as 5 here and 10 for Lit281 are built with the one-int factory
            // and keep their sign unchanged.
            Lit290 = IntNum.make(5);
            Lit289 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLeftApplication").readResolve();
            Lit287 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2437700),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2437694);
            Lit286 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2437572),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2437566);
            Lit285 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2437550),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2437542);
            Lit284 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2437386),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2437380);
            // StoreValue is kept as a method-name symbol next to its neighbouring type lists. The
            // matching read-side name GetValue is Lit20.
            Lit283 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit282 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2437253),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2437245);
            Lit281 = IntNum.make(10);
            Lit280 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            // Lit279 AdUnitID is a property-name symbol. It sits between two separately built
            // RewardedVideo class-name strings, Lit280 and Lit278.
            Lit279 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit277 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // A two-element list of any and any, nested like the others: the inner cell is built
            // first, then the outer one is prepended.
            Lit275 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2400355),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    2400350);
            // This symbol's name begins with a dollar sign, unlike the component-dollar-event
            // names whose dollar sign sits in the middle. It is stored as it stands.
            Lit274 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit272 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            // Worked example: -65281 read unsigned is 4294967296 - 65281 = 4294902015. The same
            // value is built again, separately, for Lit90.
            int[] lit267Words = new int[2];
            lit267Words[0] = -65281;
            Lit267 = IntNum.make(lit267Words);
            // Because -1080 is passed straight to the one-int make, Lit266 stays negative, unlike
            // the two-word values, which are always non-negative.
            Lit266 = IntNum.make(-1080);
            Lit265 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Label");
            Lit263 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            // Worked example: -1 in the low word with a zero high word gives 4294967295, the
            // largest unsigned 32-bit value. The same value is rebuilt for Lit249, Lit236, Lit224,
            // Lit211 and Lit153.
            int[] lit261Words = new int[2];
            lit261Words[0] = -1;
            Lit261 = IntNum.make(lit261Words);
            // Button8 gets the same four numbers as Button7, Button6, Button5 and Button4: the
            // two-word -1, then -1050, -1007 and the two-word -12627531. Each group creates new
            // IntNum objects rather than sharing earlier ones.
            Lit260 = IntNum.make(-1050);
            Lit259 = IntNum.make(-1007);
            int[] lit258Words = new int[2];
            lit258Words[0] = -12627531;
            Lit258 = IntNum.make(lit258Words);
            Lit257 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            // The one-int make keeps -1001 negative. Lit242, Lit229 and Lit217 repeat the same
            // value as separate objects.
            Lit254 = IntNum.make(-1001);
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit249Words = new int[2];
            lit249Words[0] = -1;
            Lit249 = IntNum.make(lit249Words);
            Lit248 = IntNum.make(-1050);
            Lit247 = IntNum.make(-1007);
            int[] lit246Words = new int[2];
            lit246Words[0] = -12627531;
            Lit246 = IntNum.make(lit246Words);
            Lit245 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = IntNum.make(-1001);
            Lit241 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            // ShowInterstitialAd is stored as its own method-name symbol alongside Button6's click
            // symbol. The two are unrelated objects that only happen to be built in adjacent
            // statements.
            Lit238 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit236Words = new int[2];
            lit236Words[0] = -1;
            Lit236 = IntNum.make(lit236Words);
            Lit235 = IntNum.make(-1050);
            Lit234 = IntNum.make(-1007);
            int[] lit233Words = new int[2];
            lit233Words[0] = -12627531;
            Lit233 = IntNum.make(lit233Words);
            Lit232 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = IntNum.make(-1001);
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit224Words = new int[2];
            lit224Words[0] = -1;
            Lit224 = IntNum.make(lit224Words);
            Lit223 = IntNum.make(-1050);
            Lit222 = IntNum.make(-1007);
            int[] lit221Words = new int[2];
            lit221Words[0] = -12627531;
            Lit221 = IntNum.make(lit221Words);
            Lit220 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = IntNum.make(-1001);
            Lit216 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // ShowAd is another standalone method-name symbol, kept apart from the Button4 symbols
            // that follow it.
            Lit213 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit211Words = new int[2];
            lit211Words[0] = -1;
            Lit211 = IntNum.make(lit211Words);
            Lit210 = IntNum.make(-1050);
            Lit209 = IntNum.make(-1007);
            int[] lit208Words = new int[2];
            lit208Words[0] = -12627531;
            Lit208 = IntNum.make(lit208Words);
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Worked example: -3355444 read unsigned is 4294967296 - 3355444 = 4291611852.
            int[] lit201Words = new int[2];
            lit201Words[0] = -3355444;
            Lit201 = IntNum.make(lit201Words);
            Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit199 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit198 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            // A one-element text list for Label7's click area, built the same way as Lit339 and
            // Lit303.
            Lit195 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1552486);
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Image");
            // The Image components repeat -1020 and -1012 with the one-int factory, so both values
            // stay negative.
            Lit190 = IntNum.make(-1020);
            Lit189 = IntNum.make(-1012);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Image");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = IntNum.make(-1090);
            Lit184 = IntNum.make(-1025);
            Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
            // Another single text list. GoToUrl and WebViewer1 follow as separate method and
            // component symbols.
            Lit180 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1409120);
            Lit179 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Image");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit171 = IntNum.make(-1020);
            Lit170 = IntNum.make(-1012);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Image");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = IntNum.make(-1090);
            Lit165 = IntNum.make(-1020);
            Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            // A four-element list, text, text, text, number, built from the innermost number cell
            // outward. Each cell gets its own position number, and the outermost cell, the one
            // stored, carries the smallest.
            Lit159 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1212820),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1212815),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1212810),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1212804);
            // Same four-element shape as Lit159 but a distinct set of cells with different
            // positions.
            Lit158 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1212662),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1212657),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1212652),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1212646);
            Lit157 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit156 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1212513),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    1212505);
            // 399 fits in an int, so the one-int make yields 399 directly.
            Lit155 = IntNum.make(399);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit153Words = new int[2];
            lit153Words[0] = -1;
            Lit153 = IntNum.make(lit153Words);
            Lit152 = IntNum.make(-1050);
            Lit151 = IntNum.make(22);
            // Worked example: -7716882 read unsigned is 4294967296 - 7716882 = 4287250414.
            int[] lit150Words = new int[2];
            lit150Words[0] = -7716882;
            Lit150 = IntNum.make(lit150Words);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit146 = IntNum.make(15);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit141 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit140 = IntNum.make(-1060);
            Lit139 = IntNum.make(-1008);
            Lit138 = IntNum.make(20);
            Lit137 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit135 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Worked example: -16776961 read unsigned is 4294967296 - 16776961 = 4278190335.
            int[] lit131Words = new int[2];
            lit131Words[0] = -16776961;
            Lit131 = IntNum.make(lit131Words);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit129 = IntNum.make(-1060);
            Lit128 = IntNum.make(-1008);
            Lit127 = IntNum.make(16);
            // Worked example: -784149505 read unsigned is 4294967296 - 784149505 = 3510817791.
            int[] lit126Words = new int[2];
            lit126Words[0] = -784149505;
            Lit126 = IntNum.make(lit126Words);
            Lit125 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit124 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit122 = IntNum.make(-1060);
            Lit121 = IntNum.make(-1008);
            Lit120 = IntNum.make(18);
            Lit119 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(-1022);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(-1022);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit101 = IntNum.make(-1022);
            // Worked example: -672909225 read unsigned is 4294967296 - 672909225 = 3622058071,
            // close to but not equal to the value in Lit299.
            int[] lit100Words = new int[2];
            lit100Words[0] = -672909225;
            Lit100 = IntNum.make(lit100Words);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(-1070);
            Lit95 = IntNum.make(-1010);
            // Worked example: -16711681 read unsigned is 4294967296 - 16711681 = 4278255615.
            int[] lit94Words = new int[2];
            lit94Words[0] = -16711681;
            Lit94 = IntNum.make(lit94Words);
            Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit90Words = new int[2];
            lit90Words[0] = -65281;
            Lit90 = IntNum.make(lit90Words);
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            // Worked example: -16711936 read unsigned is 4294967296 - 16711936 = 4278255360, which
            // differs from the Lit94 value by 255.
            int[] lit87Words = new int[2];
            lit87Words[0] = -16711936;
            Lit87 = IntNum.make(lit87Words);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            // Worked example: -395365171 read unsigned is 4294967296 - 395365171 = 3899602125.
            int[] lit83Words = new int[2];
            lit83Words[0] = -395365171;
            Lit83 = IntNum.make(lit83Words);
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            // Worked example: -710550 read unsigned is 4294967296 - 710550 = 4294256746.
            int[] lit80Words = new int[2];
            lit80Words[0] = -710550;
            Lit80 = IntNum.make(lit80Words);
            Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            Lit77 = IntNum.make(25);
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            // 16777215 is positive and fits in an int, so the one-int factory is enough here and
            // no second word is needed.
            Lit70 = IntNum.make(16777215);
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = IntNum.make(-1020);
            Lit65 = IntNum.make(2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Worked example: -20561 read unsigned is 4294967296 - 20561 = 4294946735.
            int[] lit60Words = new int[2];
            lit60Words[0] = -20561;
            Lit60 = IntNum.make(lit60Words);
            Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit58 = IntNum.make(3);
            Lit57 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit54 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 goes through the one-int make and stays negative. The symbols Height and Width
            // are stored on either side of it.
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Home$BackPressed uses the form's own name as the component part, just as
            // Home$Initialize does further down.
            Lit45 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("home_arr").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
            // Lit10 holds the symbol boolean and must be assigned before Lit42, the only list
            // shown that contains it.
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A six-element list, text four times, then boolean, then number, built innermost
            // first by six nested make calls. Its position numbers fall from the last cell to the
            // first.
            Lit42 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    78101),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    78093),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    78088),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    78083),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    78078),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    78072);
            // 1 here and 0 for Lit26 are built with the one-int factory.
            Lit41 = IntNum.make(1);
            Lit40 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // An any-any pair like Lit275, built fresh with its own positions.
            Lit38 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    77926),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    77921);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The symbol for the form's Initialize event joins Home and Initialize; the bare
            // Initialize is kept separately as Lit37.
            Lit36 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit35 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70923),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70917);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit33 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70779),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70774);
            Lit32 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70763),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70757);
            Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            Lit26 = IntNum.make(0);
            // A text-any pair built near the TinyDB and ad-component symbols above; it is a new
            // list, not a copy of Lit25's neighbours.
            Lit25 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70320),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70314);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit22 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70178),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70173);
            Lit21 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70162),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    70156);
            // GetValue and TinyDB2 are separate symbols, matching the StoreValue and TinyDB1
            // symbols assigned earlier.
            Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("offer").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("profile").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // A seven-element list whose every element is any, produced by seven nested make
            // calls. The innermost cell, the seventh element, is created first.
            Lit13 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    69829),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    69825),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    69821),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    69817),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    69813),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    69809),
                    "/tmp/1537673472323_0.130393701755543-0/youngandroidproject/../src/com/calsanix/exampleuser/EarnData/Home.yail",
                    69804);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Worked example: -7829368 read unsigned is 4294967296 - 7829368 = 4287137928.
            int[] lit4Words = new int[2];
            lit4Words[0] = -7829368;
            Lit4 = IntNum.make(lit4Words);
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // The symbol's name includes the surrounding asterisks; it is a plain symbol like the
            // others and is not Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is a symbol whose name matches the class name. It is a different object from
            // the static field Home, which holds a form instance or null.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable throwable) {
            // Any Throwable from the block goes to rethrow$, and its result is thrown. Class
            // initialization therefore ends abruptly and never leaves some fields unassigned while
            // appearing to succeed.
            throw rethrow$(throwable);
        }
    }

/*
 * Builds and drives one App Inventor style screen. Static init and reinit helpers push fixed
 * property values onto components named by symbol fields, and every write goes through
 * runtime.setAndCoerceProperty$Ex with a type symbol for coercion. Home$Initialize fills the
 * operator list, shows only the home page, restores click and balance text from stored values, and
 * then starts three components. The three Button handlers and Home$BackPressed toggle Visible on
 * homePage, offerPage and accountPage so that exactly one page shows. The handlers keep no Java
 * state of their own; they read and write component properties and stored values only.
 */
/**
 * Components are never held as Java references here; each one is reached by its SimpleSymbol, so
 * renaming a component means changing the symbol value, not a field type.
 */

  /**
   * textType, numberType, booleanType and listType are passed as the last argument of each
   * property set and tell the runtime how to coerce the value, so a value paired with the wrong
   * type symbol is coerced differently.
   */
  static final SimpleSymbol textType = Lit7;

  static final SimpleSymbol numberType = Lit5;

  static final IntNum accountButtonWidth = Lit113;

  static final SimpleSymbol accountButton = Lit112;

  static final IntNum offerButtonWidth = Lit108;

  static final SimpleSymbol offerButton = Lit107;

  static final SimpleSymbol imageProperty = Lit102;

  static final IntNum homeButtonWidth = Lit101;

  static final IntNum homeButtonBackground = Lit100;

  static final SimpleSymbol homeButton = Lit99;

  static final IntNum navigationBarWidth = Lit96;

  static final IntNum navigationBarHeight = Lit95;

  static final IntNum navigationBarBackground = Lit94;

  static final SimpleSymbol navigationBar = Lit93;

  static final IntNum clickCountColor = Lit90;

  static final IntNum clickCaptionColor = Lit87;

  static final SimpleSymbol clickCaptionLabel = Lit86;

  static final IntNum balanceColor = Lit83;

  static final IntNum balanceCaptionColor = Lit80;

  static final SimpleSymbol textColorProperty = Lit79;

  static final SimpleSymbol fontTypefaceProperty = Lit78;

  static final IntNum labelFontSize = Lit77;

  static final SimpleSymbol fontSizeProperty = Lit76;

  static final SimpleSymbol fontBoldProperty = Lit75;

  static final SimpleSymbol balanceCaptionLabel = Lit74;

  static final SimpleSymbol isCardProperty = Lit71;

  static final IntNum contentBackground = Lit70;

  static final SimpleSymbol contentArrangement = Lit69;

  static final IntNum sideArrangementHeight = Lit66;

  static final IntNum verticalAlignValue = Lit65;

  static final SimpleSymbol verticalAlignProperty = Lit64;

  static final SimpleSymbol sideArrangement = Lit63;

  static final IntNum mainBackground = Lit60;

  static final SimpleSymbol backgroundColorProperty = Lit59;

  static final IntNum horizontalAlignValue = Lit58;

  static final SimpleSymbol horizontalAlignProperty = Lit57;

  static final SimpleSymbol urlProperty = Lit54;

  static final SimpleSymbol offerWebViewer = Lit53;

  static final SimpleSymbol widthProperty = Lit50;

  static final IntNum fillParent = Lit49;

  static final SimpleSymbol heightProperty = Lit48;

  static final SimpleSymbol mainArrangement = Lit44;

  static final SimpleSymbol overlayArrangement = Lit43;

  static final SimpleSymbol booleanType = Lit10;

  /**
   * Describes the six dialog arguments built in Home$BackPressed, in the same order; adding or
   * dropping an argument there needs a matching change here.
   */
  static final PairWithPosition closeDialogArgTypes = Lit42;

  static final IntNum closeDialogNumber = Lit41;

  static final SimpleSymbol chooseDialogMethod = Lit40;

  static final SimpleSymbol notifier = Lit39;

  static final PairWithPosition backPressedEqualArgTypes = Lit38;

  /**
   * Each of these type lists goes with exactly one call site; the check call and the read call use
   * separate lists even though they pass the same tag and fallback.
   */
  static final PairWithPosition balanceReadArgTypes = Lit35;

  static final SimpleSymbol balanceLabel = Lit34;

  static final PairWithPosition balanceNotEqualArgTypes = Lit33;

  static final PairWithPosition balanceCheckArgTypes = Lit32;

  static final SimpleSymbol balanceStore = Lit31;

  static final SimpleSymbol interstitialAd2 = Lit30;

  static final SimpleSymbol interstitialAd1 = Lit29;

  static final SimpleSymbol loadAdMethod = Lit28;

  static final SimpleSymbol rewardedVideo = Lit27;

  /**
   * Text that Home$Initialize writes to clickCountLabel when the value stored under "click" reads
   * as empty.
   */
  static final IntNum defaultClickCount = Lit26;

  static final PairWithPosition clickReadArgTypes = Lit25;

  static final SimpleSymbol textProperty = Lit24;

  static final SimpleSymbol clickCountLabel = Lit23;

  static final PairWithPosition clickNotEqualArgTypes = Lit22;

  static final PairWithPosition clickCheckArgTypes = Lit21;

  static final SimpleSymbol getValueMethod = Lit20;

  static final SimpleSymbol clickStore = Lit19;

  static final SimpleSymbol offerPage = Lit18;

  static final SimpleSymbol homePage = Lit17;

  static final SimpleSymbol visibleProperty = Lit16;

  static final SimpleSymbol accountPage = Lit15;

  static final SimpleSymbol listType = Lit14;

  static final PairWithPosition makeListArgTypes = Lit13;

  static final SimpleSymbol elementsProperty = Lit12;

  static final SimpleSymbol operatorList = Lit11;

  static final SimpleSymbol titleVisibleProperty = Lit9;

  static final SimpleSymbol titleProperty = Lit8;

  static final SimpleSymbol appNameProperty = Lit6;

  static final IntNum actionBarColor = Lit4;

  static final SimpleSymbol actionBarColorProperty = Lit3;

  static final SimpleSymbol formComponent = Lit0;

  /**
   * Sets four form-level properties in a fixed order and returns the result of the last set, the
   * boolean false one; the app name and the title "Home" are plain text coerced with textType.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formComponent, actionBarColorProperty, actionBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "EarnData", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Startup order is operator list, page visibility, click count, the three startup calls, then
   * balance, and the return value is whatever the final balance set returns. Both balance branches
   * overwrite the "1" from initBalanceLabel, so an empty store shows "2", never "1"; likewise the
   * click branches always replace the "0" from initClickCountLabel.
   */
  public Object Home$Initialize() throws Throwable {
    // Each handler calls this first, so the symbol lookups that follow resolve against this form.
    runtime.setThisForm();
    // LList.list1 makes a one-cell list headed by pair; chain4 appends four names and returns the
    // last cell, and each chain1 appends one more, so pair is mutated into a seven-name list
    // ending in "Other" while the chain return values are dropped.
    Pair pair = LList.list1("Airtel");
    LList.chain1(
        LList.chain1(
            LList.chain4
            (pair, "Teliner", "Vodafon",
                "Uninor", "Idea"),
            "Jio"),
        "Other");
    // The seven names go through the make-a-list primitive and then, coerced with listType,
    // replace the elements of the component in operatorList.
    runtime.setAndCoerceProperty$Ex(operatorList, elementsProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, makeListArgTypes, "make a list"), listType);

    // Only homePage is left visible at startup, the same state that Button1$Click and the else
    // branch of Home$BackPressed restore.
    runtime.setAndCoerceProperty$Ex(accountPage, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePage, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(offerPage, visibleProperty, Boolean.FALSE, booleanType);

    // Show the stored click count, or the default when nothing is stored
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("click", ""),
            clickCheckArgTypes), ""), clickNotEqualArgTypes, "=") != Boolean.FALSE) {
      // GetValue is called with "" as its fallback, so a missing "click" tag and a stored empty
      // string both fall to the else branch; the tag is read a second time here rather than reused
      // from the check.
      runtime.setAndCoerceProperty$Ex(clickCountLabel, textProperty,
          runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("click", ""), clickReadArgTypes),
          textType);
    } else {
      // Replaces whatever text initClickCountLabel set, so the designer value never survives
      // startup.
      runtime.setAndCoerceProperty$Ex(clickCountLabel, textProperty, defaultClickCount, textType);
    }

    // The same no-argument method runs on three components in this order, after the pages and
    // click count are set and before the balance is read; LList.Empty serves as both the argument
    // list and the type list.
    runtime.callComponentMethod(rewardedVideo, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAd1, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAd2, loadAdMethod, LList.Empty, LList.Empty);

    // Show the stored balance, or "2" when nothing is stored
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(balanceStore, getValueMethod, LList.list2("BALANCE", ""),
            balanceCheckArgTypes), ""), balanceNotEqualArgTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty,
            runtime.callComponentMethod(balanceStore, getValueMethod, LList.list2("BALANCE", ""),
                balanceReadArgTypes), textType)
        : runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, "2", textType);
  }

  /**
   * Decides only by whether homePage's Visible property equals true, and returns either the dialog
   * call result or the result of the last property set.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // On the home page ask whether to close; elsewhere go back to the home page
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(homePage, visibleProperty), Boolean.TRUE),
        backPressedEqualArgTypes, "=") != Boolean.FALSE) {
      // After list1 and the chain calls, pair holds six values: the question, "CLOSE", "Yes",
      // "No", true and closeDialogNumber, matched in order by closeDialogArgTypes. This method
      // only shows the dialog and does nothing with the reply.
      Pair pair = LList.list1("Do you want to close?");
      LList.chain1(LList.chain4(pair, "CLOSE", "Yes", "No", Boolean.TRUE), closeDialogNumber);
      result = runtime.callComponentMethod(notifier, chooseDialogMethod, pair, closeDialogArgTypes);
    } else {
      // Resets to the startup layout, and unlike the three Button handlers it also hides
      // overlayArrangement and shows mainArrangement.
      runtime.setAndCoerceProperty$Ex(homePage, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(accountPage, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(offerPage, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanType);
    }
    return result;
  }

  /**
   * Full size in both directions but hidden; FloatingButton1$Click shows it and Home$BackPressed
   * hides it again.
   */
  static Object initOverlayArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(overlayArrangement, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(overlayArrangement, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets exactly what initOverlayArrangement sets; a change made to only one of the pair makes the
   * two paths give different layouts.
   */
  static Object reinitOverlayArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(overlayArrangement, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(overlayArrangement, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sizes the viewer to its parent and sets a fixed address as text; the same string is repeated
   * in reinitOfferWebViewer and must be edited in both places.
   */
  static Object initOfferWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offerWebViewer, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(offerWebViewer, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(offerWebViewer, urlProperty,
        "http://www.offers.example/2018/09/offer.html", textType);
  }

  static Object reinitOfferWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offerWebViewer, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(offerWebViewer, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(offerWebViewer, urlProperty,
        "http://www.offers.example/2018/09/offer.html", textType);
  }

  /**
   * Centres and colours the main container and lets it fill the screen; Home$BackPressed makes it
   * visible again when leaving a non-home page.
   */
  static Object initMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackground, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Mirrors initMainArrangement value for value, so the two must be kept in step.
   */
  static Object reinitMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackground, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * The side strip has a fixed height from sideArrangementHeight but stretches to full width, with
   * vertical alignment shared with the other arrangements through verticalAlignValue.
   */
  static Object initSideArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideArrangement, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideArrangement, heightProperty, sideArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sideArrangement, widthProperty, fillParent, numberType);
  }

  static Object reinitSideArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideArrangement, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideArrangement, heightProperty, sideArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sideArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * The only arrangement besides accountPage that is shown as a card.
   */
  static Object initContentArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, isCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same six values as initContentArrangement in the same order; the last set, IsCard true, is
   * what gets returned.
   */
  static Object reinitContentArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, isCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * All four labels share labelFontSize and bold text, so changing that one value resizes every
   * label; only this caption also uses a custom font file from the app's assets.
   */
  static Object initBalanceCaptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, fontTypefaceProperty, "ChelaOne-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, textProperty, "Balance:", textType);
    return runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, textColorProperty, balanceCaptionColor, numberType);
  }

  /**
   * Mirrors initBalanceCaptionLabel, including the font file name, which must match an asset in
   * both places.
   */
  static Object reinitBalanceCaptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, fontTypefaceProperty, "ChelaOne-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, textProperty, "Balance:", textType);
    return runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, textColorProperty, balanceCaptionColor, numberType);
  }

  /**
   * The "1" here is only the design text; Home$Initialize always overwrites it with the stored
   * balance or "2".
   */
  static Object initBalanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(balanceLabel, textColorProperty, balanceColor, numberType);
  }

  /**
   * Reapplies the design text "1"; if this runs after Home$Initialize, the shown balance falls
   * back to "1" until it is set again.
   */
  static Object reinitBalanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(balanceLabel, textColorProperty, balanceColor, numberType);
  }

  /**
   * Static caption with its own colour from clickCaptionColor; no handler here changes its text.
   */
  static Object initClickCaptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clickCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clickCaptionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(clickCaptionLabel, textProperty, "Click:", textType);
    return runtime.setAndCoerceProperty$Ex(clickCaptionLabel, textColorProperty, clickCaptionColor, numberType);
  }

  /**
   * Same values as initClickCaptionLabel.
   */
  static Object reinitClickCaptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clickCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clickCaptionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(clickCaptionLabel, textProperty, "Click:", textType);
    return runtime.setAndCoerceProperty$Ex(clickCaptionLabel, textColorProperty, clickCaptionColor, numberType);
  }

  /**
   * The "0" is replaced at startup by the stored click value or defaultClickCount.
   */
  static Object initClickCountLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clickCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clickCountLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(clickCountLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(clickCountLabel, textColorProperty, clickCountColor, numberType);
  }

  /**
   * Like reinitBalanceLabel, this resets the count text to "0" and does not reread the stored
   * value.
   */
  static Object reinitClickCountLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clickCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clickCountLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(clickCountLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(clickCountLabel, textColorProperty, clickCountColor, numberType);
  }

  /**
   * Unlike the other containers, the bar gets fixed width and height values instead of fillParent.
   */
  static Object initNavigationBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigationBar, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(navigationBar, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(navigationBar, backgroundColorProperty, navigationBarBackground, numberType);
    runtime.setAndCoerceProperty$Ex(navigationBar, heightProperty, navigationBarHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(navigationBar, widthProperty, navigationBarWidth, numberType);
  }

  /**
   * Must match initNavigationBar, since both set the same five properties.
   */
  static Object reinitNavigationBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigationBar, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(navigationBar, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(navigationBar, backgroundColorProperty, navigationBarBackground, numberType);
    runtime.setAndCoerceProperty$Ex(navigationBar, heightProperty, navigationBarHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(navigationBar, widthProperty, navigationBarWidth, numberType);
  }

  /**
   * The only nav button given a background colour here; all three nav buttons fill the height and
   * show an image asset instead of text.
   */
  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "baseline_home_black_48dp.png", textType);
  }

  /**
   * Same four values as initHomeButton.
   */
  static Object reinitHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "baseline_home_black_48dp.png", textType);
  }

  /**
   * Shows the home page and hides the other two, but leaves overlayArrangement and mainArrangement
   * as they are.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homePage, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(offerPage, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(accountPage, visibleProperty, Boolean.FALSE,
        booleanType);
  }

  /**
   * Width comes from its own offerButtonWidth rather than a shared constant, so each nav button
   * can be sized separately.
   */
  static Object initOfferButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offerButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(offerButton, widthProperty, offerButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(offerButton, imageProperty, "baseline_local_offer_black_48dp.png",
        textType);
  }

  /**
   * Mirrors initOfferButton; the image name must match an asset in both.
   */
  static Object reinitOfferButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offerButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(offerButton, widthProperty, offerButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(offerButton, imageProperty, "baseline_local_offer_black_48dp.png",
        textType);
  }

  /**
   * Makes offerPage the single visible page; the web viewer's address is already set at init, so
   * nothing is loaded here.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homePage, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(offerPage, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(accountPage, visibleProperty, Boolean.FALSE,
        booleanType);
  }

  /**
   * Same layout as the other nav buttons, with the account image and accountButtonWidth.
   */
  static Object initAccountButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountButton, widthProperty, accountButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(accountButton, imageProperty, "baseline_account_circle_black_48dp.png",
        textType);
  }

  /**
   * Same three values as initAccountButton.
   */
  static Object reinitAccountButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountButton, widthProperty, accountButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(accountButton, imageProperty, "baseline_account_circle_black_48dp.png",
        textType);
  }

  /**
   * Makes accountPage the single visible page, the only place in this code where it is set
   * visible.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homePage, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(offerPage, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(accountPage, visibleProperty, Boolean.TRUE,
        booleanType);
  }

  /**
   * Hidden at design time, and Home$Initialize hides it again, so it only appears after
   * Button3$Click.
   */
  static Object initAccountPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountPage, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(accountPage, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountPage, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountPage, isCardProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(accountPage, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats initAccountPage, so calling it also hides the account page even if it was showing.
   */
  static Object reinitAccountPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountPage, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(accountPage, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountPage, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountPage, isCardProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(accountPage, visibleProperty, Boolean.FALSE, booleanType);
  }


/*
 * Builds one App Inventor screen whose components are addressed by symbol rather than by Java
 * field. Static init methods push design-time values into each component through
 * runtime.setAndCoerceProperty$Ex, and four instance handlers react to a pick and three clicks.
 * Every property write pairs a component symbol, a property symbol, a value and a type symbol, so
 * shared constants such as sizes, font sizes and flags feed several components at once. Each handler
 * first binds this form with runtime.setThisForm, then reads or writes component properties or
 * calls a component method. All changing state lives in the components themselves, such as the
 * picker's selection and the balance label's text.
 */
/**
 * A Form subclass, so handlers rely on the inherited screen plumbing; the components they touch
 * are looked up by symbol at run time through the runtime helpers.
 */

    /**
     * Type symbol passed last to setAndCoerceProperty$Ex for string values (captions, hints,
     * picture file names); it decides how the runtime coerces the value before storing it.
     */
    static final SimpleSymbol TEXT_TYPE = Lit7;

    /**
     * Type symbol for numeric writes such as widths, heights, colors and font sizes.
     */
    static final SimpleSymbol NUMBER_TYPE = Lit5;

    static final SimpleSymbol WATCH_ADS_LABEL = Lit204;

    /**
     * Background colour used only by the home page.
     */
    static final IntNum HOME_PAGE_BACKGROUND = Lit201;

    static final SimpleSymbol USE_EXTERNAL_BROWSER = Lit198;

    static final PairWithPosition LABEL7_CALL_SITE = Lit195;

    static final SimpleSymbol PHONEPE_LABEL = Lit193;

    static final IntNum PHONEPE_IMAGE_WIDTH = Lit190;

    static final IntNum PHONEPE_IMAGE_HEIGHT = Lit189;

    static final SimpleSymbol PHONEPE_IMAGE = Lit188;

    static final IntNum PHONEPE_BANNER_WIDTH = Lit185;

    static final IntNum PHONEPE_BANNER_HEIGHT = Lit184;

    static final SimpleSymbol PHONEPE_BANNER = Lit183;

    static final PairWithPosition LABEL6_CALL_SITE = Lit180;

    static final SimpleSymbol OPEN_URL_METHOD = Lit179;

    /**
     * Component symbol that both label click handlers call OPEN_URL_METHOD on; initTezLink sets
     * its USE_EXTERNAL_BROWSER and VISIBLE properties.
     */
    static final SimpleSymbol TEZ_LINK = Lit178;

    static final SimpleSymbol HTML_FORMAT_FLAG = Lit176;

    static final SimpleSymbol TEZ_LABEL = Lit175;

    static final SimpleSymbol PICTURE = Lit172;

    static final IntNum LOGO_IMAGE_WIDTH = Lit171;

    static final IntNum LOGO_IMAGE_HEIGHT = Lit170;

    static final SimpleSymbol LOGO_IMAGE = Lit169;

    static final IntNum TEZ_BANNER_WIDTH = Lit166;

    static final IntNum TEZ_BANNER_HEIGHT = Lit165;

    static final SimpleSymbol TEZ_BANNER = Lit164;

    /**
     * Source-position pairs handed to the runtime with each call so a failure can be tied to the
     * call that raised it; each dialog branch and each label handler has its own.
     */
    static final PairWithPosition MESSAGE_CALL_SITE_B = Lit159;

    static final PairWithPosition MESSAGE_CALL_SITE_A = Lit158;

    static final SimpleSymbol SHOW_MESSAGE_DIALOG_METHOD = Lit157;

    static final PairWithPosition COMPARE_CALL_SITE = Lit156;

    /**
     * Threshold for the numeric >= test in Button9$Click. The failure dialog quotes 399 as fixed
     * text, so changing this value alone leaves that message out of step.
     */
    static final IntNum MIN_BALANCE = Lit155;

    static final IntNum PROCEED_TEXT_COLOR = Lit153;

    static final IntNum PROCEED_WIDTH = Lit152;

    static final IntNum PROCEED_FONT_SIZE = Lit151;

    static final IntNum PROCEED_BACKGROUND = Lit150;

    static final SimpleSymbol PROCEED_BUTTON = Lit149;

    /**
     * Font size shared by the terms checkbox and the watch-ads label, so both show text of the same
     * size.
     */
    static final IntNum WATCH_FONT_SIZE = Lit146;

    static final SimpleSymbol CHECKED = Lit145;

    static final SimpleSymbol TERMS_CHECKBOX = Lit144;

    static final SimpleSymbol TEXT_ALIGNMENT = Lit141;

    static final IntNum AMOUNT_WIDTH = Lit140;

    static final IntNum AMOUNT_HEIGHT = Lit139;

    static final IntNum AMOUNT_FONT_SIZE = Lit138;

    static final SimpleSymbol AMOUNT_FIELD = Lit137;

    /**
     * Property read from the operator picker after a pick; its value becomes the picker's caption.
     */
    static final SimpleSymbol SELECTION_PROPERTY = Lit133;

    static final IntNum OPERATOR_TEXT_COLOR = Lit131;

    /**
     * Property symbol written on both the operator picker and the proceed button, each time with
     * DIALOG_FLAG as the value.
     */
    static final SimpleSymbol SHAPE = Lit130;

    static final IntNum OPERATOR_WIDTH = Lit129;

    static final IntNum OPERATOR_HEIGHT = Lit128;

    static final IntNum OPERATOR_FONT_SIZE = Lit127;

    static final IntNum OPERATOR_BACKGROUND = Lit126;

    static final SimpleSymbol HINT_TEXT = Lit123;

    static final IntNum PHONE_WIDTH = Lit122;

    static final IntNum PHONE_HEIGHT = Lit121;

    static final IntNum PHONE_FONT_SIZE = Lit120;

    static final SimpleSymbol PHONE_FIELD = Lit119;

    static final SimpleSymbol TEXT_COLOR = Lit79;

    static final SimpleSymbol FONT_SIZE = Lit76;

    static final SimpleSymbol FONT_BOLD = Lit75;

    static final SimpleSymbol IS_CARD = Lit71;

    /**
     * Vertical alignment value shared by both banners and the home page.
     */
    static final IntNum ALIGN_VERTICAL_VALUE = Lit65;

    static final SimpleSymbol ALIGN_VERTICAL = Lit64;

    static final SimpleSymbol BACKGROUND_COLOR = Lit59;

    /**
     * Horizontal alignment value shared by the offer page and the home page.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE = Lit58;

    static final SimpleSymbol ALIGN_HORIZONTAL = Lit57;

    static final SimpleSymbol WIDTH = Lit50;

    /**
     * Used as both width and height of the offer page and the home page, so both fill their
     * container.
     */
    static final IntNum FILL_PARENT = Lit49;

    static final SimpleSymbol HEIGHT = Lit48;

    /**
     * Type symbol for true/false writes such as FONT_BOLD, VISIBLE and IS_CARD.
     */
    static final SimpleSymbol BOOLEAN_TYPE = Lit10;

    /**
     * One number with three unrelated uses: the SHAPE property on the picker and proceed
     * button, the amount field's TEXT_ALIGNMENT, and the fourth argument of both message dialogs.
     * Changing it changes all of them together.
     */
    static final IntNum DIALOG_FLAG = Lit41;

    static final SimpleSymbol NOTIFIER = Lit39;

    static final SimpleSymbol BALANCE_LABEL = Lit34;

    static final SimpleSymbol TEXT = Lit24;

    static final SimpleSymbol OFFER_PAGE = Lit18;

    static final SimpleSymbol HOME_PAGE = Lit17;

    static final SimpleSymbol VISIBLE = Lit16;

    static final SimpleSymbol OPERATOR_PICKER = Lit11;

    // Each component's design properties are set by two methods with identical bodies.
    static Object initPhoneField() throws Throwable {
        // Properties are written one call at a time in this order; the method returns whatever the
        // last write, the hint, returns.
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, FONT_SIZE, PHONE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, HEIGHT, PHONE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, WIDTH, PHONE_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONE_FIELD, HINT_TEXT, "+12 1234567890", TEXT_TYPE);
    }

    /**
     * Same writes in the same order as initPhoneField, so an edit to one must be mirrored here or
     * the two paths leave the field in different states.
     */
    static Object initPhoneFieldCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, FONT_SIZE, PHONE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, HEIGHT, PHONE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, WIDTH, PHONE_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONE_FIELD, HINT_TEXT, "+12 1234567890", TEXT_TYPE);
    }

    /**
     * Colours and sizes the operator picker, then sets shape, caption and text colour; the caption
     * set here is what ListPicker1$AfterPicking later replaces with the chosen item.
     */
    static Object initOperatorPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, BACKGROUND_COLOR, OPERATOR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, FONT_SIZE, OPERATOR_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, HEIGHT, OPERATOR_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, WIDTH, OPERATOR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, SHAPE, DIALOG_FLAG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, TEXT, "Scelect Operater", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, TEXT_COLOR, OPERATOR_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Duplicate of initOperatorPicker; keep the two bodies in step.
     */
    static Object initOperatorPickerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, BACKGROUND_COLOR, OPERATOR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, FONT_SIZE, OPERATOR_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, HEIGHT, OPERATOR_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, WIDTH, OPERATOR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, SHAPE, DIALOG_FLAG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, TEXT, "Scelect Operater", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, TEXT_COLOR, OPERATOR_TEXT_COLOR, NUMBER_TYPE);
    }

    // Shows the picked operator as the picker's text.
    public Object ListPicker1$AfterPicking() throws Throwable
    {
      // Binds this form as current so the OPERATOR_PICKER symbol resolves to this screen's
      // component before it is read.
      runtime.setThisForm();
      // Reads SELECTION_PROPERTY and writes it back as TEXT, coerced to text; for example, picking
      // an item "B" replaces the caption with "B".
      return runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, TEXT, runtime.get$Mnproperty.apply2(OPERATOR_PICKER, SELECTION_PROPERTY), TEXT_TYPE);
    }

    /**
     * Same layout pattern as the phone field with its own font size, height and width, ending with
     * TEXT_ALIGNMENT set from DIALOG_FLAG.
     */
    static Object initAmountField() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, FONT_SIZE, AMOUNT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, HEIGHT, AMOUNT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, WIDTH, AMOUNT_WIDTH, NUMBER_TYPE);
        // Nothing in this screen parses or converts the amount typed here; Button9$Click checks
        // only the balance label.
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, HINT_TEXT, "Amount in USD", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, TEXT_ALIGNMENT, DIALOG_FLAG, NUMBER_TYPE);
    }

    /**
     * Duplicate of initAmountField; an edit to one belongs in both.
     */
    static Object initAmountFieldCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, FONT_SIZE, AMOUNT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, HEIGHT, AMOUNT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, WIDTH, AMOUNT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, HINT_TEXT, "Amount in USD", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, TEXT_ALIGNMENT, DIALOG_FLAG, NUMBER_TYPE);
    }

    /**
     * Sets the checkbox CHECKED, with text of WATCH_FONT_SIZE. Button9$Click never reads this
     * checkbox, so neither the check nor the caption's asterisk gates the order.
     */
    static Object initTermsCheckbox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, FONT_SIZE, WATCH_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, TEXT, "Accept tarm & conditions*", TEXT_TYPE);
    }

    /**
     * Duplicate of initTermsCheckbox, same four writes in the same order.
     */
    static Object initTermsCheckboxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, FONT_SIZE, WATCH_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, TEXT, "Accept tarm & conditions*", TEXT_TYPE);
    }

    /**
     * Sets BACKGROUND_COLOR, FONT_SIZE and WIDTH but no height, so the button's height stays as the
     * component otherwise has it.
     */
    static Object initProceedButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, BACKGROUND_COLOR, PROCEED_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, FONT_SIZE, PROCEED_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, WIDTH, PROCEED_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, SHAPE, DIALOG_FLAG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, TEXT, "Proced", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, TEXT_COLOR, PROCEED_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Duplicate of initProceedButton; keep both bodies identical.
     */
    static Object initProceedButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, BACKGROUND_COLOR, PROCEED_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, FONT_SIZE, PROCEED_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, WIDTH, PROCEED_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, SHAPE, DIALOG_FLAG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, TEXT, "Proced", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, TEXT_COLOR, PROCEED_TEXT_COLOR, NUMBER_TYPE);
    }

    // Confirms the order only when the shown balance reaches the minimum.
    public Object Button9$Click() throws Throwable
    {
      Object $result;
      // Must run first so BALANCE_LABEL and NOTIFIER resolve against this screen.
      runtime.setThisForm();
      // Reads the balance label's TEXT and applies numeric >= against MIN_BALANCE through
      // callYailPrimitive, which coerces the text to a number. Only Boolean.FALSE picks the
      // failure branch; any other result counts as success. If MIN_BALANCE held 399, a label of
      // "400" gives the confirmation dialog and "398" gives the minimum-balance one. Both dialogs
      // pass message, "Redeem", "OK" and DIALOG_FLAG in that order and differ only in message and
      // call site.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(BALANCE_LABEL, TEXT), MIN_BALANCE), COMPARE_CALL_SITE, ">=") != Boolean.FALSE)
        $result = runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG_METHOD, LList.list4("Order Proced.", "Redeem", "OK", DIALOG_FLAG), MESSAGE_CALL_SITE_A);
      else
        $result = runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG_METHOD, LList.list4("Minimum balance 399 requir", "Redeem", "OK", DIALOG_FLAG), MESSAGE_CALL_SITE_B);
      return $result;
    }

    /**
     * Gives the offer page the shared horizontal alignment and FILL_PARENT both ways, and sets
     * VISIBLE false, so it stays hidden until Button2$Click shows it.
     */
    static Object initOfferPage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OFFER_PAGE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OFFER_PAGE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OFFER_PAGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OFFER_PAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Duplicate of initOfferPage.
     */
    static Object initOfferPageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OFFER_PAGE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OFFER_PAGE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OFFER_PAGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OFFER_PAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Label6$Click() throws Throwable
    {
      // Binds this form so TEZ_LINK resolves to this screen's component.
      runtime.setThisForm();
      // Calls the link component rather than the label that was tapped, passing a single-item
      // argument list holding the address.
      return runtime.callComponentMethod(TEZ_LINK, OPEN_URL_METHOD, LList.list1("https://g.co/tez/REFERRAL_CODE"), LABEL6_CALL_SITE);
    }

    /**
     * Applies the shared vertical alignment and its own height and width, and shows the banner as
     * a card.
     */
    static Object initTezBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEZ_BANNER, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEZ_BANNER, HEIGHT, TEZ_BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEZ_BANNER, WIDTH, TEZ_BANNER_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEZ_BANNER, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initTezBannerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEZ_BANNER, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEZ_BANNER, HEIGHT, TEZ_BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEZ_BANNER, WIDTH, TEZ_BANNER_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEZ_BANNER, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the picture by asset file name, so a file of exactly that name must ship with the app's
     * assets.
     */
    static Object initLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, HEIGHT, LOGO_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, WIDTH, LOGO_IMAGE_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PICTURE, "kDukOE1A6onTRDbkpLt-8PoXNZTaPEFEjWlXOoQ2V_9Gjby0Rh0QDzYH1QuvNPXGlGkw300.png", TEXT_TYPE);
    }

    static Object initLogoImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, HEIGHT, LOGO_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, WIDTH, LOGO_IMAGE_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PICTURE, "kDukOE1A6onTRDbkpLt-8PoXNZTaPEFEjWlXOoQ2V_9Gjby0Rh0QDzYH1QuvNPXGlGkw300.png", TEXT_TYPE);
    }

    /**
     * Turns on HTML_FORMAT_FLAG before the text is set, so the <b>, <br> and &nbsp; markup renders
     * instead of showing literally; the run of &nbsp; entities pushes the bold closing word right
     * on its own line.
     */
    static Object initTezLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEZ_LABEL, HTML_FORMAT_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEZ_LABEL, TEXT, "Instal <b>TEZ app</b> by google and get <b>51 rupees</b>.<br>&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;<b>INSTAL</b>", TEXT_TYPE);
    }

    /**
     * Duplicate of initTezLabel, including the flag-then-text order.
     */
    static Object initTezLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEZ_LABEL, HTML_FORMAT_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEZ_LABEL, TEXT, "Instal <b>TEZ app</b> by google and get <b>51 rupees</b>.<br>&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;<b>INSTAL</b>", TEXT_TYPE);
    }

    /**
     * Uses the same TEZ_LINK component as Label6$Click, so both labels route through one component
     * and differ only in address and call site.
     */
    public Object Label7$Click() throws Throwable
    {
      runtime.setThisForm();
      return runtime.callComponentMethod(TEZ_LINK, OPEN_URL_METHOD, LList.list1("https://phon.pe/REFERRAL_CODE"), LABEL7_CALL_SITE);
    }

    /**
     * Mirrors initTezBanner with its own height and width but the shared ALIGN_VERTICAL_VALUE, and
     * shows this banner as a card too.
     */
    static Object initPhonepeBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, HEIGHT, PHONEPE_BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, WIDTH, PHONEPE_BANNER_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Duplicate of initPhonepeBanner.
     */
    static Object initPhonepeBannerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, HEIGHT, PHONEPE_BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, WIDTH, PHONEPE_BANNER_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sizes the image and sets its picture by asset file name; the named file must be among the
     * app's assets.
     */
    static Object initPhonepeImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONEPE_IMAGE, HEIGHT, PHONEPE_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_IMAGE, WIDTH, PHONEPE_IMAGE_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONEPE_IMAGE, PICTURE, "unnamed.png", TEXT_TYPE);
    }

    /**
     * Duplicate of initPhonepeImage.
     */
    static Object initPhonepeImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONEPE_IMAGE, HEIGHT, PHONEPE_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_IMAGE, WIDTH, PHONEPE_IMAGE_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONEPE_IMAGE, PICTURE, "unnamed.png", TEXT_TYPE);
    }

    /**
     * Same flag-then-text order as initTezLabel so the HTML markup in the caption renders.
     */
    static Object initPhonepeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONEPE_LABEL, HTML_FORMAT_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONEPE_LABEL, TEXT, "Instal <b>Phonepay app</b> by flipkart and get <b>75 rupees</b>.<br>&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;<b>INSTAL</b>", TEXT_TYPE);
    }

    /**
     * Duplicate of initPhonepeLabel.
     */
    static Object initPhonepeLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONEPE_LABEL, HTML_FORMAT_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONEPE_LABEL, TEXT, "Instal <b>Phonepay app</b> by flipkart and get <b>75 rupees</b>.<br>&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;&nbsp; &nbsp;<b>INSTAL</b>", TEXT_TYPE);
    }

    /**
     * Sets USE_EXTERNAL_BROWSER and then VISIBLE to false; the label handlers call OPEN_URL_METHOD on
     * this component directly rather than through a tap on it.
     */
    static Object initTezLink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEZ_LINK, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEZ_LINK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Duplicate of initTezLink.
     */
    static Object initTezLinkCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEZ_LINK, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEZ_LINK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Fills its container like the offer page, with the shared alignments, the HOME_PAGE_BACKGROUND
     * colour, and shown as a card.
     */
    static Object initHomePage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_PAGE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_PAGE, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_PAGE, BACKGROUND_COLOR, HOME_PAGE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_PAGE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_PAGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_PAGE, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Duplicate of initHomePage; the six writes must stay in step.
     */
    static Object initHomePageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_PAGE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_PAGE, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_PAGE, BACKGROUND_COLOR, HOME_PAGE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_PAGE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_PAGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_PAGE, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Shares WATCH_FONT_SIZE with the terms checkbox. The points promised in the text come from the
     * watch-ad buttons below it and the ad callbacks.
     */
    static Object initWatchAdsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, FONT_SIZE, WATCH_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, TEXT, "WATCH 5 ADS AND GET POINTS", TEXT_TYPE);
    }

    /**
     * Duplicate of initWatchAdsLabel.
     */
    static Object initWatchAdsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, FONT_SIZE, WATCH_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, TEXT, "WATCH 5 ADS AND GET POINTS", TEXT_TYPE);
    }

    /*
     * The watch-ad buttons and the labels between them, the close-dialog answer, the rewarded-video
     * and first interstitial callbacks, and the floating offer button. Each component's init
     * method serves both handles of its pair.
     */
    static Object initWatchAd1Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, backgroundColorProperty, Lit208, numberType);
        runtime.setAndCoerceProperty$Ex(Lit207, heightProperty, Lit209, numberType);
        runtime.setAndCoerceProperty$Ex(Lit207, widthProperty, Lit210, numberType);
        runtime.setAndCoerceProperty$Ex(Lit207, textProperty, "WATCH AD 1", textType);
        return runtime.setAndCoerceProperty$Ex(Lit207, textColorProperty, Lit211, numberType);
    }

    // Each watch-ad button shows the ad it is wired to; the reward comes from that ad's callbacks.
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo, Lit213, LList.Empty, LList.Empty);
    }

    static Object initWatchAdLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, heightProperty, Lit217, numberType);
    }

    static Object initWatchAd2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, backgroundColorProperty, Lit221, numberType);
        runtime.setAndCoerceProperty$Ex(Lit220, heightProperty, Lit222, numberType);
        runtime.setAndCoerceProperty$Ex(Lit220, widthProperty, Lit223, numberType);
        runtime.setAndCoerceProperty$Ex(Lit220, textProperty, "WATCH AD 2", textType);
        return runtime.setAndCoerceProperty$Ex(Lit220, textColorProperty, Lit224, numberType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo, Lit213, LList.Empty, LList.Empty);
    }

    static Object initWatchAdLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, heightProperty, Lit229, numberType);
    }

    static Object initWatchAd3Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, backgroundColorProperty, Lit233, numberType);
        runtime.setAndCoerceProperty$Ex(Lit232, heightProperty, Lit234, numberType);
        runtime.setAndCoerceProperty$Ex(Lit232, widthProperty, Lit235, numberType);
        runtime.setAndCoerceProperty$Ex(Lit232, textProperty, "WATCH AD 3", textType);
        return runtime.setAndCoerceProperty$Ex(Lit232, textColorProperty, Lit236, numberType);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialAd1, Lit238, LList.Empty, LList.Empty);
    }

    static Object initWatchAdLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, heightProperty, Lit242, numberType);
    }

    static Object initWatchAd4Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, backgroundColorProperty, Lit246, numberType);
        runtime.setAndCoerceProperty$Ex(Lit245, heightProperty, Lit247, numberType);
        runtime.setAndCoerceProperty$Ex(Lit245, widthProperty, Lit248, numberType);
        runtime.setAndCoerceProperty$Ex(Lit245, textProperty, "WATCH AD 4", textType);
        return runtime.setAndCoerceProperty$Ex(Lit245, textColorProperty, Lit249, numberType);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialAd2, Lit238, LList.Empty, LList.Empty);
    }

    static Object initWatchAdLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, heightProperty, Lit254, numberType);
    }

    static Object initWatchAd5Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit257, backgroundColorProperty, Lit258, numberType);
        runtime.setAndCoerceProperty$Ex(Lit257, heightProperty, Lit259, numberType);
        runtime.setAndCoerceProperty$Ex(Lit257, widthProperty, Lit260, numberType);
        runtime.setAndCoerceProperty$Ex(Lit257, textProperty, "WATCH AD 5", textType);
        return runtime.setAndCoerceProperty$Ex(Lit257, textColorProperty, Lit261, numberType);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo, Lit213, LList.Empty, LList.Empty);
    }

    static Object initWatchAdFooterLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, widthProperty, Lit266, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit265, textColorProperty, Lit267, numberType);
    }

    // The answer to the close dialog of Home$BackPressed: "Yes" closes the app, anything else
    // leaves it running.
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit275, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : null;
    }

    static Object initRewardedVideo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo, adUnitIdProperty,
                "ca-app-pub-0000000000000000/0000000000", textType);
    }

    // The same four steps as AdMobInterstitial2$AdLeftApplication: balance plus leftAppReward,
    // stored under "BALANCE", then the click count plus one, stored under "click" and shown.
    public Object RewardedVideo1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(balanceLabel, textProperty), leftAppReward), Lit282, "+"),
                textType);
        runtime.callComponentMethod(balanceStore, storeValueMethod,
                LList.list2("BALANCE", runtime.get$Mnproperty.apply2(balanceLabel, textProperty)), Lit284);
        runtime.callComponentMethod(clickStore, storeValueMethod, LList.list2("click", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(clickCountLabel, textProperty), clickIncrement), Lit285, "+")),
                Lit286);
        return runtime.setAndCoerceProperty$Ex(clickCountLabel, textProperty,
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("click", ""), Lit287), textType);
    }

    // The same two steps as AdMobInterstitial1$AdClosed: balance plus closedReward, stored.
    public Object RewardedVideo1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(balanceLabel, textProperty), closedReward), Lit291, "+"),
                textType);
        return runtime.callComponentMethod(balanceStore, storeValueMethod,
                LList.list2("BALANCE", runtime.get$Mnproperty.apply2(balanceLabel, textProperty)), Lit292);
    }

    static Object initFloatingOfferButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit298, backgroundColorProperty, Lit299, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit298, buttonSizeProperty, Lit301, numberType);
    }

    // Opens the offer page over the main arrangement; Home$BackPressed closes it again.
    public Object FloatingButton1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(offerWebViewer, OPEN_URL_METHOD,
                LList.list1("http://www.offers.example/2018/09/offer.html"), Lit303);
    }

    static Object initInterstitialAd1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialAd1, adUnitIdProperty,
                "ca-app-pub-0000000000000000/0000000000", textType);
    }

    // As RewardedVideo1$AdLeftApplication, with this ad's call sites.
    public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(balanceLabel, textProperty), leftAppReward), Lit307, "+"),
                textType);
        runtime.callComponentMethod(balanceStore, storeValueMethod,
                LList.list2("BALANCE", runtime.get$Mnproperty.apply2(balanceLabel, textProperty)), Lit308);
        runtime.callComponentMethod(clickStore, storeValueMethod, LList.list2("click", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(clickCountLabel, textProperty), clickIncrement), Lit309, "+")),
                Lit310);
        return runtime.setAndCoerceProperty$Ex(clickCountLabel, textProperty,
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("click", ""), Lit311), textType);
    }

/*
 * Runs one screen of an App Inventor app on the Kawa Scheme runtime. Setup code registers
 * components, events, global variables and after-creation thunks in cons lists, and $define then
 * plays those lists back to build the screen. dispatchEvent routes each component event to a
 * handler bound by name in form$Mnenvironment. The handlers add fixed rewards to the Text
 * property of balanceLabel and store the result through balanceStore. Other code sets the
 * interstitial ad unit, styles the share button, and shares a joined message through sharing.
 */

	static final PairWithPosition shareCallSite339 = Lit339;

	static final PairWithPosition joinCallSite338 = Lit338;

	static final SimpleSymbol shareMethod = Lit337;

	static final SimpleSymbol sharing = Lit336;

	static final IntNum marginRightValue = Lit334;

	static final SimpleSymbol marginRightProperty = Lit333;

	static final IntNum buttonSizeValue = Lit332;

	static final IntNum shareButtonColor = Lit331;

	static final SimpleSymbol shareButton = Lit330;

	static final PairWithPosition closedCallSite325 = Lit325;

	static final PairWithPosition closedCallSite324 = Lit324;

	static final PairWithPosition leftAppCallSite322 = Lit322;

	static final PairWithPosition clickCallSite321 = Lit321;

	static final PairWithPosition clickCallSite320 = Lit320;

	static final PairWithPosition leftAppCallSite319 = Lit319;

	static final PairWithPosition leftAppCallSite318 = Lit318;

	static final PairWithPosition closedCallSite314 = Lit314;

	static final PairWithPosition closedCallSite313 = Lit313;

	static final SimpleSymbol buttonSizeProperty = Lit300;

	static final IntNum closedReward = Lit290;

	static final SimpleSymbol storeValueMethod = Lit283;

	static final IntNum leftAppReward = Lit281;

	static final SimpleSymbol adUnitIdProperty = Lit279;

	static final IntNum clickIncrement = Lit41;

	static final SimpleSymbol nullValueSymbol = Lit2;

	static final SimpleSymbol getMessageMethod = Lit1;

	static final SimpleSymbol homeSymbol = Lit0;

	/**
	 * Reads balanceLabel's Text, adds closedReward with the "+" primitive and writes the sum back
	 * as text. The store call then reads the property again, so it stores the shown, coerced
	 * value.
	 */
	public Object AdMobInterstitial1$AdClosed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty,
			runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.get$Mnproperty.apply2(
							balanceLabel, textProperty), closedReward),
					closedCallSite313, "+"), textType);
		// Passes the literal "BALANCE" and the new total to storeValueMethod on balanceStore; the
		// result of that call becomes the handler's return value.
		return runtime.callComponentMethod(balanceStore, storeValueMethod,
			LList.list2("BALANCE", runtime.get$Mnproperty.apply2(
					balanceLabel, textProperty)), closedCallSite314);
	}

	/**
	 * Stores the ad unit string on interstitialAd2 with text coercion; initInterstitialAd2Copy
	 * does exactly the same.
	 */
	static Object initInterstitialAd2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(
			interstitialAd2,
			adUnitIdProperty,
			"ca-app-pub-0000000000000000/0000000000",
			textType);
	}

	static Object initInterstitialAd2Copy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(
			interstitialAd2,
			adUnitIdProperty,
			"ca-app-pub-0000000000000000/0000000000",
			textType);
	}

	/**
	 * Adds leftAppReward to the balance, stores it in balanceStore, then updates the click counter. The
	 * three steps run in this order, so each one sees the results of the steps before it.
	 */
	public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty,
			runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.get$Mnproperty.apply2(
							balanceLabel, textProperty), leftAppReward),
					leftAppCallSite318, "+"), textType);
		runtime.callComponentMethod(balanceStore, storeValueMethod,
			LList.list2("BALANCE", runtime.get$Mnproperty.apply2(
					balanceLabel, textProperty)), leftAppCallSite319);
		// Stores the counter's Text plus clickIncrement under "click" in clickStore; the label
		// itself is not changed here.
		runtime.callComponentMethod(clickStore,
				storeValueMethod,
				LList.list2("click", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(
					clickCountLabel, textProperty), clickIncrement),
				clickCallSite320, "+")), clickCallSite321);
		// The counter's new Text is what clickStore holds under "click", with an empty string as
		// the fallback, coerced to text.
		return runtime.setAndCoerceProperty$Ex(clickCountLabel,
				textProperty, runtime.callComponentMethod(clickStore,
						getValueMethod, LList.list2("click", ""),
						leftAppCallSite322), textType);
	}

	/**
	 * Same reward step as AdMobInterstitial1$AdClosed: adds closedReward to the balance's Text and
	 * stores the new total under the "BALANCE" tag.
	 */
	public Object AdMobInterstitial2$AdClosed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty,
			runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.get$Mnproperty.apply2(
							balanceLabel, textProperty), closedReward),
					closedCallSite324, "+"), textType);
		return runtime.callComponentMethod(balanceStore, storeValueMethod,
			LList.list2("BALANCE", runtime.get$Mnproperty.apply2(
					balanceLabel, textProperty)), closedCallSite325);
	}

	/**
	 * Sets background colour, button size, image file and right margin on shareButton in that order. The three
	 * numeric values are coerced as numbers and the image name as text, and the last setter's
	 * result is returned.
	 */
	static Object initShareButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
			shareButton, backgroundColorProperty, shareButtonColor,
			numberType);
		runtime.setAndCoerceProperty$Ex(
			shareButton, buttonSizeProperty, buttonSizeValue,
			numberType);
		runtime.setAndCoerceProperty$Ex(shareButton,
				imageProperty, "baseline_share_white_36dp.png",
				textType);
		return runtime.setAndCoerceProperty$Ex(
			shareButton, marginRightProperty, marginRightValue,
			numberType);
	}

	static Object initShareButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
			shareButton, backgroundColorProperty, shareButtonColor,
			numberType);
		runtime.setAndCoerceProperty$Ex(
			shareButton, buttonSizeProperty, buttonSizeValue,
			numberType);
		runtime.setAndCoerceProperty$Ex(shareButton,
				imageProperty, "baseline_share_white_36dp.png",
				textType);
		return runtime.setAndCoerceProperty$Ex(
			shareButton, marginRightProperty, marginRightValue,
			numberType);
	}

	/**
	 * Joins the two literals with string-append (the "join" primitive), with no separator added,
	 * and passes the single joined string to shareMethod on sharing.
	 */
	public Object FloatingButton2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(sharing,
				shareMethod,
				LList.list1(runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList
							.list2(
									"Download Earn data and get poits for data plans-",
									"https://play.google.com/store/apps/details?id=com.example.earndata"),
							joinCallSite338, "join")), shareCallSite339);
	}

	/**
	 * Has an empty body, so every log message built by its callers is discarded.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Rebinding a name that is already bound replaces the old value, so a later call wins.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns default$Mnvalue when the environment is missing or the name is unbound. Trace with a
	 * null environment: i=1, then i=2, bit 0 is clear, x is false and the default is returned.
	 * With an environment: i=0, then 1, x is true, and isBound decides.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		int i;
		if (form$Mnenvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		i++;
		// true only when the form environment exists
		boolean x = (i & 1) != 0;
		return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Expects form$Mnenvironment to be set, because it calls the environment with no null check.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Stores a (component . event) pair. $define walks this list without reversing it, so events
	 * register in the reverse of the order they were added.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
				event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends, so adding A and then B gives (B A). $define reverses the list, which makes
	 * creation follow the order of the calls.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
				component$Mntype, component$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Stores (var thunk); the thunk is only called later, in $define, after events are registered.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,
				val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Thunks are forced in the order they were added, because $define reverses this list first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists
				.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is forwarded as a null message instead of calling toString.
	 */
	public void sendError(Object error) {
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	/**
	 * Takes the message by applying the getMessageMethod part of ex. The error type comes from a
	 * YailRuntimeError, and any other throwable is labelled "Runtime Error". Anything thrown while
	 * building the alert is rethrown through rethrow$.
	 */
	public void processException(Object ex) {
		try {
			Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
			RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs the handler only when the name is bound to this exact component object (an identity
	 * check). Returns true only if the handler finished without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
			String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName,
						eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(
						args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// An unbound name means the component is not on this form, so the event is dropped
			// from delegation and never comes here again.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName,
					eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the component and event names, converts it to a symbol and
	 * looks that symbol up. Null names are passed on as null strings.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen from the registration lists in a fixed order: run(), events, global
	 * variables, after-creation thunks, component creation, init thunks and finally
	 * callInitialize. A YailRuntimeError in the later stages is reported and skips every stage
	 * after it.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run() is reported but does not stop setup, so the rest of
				// $define still runs on whatever was registered.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Home = this;
			// Binds the form under homeSymbol before components are created, so components whose
			// container is the form can find it.
			addToFormEnvironment(homeSymbol, this);
			Pair pair;
			for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = pair.getCar();
				Object o1 = lists.car.apply1(event$Mninfo);
				String s = o1 == null ? null : o1.toString();
				Object o2 = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
			}
			try {
				// nullValueSymbol is added last, so after the reverse it is bound after every
				// variable registered earlier.
				addToGlobalVars(nullValueSymbol, lambda$Fn1);
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair pair1;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
					try {
						pair1 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = pair1.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Calls the thunk with no arguments and binds its result, not the thunk
					// itself.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair pair2;
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
					try {
						pair2 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(pair2.getCar());
				}
				// create every component and bind it in the form environment
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				// Each component's container must already be bound here, so in registration order
				// a container has to come before the components inside it.
				Pair pair3;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
					try {
						pair3 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair3.getCar();
					// In a descriptor, car is the container name, cadr the type, caddr the
					// component name and cadddr the init thunk.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object o2 = lists.car.apply1(component$Mninfo);
					Symbol symbol;
					try {
						symbol = (Symbol) o2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, o2);
					}
					Object component$Mncontainer = lookupInFormEnvironment(symbol);
					// Creates the component by calling the type's constructor with the container
					// object. It is then stored both as a field of this form and in the form
					// environment.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol symbol1;
					try {
						symbol1 = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(symbol1, component$Mnobject);
				}
				// run each component's init thunk, if it has one
				Pair pair4;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
					try {
						pair4 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair4.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// The value #f marks a descriptor with no init thunk. Init thunks run only
					// after every component exists, so they can refer to any of them.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair pair5;
				// callInitialize runs last, once per component, reading each object back from its
				// field on this form.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
					try {
						pair5 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair5.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Turns each symbol into a string, joins the strings and converts the result back to a symbol,
	 * so the symbols a and b become ab. Any argument that is not a symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList list = LList.Empty;
		Object arg0 = LList.makeList(argsArray, 0);
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Each string is prepended, so the list is built backwards; reverseInPlace restores
			// the argument order before string-append runs.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, o);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Always returns null.
	 */
	static Object globalVarDefaultValue() {
		return null;
	}

/*
 * Builds the Home screen of an App Inventor app on the Kawa runtime. The constructor creates one
 * ModuleMethod handle for each runtime helper, event handler and unnamed procedure, and binds all
 * of them to a single Home$frame whose selector number chooses which body runs when a handle is
 * called. The frame is pointed back at this form through $main, so those bodies can reach the
 * form. Helper handles (logging, environment lookup, event dispatch) and event handles
 * (Initialize, clicks, ad callbacks) are stored on the instance, while the unnamed ones go into
 * static fields. run() executes the module body with its output discarded and passes any failure
 * to Kawa's cleanup.
 */
/**
 * Extends Form for the screen behaviour and implements Runnable, so the module body can be started
 * through the no-argument run() below.
 */
    /**
     * The handles lambda$Fn1 to lambda$Fn90 are static, so each new Home overwrites all of them
     * and the last one built owns them. Each is a zero-argument ModuleMethod whose selector, from
     * 15 for lambda$Fn1 up to 127 for lambda$Fn90, chooses its body in the frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;

    // Creates the method handles of the form; each selector number picks the body in the frame.
    public Home() {
        // Registers this instance with ModuleInfo first, ahead of building the frame and any
        // handle.
        ModuleInfo.register(this);
        // One frame serves every handle below. A handle holds the frame plus its selector, and
        // calling the handle makes the frame run the body for that selector.
        Home$frame frame = new Home$frame();
        // Links the frame back to this form, so bodies that go through $main act on this instance
        // and not on another Home.
        frame.$main = this;
        // The fourth argument packs the argument count as (max << 12) | min. For example, 4097 is
        // 1<<12 | 1, so exactly one argument; 8194 is 2<<12 | 2, so exactly two; 8193 is 2<<12 |
        // 1, so one or two; 16388 is 4<<12 | 4, so exactly four; 0 means none. If a body's
        // parameters change, this number must change too, or calls with the new count fail Kawa's
        // arity check.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit343, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit344, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit345, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit346, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit347, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit348, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit349, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit350, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit351, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit352, 4097);
        // This handle is named by a plain string rather than a literal field, but it is built and
        // dispatched the same way.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit353, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit354, 8194);
        // Unnamed handles get null as their name. Only lambda$Fn1 is given a source-location
        // property; the other unnamed handles carry no location.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8554488001921868691.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Event handles such as Home$Initialize, the Click handlers and the ad callbacks are
        // instance fields named by literal fields. Their selectors interleave with those of the
        // unnamed handles. Every selector must stay unique and match its body in the frame,
        // because reusing a number would send two handles to the same body.
        this.Home$Initialize = new ModuleMethod(frame, 18, Lit36, 0);
        this.Home$BackPressed = new ModuleMethod(frame, 19, Lit45, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        // The Click handlers take no arguments (0), as do all the other component events here
        // except Notifier1$AfterChoosing.
        this.Button1$Click = new ModuleMethod(frame, 42, Lit104, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 45, Lit110, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 48, Lit115, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 55, Lit134, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 62, Lit160, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        this.Label6$Click = new ModuleMethod(frame, 71, Lit181, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        this.Label7$Click = new ModuleMethod(frame, 78, Lit196, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 87, Lit214, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 92, Lit226, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 97, Lit239, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 102, Lit251, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 107, Lit263, 0);
        lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
        // Notifier1$AfterChoosing is the only event handle declared with exactly one argument
        // (4097), so its body receives a parameter that the other events lack.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 110, Lit276, 4097);
        lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
        this.RewardedVideo1$AdLeftApplication = new ModuleMethod(frame, 113, Lit288, 0);
        this.RewardedVideo1$AdClosed = new ModuleMethod(frame, 114, Lit293, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
        this.FloatingButton1$Click = new ModuleMethod(frame, 117, Lit304, 0);
        lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
        this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 120, Lit312, 0);
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 121, Lit315, 0);
        lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
        this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 124, Lit323, 0);
        this.AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 125, Lit326, 0);
        lambda$Fn89 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 127, null, 0);
        // This is the last handle built. Once the constructor returns, every lambda$Fn field and
        // every handle field assigned above is non-null.
        this.FloatingButton2$Click = new ModuleMethod(frame, 128, Lit340, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Single-argument form of the lookup: it passes Boolean.FALSE as the second argument of
        // the two-argument overload, so callers that give only a symbol all get that same second
        // value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the module body through the CallContext-taking run, with Kawa's
     * usual consumer swap and cleanup around it.
     */
    @Override
    public void run() {
        // Uses the current thread's CallContext, so the body runs with the calling thread's Kawa
        // state.
        CallContext $ctx = CallContext.getInstance();
        // Saves the current consumer so it can be handed back during cleanup. Meanwhile the body's
        // output goes to VoidConsumer and is dropped.
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        // error stays null on success and holds any Throwable, including Errors, on failure, so
        // cleanup runs exactly once on both paths.
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Cleanup receives the saved consumer and the caught error, so restoring the context and
        // handling a failure both happen here rather than inside the catch block.
        ModuleBody.runCleanup($ctx, error, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets a caller write throw rethrow$(e), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

    /**
     * The module body: makes the form's environments and empty registration lists, then registers
     * the form's own properties, its events, and each component (container, class, name, init
     * thunk) followed by the events handled on it, in the order $define creates them.
     */
    public void run(CallContext $ctx) {
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make("Home-global-vars");
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        addToFormEnvironment(Lit36, this.Home$Initialize);
        addToEvents(Lit0, Lit37);
        addToFormEnvironment(Lit45, this.Home$BackPressed);
        addToEvents(Lit0, Lit46);
        addToComponents(Lit0, Lit51, Lit43, lambda$Fn3);
        addToComponents(Lit43, Lit55, Lit53, lambda$Fn5);
        addToComponents(Lit0, Lit61, Lit44, lambda$Fn7);
        addToComponents(Lit44, Lit67, Lit63, lambda$Fn9);
        addToComponents(Lit63, Lit72, Lit69, lambda$Fn11);
        addToComponents(Lit69, Lit81, Lit74, lambda$Fn13);
        addToComponents(Lit69, Lit84, Lit34, lambda$Fn15);
        addToComponents(Lit69, Lit88, Lit86, lambda$Fn17);
        addToComponents(Lit69, Lit91, Lit23, lambda$Fn19);
        addToComponents(Lit44, Lit97, Lit93, lambda$Fn21);
        addToComponents(Lit93, Lit103, Lit99, lambda$Fn23);
        addToFormEnvironment(Lit104, this.Button1$Click);
        addToEvents(Lit99, Lit105);
        addToComponents(Lit93, Lit109, Lit107, lambda$Fn25);
        addToFormEnvironment(Lit110, this.Button2$Click);
        addToEvents(Lit107, Lit105);
        addToComponents(Lit93, Lit114, Lit112, lambda$Fn27);
        addToFormEnvironment(Lit115, this.Button3$Click);
        addToEvents(Lit112, Lit105);
        addToComponents(Lit44, Lit117, Lit15, lambda$Fn29);
        addToComponents(Lit15, Lit124, Lit119, lambda$Fn31);
        addToComponents(Lit15, Lit132, Lit11, lambda$Fn33);
        addToFormEnvironment(Lit134, this.ListPicker1$AfterPicking);
        addToEvents(Lit11, Lit135);
        addToComponents(Lit15, Lit142, Lit137, lambda$Fn35);
        addToComponents(Lit15, Lit147, Lit144, lambda$Fn37);
        addToComponents(Lit15, Lit154, Lit149, lambda$Fn39);
        addToFormEnvironment(Lit160, this.Button9$Click);
        addToEvents(Lit149, Lit105);
        addToComponents(Lit44, Lit162, Lit18, lambda$Fn41);
        addToComponents(Lit18, Lit167, Lit164, lambda$Fn43);
        addToComponents(Lit164, Lit173, Lit169, lambda$Fn45);
        addToComponents(Lit164, Lit177, Lit175, lambda$Fn47);
        addToFormEnvironment(Lit181, this.Label6$Click);
        addToEvents(Lit175, Lit105);
        addToComponents(Lit18, Lit186, Lit183, lambda$Fn49);
        addToComponents(Lit183, Lit191, Lit188, lambda$Fn51);
        addToComponents(Lit183, Lit194, Lit193, lambda$Fn53);
        addToFormEnvironment(Lit196, this.Label7$Click);
        addToEvents(Lit193, Lit105);
        addToComponents(Lit18, Lit199, Lit178, lambda$Fn55);
        addToComponents(Lit44, Lit202, Lit17, lambda$Fn57);
        addToComponents(Lit17, Lit205, Lit204, lambda$Fn59);
        addToComponents(Lit17, Lit212, Lit207, lambda$Fn61);
        addToFormEnvironment(Lit214, this.Button4$Click);
        addToEvents(Lit207, Lit105);
        addToComponents(Lit17, Lit218, Lit216, lambda$Fn63);
        addToComponents(Lit17, Lit225, Lit220, lambda$Fn65);
        addToFormEnvironment(Lit226, this.Button5$Click);
        addToEvents(Lit220, Lit105);
        addToComponents(Lit17, Lit230, Lit228, lambda$Fn67);
        addToComponents(Lit17, Lit237, Lit232, lambda$Fn69);
        addToFormEnvironment(Lit239, this.Button6$Click);
        addToEvents(Lit232, Lit105);
        addToComponents(Lit17, Lit243, Lit241, lambda$Fn71);
        addToComponents(Lit17, Lit250, Lit245, lambda$Fn73);
        addToFormEnvironment(Lit251, this.Button7$Click);
        addToEvents(Lit245, Lit105);
        addToComponents(Lit17, Lit255, Lit253, lambda$Fn75);
        addToComponents(Lit17, Lit262, Lit257, lambda$Fn77);
        addToFormEnvironment(Lit263, this.Button8$Click);
        addToEvents(Lit257, Lit105);
        addToComponents(Lit17, Lit268, Lit265, lambda$Fn79);
        addToComponents(Lit17, Lit271, Lit270, Boolean.FALSE);
        addToComponents(Lit0, Lit273, Lit39, Boolean.FALSE);
        addToFormEnvironment(Lit276, this.Notifier1$AfterChoosing);
        addToEvents(Lit39, Lit277);
        addToComponents(Lit0, Lit280, Lit27, lambda$Fn81);
        addToFormEnvironment(Lit288, this.RewardedVideo1$AdLeftApplication);
        addToEvents(Lit27, Lit289);
        addToFormEnvironment(Lit293, this.RewardedVideo1$AdClosed);
        addToEvents(Lit27, Lit294);
        addToComponents(Lit0, Lit296, Lit31, Boolean.FALSE);
        addToComponents(Lit0, Lit302, Lit298, lambda$Fn83);
        addToFormEnvironment(Lit304, this.FloatingButton1$Click);
        addToEvents(Lit298, Lit105);
        addToComponents(Lit0, Lit306, Lit29, lambda$Fn85);
        addToFormEnvironment(Lit312, this.AdMobInterstitial1$AdLeftApplication);
        addToEvents(Lit29, Lit289);
        addToFormEnvironment(Lit315, this.AdMobInterstitial1$AdClosed);
        addToEvents(Lit29, Lit294);
        addToComponents(Lit0, Lit317, Lit30, lambda$Fn87);
        addToFormEnvironment(Lit323, this.AdMobInterstitial2$AdLeftApplication);
        addToEvents(Lit30, Lit289);
        addToFormEnvironment(Lit326, this.AdMobInterstitial2$AdClosed);
        addToEvents(Lit30, Lit294);
        addToComponents(Lit0, Lit328, Lit19, Boolean.FALSE);
        addToComponents(Lit0, Lit335, Lit330, lambda$Fn89);
        addToFormEnvironment(Lit340, this.FloatingButton2$Click);
        addToEvents(Lit330, Lit105);
        addToComponents(Lit0, Lit342, Lit336, Boolean.FALSE);
    }
}

/**
 * The frame of Home's handles: runs the body that a handle's selector names, on the form $main.
 */
class Home$frame extends ModuleBody {
    Home $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16:
                $main.$define();
                return null;
            case 15: return Home.globalVarDefaultValue();
            case 17: return Home.initFormProperties();
            case 18: return $main.Home$Initialize();
            case 19: return $main.Home$BackPressed();
            case 20: return Home.initOverlayArrangement();
            case 21: return Home.reinitOverlayArrangement();
            case 22: return Home.initOfferWebViewer();
            case 23: return Home.reinitOfferWebViewer();
            case 24: return Home.initMainArrangement();
            case 25: return Home.reinitMainArrangement();
            case 26: return Home.initSideArrangement();
            case 27: return Home.reinitSideArrangement();
            case 28: return Home.initContentArrangement();
            case 29: return Home.reinitContentArrangement();
            case 30: return Home.initBalanceCaptionLabel();
            case 31: return Home.reinitBalanceCaptionLabel();
            case 32: return Home.initBalanceLabel();
            case 33: return Home.reinitBalanceLabel();
            case 34: return Home.initClickCaptionLabel();
            case 35: return Home.reinitClickCaptionLabel();
            case 36: return Home.initClickCountLabel();
            case 37: return Home.reinitClickCountLabel();
            case 38: return Home.initNavigationBar();
            case 39: return Home.reinitNavigationBar();
            case 40: return Home.initHomeButton();
            case 41: return Home.reinitHomeButton();
            case 42: return $main.Button1$Click();
            case 43: return Home.initOfferButton();
            case 44: return Home.reinitOfferButton();
            case 45: return $main.Button2$Click();
            case 46: return Home.initAccountButton();
            case 47: return Home.reinitAccountButton();
            case 48: return $main.Button3$Click();
            case 49: return Home.initAccountPage();
            case 50: return Home.reinitAccountPage();
            case 51: return Home.initPhoneField();
            case 52: return Home.initPhoneFieldCopy();
            case 53: return Home.initOperatorPicker();
            case 54: return Home.initOperatorPickerCopy();
            case 55: return $main.ListPicker1$AfterPicking();
            case 56: return Home.initAmountField();
            case 57: return Home.initAmountFieldCopy();
            case 58: return Home.initTermsCheckbox();
            case 59: return Home.initTermsCheckboxCopy();
            case 60: return Home.initProceedButton();
            case 61: return Home.initProceedButtonCopy();
            case 62: return $main.Button9$Click();
            case 63: return Home.initOfferPage();
            case 64: return Home.initOfferPageCopy();
            case 65: return Home.initTezBanner();
            case 66: return Home.initTezBannerCopy();
            case 67: return Home.initLogoImage();
            case 68: return Home.initLogoImageCopy();
            case 69: return Home.initTezLabel();
            case 70: return Home.initTezLabelCopy();
            case 71: return $main.Label6$Click();
            case 72: return Home.initPhonepeBanner();
            case 73: return Home.initPhonepeBannerCopy();
            case 74: return Home.initPhonepeImage();
            case 75: return Home.initPhonepeImageCopy();
            case 76: return Home.initPhonepeLabel();
            case 77: return Home.initPhonepeLabelCopy();
            case 78: return $main.Label7$Click();
            case 79: return Home.initTezLink();
            case 80: return Home.initTezLinkCopy();
            case 81: return Home.initHomePage();
            case 82: return Home.initHomePageCopy();
            case 83: return Home.initWatchAdsLabel();
            case 84: return Home.initWatchAdsLabelCopy();
            case 85: return Home.initWatchAd1Button();
            case 86: return Home.initWatchAd1Button();
            case 87: return $main.Button4$Click();
            case 88: return Home.initWatchAdLabel2();
            case 89: return Home.initWatchAdLabel2();
            case 90: return Home.initWatchAd2Button();
            case 91: return Home.initWatchAd2Button();
            case 92: return $main.Button5$Click();
            case 93: return Home.initWatchAdLabel3();
            case 94: return Home.initWatchAdLabel3();
            case 95: return Home.initWatchAd3Button();
            case 96: return Home.initWatchAd3Button();
            case 97: return $main.Button6$Click();
            case 98: return Home.initWatchAdLabel4();
            case 99: return Home.initWatchAdLabel4();
            case 100: return Home.initWatchAd4Button();
            case 101: return Home.initWatchAd4Button();
            case 102: return $main.Button7$Click();
            case 103: return Home.initWatchAdLabel5();
            case 104: return Home.initWatchAdLabel5();
            case 105: return Home.initWatchAd5Button();
            case 106: return Home.initWatchAd5Button();
            case 107: return $main.Button8$Click();
            case 108: return Home.initWatchAdFooterLabel();
            case 109: return Home.initWatchAdFooterLabel();
            case 111: return Home.initRewardedVideo();
            case 112: return Home.initRewardedVideo();
            case 113: return $main.RewardedVideo1$AdLeftApplication();
            case 114: return $main.RewardedVideo1$AdClosed();
            case 115: return Home.initFloatingOfferButton();
            case 116: return Home.initFloatingOfferButton();
            case 117: return $main.FloatingButton1$Click();
            case 118: return Home.initInterstitialAd1();
            case 119: return Home.initInterstitialAd1();
            case 120: return $main.AdMobInterstitial1$AdLeftApplication();
            case 121: return $main.AdMobInterstitial1$AdClosed();
            case 122: return Home.initInterstitialAd2();
            case 123: return Home.initInterstitialAd2Copy();
            case 124: return $main.AdMobInterstitial2$AdLeftApplication();
            case 125: return $main.AdMobInterstitial2$AdClosed();
            case 126: return Home.initShareButton();
            case 127: return Home.initShareButtonCopy();
            case 128: return $main.FloatingButton2$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            case 110: return $main.Notifier1$AfterChoosing(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13: return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
