// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x API), written for this app's screens.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
