package com.calsanix.socialadearn.Orange_Money;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the register module, shaped as ScreenH3DBC8$frame: a call is matched by
 * argument count and selector, then applied. Selectors 1-4, 6 and 8 are the designer-property
 * thunks; 5, 7 and 9 the event handlers, run on $main.
 */
public class register$frame extends ModuleBody {
    /**
     * Set by the register constructor. The handler selectors 5, 7 and 9 call through it, so it
     * must be set before any event arrives.
     */
    register $main;

    /** Zero-argument entry point: the property thunks and the two clicks. */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers must equal those given to the ModuleMethods in register.run.
        // Renumbering one side alone sends a call to the wrong thunk or handler.
        switch (method.selector) {
            case 1:
                return register.lambda1();
            case 2:
                return register.lambda2();
            case 3:
                return register.lambda3();
            case 4:
                return register.lambda4();
            case 5:
                return this.$main.Login$Click();
            case 6:
                return register.lambda5();
            case 7:
                return this.$main.Sign_Up$Click();
            case 8:
                return register.lambda6();
        }
        return super.apply0(method);
    }

    /** Zero-argument match: accepts the selectors that apply0 handles. */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Returning 0 accepts the call, and pc 0 makes the later apply go to apply0 with
                // no arguments.
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        return super.match0(proc, context);
    }

    /** Two-argument entry point: the GotValue of Users. */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 9)
            return this.$main.Users$GotValue(arg1, arg2);
        return super.apply2(method, arg1, arg2);
    }

    /** Two-argument match: accepts selector 9 with any arguments. */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        if (proc.selector != 9)
            return super.match2(proc, value1, value2, context);
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // pc 2 routes the call to apply2 with the two values saved above.
        context.pc = 2;
        return 0;
    }
}
