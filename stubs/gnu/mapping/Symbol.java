package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.Symbol: a name; symbols of the same name are equal. */
public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && ((Symbol) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
