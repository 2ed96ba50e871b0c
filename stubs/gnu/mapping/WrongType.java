package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: a call that a procedure does not take, either an
 * argument of the wrong type (argNo counts from 1) or, with argNo 0, the call as a whole.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type"
                : "'" + procName + "' does not take these arguments", cause);
    }
}
