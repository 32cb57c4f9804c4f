/*
 * Builds one App Inventor screen whose components are addressed by symbol rather than by Java
 * field. Static init methods push design-time values into each component through
 * runtime.setAndCoerceProperty$Ex, and four instance handlers react to a pick and three clicks.
 * Every property write pairs a component symbol, a property symbol, a value and a type symbol, so
 * shared constants such as sizes, tops and flags feed several components at once. Each handler
 * first binds this form with runtime.setThisForm, then reads or writes component properties or
 * calls a component method. All changing state lives in the components themselves, such as the
 * picker's selection and the balance label's text.
 */
package com.calsanix.milanpradhan1998.EarnData;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A Form subclass, so handlers rely on the inherited screen plumbing; the components they touch
 * are looked up by symbol at run time through the runtime helpers.
 */
public class Home extends Form implements Runnable {

    public static Home Home;

    /**
     * Type symbol passed last to setAndCoerceProperty$Ex for string values (captions, hints,
     * picture file names); it decides how the runtime coerces the value before storing it.
     */
    static final SimpleSymbol TEXT_TYPE;

    /**
     * Type symbol for numeric writes such as tops, widths, heights, colors and font sizes.
     */
    static final SimpleSymbol NUMBER_TYPE;

    static final SimpleSymbol WATCH_ADS_LABEL;

    /**
     * Left offset used only by the splash panel.
     */
    static final IntNum SPLASH_PANEL_LEFT;

    static final SimpleSymbol SHOW_LINK_FLAG;

    static final PairWithPosition LABEL7_CALL_SITE;

    static final SimpleSymbol PHONEPE_LABEL;

    static final IntNum PHONEPE_IMAGE_HEIGHT;

    static final IntNum PHONEPE_IMAGE_WIDTH;

    static final SimpleSymbol PHONEPE_IMAGE;

    static final IntNum PHONEPE_BANNER_HEIGHT;

    static final IntNum PHONEPE_BANNER_WIDTH;

    static final SimpleSymbol PHONEPE_BANNER;

    static final PairWithPosition LABEL6_CALL_SITE;

    static final SimpleSymbol OPEN_URL_METHOD;

    /**
     * Component symbol that both label click handlers call OPEN_URL_METHOD on; initTezLink sets
     * its SHOW_LINK_FLAG and ENABLED properties.
     */
    static final SimpleSymbol TEZ_LINK;

    static final SimpleSymbol HTML_FORMAT_FLAG;

    static final SimpleSymbol TEZ_LABEL;

    static final SimpleSymbol PICTURE;

    static final IntNum LOGO_IMAGE_HEIGHT;

    static final IntNum LOGO_IMAGE_WIDTH;

    static final SimpleSymbol LOGO_IMAGE;

    static final IntNum BANNER_IMAGE_HEIGHT;

    static final IntNum BANNER_IMAGE_WIDTH;

    static final SimpleSymbol BANNER_IMAGE;

    /**
     * Source-position pairs handed to the runtime with each call so a failure can be tied to the
     * call that raised it; each dialog branch and each label handler has its own.
     */
    static final PairWithPosition CHOOSE_CALL_SITE_B;

    static final PairWithPosition CHOOSE_CALL_SITE_A;

    static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;

    static final PairWithPosition COMPARE_CALL_SITE;

    /**
     * Threshold for the numeric >= test in Button9$Click. The failure dialog quotes 399 as fixed
     * text, so changing this value alone leaves that message out of step.
     */
    static final IntNum MIN_BALANCE;

    static final IntNum PROCEED_BACKGROUND;

    static final IntNum PROCEED_HEIGHT;

    static final IntNum PROCEED_TOP;

    static final IntNum PROCEED_LEFT;

    static final SimpleSymbol PROCEED_BUTTON;

    /**
     * Top offset shared by the terms checkbox and the watch-ads label, so both sit at the same
     * vertical position.
     */
    static final IntNum WATCH_TOP;

    static final SimpleSymbol REQUIRED_FLAG;

    static final SimpleSymbol TERMS_CHECKBOX;

    static final SimpleSymbol AMOUNT_PADDING;

    static final IntNum AMOUNT_HEIGHT;

    static final IntNum AMOUNT_WIDTH;

    static final IntNum AMOUNT_TOP;

    static final SimpleSymbol AMOUNT_FIELD;

    /**
     * Property read from the operator picker after a pick; its value becomes the picker's caption.
     */
    static final SimpleSymbol SELECTION_PROPERTY;

    static final IntNum OPERATOR_BACKGROUND;

