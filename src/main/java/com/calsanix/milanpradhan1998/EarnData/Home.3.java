/*
 * Builds and drives one App Inventor style screen. Static init and reinit helpers push fixed
 * property values onto components named by symbol fields, and every write goes through
 * runtime.setAndCoerceProperty$Ex with a type symbol for coercion. Home$Initialize fills the
 * operator list, shows only the home page, restores click and balance text from stored values, and
 * then starts three components. The three Button handlers and Home$BackPressed toggle Visible on
 * homePage, offerPage and accountPage so that exactly one page shows. The handlers keep no Java
 * state of their own; they read and write component properties and stored values only.
 */
package com.calsanix.milanpradhan1998.EarnData;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Components are never held as Java references here; each one is reached by its SimpleSymbol, so
 * renaming a component means changing the symbol value, not a field type.
 */
public class Home extends Form implements Runnable {
  public static Home Home;

  /**
   * textType, numberType, booleanType and listType are passed as the last argument of each
   * property set and tell the runtime how to coerce the value, so a value paired with the wrong
   * type symbol is coerced differently.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final IntNum accountButtonHeight;

  static final SimpleSymbol accountButton;

  static final IntNum offerButtonHeight;

  static final SimpleSymbol offerButton;

  static final SimpleSymbol imageProperty;

  static final IntNum homeButtonHeight;

  static final IntNum homeButtonBackground;

  static final SimpleSymbol homeButton;

  static final IntNum navigationBarHeight;

  static final IntNum navigationBarWidth;

  static final IntNum navigationBarBackground;

  static final SimpleSymbol navigationBar;

  static final IntNum clickCountColor;

  static final IntNum clickCaptionColor;

  static final SimpleSymbol clickCaptionLabel;

  static final IntNum balanceColor;

  static final IntNum balanceCaptionColor;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final IntNum labelFontSize;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol balanceCaptionLabel;

  static final SimpleSymbol scrollableProperty;

  static final IntNum contentBackground;

  static final SimpleSymbol contentArrangement;

  static final IntNum sideArrangementWidth;

  static final IntNum verticalAlignValue;

  static final SimpleSymbol verticalAlignProperty;

  static final SimpleSymbol sideArrangement;

  static final IntNum mainBackground;

  static final SimpleSymbol backgroundColorProperty;

  static final IntNum horizontalAlignValue;

  static final SimpleSymbol horizontalAlignProperty;

  static final SimpleSymbol urlProperty;

  static final SimpleSymbol offerWebViewer;

  static final SimpleSymbol heightProperty;

  static final IntNum fillParent;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol mainArrangement;

  static final SimpleSymbol overlayArrangement;

  static final SimpleSymbol booleanType;

  /**
   * Describes the six dialog arguments built in Home$BackPressed, in the same order; adding or
   * dropping an argument there needs a matching change here.
   */
  static final PairWithPosition closeDialogArgTypes;

  static final IntNum closeDialogNumber;

  static final SimpleSymbol chooseDialogMethod;

  static final SimpleSymbol notifier;

  static final PairWithPosition backPressedEqualArgTypes;

  /**
   * Each of these type lists goes with exactly one call site; the check call and the read call use
   * separate lists even though they pass the same tag and fallback.
   */
  static final PairWithPosition balanceReadArgTypes;

  static final SimpleSymbol balanceLabel;

  static final PairWithPosition balanceNotEqualArgTypes;

  static final PairWithPosition balanceCheckArgTypes;

  static final SimpleSymbol balanceStore;

  static final SimpleSymbol thirdStartupComponent;

  static final SimpleSymbol secondStartupComponent;

  static final SimpleSymbol startupMethod;

  static final SimpleSymbol firstStartupComponent;

  /**
   * Text that Home$Initialize writes to clickCountLabel when the value stored under "click" reads
   * as empty.
   */
  static final IntNum defaultClickCount;

  static final PairWithPosition clickReadArgTypes;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol clickCountLabel;

  static final PairWithPosition clickNotEqualArgTypes;

  static final PairWithPosition clickCheckArgTypes;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol clickStore;

  static final SimpleSymbol offerPage;

  static final SimpleSymbol homePage;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol accountPage;

  static final SimpleSymbol listType;

  static final PairWithPosition makeListArgTypes;

  static final SimpleSymbol elementsProperty;

  static final SimpleSymbol operatorList;

  static final SimpleSymbol formBooleanProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol appNameProperty;

  static final IntNum formNumberValue;

  static final SimpleSymbol formNumberProperty;

  static final SimpleSymbol formComponent;

  public final ModuleMethod Home$Initialize;

