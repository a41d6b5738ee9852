package app.periodic.table.data;

/**
 * One element as the older screens show it: names, atomic number and mass, the light and full
 * colour of its category (colour resource ids), the category and whether it is radioactive.
 */
public class Element {
    public final String name;
    public final String symbol;
    public final int number;
    public final double atomicMass;
    public final int lightColor;
    public final int color;
    public final String category;
    public final boolean radioactive;

    public Element(String name, String symbol, int number, double atomicMass, int lightColor, int color,
                   String category, boolean radioactive) {
        this.name = name;
        this.symbol = symbol;
        this.number = number;
        this.atomicMass = atomicMass;
        this.lightColor = lightColor;
        this.color = color;
        this.category = category;
        this.radioactive = radioactive;
    }
}
