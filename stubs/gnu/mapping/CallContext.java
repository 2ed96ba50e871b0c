package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.CallContext: where a match step leaves a call's arguments. */
public class CallContext {
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;
}
