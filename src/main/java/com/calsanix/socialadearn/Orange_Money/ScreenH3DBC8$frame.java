/*
 * Routes calls made through Kawa ModuleMethod objects to this screen's code, picking the target by
 * the integer selector each ModuleMethod carries. Four arities are used: none, one, two and four
 * arguments. For each arity, a matchN method checks the argument types and stores the arguments in
 * a CallContext, and an applyN method runs the target. The target is either an instance method on
 * the $main screen object or a static lambda on ScreenH3DBC8. Targets with no result hand back
 * Values.empty, boolean results are boxed, and selectors not listed defer to the ModuleBody
 * superclass.
 */
package com.calsanix.socialadearn.Orange_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame instance serves every selector across all arities, and its only state is the $main
 * reference. A selector must appear in both the matchN and applyN switch of its arity. If it is in
 * only one, the other falls through to ModuleBody and the call is not routed here.
 */
public class ScreenH3DBC8$frame extends ModuleBody {
    /**
     * Screen object that every non-static case calls into. Nothing in this class assigns it, so it
     * must be set before any instance-method selector is applied. While it is null, those cases
     * throw NullPointerException, but the static lambda cases still run because they never read
     * it.
     */
    ScreenH3DBC8 $main;

    /**
     * Runs a one-argument procedure whose argument has normally already passed match1. The
     * selector decides whether the call is a form-environment helper (1 to 12) or an event handler
     * (114).
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                // Any result of androidLogForm is dropped, and Values.empty is returned instead.
                // That is how these frames report a procedure that yields no value to the caller.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast sits inside a try so that a non-Symbol becomes a WrongType naming
                    // the procedure and argument position 1, rather than a bare
                    // ClassCastException. match1 normally rejects such a value before this point,
                    // so this path mostly matters when apply1 is called without matching first.
                    symbol = (Symbol) arg;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
                }
                // One-argument form of the lookup. apply2 also uses selector 3 for the
                // two-argument form, which passes an extra value along. The arity of the call, not
                // the selector number alone, decides which form runs.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    // Same Symbol guard as selector 3. Only the procedure name in the WrongType
                    // differs, so an error message points at the right helper.
                    symbol = (Symbol) arg;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to the shared Boolean constants because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // No cast is made here, and match1 does no check for this selector either, so any
                // object, including null, reaches addToFormDoAfterCreation unchanged.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                // The argument passes through uncast, and the caller gets Values.empty whatever
                // sendError does with it.
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                // Unlike selectors 3 and 5, this case makes no cast. The Throwable requirement for
                // selector 12 is enforced only in match1.
                this.$main.processException(arg);
                return Values.empty;
            case 114:
                // The only event handler in the one-argument table. Its result is returned as-is,
                // so whatever the handler yields goes back to the caller untouched.
                return this.$main.Notifier1$AfterChoosing(arg);
        }
        // Any selector not listed, including every zero-, two- and four-argument selector, is
        // handed to ModuleBody.apply1.
        return super.apply1(method, arg);
    }

    /**
     * Decides whether one argument suits the selector. On success it stores the argument, the
     * procedure and an argument count of 1 in context and returns 0. On a failed type test it
     * returns a nonzero code before touching context, so that call leaves no state behind.
     */
    public int match1(ModuleMethod proc, Object value, CallContext context) {
        switch (proc.selector) {
            case 1:
                // value1 carries the single argument to the later apply step, and pc is set to 1
                // to record that one argument slot is filled.
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                // Mirrors the Symbol cast in apply1 so a bad argument is refused here instead of
                // throwing later. null fails instanceof, so a null symbol is refused too.
                if (!(value instanceof Symbol))
                    return -786431;
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
                // Same test and same return code as selector 3, because both check argument 1 for
                // a Symbol.
                if (!(value instanceof Symbol))
                    return -786431;
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 10:
                // Selectors 1, 10, 11 and 114 take any object, and their slots are filled without
                // a check.
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                // Only a Throwable is accepted at this selector. Any other object is rejected as a
                // bad first argument before apply1 sees it.
                if (!(value instanceof Throwable))
                    return -786431;
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // The event handler's argument is not type-checked. Every value is accepted, and any
            // conversion is left to Notifier1$AfterChoosing.
            case 114:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // Unlisted selectors go to ModuleBody.match1, which decides whether they match at all.
        return super.match1(proc, value, context);
    }

    /**
     * Runs a two-argument procedure. Where a check exists, it is only on the first argument; the
     * second always passes through as a plain Object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // A non-Symbol first argument becomes a WrongType at position 1 naming
                    // add-to-form-environment. The second argument is never inspected.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                // Binds symbol to arg2 through the screen and yields Values.empty, so the caller
                // gets no value back from a definition.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: the extra arg2 is passed straight to
                // lookupInFormEnvironment, and its result is returned without change.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    // Same guard pattern as selector 2, with the procedure name set for the
                    // global-variable environment.
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Neither argument of selectors 7 and 9 is cast here or checked in match2, so both
                // go to the screen exactly as received.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Returns whatever lookupHandler produces, with no boxing or wrapping.
                return this.$main.lookupHandler(arg1, arg2);
            case 120:
                // Selectors 120 to 184 in this switch are handlers that forward both arguments
                // unchanged and return the handler's own result.
                return this.$main.Amount$GotValue(arg1, arg2);
            case 128:
                return this.$main.Click$GotValue(arg1, arg2);
            case 135:
                return this.$main.Imp_Change$GotValue(arg1, arg2);
            case 138:
                return this.$main.Click_Change$GotValue(arg1, arg2);
            case 173:
                return this.$main.limit$GotValue(arg1, arg2);
            case 176:
                return this.$main.task$GotValue(arg1, arg2);
            case 179:
                return this.$main.Rate$GotValue(arg1, arg2);
            case 184:
                return this.$main.Work$GotValue(arg1, arg2);
        }
        // Selectors not in this table, including selector 3's one-argument form, go to
        // ModuleBody.apply2.
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Two-argument matcher. On success it fills value1 and value2, records the procedure and sets
     * pc to 2, then returns 0. Only selectors 2, 3 and 6 test a type, and only on the first
     * argument.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 2:
                // null and non-Symbol first arguments are refused with the argument-1 code before
                // any slot is written.
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 3:
                // The two-argument form of selector 3 uses the same first-argument check as its
                // one-argument form in match1.
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6:
                // Mirrors the cast in apply2 case 6. The value bound, value2, may be anything.
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                // Selectors 7, 9 and 14 accept any pair, including nulls.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 120:
                // Handler selectors 120 through 184 match any two values and defer all checking to
                // the handlers.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 128:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 135:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 138:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 173:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 176:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 179:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 184:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        // Unknown two-argument selectors defer to ModuleBody.match2.
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Runs a four-argument procedure. Selector 13 casts all four arguments; selectors 8 and 170
     * pass them through untouched.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // All four values go to addToComponents uncast, and Values.empty is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // The four casts run in order, and the first failure ends the call. For
                    // example, a Component with an Integer as arg2 raises WrongType at position 2,
                    // and arg3 and arg4 are never examined.
                    component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null arg2 passes this cast, because casting null always succeeds in Java.
                    // Only match4's instanceof test refuses null.
                    componentName = (String) arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Only a real Object[] passes. A java.util.List or another collection fails
                    // here with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 170:
                // The four arguments reach Web1$GotText exactly as given, and its result is
                // returned unchanged.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        }
        // Selectors outside this table fall back to ModuleBody.apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Four-argument matcher. It stores the four values, the procedure and pc 4, then returns 0.
     * Only selector 13 tests the types.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                // First argument must be a Component here. A failure returns the position-1
                // code, so the caller can tell it apart from the later checks.
                if (!(value1 instanceof Component))
                    return -786431;
                context.value1 = value1;
                // Each slot is written only after its own test passes. A rejection at a later
                // argument leaves the earlier value slots filled, but proc and pc stay unset.
                if (!(value2 instanceof String))
                    return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;
                // As with the String tests, null fails instanceof and is refused with the
                // argument-4 code.
                if (!(value4 instanceof Object[]))
                    return -786428;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 170:
                // Selectors 8 and 170 accept any four values.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        // Unknown four-argument selectors defer to ModuleBody.match4.
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    /**
     * Runs a procedure that takes no arguments. Selectors 15 to 189 each appear in exactly one
     * apply method. The numbers skipped here, 114, 120, 128, 135, 138, 170, 173, 176, 179 and 184,
     * are handled by apply1, apply2 or apply4 instead.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                // Static lambdas are called on the class, so cases like this one do not depend on
                // $main being set.
                return ScreenH3DBC8.lambda2();
            case 16:
                // $define is run for its side effects, and Values.empty is returned because no
                // value comes back from it.
                this.$main.$define();
                return Values.empty;
            case 17:
                return ScreenH3DBC8.lambda3();
            case 18:
                // Instance handlers such as this one return their result directly to the caller.
                return this.$main.ScreenH3DBC8$BackPressed();
            case 19:
                // Like BackPressed, this runs through $main and returns its result unchanged.
                return this.$main.ScreenH3DBC8$Initialize();
            case 20:
                return ScreenH3DBC8.lambda4();
            case 21:
                return ScreenH3DBC8.lambda5();
            case 22:
                return ScreenH3DBC8.lambda6();
            case 23:
                return ScreenH3DBC8.lambda7();
            case 24:
                // An instance event handler among the static lambdas. It fails with
                // NullPointerException if $main is still null.
                return this.$main.Button1$Click();
            case 25:
                return ScreenH3DBC8.lambda8();
            case 26:
                return ScreenH3DBC8.lambda9();
            case 27:
                return ScreenH3DBC8.lambda10();
            case 28:
                return ScreenH3DBC8.lambda11();
            case 29:
                return ScreenH3DBC8.lambda12();
            case 30:
                return ScreenH3DBC8.lambda13();
            case 31:
                return ScreenH3DBC8.lambda14();
            case 32:
                return ScreenH3DBC8.lambda15();
            case 33:
                return ScreenH3DBC8.lambda16();
            case 34:
                return ScreenH3DBC8.lambda17();
            case 35:
                return this.$main.Task_Back_To_Main$Click();
            case 36:
                return ScreenH3DBC8.lambda18();
            case 37:
                return ScreenH3DBC8.lambda19();
            case 38:
                return ScreenH3DBC8.lambda20();
            case 39:
                return ScreenH3DBC8.lambda21();
            case 40:
                return ScreenH3DBC8.lambda22();
            case 41:
                return ScreenH3DBC8.lambda23();
            case 42:
                return ScreenH3DBC8.lambda24();
            case 43:
                return ScreenH3DBC8.lambda25();
            case 44:
                return ScreenH3DBC8.lambda26();
            case 45:
                return ScreenH3DBC8.lambda27();
            case 46:
                return ScreenH3DBC8.lambda28();
            case 47:
                return ScreenH3DBC8.lambda29();
            case 48:
                // This ad handler goes through $main, while its neighbours 49 onward call static
                // lambdas.
                return this.$main.AdMob1$AdLeftApplication();
            case 49:
                return ScreenH3DBC8.lambda30();
            case 50:
                return ScreenH3DBC8.lambda31();
            case 51:
                return ScreenH3DBC8.lambda32();
            case 52:
                return ScreenH3DBC8.lambda33();
            case 53:
                return ScreenH3DBC8.lambda34();
            case 54:
                return ScreenH3DBC8.lambda35();
            case 55:
                return ScreenH3DBC8.lambda36();
            case 56:
                return ScreenH3DBC8.lambda37();
            case 57:
                return ScreenH3DBC8.lambda38();
            case 58:
                return ScreenH3DBC8.lambda39();
            case 59:
                return ScreenH3DBC8.lambda40();
            case 60:
                return ScreenH3DBC8.lambda41();
            case 61:
                return ScreenH3DBC8.lambda42();
            case 62:
                return ScreenH3DBC8.lambda43();
            case 63:
                return ScreenH3DBC8.lambda44();
            case 64:
                return ScreenH3DBC8.lambda45();
            case 65:
                return ScreenH3DBC8.lambda46();
            case 66:
                return ScreenH3DBC8.lambda47();
            case 67:
                return ScreenH3DBC8.lambda48();
            case 68:
                return ScreenH3DBC8.lambda49();
            case 69:
                return ScreenH3DBC8.lambda50();
            case 70:
                return ScreenH3DBC8.lambda51();
            case 71:
                return ScreenH3DBC8.lambda52();
            case 72:
                return ScreenH3DBC8.lambda53();
            case 73:
                return ScreenH3DBC8.lambda54();
            case 74:
                return ScreenH3DBC8.lambda55();
            case 75:
                return ScreenH3DBC8.lambda56();
            case 76:
                return ScreenH3DBC8.lambda57();
            case 77:
                return ScreenH3DBC8.lambda58();
            case 78:
                return ScreenH3DBC8.lambda59();
            case 79:
                return ScreenH3DBC8.lambda60();
            case 80:
                return ScreenH3DBC8.lambda61();
            case 81:
                return ScreenH3DBC8.lambda62();
            case 82:
                return ScreenH3DBC8.lambda63();
            case 83:
                return ScreenH3DBC8.lambda64();
            case 84:
                return ScreenH3DBC8.lambda65();
            case 85:
                return ScreenH3DBC8.lambda66();
            case 86:
                return ScreenH3DBC8.lambda67();
            case 87:
                return ScreenH3DBC8.lambda68();
            case 88:
                return ScreenH3DBC8.lambda69();
            case 89:
                return ScreenH3DBC8.lambda70();
            case 90:
                return ScreenH3DBC8.lambda71();
            case 91:
                return ScreenH3DBC8.lambda72();
            case 92:
                return ScreenH3DBC8.lambda73();
            case 93:
                return ScreenH3DBC8.lambda74();
            case 94:
                return ScreenH3DBC8.lambda75();
            case 95:
                return ScreenH3DBC8.lambda76();
            case 96:
                return ScreenH3DBC8.lambda77();
            case 97:
                return ScreenH3DBC8.lambda78();
            case 98:
                return ScreenH3DBC8.lambda79();
            case 99:
                // One of the few click handlers in this table that run on the screen instance.
                return this.$main.Proceed$Click();
            case 100:
                return ScreenH3DBC8.lambda80();
            case 101:
                return ScreenH3DBC8.lambda81();
            case 102:
                return ScreenH3DBC8.lambda82();
            case 103:
                return ScreenH3DBC8.lambda83();
            case 104:
                return ScreenH3DBC8.lambda84();
            case 105:
                return ScreenH3DBC8.lambda85();
            case 106:
                return this.$main.AdMob2$AdLeftApplication();
            case 107:
                return ScreenH3DBC8.lambda86();
            case 108:
                return ScreenH3DBC8.lambda87();
            case 109:
                return this.$main.AdMobInterstitial1$AdLeftApplication();
            case 110:
                // Selectors 109 and 110 are two handlers on the same component name, both routed
                // through $main.
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 111:
                return ScreenH3DBC8.lambda88();
            case 112:
                return ScreenH3DBC8.lambda89();
            case 113:
                // Selector 113 is the last before the gap at 114, which takes one argument and
                // lives in apply1.
                return this.$main.Clock1$Timer();
            case 115:
                // Numbering resumes at 115. Adding a no-argument procedure at 114 would clash with
                // the one-argument handler already there.
                return ScreenH3DBC8.lambda90();
            case 116:
                return ScreenH3DBC8.lambda91();
            case 117:
                return this.$main.Ads_6$Timer();
            case 118:
                return ScreenH3DBC8.lambda92();
            case 119:
                return ScreenH3DBC8.lambda93();
            // Selector 120 is skipped because its handler takes two arguments and is routed by
            // apply2.
            case 121:
                return ScreenH3DBC8.lambda94();
            case 122:
                return ScreenH3DBC8.lambda95();
            case 123:
                return this.$main.Clock3$Timer();
            case 124:
                return ScreenH3DBC8.lambda96();
            case 125:
                return ScreenH3DBC8.lambda97();
            case 126:
                return ScreenH3DBC8.lambda98();
            case 127:
                return ScreenH3DBC8.lambda99();
            case 129:
                return ScreenH3DBC8.lambda100();
            case 130:
                return ScreenH3DBC8.lambda101();
            case 131:
                // Both handlers here run on $main, so their order of registration matters only to
                // the callers, not to this switch.
                return this.$main.AdMobInterstitial10$AdLoaded();
            case 132:
                return this.$main.AdMobInterstitial10$AdLeftApplication();
            case 133:
                return ScreenH3DBC8.lambda102();
            case 134:
                return ScreenH3DBC8.lambda103();
            case 136:
                return ScreenH3DBC8.lambda104();
            case 137:
                return ScreenH3DBC8.lambda105();
            case 139:
                return ScreenH3DBC8.lambda106();
            case 140:
                return ScreenH3DBC8.lambda107();
            case 141:
                // Timer handler called on $main. Its result, like every instance case here, is
                // returned unwrapped.
                return this.$main.All_Data_Save$Timer();
            case 142:
                return ScreenH3DBC8.lambda108();
            case 143:
                return ScreenH3DBC8.lambda109();
            case 144:
                return this.$main.AdMobInterstitial11$AdLeftApplication();
            case 145:
                return ScreenH3DBC8.lambda110();
            case 146:
                return ScreenH3DBC8.lambda111();
            case 147:
                return this.$main.AdMobInterstitial12$AdLeftApplication();
            case 148:
                return ScreenH3DBC8.lambda112();
            case 149:
                return ScreenH3DBC8.lambda113();
            case 150:
                return this.$main.AdMobInterstitial13$AdLeftApplication();
            case 151:
                return ScreenH3DBC8.lambda114();
            case 152:
                return ScreenH3DBC8.lambda115();
            case 153:
                // Selectors 153 and 154 both route to AdMobInterstitial14 handlers on the screen
                // instance.
                return this.$main.AdMobInterstitial14$AdLeftApplication();
            case 154:
                return this.$main.AdMobInterstitial14$AdLoaded();
            case 155:
                return ScreenH3DBC8.lambda116();
            case 156:
                return ScreenH3DBC8.lambda117();
            case 157:
                return this.$main.AdMobInterstitial15$AdLeftApplication();
            case 158:
                return ScreenH3DBC8.lambda118();
            case 159:
                return ScreenH3DBC8.lambda119();
            case 160:
                return this.$main.AdMobInterstitial16$AdLeftApplication();
            case 161:
                return ScreenH3DBC8.lambda120();
            case 162:
                return ScreenH3DBC8.lambda121();
            case 163:
                return this.$main.AdMobInterstitial17$AdLeftApplication();
            case 164:
                return ScreenH3DBC8.lambda122();
            case 165:
                return ScreenH3DBC8.lambda123();
            case 166:
                return ScreenH3DBC8.lambda124();
            case 167:
                return ScreenH3DBC8.lambda125();
            case 168:
                return ScreenH3DBC8.lambda126();
            case 169:
                return ScreenH3DBC8.lambda127();
            // Selector 170 is absent here; its four-argument handler is dispatched in apply4.
            case 171:
                return ScreenH3DBC8.lambda128();
            case 172:
                return ScreenH3DBC8.lambda129();
            case 174:
                return ScreenH3DBC8.lambda130();
            case 175:
                return ScreenH3DBC8.lambda131();
            case 177:
                return ScreenH3DBC8.lambda132();
            case 178:
                return ScreenH3DBC8.lambda133();
            case 180:
                return ScreenH3DBC8.lambda134();
            case 181:
                return ScreenH3DBC8.lambda135();
            case 182:
                return ScreenH3DBC8.lambda136();
            case 183:
                return ScreenH3DBC8.lambda137();
            case 185:
                return ScreenH3DBC8.lambda138();
            case 186:
                return ScreenH3DBC8.lambda139();
            case 187:
                return ScreenH3DBC8.lambda140();
            case 188:
                return ScreenH3DBC8.lambda141();
            case 189:
                // Selector 189 is the highest in the no-argument table, and no apply method here
                // handles a higher one.
                return this.$main.Clock5$Timer();
        }
        // Unknown no-argument selectors, and any selector listed only under another arity, reach
        // ModuleBody.apply0.
        return super.apply0(method);
    }

    /**
     * No-argument matcher. With nothing to type-check, each listed selector just records the
     * procedure and pc 0, then returns 0. The case list is the same as apply0's.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15:
                // No value slots are written, and pc 0 tells the later apply step that no argument
                // slots are used.
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 16:
                // $define matches like every other entry, with no guard.
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 114 is skipped here as in apply0, so a zero-argument call to it goes to
            // ModuleBody.match0.
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 120 is absent because it matches only through match2.
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // The jump from 169 to 171 mirrors apply0; selector 170 matches only as a
            // four-argument call in match4.
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Last listed selector. Anything beyond falls to the superclass below.
            case 189:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        // ModuleBody.match0 decides the outcome for every selector not listed above.
        return super.match0(proc, context);
    }
}
