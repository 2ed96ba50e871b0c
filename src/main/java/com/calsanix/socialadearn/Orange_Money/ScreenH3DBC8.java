package com.calsanix.socialadearn.Orange_Money;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen: the user's figures (balance, ad clicks, ads seen, what each earns, the
 * minimum to withdraw), kept on the Firebase server; ads that credit them; a task panel; and the
 * withdrawal of the balance to an Orange Money number. Its procedures run through the dispatch
 * frame ScreenH3DBC8$frame.
 */
public class ScreenH3DBC8 extends Form implements Runnable {
    static final Symbol Lit0 = new Symbol("ScreenH3DBC8"), Lit1 = new Symbol("*the-null-value*"),
            Lit2 = new Symbol("ScreenH3DBC8$BackPressed"), Lit3 = new Symbol("BackPressed"),
            Lit4 = new Symbol("ScreenH3DBC8$Initialize"), Lit5 = new Symbol("Initialize"),
            Lit6 = new Symbol("VerticalArrangement"), Lit7 = new Symbol("VerticalArrangement1"),
            Lit8 = new Symbol("Button"), Lit9 = new Symbol("Button1"), Lit10 = new Symbol("Button1$Click"),
            Lit11 = new Symbol("Click"), Lit12 = new Symbol("VerticalArrangement2"),
            Lit13 = new Symbol("Label"), Lit14 = new Symbol("Label1"), Lit15 = new Symbol("Label2"),
            Lit16 = new Symbol("Label3"), Lit17 = new Symbol("Task_Back_To_Main"),
            Lit18 = new Symbol("Task_Back_To_Main$Click"), Lit19 = new Symbol("Label4"),
            Lit20 = new Symbol("Label5"), Lit21 = new Symbol("TextBox"), Lit22 = new Symbol("Number"),
            Lit23 = new Symbol("Label6"), Lit24 = new Symbol("HorizontalArrangement"),
            Lit25 = new Symbol("HorizontalArrangement1"), Lit26 = new Symbol("AdMob"),
            Lit27 = new Symbol("AdMob1"), Lit28 = new Symbol("AdMob1$AdLeftApplication"),
            Lit29 = new Symbol("AdLeftApplication"), Lit30 = new Symbol("HorizontalArrangement2"),
            Lit31 = new Symbol("Label7"), Lit32 = new Symbol("Amount_Value"),
            Lit33 = new Symbol("HorizontalArrangement3"), Lit34 = new Symbol("Label8"),
            Lit35 = new Symbol("Click_Value"), Lit36 = new Symbol("HorizontalArrangement4"),
            Lit37 = new Symbol("Label9"), Lit38 = new Symbol("Work_Value"),
            Lit39 = new Symbol("HorizontalArrangement5"), Lit40 = new Symbol("Label10"),
            Lit41 = new Symbol("Imp_Change_Value"), Lit42 = new Symbol("HorizontalArrangement6"),
            Lit43 = new Symbol("Label11"), Lit44 = new Symbol("Click_Change_Value"),
            Lit45 = new Symbol("HorizontalArrangement7"), Lit46 = new Symbol("Label12"),
            Lit47 = new Symbol("limit_Value"), Lit48 = new Symbol("HorizontalArrangement8"),
            Lit49 = new Symbol("Label13"), Lit50 = new Symbol("task_Value"),
            Lit51 = new Symbol("HorizontalArrangement9"), Lit52 = new Symbol("Label14"),
            Lit53 = new Symbol("Rate_Value"), Lit54 = new Symbol("Proceed"),
            Lit55 = new Symbol("Proceed$Click"), Lit56 = new Symbol("HorizontalArrangement10"),
            Lit57 = new Symbol("Label15"), Lit58 = new Symbol("AdMob2"),
            Lit59 = new Symbol("AdMob2$AdLeftApplication"), Lit60 = new Symbol("AdMobInterstitial"),
            Lit61 = new Symbol("AdMobInterstitial1"),
            Lit62 = new Symbol("AdMobInterstitial1$AdLeftApplication"),
            Lit63 = new Symbol("AdMobInterstitial1$AdLoaded"), Lit64 = new Symbol("AdLoaded"),
            Lit65 = new Symbol("Clock"), Lit66 = new Symbol("Clock1"), Lit67 = new Symbol("Clock1$Timer"),
            Lit68 = new Symbol("Timer"), Lit69 = new Symbol("Notifier"), Lit70 = new Symbol("Notifier1"),
            Lit71 = new Symbol("Notifier1$AfterChoosing"), Lit72 = new Symbol("AfterChoosing"),
            Lit73 = new Symbol("Ads_6"), Lit74 = new Symbol("Ads_6$Timer"), Lit75 = new Symbol("FirebaseDB"),
            Lit76 = new Symbol("Amount"), Lit77 = new Symbol("Amount$GotValue"),
            Lit78 = new Symbol("GotValue"), Lit79 = new Symbol("Clock3"), Lit80 = new Symbol("Clock3$Timer"),
            Lit81 = new Symbol("Notifier2"), Lit82 = new Symbol("Click$GotValue"),
            Lit83 = new Symbol("AdMobInterstitial10"), Lit84 = new Symbol("AdMobInterstitial10$AdLoaded"),
            Lit85 = new Symbol("AdMobInterstitial10$AdLeftApplication"), Lit86 = new Symbol("Imp_Change"),
            Lit87 = new Symbol("Imp_Change$GotValue"), Lit88 = new Symbol("Click_Change"),
            Lit89 = new Symbol("Click_Change$GotValue"), Lit90 = new Symbol("All_Data_Save"),
            Lit91 = new Symbol("All_Data_Save$Timer"), Lit92 = new Symbol("AdMobInterstitial11"),
            Lit93 = new Symbol("AdMobInterstitial11$AdLeftApplication"),
            Lit94 = new Symbol("AdMobInterstitial12"),
            Lit95 = new Symbol("AdMobInterstitial12$AdLeftApplication"),
            Lit96 = new Symbol("AdMobInterstitial13"),
            Lit97 = new Symbol("AdMobInterstitial13$AdLeftApplication"),
            Lit98 = new Symbol("AdMobInterstitial14"),
            Lit99 = new Symbol("AdMobInterstitial14$AdLeftApplication"),
            Lit100 = new Symbol("AdMobInterstitial14$AdLoaded"), Lit101 = new Symbol("AdMobInterstitial15"),
            Lit102 = new Symbol("AdMobInterstitial15$AdLeftApplication"),
            Lit103 = new Symbol("AdMobInterstitial16"),
            Lit104 = new Symbol("AdMobInterstitial16$AdLeftApplication"),
            Lit105 = new Symbol("AdMobInterstitial17"),
            Lit106 = new Symbol("AdMobInterstitial17$AdLeftApplication"),
            Lit107 = new Symbol("AdMobInterstitial2"), Lit108 = new Symbol("Withdraw"),
            Lit109 = new Symbol("Web"), Lit110 = new Symbol("Web1"), Lit111 = new Symbol("Web1$GotText"),
            Lit112 = new Symbol("GotText"), Lit113 = new Symbol("limit"),
            Lit114 = new Symbol("limit$GotValue"), Lit115 = new Symbol("task"),
            Lit116 = new Symbol("task$GotValue"), Lit117 = new Symbol("Rate"),
            Lit118 = new Symbol("Rate$GotValue"), Lit119 = new Symbol("AdMobInterstitial3"),
            Lit120 = new Symbol("Work"), Lit121 = new Symbol("Work$GotValue"),
            Lit122 = new Symbol("AdMobInterstitial4"), Lit123 = new Symbol("Clock5"),
            Lit124 = new Symbol("Clock5$Timer"), Lit125 = new Symbol("Title"), Lit126 = new Symbol("text"),
            Lit127 = new Symbol("Visible"), Lit128 = new Symbol("boolean"), Lit129 = new Symbol("Text"),
            Lit130 = new Symbol("Hint"), Lit131 = new Symbol("AdUnitID"), Lit132 = new Symbol("TimerInterval"),
            Lit133 = new Symbol("number"), Lit134 = new Symbol("ProjectBucket"),
            Lit135 = new Symbol("NotifierLength"), Lit136 = new Symbol("Url"),
            Lit137 = new Symbol("ShowChooseDialog"), Lit138 = new Symbol("GetValue"),
            Lit139 = new Symbol("ShowAlert"), Lit140 = new Symbol("PostText"),
            Lit141 = new Symbol("ShowInterstitialAd"), Lit142 = new Symbol("LoadAd"),
            Lit143 = new Symbol("StoreValue"), Lit144 = new Symbol("any");
    static final LList Lit145 = LList.list2(Lit126, Lit144);
    static final LList Lit146 = LList.list2(Lit144, Lit144);
    static final LList Lit147 = LList.list2(Lit133, Lit133);
    static final LList Lit148 = new Pair(Lit126, LList.list4(Lit126, Lit126, Lit126, Lit128));
    static final LList Lit149 = LList.list1(Lit126);
    final ScreenH3DBC8$frame frame = new ScreenH3DBC8$frame();
    /** The form's own Scheme procedures, called through the frame. */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
            dispatchEvent, lookup$Mnhandler, $define;

