package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: the procedure of a frame's selector. A call asks the
 * frame's matchK first and runs its applyK only when that answers 0.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs is Kawa's encoding of the arguments taken; here the frame's matchK decides. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Raises WrongType for a match code other than 0: -786432 plus a position blames that
     * argument, any other code the call as a whole.
     */
    void check(int code, Object... args) {
        int argNo = code + 786432;
        if (code == 0)
            return;
        if (argNo > 0 && argNo <= args.length)
            throw new WrongType(new ClassCastException(), toString(), argNo, args[argNo - 1]);
        throw new WrongType(null, toString(), 0, null);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
