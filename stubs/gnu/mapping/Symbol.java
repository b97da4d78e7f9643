// Stand-in for Kawa 1.x's gnu.mapping.Symbol (the App Inventor runtime's Scheme): a name.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
