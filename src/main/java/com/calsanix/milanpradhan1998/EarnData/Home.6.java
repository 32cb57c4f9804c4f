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
package com.calsanix.milanpradhan1998.EarnData;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Extends Form for the screen behaviour and implements Runnable, so the module body can be started
 * through the no-argument run() below.
 */
public class Home extends Form implements Runnable {
    /**
     * Public static slot of the class's own type; the constructor does not assign it, so it keeps
     * whatever value other code gives it and is null until then.
     */
    public static Home Home;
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
        Consumer $result = $ctx.consumer;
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
        ModuleBody.runCleanup($ctx, error, $result);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets a caller write throw rethrow$(e), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
