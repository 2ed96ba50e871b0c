package com.calsanix.socialadearn.Orange_Money;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The launcher screen: signs a phone number up with a password on the Firebase server, and logs
 * in with them to open the main screen ScreenH3DBC8. Its procedures run through the dispatch
 * frame register$frame, the login's comparisons through the closure register$frame0.
 */
public class register extends Form implements Runnable {
    static final Symbol Lit0 = new Symbol("register");
    static final Symbol Lit1 = new Symbol("Title");
    static final Symbol Lit2 = new Symbol("text");
    static final Symbol Lit3 = new Symbol("TextBox");
    static final Symbol Lit4 = new Symbol("Hint");
    static final Symbol Lit5 = new Symbol("Number");
    static final Symbol Lit6 = new Symbol("Button");
    static final Symbol Lit7 = new Symbol("Login");
    static final Symbol Lit8 = new Symbol("Login$Click");
    static final Symbol Lit9 = new Symbol("Click");
    static final Symbol Lit10 = new Symbol("Sign_Up");
    static final Symbol Lit11 = new Symbol("Sign_Up$Click");
    static final Symbol Lit12 = new Symbol("FirebaseDB");
    static final Symbol Lit13 = new Symbol("Users");
    static final Symbol Lit14 = new Symbol("ProjectBucket");
    static final Symbol Lit15 = new Symbol("Users$GotValue");
    static final Symbol Lit16 = new Symbol("GotValue");
    static final Symbol Lit17 = new Symbol("Notifier");
    static final Symbol Lit18 = new Symbol("Notifier1");
    static final Symbol Lit19 = new Symbol("ShowAlert");
    static final Symbol Lit20 = new Symbol("StoreValue");
    static final Symbol Lit21 = new Symbol("GetValue");
    static final Symbol Lit24 = new Symbol("any");
    /**
     * Argument types for component calls: Lit22 is one text argument, Lit23 is a text then any
     * value.
     */
    static final LList Lit22 = LList.list1(Lit2);
    static final LList Lit23 = LList.list2(Lit2, Lit24);
    static final Symbol Lit61 = new Symbol("Text");
    static final Symbol Lit101 = new Symbol("Password");
    static final Symbol Lit270 = new Symbol("tag");
    static final LList Lit271 = LList.list2(Lit24, Lit24);
    static final Symbol Lit272 = new Symbol("value");
    static final LList Lit273 = LList.list2(Lit24, Lit24);
    final register$frame frame = new register$frame();

    /** Joins the dispatch frame. */
    public register() {
        frame.$main = this;
    }

    /** Lists, in designer order, what $define builds: properties, components and handlers. */
    @Override
    public void run() {
        // Selector 1 sets the screen title only after the form is created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 1, null, 0));
        addToComponents(Lit0, Lit3, Lit5, new ModuleMethod(frame, 2, null, 0));
        addToComponents(Lit0, Lit3, Lit101, new ModuleMethod(frame, 3, null, 0));
        addToComponents(Lit0, Lit6, Lit7, new ModuleMethod(frame, 4, null, 0));
        // Each handler is bound under its Component$Event name and its event is registered, so the
        // runtime can find Login$Click by name.
        addToFormEnvironment(Lit8, new ModuleMethod(frame, 5, Lit8, 0));
        addToEvents(Lit7, Lit9);
        addToComponents(Lit0, Lit6, Lit10, new ModuleMethod(frame, 6, null, 0));
        addToFormEnvironment(Lit11, new ModuleMethod(frame, 7, Lit11, 0));
        addToEvents(Lit10, Lit9);
        addToComponents(Lit0, Lit12, Lit13, new ModuleMethod(frame, 8, null, 0));
        // 8194 is 2 + (2 << 12), Kawa's packing of minimum and maximum arity, so Users$GotValue
        // takes exactly two arguments. The 0 passed elsewhere means none.
        addToFormEnvironment(Lit15, new ModuleMethod(frame, 9, Lit15, 8194));
        addToEvents(Lit13, Lit16);
        // Notifier1 keeps every designer default, so it has no property thunk.
        addToComponents(Lit0, Lit17, Lit18, Boolean.FALSE);
    }

    // The designer properties of the screen and of each component.
    static Object lambda1() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Register", Lit2); }
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit4, "Phone number", Lit2); }
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit4, "Password", Lit2); }
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit61, "Login", Lit2); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit61, "Sign up", Lit2); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Users", Lit2); }

    /** Asks the Firebase server for the password stored under the number typed. */
    public Object Login$Click() throws Throwable {
        // The reply comes later through Users$GotValue. An unknown number comes back with the
        // default value "".
        return runtime.callComponentMethod(Lit13, Lit21, LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit61), ""), Lit23);
    }

    /** Stores the password under the number typed, unless the number is empty. */
    public Object Sign_Up$Click() throws Throwable {
        // YAIL treats any value but #f as true, so the test is against Boolean.FALSE rather than
        // TRUE.
        if (runtime.string$Mnempty$Qu(runtime.get$Mnproperty.apply2(Lit5, Lit61)) != Boolean.FALSE)
            return runtime.callComponentMethod(Lit18, Lit19, LList.list1("Enter your phone number"), Lit22);
        runtime.callComponentMethod(Lit13, Lit20, LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit61),
                runtime.get$Mnproperty.apply2(Lit101, Lit61)), Lit23);
        // This toast follows StoreValue without looking at its result.
        return runtime.callComponentMethod(Lit18, Lit19, LList.list1("Registered, you can now log in"), Lit22);
    }

    /** Opens the main screen when tag and value are the number and password typed. */
    public Object Users$GotValue(Object $tag, Object $value) throws Throwable {
        // A fresh closure per reply holds this tag and value, so the two delayed comparisons read
        // them when they are evaluated.
        register$frame0 closure = new register$frame0();
        closure.$tag = $tag;
        closure.$value = $value;
        // processAndDelayed runs the comparisons in order and stops at the first #f, as an and
        // does.
        if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn85, closure.lambda$Fn86}) != Boolean.FALSE)
            return runtime.open$Mnanother$Mnscreen("ScreenH3DBC8");
        return runtime.callComponentMethod(Lit18, Lit19, LList.list1("Wrong number or password"), Lit22);
    }
}