    /**
     * Property symbol written on both the operator picker and the proceed button, each time with
     * DIALOG_FLAG as the value.
     */
    static final SimpleSymbol OPERATOR_FONT_SIZE;

    static final IntNum OPERATOR_HEIGHT;

    static final IntNum OPERATOR_WIDTH;

    static final IntNum OPERATOR_TOP;

    static final IntNum OPERATOR_LEFT;

    static final SimpleSymbol HINT_TEXT;

    static final IntNum PHONE_HEIGHT;

    static final IntNum PHONE_WIDTH;

    static final IntNum PHONE_TOP;

    static final SimpleSymbol PHONE_FIELD;

    static final SimpleSymbol BACKGROUND_COLOR;

    static final SimpleSymbol TOP;

    static final SimpleSymbol VISIBLE;

    static final SimpleSymbol CLICKABLE;

    /**
     * Alignment value shared by both banners and the splash panel.
     */
    static final IntNum BANNER_ALIGNMENT;

    static final SimpleSymbol ALIGNMENT;

    static final SimpleSymbol LEFT;

    /**
     * Corner radius shared by the splash button and the splash panel.
     */
    static final IntNum CORNER_RADIUS_VALUE;

    static final SimpleSymbol CORNER_RADIUS;

    static final SimpleSymbol HEIGHT;

    /**
     * Used as both width and height of the splash button and the splash panel, so both are square
     * with the same side.
     */
    static final IntNum SPLASH_SIZE;

    static final SimpleSymbol WIDTH_SYMBOL;

    /**
     * Type symbol for true/false writes such as VISIBLE, ENABLED and CLICKABLE.
     */
    static final SimpleSymbol BOOLEAN_TYPE;

    /**
     * One number with three unrelated uses: the font-size property on the picker and proceed
     * button, the amount field's AMOUNT_PADDING, and the fourth argument of both choose dialogs.
     * Changing it changes all of them together.
     */
    static final IntNum DIALOG_FLAG;

    static final SimpleSymbol NOTIFIER;

    static final SimpleSymbol BALANCE_LABEL;

    static final SimpleSymbol TEXT;

    static final SimpleSymbol SPLASH_BUTTON;

    static final SimpleSymbol SPLASH_PANEL;

    static final SimpleSymbol ENABLED;

    static final SimpleSymbol OPERATOR_PICKER;

    /**
     * Procedure objects named after the four handler methods below.
     */
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Label6$Click;
    public final ModuleMethod Label7$Click;

