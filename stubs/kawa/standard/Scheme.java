package kawa.standard;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

/** Stand-in for Kawa's kawa.standard.Scheme: only the &lt; of two numbers that the blocks call. */
public class Scheme {
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            // Only BigDecimal arguments work here, unlike Kawa, which compares any numbers.
            return ((BigDecimal) x).compareTo((BigDecimal) y) < 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}
