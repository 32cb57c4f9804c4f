/*
 * Sets up, once per class load, the shared constant pool that the Home form works from: symbols
 * for component, property, method and event names, class-name strings, numeric property values,
 * and small linked lists whose elements are the symbols text, number, any or boolean. All of it
 * lives in static final fields assigned exactly once inside one static initializer, so every Home
 * instance sees the same objects. Order inside that initializer matters: a field must be assigned
 * before any later statement reads it, so building-block symbols precede the lists made from them.
 * Nothing is read back or changed after initialization.
 */
package com.calsanix.milanpradhan1998.EarnData;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home is a Form subclass that also implements Runnable; every Lit field below is static, so the
 * values are built when the class initializes rather than per instance, and an instance reads them
 * without rebuilding anything.
 */
public class Home extends Form implements Runnable {
    /**
     * The field has the same name as its class, so inside this class an expression using the
     * simple name Home refers to this field, not the type. It is neither final nor assigned in the
     * static block, so it holds null until something sets it.
     */
    public static Home Home;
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
}