  public final ModuleMethod Home$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  /**
   * Sets four form-level properties in a fixed order and returns the result of the last set, the
   * boolean false one; the app name and the title "Home" are plain text coerced with textType.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formComponent, formNumberProperty, formNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "EarnData", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent, formBooleanProperty, Boolean.FALSE, booleanType);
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
    SimpleSymbol simpleSymbol = operatorList;
    SimpleSymbol simpleSymbol1 = elementsProperty;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol1,
        runtime.callYailPrimitive(method, pair, makeListArgTypes, "make a list"), listType);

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
    runtime.callComponentMethod(firstStartupComponent, startupMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondStartupComponent, startupMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(thirdStartupComponent, startupMethod, LList.Empty, LList.Empty);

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
      SimpleSymbol simpleSymbol = notifier;
      SimpleSymbol simpleSymbol1 = chooseDialogMethod;
      Pair pair = LList.list1("Do you want to close?");
      LList.chain1(LList.chain4(pair, "CLOSE", "Yes", "No", Boolean.TRUE), closeDialogNumber);
      result = runtime.callComponentMethod(simpleSymbol, simpleSymbol1, pair, closeDialogArgTypes);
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
   * Full size in both directions but hidden; Home$BackPressed is the only handler here that
   * touches its Visibility, and it hides it again.
   */
  static Object initOverlayArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(overlayArrangement, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(overlayArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets exactly what initOverlayArrangement sets; a change made to only one of the pair makes the
   * two paths give different layouts.
   */
  static Object reinitOverlayArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(overlayArrangement, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(overlayArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sizes the viewer to its parent and sets a fixed address as text; the same string is repeated
   * in reinitOfferWebViewer and must be edited in both places.
   */
  static Object initOfferWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offerWebViewer, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(offerWebViewer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(offerWebViewer, urlProperty,
        "http://www.offers.example/2018/09/offer.html", textType);
  }

  static Object reinitOfferWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offerWebViewer, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(offerWebViewer, heightProperty, fillParent, numberType);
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
    runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
  }

  /**
   * Mirrors initMainArrangement value for value, so the two must be kept in step.
   */
  static Object reinitMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackground, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
  }

  /**
   * The side strip has a fixed width from sideArrangementWidth but stretches to full height, with
   * vertical alignment shared with the other arrangements through verticalAlignValue.
   */
  static Object initSideArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideArrangement, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideArrangement, widthProperty, sideArrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(sideArrangement, heightProperty, fillParent, numberType);
  }

  static Object reinitSideArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideArrangement, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideArrangement, widthProperty, sideArrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(sideArrangement, heightProperty, fillParent, numberType);
  }

  /**
   * The only arrangement besides accountPage that is made scrollable, so content taller than the
   * screen scrolls inside it rather than being cut off.
   */
  static Object initContentArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, scrollableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same six values as initContentArrangement in the same order; the last set, scrollable true, is
   * what gets returned.
   */
  static Object reinitContentArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackground, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, scrollableProperty, Boolean.TRUE, booleanType);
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
    runtime.setAndCoerceProperty$Ex(navigationBar, widthProperty, navigationBarWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(navigationBar, heightProperty, navigationBarHeight, numberType);
  }

  /**
   * Must match initNavigationBar, since both set the same five properties.
   */
  static Object reinitNavigationBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigationBar, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(navigationBar, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(navigationBar, backgroundColorProperty, navigationBarBackground, numberType);
    runtime.setAndCoerceProperty$Ex(navigationBar, widthProperty, navigationBarWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(navigationBar, heightProperty, navigationBarHeight, numberType);
  }

  /**
   * The only nav button given a background colour here; all three nav buttons fill the width and
   * show an image asset instead of text.
   */
  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, homeButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "baseline_home_black_48dp.png", textType);
  }

  /**
   * Same four values as initHomeButton.
   */
  static Object reinitHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, homeButtonHeight, numberType);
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
   * Height comes from its own offerButtonHeight rather than a shared constant, so each nav button
   * can be sized separately.
   */
  static Object initOfferButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offerButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(offerButton, heightProperty, offerButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(offerButton, imageProperty, "baseline_local_offer_black_48dp.png",
        textType);
  }

  /**
   * Mirrors initOfferButton; the image name must match an asset in both.
   */
  static Object reinitOfferButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offerButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(offerButton, heightProperty, offerButtonHeight, numberType);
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
   * Same layout as the other nav buttons, with the account image and accountButtonHeight.
   */
  static Object initAccountButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountButton, heightProperty, accountButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(accountButton, imageProperty, "baseline_account_circle_black_48dp.png",
        textType);
  }

  /**
   * Same three values as initAccountButton.
   */
  static Object reinitAccountButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountButton, heightProperty, accountButtonHeight, numberType);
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
    runtime.setAndCoerceProperty$Ex(accountPage, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountPage, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountPage, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(accountPage, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats initAccountPage, so calling it also hides the account page even if it was showing.
   */
  static Object reinitAccountPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountPage, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(accountPage, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountPage, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(accountPage, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(accountPage, visibleProperty, Boolean.FALSE, booleanType);
  }

}