    /** Joins the dispatch frame and creates the form's procedures. */
    public ScreenH3DBC8() {
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
        $define = new ModuleMethod(frame, 16, "$define", 0);
    }

    /** Lists, in designer order, what $define builds: properties, globals, components and handlers. */
    @Override
    public void run() {
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Lit1, new ModuleMethod(frame, 15, null, 0));
        addToFormEnvironment(Lit2, new ModuleMethod(frame, 18, Lit2, 0));
        addToEvents(Lit0, Lit3);
        addToFormEnvironment(Lit4, new ModuleMethod(frame, 19, Lit4, 0));
        addToEvents(Lit0, Lit5);
        addToComponents(Lit0, Lit6, Lit7, new ModuleMethod(frame, 21, null, 0));
        addToComponents(Lit7, Lit8, Lit9, new ModuleMethod(frame, 23, null, 0));
        addToFormEnvironment(Lit10, new ModuleMethod(frame, 24, Lit10, 0));
        addToEvents(Lit9, Lit11);
        addToComponents(Lit0, Lit6, Lit12, new ModuleMethod(frame, 26, null, 0));
        addToComponents(Lit12, Lit13, Lit14, new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit12, Lit13, Lit15, new ModuleMethod(frame, 30, null, 0));
        addToComponents(Lit12, Lit13, Lit16, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit12, Lit8, Lit17, new ModuleMethod(frame, 34, null, 0));
        addToFormEnvironment(Lit18, new ModuleMethod(frame, 35, Lit18, 0));
        addToEvents(Lit17, Lit11);
        addToComponents(Lit7, Lit13, Lit19, new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit7, Lit13, Lit20, new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit7, Lit21, Lit22, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit7, Lit13, Lit23, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit7, Lit24, Lit25, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit25, Lit26, Lit27, new ModuleMethod(frame, 47, null, 0));
        addToFormEnvironment(Lit28, new ModuleMethod(frame, 48, Lit28, 0));
        addToEvents(Lit27, Lit29);
        addToComponents(Lit7, Lit24, Lit30, new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit30, Lit13, Lit31, new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit30, Lit13, Lit32, new ModuleMethod(frame, 54, null, 0));
        addToComponents(Lit7, Lit24, Lit33, new ModuleMethod(frame, 56, null, 0));
        addToComponents(Lit33, Lit13, Lit34, new ModuleMethod(frame, 58, null, 0));
        addToComponents(Lit33, Lit13, Lit35, new ModuleMethod(frame, 60, null, 0));
        addToComponents(Lit7, Lit24, Lit36, new ModuleMethod(frame, 62, null, 0));
        addToComponents(Lit36, Lit13, Lit37, new ModuleMethod(frame, 64, null, 0));
        addToComponents(Lit36, Lit13, Lit38, new ModuleMethod(frame, 66, null, 0));
        addToComponents(Lit7, Lit24, Lit39, new ModuleMethod(frame, 68, null, 0));
        addToComponents(Lit39, Lit13, Lit40, new ModuleMethod(frame, 70, null, 0));
        addToComponents(Lit39, Lit13, Lit41, new ModuleMethod(frame, 72, null, 0));
        addToComponents(Lit7, Lit24, Lit42, new ModuleMethod(frame, 74, null, 0));
        addToComponents(Lit42, Lit13, Lit43, new ModuleMethod(frame, 76, null, 0));
        addToComponents(Lit42, Lit13, Lit44, new ModuleMethod(frame, 78, null, 0));
        addToComponents(Lit7, Lit24, Lit45, new ModuleMethod(frame, 80, null, 0));
        addToComponents(Lit45, Lit13, Lit46, new ModuleMethod(frame, 82, null, 0));
        addToComponents(Lit45, Lit13, Lit47, new ModuleMethod(frame, 84, null, 0));
        addToComponents(Lit7, Lit24, Lit48, new ModuleMethod(frame, 86, null, 0));
        addToComponents(Lit48, Lit13, Lit49, new ModuleMethod(frame, 88, null, 0));
        addToComponents(Lit48, Lit13, Lit50, new ModuleMethod(frame, 90, null, 0));
        addToComponents(Lit7, Lit24, Lit51, new ModuleMethod(frame, 92, null, 0));
        addToComponents(Lit51, Lit13, Lit52, new ModuleMethod(frame, 94, null, 0));
        addToComponents(Lit51, Lit13, Lit53, new ModuleMethod(frame, 96, null, 0));
        addToComponents(Lit7, Lit8, Lit54, new ModuleMethod(frame, 98, null, 0));
        addToFormEnvironment(Lit55, new ModuleMethod(frame, 99, Lit55, 0));
        addToEvents(Lit54, Lit11);
        addToComponents(Lit7, Lit24, Lit56, new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit56, Lit13, Lit57, new ModuleMethod(frame, 103, null, 0));
        addToComponents(Lit56, Lit26, Lit58, new ModuleMethod(frame, 105, null, 0));
        addToFormEnvironment(Lit59, new ModuleMethod(frame, 106, Lit59, 0));
        addToEvents(Lit58, Lit29);
        addToComponents(Lit0, Lit60, Lit61, new ModuleMethod(frame, 108, null, 0));
        addToFormEnvironment(Lit62, new ModuleMethod(frame, 109, Lit62, 0));
        addToEvents(Lit61, Lit29);
        addToFormEnvironment(Lit63, new ModuleMethod(frame, 110, Lit63, 0));
        addToEvents(Lit61, Lit64);
        addToComponents(Lit0, Lit65, Lit66, new ModuleMethod(frame, 112, null, 0));
        addToFormEnvironment(Lit67, new ModuleMethod(frame, 113, Lit67, 0));
        addToEvents(Lit66, Lit68);
        addToComponents(Lit0, Lit69, Lit70, Boolean.FALSE);
        addToFormEnvironment(Lit71, new ModuleMethod(frame, 114, Lit71, 4097));
        addToEvents(Lit70, Lit72);
        addToComponents(Lit0, Lit65, Lit73, new ModuleMethod(frame, 116, null, 0));
        addToFormEnvironment(Lit74, new ModuleMethod(frame, 117, Lit74, 0));
        addToEvents(Lit73, Lit68);
        addToComponents(Lit0, Lit75, Lit76, new ModuleMethod(frame, 119, null, 0));
        addToFormEnvironment(Lit77, new ModuleMethod(frame, 120, Lit77, 8194));
        addToEvents(Lit76, Lit78);
        addToComponents(Lit0, Lit65, Lit79, new ModuleMethod(frame, 122, null, 0));
        addToFormEnvironment(Lit80, new ModuleMethod(frame, 123, Lit80, 0));
        addToEvents(Lit79, Lit68);
        addToComponents(Lit0, Lit69, Lit81, new ModuleMethod(frame, 125, null, 0));
        addToComponents(Lit0, Lit75, Lit11, new ModuleMethod(frame, 127, null, 0));
        addToFormEnvironment(Lit82, new ModuleMethod(frame, 128, Lit82, 8194));
        addToEvents(Lit11, Lit78);
        addToComponents(Lit0, Lit60, Lit83, new ModuleMethod(frame, 130, null, 0));
        addToFormEnvironment(Lit84, new ModuleMethod(frame, 131, Lit84, 0));
        addToEvents(Lit83, Lit64);
        addToFormEnvironment(Lit85, new ModuleMethod(frame, 132, Lit85, 0));
        addToEvents(Lit83, Lit29);
        addToComponents(Lit0, Lit75, Lit86, new ModuleMethod(frame, 134, null, 0));
        addToFormEnvironment(Lit87, new ModuleMethod(frame, 135, Lit87, 8194));
        addToEvents(Lit86, Lit78);
        addToComponents(Lit0, Lit75, Lit88, new ModuleMethod(frame, 137, null, 0));
        addToFormEnvironment(Lit89, new ModuleMethod(frame, 138, Lit89, 8194));
        addToEvents(Lit88, Lit78);
        addToComponents(Lit0, Lit65, Lit90, new ModuleMethod(frame, 140, null, 0));
        addToFormEnvironment(Lit91, new ModuleMethod(frame, 141, Lit91, 0));
        addToEvents(Lit90, Lit68);
        addToComponents(Lit0, Lit60, Lit92, new ModuleMethod(frame, 143, null, 0));
        addToFormEnvironment(Lit93, new ModuleMethod(frame, 144, Lit93, 0));
        addToEvents(Lit92, Lit29);
        addToComponents(Lit0, Lit60, Lit94, new ModuleMethod(frame, 146, null, 0));
        addToFormEnvironment(Lit95, new ModuleMethod(frame, 147, Lit95, 0));
        addToEvents(Lit94, Lit29);
        addToComponents(Lit0, Lit60, Lit96, new ModuleMethod(frame, 149, null, 0));
        addToFormEnvironment(Lit97, new ModuleMethod(frame, 150, Lit97, 0));
        addToEvents(Lit96, Lit29);
        addToComponents(Lit0, Lit60, Lit98, new ModuleMethod(frame, 152, null, 0));
        addToFormEnvironment(Lit99, new ModuleMethod(frame, 153, Lit99, 0));
        addToEvents(Lit98, Lit29);
        addToFormEnvironment(Lit100, new ModuleMethod(frame, 154, Lit100, 0));
        addToEvents(Lit98, Lit64);
        addToComponents(Lit0, Lit60, Lit101, new ModuleMethod(frame, 156, null, 0));
        addToFormEnvironment(Lit102, new ModuleMethod(frame, 157, Lit102, 0));
        addToEvents(Lit101, Lit29);
        addToComponents(Lit0, Lit60, Lit103, new ModuleMethod(frame, 159, null, 0));
        addToFormEnvironment(Lit104, new ModuleMethod(frame, 160, Lit104, 0));
        addToEvents(Lit103, Lit29);
        addToComponents(Lit0, Lit60, Lit105, new ModuleMethod(frame, 162, null, 0));
        addToFormEnvironment(Lit106, new ModuleMethod(frame, 163, Lit106, 0));
        addToEvents(Lit105, Lit29);
        addToComponents(Lit0, Lit60, Lit107, new ModuleMethod(frame, 165, null, 0));
        addToComponents(Lit0, Lit75, Lit108, new ModuleMethod(frame, 167, null, 0));
        addToComponents(Lit0, Lit109, Lit110, new ModuleMethod(frame, 169, null, 0));
        addToFormEnvironment(Lit111, new ModuleMethod(frame, 170, Lit111, 16388));
        addToEvents(Lit110, Lit112);
        addToComponents(Lit0, Lit75, Lit113, new ModuleMethod(frame, 172, null, 0));
        addToFormEnvironment(Lit114, new ModuleMethod(frame, 173, Lit114, 8194));
        addToEvents(Lit113, Lit78);
        addToComponents(Lit0, Lit75, Lit115, new ModuleMethod(frame, 175, null, 0));
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 176, Lit116, 8194));
        addToEvents(Lit115, Lit78);
        addToComponents(Lit0, Lit75, Lit117, new ModuleMethod(frame, 178, null, 0));
        addToFormEnvironment(Lit118, new ModuleMethod(frame, 179, Lit118, 8194));
        addToEvents(Lit117, Lit78);
        addToComponents(Lit0, Lit60, Lit119, new ModuleMethod(frame, 181, null, 0));
        addToComponents(Lit0, Lit75, Lit120, new ModuleMethod(frame, 183, null, 0));
        addToFormEnvironment(Lit121, new ModuleMethod(frame, 184, Lit121, 8194));
        addToEvents(Lit120, Lit78);
        addToComponents(Lit0, Lit60, Lit122, new ModuleMethod(frame, 186, null, 0));
        addToComponents(Lit0, Lit65, Lit123, new ModuleMethod(frame, 188, null, 0));
        addToFormEnvironment(Lit124, new ModuleMethod(frame, 189, Lit124, 0));
        addToEvents(Lit123, Lit68);
    }

    /** The global *the-null-value*. */
    static Object lambda2() {
        return null;
    }

    /** The screen's designer property. */
    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Orange_Money", Lit126);
    }

    // Each component's designer properties: the first of a pair is the REPL companion's thunk, which
    // calls the second, the one the app runs.
    static Object lambda4() { return lambda5(); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit127, Boolean.TRUE, Lit128); }
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit129, "Start task", Lit126); }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit127, Boolean.FALSE, Lit128); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit129, "Task", Lit126); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit129, "Click each ad shown to complete the task", Lit126);
    }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit129, "Come back here when you are done", Lit126);
    }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit129, "Back to main", Lit126); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit129, "Earn money by watching and clicking ads", Lit126);
    }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit129, "Orange Money number", Lit126); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit130, "Orange Money number", Lit126); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit129, "Your figures", Lit126); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit127, Boolean.TRUE, Lit128); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit131, "banner-1", Lit126); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit127, Boolean.TRUE, Lit128); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit129, "Balance", Lit126); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit129, "0", Lit126); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit127, Boolean.TRUE, Lit128); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit129, "Ad clicks", Lit126); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit129, "0", Lit126); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit127, Boolean.TRUE, Lit128); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit129, "Ads seen", Lit126); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit129, "0", Lit126); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit127, Boolean.TRUE, Lit128); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit129, "Earned per ad seen", Lit126); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit129, "0", Lit126); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit127, Boolean.TRUE, Lit128); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit129, "Earned per ad click", Lit126); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit129, "0", Lit126); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit127, Boolean.TRUE, Lit128); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit129, "Minimum to withdraw", Lit126); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit129, "0", Lit126); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit127, Boolean.TRUE, Lit128); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit129, "Ads per task", Lit126); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit129, "0", Lit126); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit127, Boolean.TRUE, Lit128); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit129, "Rate", Lit126); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit129, "0", Lit126); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit129, "Withdraw", Lit126); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit127, Boolean.TRUE, Lit128); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit129, "Sponsored", Lit126); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit131, "banner-2", Lit126); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit131, "interstitial-1", Lit126); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit132, BigDecimal.valueOf(60000), Lit133);
    }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit132, BigDecimal.valueOf(90000), Lit133);
    }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit134, "Amount", Lit126); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit132, BigDecimal.valueOf(120000), Lit133);
    }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit135, BigDecimal.ONE, Lit133); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit134, "Click", Lit126); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit131, "interstitial-10", Lit126); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit134, "Imp_Change", Lit126); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit134, "Click_Change", Lit126); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit132, BigDecimal.valueOf(30000), Lit133);
    }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit131, "interstitial-11", Lit126); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit131, "interstitial-12", Lit126); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit131, "interstitial-13", Lit126); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit131, "interstitial-14", Lit126); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit131, "interstitial-15", Lit126); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit131, "interstitial-16", Lit126); }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit131, "interstitial-17", Lit126); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit131, "interstitial-2", Lit126); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit134, "Withdraw", Lit126); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit136, "http://localhost:8080/withdraw", Lit126);
    }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit134, "limit", Lit126); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit134, "task", Lit126); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit134, "Rate", Lit126); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit131, "interstitial-3", Lit126); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit134, "Work", Lit126); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit131, "interstitial-4", Lit126); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit132, BigDecimal.valueOf(45000), Lit133);
    }

    /** Asks before leaving the app. */
    public Object ScreenH3DBC8$BackPressed() throws Throwable {
        return runtime.callComponentMethod(Lit70, Lit137,
                new Pair("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), Lit148);
    }

    /** Asks the Firebase server for each figure; its GotValue shows it. */
    public Object ScreenH3DBC8$Initialize() throws Throwable {
        runtime.callComponentMethod(Lit76, Lit138, LList.list2("Amount", BigDecimal.ZERO), Lit145);
        runtime.callComponentMethod(Lit11, Lit138, LList.list2("Click", BigDecimal.ZERO), Lit145);
        runtime.callComponentMethod(Lit120, Lit138, LList.list2("Work", BigDecimal.ZERO), Lit145);
        runtime.callComponentMethod(Lit86, Lit138, LList.list2("Imp_Change", BigDecimal.ZERO), Lit145);
        runtime.callComponentMethod(Lit88, Lit138, LList.list2("Click_Change", BigDecimal.ZERO), Lit145);
        runtime.callComponentMethod(Lit113, Lit138, LList.list2("limit", BigDecimal.ZERO), Lit145);
        runtime.callComponentMethod(Lit115, Lit138, LList.list2("task", BigDecimal.ZERO), Lit145);
        return runtime.callComponentMethod(Lit117, Lit138, LList.list2("Rate", BigDecimal.ZERO), Lit145);
    }

    /** Shows the task panel in place of the main one. */
    public Object Button1$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit127, Boolean.FALSE, Lit128);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit127, Boolean.TRUE, Lit128);
    }

    /** Brings the main panel back. */
    public Object Task_Back_To_Main$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit127, Boolean.FALSE, Lit128);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit127, Boolean.TRUE, Lit128);
    }

    /** Asks the withdrawal server to pay the balance out, once there is a number and the limit is met. */
    public Object Proceed$Click() throws Throwable {
        if (runtime.string$Mnempty$Qu(runtime.get$Mnproperty.apply2(Lit22, Lit129)) != Boolean.FALSE)
            return runtime.callComponentMethod(Lit81, Lit139, LList.list1("Enter your Orange Money number"), Lit149);
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit129),
                runtime.get$Mnproperty.apply2(Lit47, Lit129)), Lit147, "<") != Boolean.FALSE)
            return runtime.callComponentMethod(Lit81, Lit139, LList.list1(strings.stringAppend("You need at least ",
                    runtime.get$Mnproperty.apply2(Lit47, Lit129), " to withdraw")), Lit149);
        return runtime.callComponentMethod(Lit110, Lit140, LList.list1(strings.stringAppend("number=",
                runtime.get$Mnproperty.apply2(Lit22, Lit129), "&amount=",
                runtime.get$Mnproperty.apply2(Lit32, Lit129))), Lit149);
    }

    /** Credits an ad click: one more click, and the balance grows by what a click earns. */
    Object credit$Mnad$Mnclick() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit129, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit129), BigDecimal.ONE), Lit147, "+"), Lit126);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit129, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit129),
                        runtime.get$Mnproperty.apply2(Lit44, Lit129)), Lit147, "+"), Lit126);
    }

    /** Credits an ad seen: one more ad seen, and the balance grows by what an ad seen earns. */
    Object credit$Mnad$Mnseen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit129, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit129), BigDecimal.ONE), Lit147, "+"), Lit126);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit129, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit129),
                        runtime.get$Mnproperty.apply2(Lit41, Lit129)), Lit147, "+"), Lit126);
    }

    /** An ad click on AdMob1. */
    public Object AdMob1$AdLeftApplication() throws Throwable { return credit$Mnad$Mnclick(); }

    /** An ad click on AdMob2. */
    public Object AdMob2$AdLeftApplication() throws Throwable { return credit$Mnad$Mnclick(); }

    /** An ad click on AdMobInterstitial1. */
    public Object AdMobInterstitial1$AdLeftApplication() throws Throwable { return credit$Mnad$Mnclick(); }

    /** An ad click on AdMobInterstitial10. */
    public Object AdMobInterstitial10$AdLeftApplication() throws Throwable { return credit$Mnad$Mnclick(); }

    /** An ad click on AdMobInterstitial11. */
    public Object AdMobInterstitial11$AdLeftApplication() throws Throwable { return credit$Mnad$Mnclick(); }

    /** An ad click on AdMobInterstitial12. */
    public Object AdMobInterstitial12$AdLeftApplication() throws Throwable { return credit$Mnad$Mnclick(); }

    /** An ad click on AdMobInterstitial13. */
    public Object AdMobInterstitial13$AdLeftApplication() throws Throwable { return credit$Mnad$Mnclick(); }

    /** An ad click on AdMobInterstitial14. */
    public Object AdMobInterstitial14$AdLeftApplication() throws Throwable { return credit$Mnad$Mnclick(); }

    /** An ad click on AdMobInterstitial15. */
    public Object AdMobInterstitial15$AdLeftApplication() throws Throwable { return credit$Mnad$Mnclick(); }

    /** An ad click on AdMobInterstitial16. */
    public Object AdMobInterstitial16$AdLeftApplication() throws Throwable { return credit$Mnad$Mnclick(); }

    /** An ad click on AdMobInterstitial17. */
    public Object AdMobInterstitial17$AdLeftApplication() throws Throwable { return credit$Mnad$Mnclick(); }

    /** AdMobInterstitial1 has loaded: shows it, an ad seen. */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.callComponentMethod(Lit61, Lit141, LList.Empty, LList.Empty);
        return credit$Mnad$Mnseen();
    }

    /** AdMobInterstitial10 has loaded: shows it, an ad seen. */
    public Object AdMobInterstitial10$AdLoaded() throws Throwable {
        runtime.callComponentMethod(Lit83, Lit141, LList.Empty, LList.Empty);
        return credit$Mnad$Mnseen();
    }

    /** AdMobInterstitial14 has loaded: shows it, an ad seen. */
    public Object AdMobInterstitial14$AdLoaded() throws Throwable {
        runtime.callComponentMethod(Lit98, Lit141, LList.Empty, LList.Empty);
        return credit$Mnad$Mnseen();
    }

    /** Loads AdMobInterstitial1, which shows itself once loaded. */
    public Object Clock1$Timer() throws Throwable {
        return runtime.callComponentMethod(Lit61, Lit142, LList.Empty, LList.Empty);
    }

    /** Loads and shows the interstitials 11, 12, 13 and 2. */
    public Object Ads_6$Timer() throws Throwable {
        runtime.callComponentMethod(Lit92, Lit142, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit92, Lit141, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit94, Lit142, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit94, Lit141, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit96, Lit142, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit96, Lit141, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit107, Lit142, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit107, Lit141, LList.Empty, LList.Empty);
    }

    /** Loads and shows the interstitials 15, 16, 17 and 3. */
    public Object Clock3$Timer() throws Throwable {
        runtime.callComponentMethod(Lit101, Lit142, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit101, Lit141, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit103, Lit142, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit103, Lit141, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit105, Lit142, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit105, Lit141, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit119, Lit142, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit119, Lit141, LList.Empty, LList.Empty);
    }

    /** Loads the interstitials 10 and 14, which show themselves, and loads and shows 4. */
    public Object Clock5$Timer() throws Throwable {
        runtime.callComponentMethod(Lit83, Lit142, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit98, Lit142, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit122, Lit142, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit122, Lit141, LList.Empty, LList.Empty);
    }

    /** Saves the balance, the ad clicks and the ads seen on the Firebase server. */
    public Object All_Data_Save$Timer() throws Throwable {
        runtime.callComponentMethod(Lit76, Lit143,
                LList.list2("Amount", runtime.get$Mnproperty.apply2(Lit32, Lit129)), Lit145);
        runtime.callComponentMethod(Lit11, Lit143,
                LList.list2("Click", runtime.get$Mnproperty.apply2(Lit35, Lit129)), Lit145);
        return runtime.callComponentMethod(Lit120, Lit143,
                LList.list2("Work", runtime.get$Mnproperty.apply2(Lit38, Lit129)), Lit145);
    }

    /** Closes the app when the user chose "Yes" in the exit dialog. */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit146,
                "=") != Boolean.FALSE ? runtime.close$Mnapplication() : Values.empty;
    }

    /** Shows the figure Amount from Firebase. */
    public Object Amount$GotValue(Object $tag, Object $value) {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit129, $value, Lit126);
    }

    /** Shows the figure Click from Firebase. */
    public Object Click$GotValue(Object $tag, Object $value) {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit129, $value, Lit126);
    }

    /** Shows the figure Imp_Change from Firebase. */
    public Object Imp_Change$GotValue(Object $tag, Object $value) {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit129, $value, Lit126);
    }

    /** Shows the figure Click_Change from Firebase. */
    public Object Click_Change$GotValue(Object $tag, Object $value) {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit129, $value, Lit126);
    }

    /** Shows the figure limit from Firebase. */
    public Object limit$GotValue(Object $tag, Object $value) {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit129, $value, Lit126);
    }

    /** Shows the figure task from Firebase. */
    public Object task$GotValue(Object $tag, Object $value) {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit129, $value, Lit126);
    }

    /** Shows the figure Rate from Firebase. */
    public Object Rate$GotValue(Object $tag, Object $value) {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit129, $value, Lit126);
    }

    /** Shows the figure Work from Firebase. */
    public Object Work$GotValue(Object $tag, Object $value) {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit129, $value, Lit126);
    }

    /**
     * The withdrawal server's answer: 200 records the withdrawal on the Firebase server, sets the
     * balance to 0 and shows the answer; any other code shows the failure.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, BigDecimal.valueOf(200)),
                Lit146, "=") == Boolean.FALSE)
            return runtime.callComponentMethod(Lit81, Lit139, LList.list1("Withdrawal failed, try again"), Lit149);
        runtime.callComponentMethod(Lit108, Lit143, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit129),
                runtime.get$Mnproperty.apply2(Lit32, Lit129)), Lit145);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit129, BigDecimal.ZERO, Lit126);
        return runtime.callComponentMethod(Lit81, Lit139, LList.list1($responseContent), Lit149);
    }
}
