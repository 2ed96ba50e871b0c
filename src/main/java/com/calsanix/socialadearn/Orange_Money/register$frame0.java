/*
 * Holds a captured tag and value and exposes two zero-argument procedures that each test one of
 * them for equality against a property read at call time. The constructor binds both procedures to
 * this frame, with selectors 1 and 2. The runtime calls match0 to accept a call, then apply0
 * routes it by selector to compareTag or compareValue. $tag and $value must be assigned before
 * either procedure runs, because both comparisons read them directly.
 */
package com.calsanix.socialadearn.Orange_Money;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The closure of register's Users$GotValue: the tag and value it got, and the two comparison
 * blocks that check them against the number and password typed.
 */
public class register$frame0 extends ModuleBody {
    /**
     * Read by compareTag; a Package object here is treated as an unbound variable.
     */
    Object $tag;
    /**
     * Wraps compareTag under selector 1; $value and lambda$Fn86 pair the same way with
     * compareValue under selector 2.
     */
    final ModuleMethod lambda$Fn85;
    Object $value;
    final ModuleMethod lambda$Fn86;

    /**
     * When $tag is a Package, signals an "Unbound Variable" runtime error instead of comparing.
     * Otherwise it returns the yail$Mnequal$Qu result of $tag against the property that
     * get$Mnproperty returns for register.Lit5 and register.Lit61.
     */
    Object compareTag() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList.list2(
                                $tag instanceof Package ? runtime
                                        .signalRuntimeError(
                                                strings
                                                        .stringAppend(
                                                                "The variable ",
                                                                runtime
                                                                        .getDisplayRepresentation(register.Lit270),
                                                                " is not bound in the current context"),
                                                "Unbound Variable") : $tag,
                                runtime.get$Mnproperty.apply2(register.Lit5,
                                        register.Lit61)),
                        register.Lit271, "=");
    }

    /**
     * Same check as compareTag, applied to $value, but the property is read from register.Lit101
     * with the same key register.Lit61.
     */
    Object compareValue() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList.list2(
                                $value instanceof Package ? runtime
                                        .signalRuntimeError(
                                                strings
                                                        .stringAppend(
                                                                "The variable ",
                                                                runtime
                                                                        .getDisplayRepresentation(register.Lit272),
                                                                " is not bound in the current context"),
                                                "Unbound Variable") : $value,
                                runtime.get$Mnproperty.apply2(register.Lit101,
                                        register.Lit61)),
                        register.Lit273, "=");
    }

    /**
     * Creates a new <code>register$frame0</code>.
     */
    public register$frame0() {
        // selectors 1 and 2 dispatch to compareTag and compareValue in apply0
        lambda$Fn85 = new ModuleMethod(this, 1, null, 0);
        lambda$Fn86 = new ModuleMethod(this, 2, null, 0);
    }



    @Override
    public Object apply0(final ModuleMethod proc) throws Throwable {
        // Any selector other than 1 or 2 falls through to ModuleBody's default handling.
        switch (proc.selector) {
        case 1:
            return compareTag();
        case 2:
            return compareValue();
        default:
            return super.apply0(proc);
        }
    }

    /**
     * Accepts selectors 1 and 2 as zero-argument calls by recording the procedure in the context
     * with pc 0 and returning 0; apply0 then runs the matching comparison.
     */
    @Override
    public int match0(final ModuleMethod proc, final CallContext ctx) {
        switch (proc.selector) {
        case 1:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 2:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        default:
            return super.match0(proc, ctx);
        }
    }
}
