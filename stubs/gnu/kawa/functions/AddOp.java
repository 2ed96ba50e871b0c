package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

/** Stand-in for Kawa's gnu.kawa.functions.AddOp: only the + of two numbers that the blocks call. */
public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            // Two BigDecimals only here; Kawa's + takes any numbers and any count.
            return ((BigDecimal) x).add((BigDecimal) y);
        }
    };
}
