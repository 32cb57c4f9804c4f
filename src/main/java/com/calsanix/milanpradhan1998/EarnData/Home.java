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
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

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
}