    // Each component's design properties are set by two methods with identical bodies.
    static Object initPhoneField() throws Throwable {
        // Properties are written one call at a time in this order; the method returns whatever the
        // last write, the hint, returns.
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, TOP, PHONE_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, WIDTH_SYMBOL, PHONE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, HEIGHT, PHONE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONE_FIELD, HINT_TEXT, "+12 1234567890", TEXT_TYPE);
    }

    /**
     * Same writes in the same order as initPhoneField, so an edit to one must be mirrored here or
     * the two paths leave the field in different states.
     */
    static Object initPhoneFieldCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, TOP, PHONE_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, WIDTH_SYMBOL, PHONE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD, HEIGHT, PHONE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONE_FIELD, HINT_TEXT, "+12 1234567890", TEXT_TYPE);
    }

    /**
     * Positions and sizes the operator picker, then sets caption and background; the caption set
     * here is what ListPicker1$AfterPicking later replaces with the chosen item.
     */
    static Object initOperatorPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, LEFT, OPERATOR_LEFT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, TOP, OPERATOR_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, WIDTH_SYMBOL, OPERATOR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, HEIGHT, OPERATOR_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, OPERATOR_FONT_SIZE, DIALOG_FLAG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, TEXT, "Scelect Operater", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, BACKGROUND_COLOR, OPERATOR_BACKGROUND, NUMBER_TYPE);
    }

    /**
     * Duplicate of initOperatorPicker; keep the two bodies in step.
     */
    static Object initOperatorPickerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, LEFT, OPERATOR_LEFT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, TOP, OPERATOR_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, WIDTH_SYMBOL, OPERATOR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, HEIGHT, OPERATOR_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, OPERATOR_FONT_SIZE, DIALOG_FLAG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, TEXT, "Scelect Operater", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, BACKGROUND_COLOR, OPERATOR_BACKGROUND, NUMBER_TYPE);
    }

    // Shows the picked operator as the picker's text.
    public Object ListPicker1$AfterPicking() throws Throwable
    {
      Object $result;
      // Binds this form as current so the OPERATOR_PICKER symbol resolves to this screen's
      // component before it is read.
      runtime.setThisForm();
      // Reads SELECTION_PROPERTY and writes it back as TEXT, coerced to text; for example, picking
      // an item "B" replaces the caption with "B".
      $result = runtime.setAndCoerceProperty$Ex(OPERATOR_PICKER, TEXT, runtime.get$Mnproperty.apply2(OPERATOR_PICKER, SELECTION_PROPERTY), TEXT_TYPE);
      return $result;
    }

    /**
     * Same layout pattern as the phone field with its own top, width and height, ending with
     * AMOUNT_PADDING set from DIALOG_FLAG.
     */
    static Object initAmountField() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, TOP, AMOUNT_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, WIDTH_SYMBOL, AMOUNT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, HEIGHT, AMOUNT_HEIGHT, NUMBER_TYPE);
        // Nothing in this screen parses or converts the amount typed here; Button9$Click checks
        // only the balance label.
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, HINT_TEXT, "Amount in USD", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, AMOUNT_PADDING, DIALOG_FLAG, NUMBER_TYPE);
    }

    /**
     * Duplicate of initAmountField; an edit to one belongs in both.
     */
    static Object initAmountFieldCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, TOP, AMOUNT_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, WIDTH_SYMBOL, AMOUNT_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, HEIGHT, AMOUNT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, HINT_TEXT, "Amount in USD", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMOUNT_FIELD, AMOUNT_PADDING, DIALOG_FLAG, NUMBER_TYPE);
    }

    /**
     * Marks the checkbox with REQUIRED_FLAG and places it at WATCH_TOP. Button9$Click never reads
     * this checkbox, so neither the flag nor the caption's asterisk gates the order.
     */
    static Object initTermsCheckbox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, REQUIRED_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, TOP, WATCH_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, TEXT, "Accept tarm & conditions*", TEXT_TYPE);
    }

    /**
     * Duplicate of initTermsCheckbox, same four writes in the same order.
     */
    static Object initTermsCheckboxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, REQUIRED_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, TOP, WATCH_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TERMS_CHECKBOX, TEXT, "Accept tarm & conditions*", TEXT_TYPE);
    }

    /**
     * Sets LEFT, TOP and HEIGHT but no width, so the button's width stays as the component
     * otherwise has it.
     */
    static Object initProceedButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, LEFT, PROCEED_LEFT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, TOP, PROCEED_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, HEIGHT, PROCEED_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, OPERATOR_FONT_SIZE, DIALOG_FLAG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, TEXT, "Proced", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, BACKGROUND_COLOR, PROCEED_BACKGROUND, NUMBER_TYPE);
    }

    /**
     * Duplicate of initProceedButton; keep both bodies identical.
     */
    static Object initProceedButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, LEFT, PROCEED_LEFT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, TOP, PROCEED_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, HEIGHT, PROCEED_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, OPERATOR_FONT_SIZE, DIALOG_FLAG, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, TEXT, "Proced", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROCEED_BUTTON, BACKGROUND_COLOR, PROCEED_BACKGROUND, NUMBER_TYPE);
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
        $result = runtime.callComponentMethod(NOTIFIER, SHOW_CHOOSE_DIALOG_METHOD, LList.list4("Order Proced.", "Redeem", "OK", DIALOG_FLAG), CHOOSE_CALL_SITE_A);
      else
        $result = runtime.callComponentMethod(NOTIFIER, SHOW_CHOOSE_DIALOG_METHOD, LList.list4("Minimum balance 399 requir", "Redeem", "OK", DIALOG_FLAG), CHOOSE_CALL_SITE_B);
      return $result;
    }

    /**
     * Gives the splash button the shared corner radius and the square SPLASH_SIZE, and sets
     * ENABLED false, so taps on it are ignored.
     */
    static Object initSplashButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_BUTTON, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_BUTTON, WIDTH_SYMBOL, SPLASH_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_BUTTON, HEIGHT, SPLASH_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPLASH_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Duplicate of initSplashButton.
     */
    static Object initSplashButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_BUTTON, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_BUTTON, WIDTH_SYMBOL, SPLASH_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_BUTTON, HEIGHT, SPLASH_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPLASH_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Label6$Click() throws Throwable
    {
      Object $result;
      // Binds this form so TEZ_LINK resolves to this screen's component.
      runtime.setThisForm();
      // Calls the link component rather than the label that was tapped, passing a single-item
      // argument list holding the address.
      $result = runtime.callComponentMethod(TEZ_LINK, OPEN_URL_METHOD, LList.list1("https://g.co/tez/REFERRAL_CODE"), LABEL6_CALL_SITE);
      return $result;
    }

    /**
     * Applies the shared alignment, its own width and height, and makes the image clickable so
     * taps reach a handler.
     */
    static Object initBannerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, ALIGNMENT, BANNER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, WIDTH_SYMBOL, BANNER_IMAGE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, HEIGHT, BANNER_IMAGE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initBannerImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, ALIGNMENT, BANNER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, WIDTH_SYMBOL, BANNER_IMAGE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, HEIGHT, BANNER_IMAGE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the picture by asset file name, so a file of exactly that name must ship with the app's
     * assets.
     */
    static Object initLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, WIDTH_SYMBOL, LOGO_IMAGE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, HEIGHT, LOGO_IMAGE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PICTURE, "kDukOE1A6onTRDbkpLt-8PoXNZTaPEFEjWlXOoQ2V_9Gjby0Rh0QDzYH1QuvNPXGlGkw300.png", TEXT_TYPE);
    }

    static Object initLogoImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, WIDTH_SYMBOL, LOGO_IMAGE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, HEIGHT, LOGO_IMAGE_HEIGHT, NUMBER_TYPE);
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
      Object $result;
      runtime.setThisForm();
      $result = runtime.callComponentMethod(TEZ_LINK, OPEN_URL_METHOD, LList.list1("https://phon.pe/REFERRAL_CODE"), LABEL7_CALL_SITE);
      return $result;
    }

    /**
     * Mirrors initBannerImage with its own width and height but the shared BANNER_ALIGNMENT, and
     * leaves this banner clickable too.
     */
    static Object initPhonepeBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, ALIGNMENT, BANNER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, WIDTH_SYMBOL, PHONEPE_BANNER_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, HEIGHT, PHONEPE_BANNER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Duplicate of initPhonepeBanner.
     */
    static Object initPhonepeBannerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, ALIGNMENT, BANNER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, WIDTH_SYMBOL, PHONEPE_BANNER_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, HEIGHT, PHONEPE_BANNER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONEPE_BANNER, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sizes the image and sets its picture by asset file name; the named file must be among the
     * app's assets.
     */
    static Object initPhonepeImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONEPE_IMAGE, WIDTH_SYMBOL, PHONEPE_IMAGE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_IMAGE, HEIGHT, PHONEPE_IMAGE_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONEPE_IMAGE, PICTURE, "unnamed.png", TEXT_TYPE);
    }

    /**
     * Duplicate of initPhonepeImage.
     */
    static Object initPhonepeImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONEPE_IMAGE, WIDTH_SYMBOL, PHONEPE_IMAGE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONEPE_IMAGE, HEIGHT, PHONEPE_IMAGE_HEIGHT, NUMBER_TYPE);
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
     * Sets SHOW_LINK_FLAG and then ENABLED to false; the label handlers call OPEN_URL_METHOD on
     * this component directly rather than through a tap on it.
     */
    static Object initTezLink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEZ_LINK, SHOW_LINK_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEZ_LINK, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Duplicate of initTezLink.
     */
    static Object initTezLinkCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEZ_LINK, SHOW_LINK_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEZ_LINK, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Square panel of SPLASH_SIZE with the shared radius and alignment, offset by
     * SPLASH_PANEL_LEFT and clickable, unlike the disabled splash button of the same size.
     */
    static Object initSplashPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, ALIGNMENT, BANNER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, LEFT, SPLASH_PANEL_LEFT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, WIDTH_SYMBOL, SPLASH_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, HEIGHT, SPLASH_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Duplicate of initSplashPanel; the six writes must stay in step.
     */
    static Object initSplashPanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, ALIGNMENT, BANNER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, LEFT, SPLASH_PANEL_LEFT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, WIDTH_SYMBOL, SPLASH_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, HEIGHT, SPLASH_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPLASH_PANEL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Shares WATCH_TOP with the terms checkbox. No handler here counts ads or changes the balance
     * label, so the points promised in the text come from elsewhere or not at all.
     */
    static Object initWatchAdsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, TOP, WATCH_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, TEXT, "WATCH 5 ADS AND GET POINTS", TEXT_TYPE);
    }

    /**
     * Duplicate of initWatchAdsLabel.
     */
    static Object initWatchAdsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, TOP, WATCH_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WATCH_ADS_LABEL, TEXT, "WATCH 5 ADS AND GET POINTS", TEXT_TYPE);
    }
}
