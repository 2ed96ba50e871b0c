package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: a frame of procedures told apart by selector. A frame
 * overrides matchK and applyK for its selectors; these defaults are what any other selector
 * reaches.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongType(null, method.toString(), 0, null);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongType(null, method.toString(), 0, null);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, method.toString(), 0, null);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, method.toString(), 0, null);
    }

    /** Refuses the call with a negative code that blames no argument. */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }
}
