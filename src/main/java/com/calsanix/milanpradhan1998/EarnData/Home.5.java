/*
 * Runs one screen of an App Inventor app on the Kawa Scheme runtime. Setup code registers
 * components, events, global variables and after-creation thunks in cons lists, and $define then
 * plays those lists back to build the screen. dispatchEvent routes each component event to a
 * handler bound by name in form$Mnenvironment. The handlers add fixed rewards to the Value
 * property of balanceStore and show the result through balanceLabel. Other code sets the
 * interstitial ad unit, styles the share button, and shares a joined message from floatingButton2.
 */
package com.calsanix.milanpradhan1998.EarnData;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
	/**
	 * Holds the running instance; $define sets it only after run() has finished or failed, so it
	 * is null before then.
	 */
	public static Home Home;

	static ModuleMethod globalVarInitializer = null;

	/**
	 * Coercion type that setAndCoerceProperty$Ex uses for string properties; numberType plays the
	 * same role for numeric ones.
	 */
	static final SimpleSymbol textType;

	static final PairWithPosition shareCallSite339;

	static final PairWithPosition joinCallSite338;

	static final SimpleSymbol shareMethod;

	static final SimpleSymbol floatingButton2;

	static final IntNum visibleValue;

	static final SimpleSymbol visibleProperty;

	static final IntNum heightValue;

	static final IntNum widthValue;

	static final SimpleSymbol shareButton;

	static final PairWithPosition shareCallSite325;

	static final SimpleSymbol numberType;

	static final PairWithPosition closedCallSite324;

	static final PairWithPosition leftAppCallSite322;

	static final PairWithPosition clickCallSite321;

	static final PairWithPosition clickCallSite320;

	static final PairWithPosition leftAppCallSite319;

	static final PairWithPosition leftAppCallSite318;

	static final PairWithPosition closedCallSite314;

	static final PairWithPosition closedCallSite313;

	static final SimpleSymbol heightProperty;

	static final IntNum closedReward;

	static final SimpleSymbol labelMethod;

	static final IntNum leftAppReward;

	static final SimpleSymbol adUnitIdProperty;

	static final SimpleSymbol imageProperty;

	static final SimpleSymbol widthProperty;

	static final IntNum clickIncrement;

	static final SimpleSymbol balanceStore;

	static final SimpleSymbol balanceLabel;

	static final SimpleSymbol interstitialAd1;

	static final SimpleSymbol valueProperty;

	static final SimpleSymbol clickCounter;

	static final SimpleSymbol buttonMethod;

	static final SimpleSymbol clickButton;

	static final SimpleSymbol globalVarsSymbol;

	static final SimpleSymbol errorKey;

	static final SimpleSymbol homeSymbol;

	/**
	 * Each entry is (container type name init-thunk), prepended by addToComponents, so the list is
	 * newest first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;

	public LList events$Mnto$Mnregister;

	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps component names, this form and event handlers to their objects; dispatchEvent and
	 * $define both look names up here.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Receives the global variables, each bound to its thunk's result, while $define runs.
	 */
	public Environment global$Mnvar$Mnenvironment;

	public LList global$Mnvars$Mnto$Mncreate;

	public final ModuleMethod dispatchEvent;

	public final ModuleMethod $define;

	public final ModuleMethod AdMobInterstitial1$AdClosed;

	public final ModuleMethod AdMobInterstitial2$AdLeftApplication;

	public final ModuleMethod AdMobInterstitial2$AdClosed;

	public final ModuleMethod FloatingButton2$Click;

	/**
	 * Reads balanceStore's Value, adds closedReward with the "+" primitive and writes the sum back
	 * as text. The label update then reads the property again, so it shows the stored, coerced
	 * value.
	 */
	public Object AdMobInterstitial1$AdClosed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(balanceStore, valueProperty,
			runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.get$Mnproperty.apply2(
							balanceStore, valueProperty), closedReward),
					closedCallSite313, "+"), textType);
		// Passes the literal "BALANCE" and the new total to labelMethod on balanceLabel; the
		// result of that call becomes the handler's return value.
		return runtime.callComponentMethod(balanceLabel, labelMethod,
			LList.list2("BALANCE", runtime.get$Mnproperty.apply2(
					balanceStore, valueProperty)), closedCallSite314);
	}

	/**
	 * Stores the ad unit string on interstitialAd1 with text coercion; initInterstitialAd1Copy
	 * does exactly the same.
	 */
	static Object initInterstitialAd1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(
			interstitialAd1,
			adUnitIdProperty,
			"ca-app-pub-0000000000000000/0000000000",
			textType);
	}

	static Object initInterstitialAd1Copy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(
			interstitialAd1,
			adUnitIdProperty,
			"ca-app-pub-0000000000000000/0000000000",
			textType);
	}

	/**
	 * Adds leftAppReward to the balance, updates balanceLabel, then updates the click counter. The
	 * three steps run in this order, so each one sees the results of the steps before it.
	 */
	public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(balanceStore, valueProperty,
			runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.get$Mnproperty.apply2(
							balanceStore, valueProperty), leftAppReward),
					leftAppCallSite318, "+"), textType);
		runtime.callComponentMethod(balanceLabel, labelMethod,
			LList.list2("BALANCE", runtime.get$Mnproperty.apply2(
					balanceStore, valueProperty)), leftAppCallSite319);
		// Passes "click" and the counter's Value plus clickIncrement to labelMethod on
		// clickButton, without storing the sum.
		runtime.callComponentMethod(clickButton,
				labelMethod,
				LList.list2("click", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(
					clickCounter, valueProperty), clickIncrement),
				clickCallSite320, "+")), clickCallSite321);
		// The counter's new Value is whatever buttonMethod on clickButton returns for the
		// arguments "click" and an empty string, coerced to text.
		return runtime.setAndCoerceProperty$Ex(clickCounter,
				valueProperty, runtime.callComponentMethod(clickButton,
						buttonMethod, LList.list2("click", ""),
						leftAppCallSite322), textType);
	}

	/**
	 * Same reward step as AdMobInterstitial1$AdClosed: adds closedReward to the Value and shows
	 * the new total with the "BALANCE" label.
	 */
	public Object AdMobInterstitial2$AdClosed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(balanceStore, valueProperty,
			runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.get$Mnproperty.apply2(
							balanceStore, valueProperty), closedReward),
					closedCallSite324, "+"), textType);
		return runtime.callComponentMethod(balanceLabel, labelMethod,
			LList.list2("BALANCE", runtime.get$Mnproperty.apply2(
					balanceStore, valueProperty)), shareCallSite325);
	}

	/**
	 * Sets width, height, image file and visibility on shareButton in that order. The three
	 * numeric values are coerced as numbers and the image name as text, and the last setter's
	 * result is returned.
	 */
	static Object initShareButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
			shareButton, widthProperty, widthValue,
			numberType);
		runtime.setAndCoerceProperty$Ex(
			shareButton, heightProperty, heightValue,
			numberType);
		runtime.setAndCoerceProperty$Ex(shareButton,
				imageProperty, "baseline_share_white_36dp.png",
				textType);
		return runtime.setAndCoerceProperty$Ex(
			shareButton, visibleProperty, visibleValue,
			numberType);
	}

	static Object initShareButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
			shareButton, widthProperty, widthValue,
			numberType);
		runtime.setAndCoerceProperty$Ex(
			shareButton, heightProperty, heightValue,
			numberType);
		runtime.setAndCoerceProperty$Ex(shareButton,
				imageProperty, "baseline_share_white_36dp.png",
				textType);
		return runtime.setAndCoerceProperty$Ex(
			shareButton, visibleProperty, visibleValue,
			numberType);
	}

	/**
	 * Joins the two literals with string-append (the "join" primitive), with no separator added,
	 * and passes the single joined string to shareMethod on floatingButton2.
	 */
	public Object FloatingButton2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(floatingButton2,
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
	 * Takes the message by applying the errorKey part of ex. The error type comes from a
	 * YailRuntimeError, and any other throwable is labelled "Runtime Error". Anything thrown while
	 * building the alert is rethrown through rethrow$.
	 */
	public void processException(Object ex) {
		try {
			Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorKey));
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
		boolean z = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName,
						eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(
						args, 0));
					z = true;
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
		return z;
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
			LList events = events$Mnto$Mnregister;
			Pair pair;
			for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
					o = pair;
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
				// globalVarsSymbol is added last, so after the reverse it is bound after every
				// variable registered earlier.
				addToGlobalVars(globalVarsSymbol, globalVarInitializer);
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair pair1;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
					try {
						pair1 = (Pair) o;
						o = pair1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = pair1.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
						var = symbol;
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
						o = pair2;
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
						o = pair3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair3.getCar();
					// In a descriptor, car is the container name, cadr the type, caddr the
					// component name and cadddr the init thunk.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object o2 = lists.car.apply1(component$Mninfo);
					Symbol symbol;
					try {
						symbol = (Symbol) o2;
						o2 = symbol;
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
						component$Mnname = symbol1;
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
						o = pair4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair4.getCar();
					lists.caddr.apply1(component$Mninfo);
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
						o = pair5;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair5.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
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
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList list = LList.Empty;
		Object arg0 = symbols;
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
				arg0 = pair;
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
		Object o = apply.apply2(method, LList.reverseInPlace(list));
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
}
