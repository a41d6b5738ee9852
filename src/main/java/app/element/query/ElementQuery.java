/*
 * Runs one Room prepared query against the database held by the owning DAO, and turns the Cursor
 * rows into result objects whose shape is chosen by an integer mode. call() is the entry point.
 * Modes 0, 2 and 3 go to queryList(), which returns an ArrayList of full ElementInfo rows, of
 * column-0 strings, or of ElementBrief rows. Mode 1, and every value not listed, builds a single
 * ElementInfo or ElementBrief from the first row, or returns null when there are no rows. Every
 * path closes its cursor in a finally block, while the RoomSQLiteQuery stays held across calls
 * until finalize releases it. Full element rows find their columns by name, while brief and string
 * rows read fixed column positions.
 */
package app.element.query;

import db.BindingAdapters;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import cursor.CursorColumns;

// Runs a prepared query against the element database.
// The mode picks the shape of the result: a list of elements,
// a single element, a list of strings, or brief element rows.
public final class ElementQuery implements Callable {
    /**
     * Selects the result shape in call, queryList and finalize: 0 is a list of ElementInfo, 1 is
     * one ElementInfo, 2 is a list of strings, 3 is a list of ElementBrief, and any other value is
     * one ElementBrief. It is final, so the shape chosen at construction holds for every call on
     * this instance.
     */
    public final int mode;
    /**
     * Used only to reach owner.database, the database every cursor in this class is opened on; a
     * null owner fails with a NullPointerException at the first call, not at construction.
     */
    public final ElementDao owner;
    /**
     * The prepared statement run on every call; it is executed again each time call runs and is
     * released only in finalize, so one instance can serve repeated calls.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three values without checking them, so an out-of-range mode is accepted here and
     * simply takes the default branch later.
     */
    public ElementQuery(ElementDao owner, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Returns Object because Callable is used raw; callers cast according to mode, to ArrayList
     * for 0, 2 and 3, to ElementInfo for 1, and to ElementBrief otherwise, and must handle null
     * for the single-row modes.
     */
    @Override
    public final Object call() {
        // Reads the final fields into locals once; since they are final, these hold the same
        // values queryList and finalize see.
        int mode = this.mode;
        RoomSQLiteQuery query = this.query;
        ElementDao owner = this.owner;

        // The list modes are split out to queryList so that call and a direct queryList caller
        // share one mapping per shape; the single-row modes are mapped inline below.
        switch (mode) {
            // A list mode never yields null: with no rows the result is an empty ArrayList.
            case 0:
                return queryList();
            case 1:
                // Single full-element mode: the cursor comes from BindingAdapters.query on the
                // owner's database and is closed in the finally below.
                Cursor elementCursor = BindingAdapters.query(owner.database, query);

                ElementInfo element;
                // The try starts right after the cursor exists, so a failing index lookup, getter
                // or constructor still reaches close.
                try {
                    // Column indexes are resolved by name before any row is read, so the SELECT
                    // may list columns in any order, but each string must match the result column
                    // name exactly.
                    int number = CursorColumns.getColumnIndex(elementCursor, "number");
                    int appearance = CursorColumns.getColumnIndex(elementCursor, "appearance");
                    int atomicWeight = CursorColumns.getColumnIndex(elementCursor, "atomicWeight");
                    int atomicRadius = CursorColumns.getColumnIndex(elementCursor, "atomicRadius");
                    int bandGap = CursorColumns.getColumnIndex(elementCursor, "bandGap");
                    int block = CursorColumns.getColumnIndex(elementCursor, "block");
                    int boilingPoint = CursorColumns.getColumnIndex(elementCursor, "boilingPoint");
                    int brinellHardness = CursorColumns.getColumnIndex(elementCursor, "brinellHardness");
                    int bulkModulus = CursorColumns.getColumnIndex(elementCursor, "bulkModulus");
                    int casNumber = CursorColumns.getColumnIndex(elementCursor, "casNumber");
                    int category = CursorColumns.getColumnIndex(elementCursor, "category");
                    int covalentRadius = CursorColumns.getColumnIndex(elementCursor, "covalentRadius");
                    int criticalPoint = CursorColumns.getColumnIndex(elementCursor, "criticalPoint");
                    int crystalStructure = CursorColumns.getColumnIndex(elementCursor, "crystalStructure");
                    int curiePoint = CursorColumns.getColumnIndex(elementCursor, "curiePoint");
                    int density = CursorColumns.getColumnIndex(elementCursor, "density");
                    int electricalResistivity = CursorColumns.getColumnIndex(elementCursor, "electricalResistivity");
                    int electronConfiguration = CursorColumns.getColumnIndex(elementCursor, "electronConfiguration");
                    int electronegativity = CursorColumns.getColumnIndex(elementCursor, "electronegativity");
                    int electronsPerShell = CursorColumns.getColumnIndex(elementCursor, "electronsPerShell");
                    int group = CursorColumns.getColumnIndex(elementCursor, "group");
                    int heatOfFusion = CursorColumns.getColumnIndex(elementCursor, "heatOfFusion");
                    int heatOfVaporization = CursorColumns.getColumnIndex(elementCursor, "heatOfVaporization");
                    int elementImage = CursorColumns.getColumnIndex(elementCursor, "elementImage");
                    // The long column name is held in a shortened local; B pairs with the
                    // boiling-point column and M with the melting-point column on the next line.
                    int liquidDensityB = CursorColumns.getColumnIndex(elementCursor, "liquidDensityAtBoilingPoint");
                    int liquidDensityM = CursorColumns.getColumnIndex(elementCursor, "liquidDensityAtMeltingPoint");
                    int magneticType = CursorColumns.getColumnIndex(elementCursor, "magneticType");
                    int meltingPoint = CursorColumns.getColumnIndex(elementCursor, "meltingPoint");
                    int mohsHardness = CursorColumns.getColumnIndex(elementCursor, "mohsHardness");
                    int molarHeatCapacity = CursorColumns.getColumnIndex(elementCursor, "molarHeatCapacity");
                    int molarIonizationEnergies = CursorColumns.getColumnIndex(elementCursor, "molarIonizationEnergies");
                    int name = CursorColumns.getColumnIndex(elementCursor, "name");
                    int oxidationStates = CursorColumns.getColumnIndex(elementCursor, "oxidationStates");
                    int period = CursorColumns.getColumnIndex(elementCursor, "period");
                    int phase = CursorColumns.getColumnIndex(elementCursor, "phase");
                    int poissonRatio = CursorColumns.getColumnIndex(elementCursor, "poissonRatio");
                    int shearModulus = CursorColumns.getColumnIndex(elementCursor, "shearModulus");
                    int speedOfSound = CursorColumns.getColumnIndex(elementCursor, "speedOfSound");
                    int sublimationPoint = CursorColumns.getColumnIndex(elementCursor, "sublimationPoint");
                    int symbol = CursorColumns.getColumnIndex(elementCursor, "symbol");
                    int tensileStrength = CursorColumns.getColumnIndex(elementCursor, "tensileStrength");
                    int thermalConductivity = CursorColumns.getColumnIndex(elementCursor, "thermalConductivity");
                    int thermalDiffusivity = CursorColumns.getColumnIndex(elementCursor, "thermalDiffusivity");
                    int thermalExpansion = CursorColumns.getColumnIndex(elementCursor, "thermalExpansion");
                    int triplePoint = CursorColumns.getColumnIndex(elementCursor, "triplePoint");
                    int vanDerWaalsRadius = CursorColumns.getColumnIndex(elementCursor, "vanDerWaalsRadius");
                    int vickersHardness = CursorColumns.getColumnIndex(elementCursor, "vickersHardness");
                    int wikipediaLink = CursorColumns.getColumnIndex(elementCursor, "wikipediaLink");
                    int youngsModulus = CursorColumns.getColumnIndex(elementCursor, "youngsModulus");
                    int summary = CursorColumns.getColumnIndex(elementCursor, "summary");
                    // Unlike the camelCase names around it, this column is looked up with an
                    // underscore, so renaming it in the schema means changing this string too.
                    int discoveredBy = CursorColumns.getColumnIndex(elementCursor, "discovered_by");
                    int shells = CursorColumns.getColumnIndex(elementCursor, "shells");
                    int electricalType = CursorColumns.getColumnIndex(elementCursor, "electricalType");
                    int volumeMagneticSusceptibility = CursorColumns.getColumnIndex(elementCursor, "volumeMagneticSusceptibility");
                    int massMagneticSusceptibility = CursorColumns.getColumnIndex(elementCursor, "massMagneticSusceptibility");
                    int molarMagneticSusceptibility = CursorColumns.getColumnIndex(elementCursor, "molarMagneticSusceptibility");
                    int valency = CursorColumns.getColumnIndex(elementCursor, "valency");
                    int halfLife = CursorColumns.getColumnIndex(elementCursor, "halfLife");
                    int lifeTime = CursorColumns.getColumnIndex(elementCursor, "lifeTime");
                    int decayMode = CursorColumns.getColumnIndex(elementCursor, "decayMode");
                    int specificHeat = CursorColumns.getColumnIndex(elementCursor, "specificHeat");
                    int electronAffinity = CursorColumns.getColumnIndex(elementCursor, "electronAffinity");
                    // Looked up like the others but later read as an int, not a string, because it
                    // feeds a boolean argument.
                    int radioactivity = CursorColumns.getColumnIndex(elementCursor, "radioactivity");
                    int isotopeCount = CursorColumns.getColumnIndex(elementCursor, "isotopeCount");
                    int yearDiscovered = CursorColumns.getColumnIndex(elementCursor, "yearDiscovered");

                    // moveToFirst returns false on an empty result, which sends control to the
                    // null branch; when the query matches several rows, only the first becomes the
                    // element and the rest are ignored, for example three matches yield the first
                    // one.
                    if (elementCursor.moveToFirst()) {
                        // Read with getInt and no isNull check, unlike the string columns, because
                        // the value passes into a primitive int argument.
                        int numberValue = elementCursor.getInt(number);
                        // Each string column follows this pattern: an SQL NULL becomes Java null,
                        // tested explicitly before getString so the null case is decided here
                        // rather than by the cursor's getter.
                        String appearanceValue = elementCursor.isNull(appearance) ? null : elementCursor.getString(appearance);
                        // Like number, a primitive read with no null check, passed as a double.
                        double atomicWeightValue = elementCursor.getDouble(atomicWeight);
                        String atomicRadiusValue = elementCursor.isNull(atomicRadius) ? null : elementCursor.getString(atomicRadius);
                        String bandGapValue = elementCursor.isNull(bandGap) ? null : elementCursor.getString(bandGap);
                        String blockValue = elementCursor.isNull(block) ? null : elementCursor.getString(block);
                        String boilingPointValue = elementCursor.isNull(boilingPoint) ? null : elementCursor.getString(boilingPoint);
                        String brinellHardnessValue = elementCursor.isNull(brinellHardness) ? null : elementCursor.getString(brinellHardness);
                        String bulkModulusValue = elementCursor.isNull(bulkModulus) ? null : elementCursor.getString(bulkModulus);
                        String casNumberValue = elementCursor.isNull(casNumber) ? null : elementCursor.getString(casNumber);
                        String categoryValue = elementCursor.isNull(category) ? null : elementCursor.getString(category);
                        String covalentRadiusValue = elementCursor.isNull(covalentRadius) ? null : elementCursor.getString(covalentRadius);
                        // The condition is negated compared with its neighbours, but the mapping
                        // is the same: NULL gives null and anything else gives the string.
                        String criticalPointValue = !elementCursor.isNull(criticalPoint) ? elementCursor.getString(criticalPoint) : null;
                        String crystalStructureValue = elementCursor.isNull(crystalStructure) ? null : elementCursor.getString(crystalStructure);
                        String curiePointValue = elementCursor.isNull(curiePoint) ? null : elementCursor.getString(curiePoint);
                        String densityValue = elementCursor.isNull(density) ? null : elementCursor.getString(density);
                        String electricalResistivityValue = elementCursor.isNull(electricalResistivity) ? null : elementCursor.getString(electricalResistivity);
                        String electronConfigurationValue = elementCursor.isNull(electronConfiguration) ? null : elementCursor.getString(electronConfiguration);
                        String electronegativityValue = elementCursor.isNull(electronegativity) ? null : elementCursor.getString(electronegativity);
                        String electronsPerShellValue = elementCursor.isNull(electronsPerShell) ? null : elementCursor.getString(electronsPerShell);
                        String groupValue = elementCursor.isNull(group) ? null : elementCursor.getString(group);
                        String heatOfFusionValue = elementCursor.isNull(heatOfFusion) ? null : elementCursor.getString(heatOfFusion);
                        String heatOfVaporizationValue = elementCursor.isNull(heatOfVaporization) ? null : elementCursor.getString(heatOfVaporization);
                        String elementImageValue = elementCursor.isNull(elementImage) ? null : elementCursor.getString(elementImage);
                        String liquidDensityBValue = elementCursor.isNull(liquidDensityB) ? null : elementCursor.getString(liquidDensityB);
                        String liquidDensityMValue = elementCursor.isNull(liquidDensityM) ? null : elementCursor.getString(liquidDensityM);
                        String magneticTypeValue = elementCursor.isNull(magneticType) ? null : elementCursor.getString(magneticType);
                        String meltingPointValue = elementCursor.isNull(meltingPoint) ? null : elementCursor.getString(meltingPoint);
                        String mohsHardnessValue = elementCursor.isNull(mohsHardness) ? null : elementCursor.getString(mohsHardness);
                        String molarHeatCapacityValue = elementCursor.isNull(molarHeatCapacity) ? null : elementCursor.getString(molarHeatCapacity);
                        String molarIonizationEnergiesValue = elementCursor.isNull(molarIonizationEnergies) ? null : elementCursor.getString(molarIonizationEnergies);
                        String nameValue = elementCursor.isNull(name) ? null : elementCursor.getString(name);
                        String oxidationStatesValue = elementCursor.isNull(oxidationStates) ? null : elementCursor.getString(oxidationStates);
                        String periodValue = elementCursor.isNull(period) ? null : elementCursor.getString(period);
                        String phaseValue = elementCursor.isNull(phase) ? null : elementCursor.getString(phase);
                        String poissonRatioValue = elementCursor.isNull(poissonRatio) ? null : elementCursor.getString(poissonRatio);
                        String shearModulusValue = elementCursor.isNull(shearModulus) ? null : elementCursor.getString(shearModulus);
                        String speedOfSoundValue = elementCursor.isNull(speedOfSound) ? null : elementCursor.getString(speedOfSound);
                        String sublimationPointValue = elementCursor.isNull(sublimationPoint) ? null : elementCursor.getString(sublimationPoint);
                        String symbolValue = elementCursor.isNull(symbol) ? null : elementCursor.getString(symbol);
                        String tensileStrengthValue = elementCursor.isNull(tensileStrength) ? null : elementCursor.getString(tensileStrength);
                        String thermalConductivityValue = elementCursor.isNull(thermalConductivity) ? null : elementCursor.getString(thermalConductivity);
                        String thermalDiffusivityValue = elementCursor.isNull(thermalDiffusivity) ? null : elementCursor.getString(thermalDiffusivity);
                        String thermalExpansionValue = elementCursor.isNull(thermalExpansion) ? null : elementCursor.getString(thermalExpansion);
                        String triplePointValue = elementCursor.isNull(triplePoint) ? null : elementCursor.getString(triplePoint);
                        String vanDerWaalsRadiusValue = elementCursor.isNull(vanDerWaalsRadius) ? null : elementCursor.getString(vanDerWaalsRadius);
                        String vickersHardnessValue = elementCursor.isNull(vickersHardness) ? null : elementCursor.getString(vickersHardness);
                        String wikipediaLinkValue = elementCursor.isNull(wikipediaLink) ? null : elementCursor.getString(wikipediaLink);
                        String youngsModulusValue = elementCursor.isNull(youngsModulus) ? null : elementCursor.getString(youngsModulus);
                        String summaryValue = elementCursor.isNull(summary) ? null : elementCursor.getString(summary);
                        String discoveredByValue = elementCursor.isNull(discoveredBy) ? null : elementCursor.getString(discoveredBy);
                        String shellsValue = elementCursor.isNull(shells) ? null : elementCursor.getString(shells);
                        String electricalTypeValue = elementCursor.isNull(electricalType) ? null : elementCursor.getString(electricalType);

                        // The three susceptibility columns are read as strings like the rest, so
                        // any numeric parsing is left to whoever uses ElementInfo.
                        String volumeMagneticSusceptibilityValue = elementCursor.isNull(volumeMagneticSusceptibility) ? null : elementCursor.getString(volumeMagneticSusceptibility);
                        String massMagneticSusceptibilityValue = elementCursor.isNull(massMagneticSusceptibility) ? null : elementCursor.getString(massMagneticSusceptibility);
                        String molarMagneticSusceptibilityValue = elementCursor.isNull(molarMagneticSusceptibility) ? null : elementCursor.getString(molarMagneticSusceptibility);
                        String valencyValue = elementCursor.isNull(valency) ? null : elementCursor.getString(valency);
                        String halfLifeValue = elementCursor.isNull(halfLife) ? null : elementCursor.getString(halfLife);
                        String lifeTimeValue = elementCursor.isNull(lifeTime) ? null : elementCursor.getString(lifeTime);
                        String decayModeValue = elementCursor.isNull(decayMode) ? null : elementCursor.getString(decayMode);
                        String specificHeatValue = elementCursor.isNull(specificHeat) ? null : elementCursor.getString(specificHeat);
                        String electronAffinityValue = elementCursor.isNull(electronAffinity) ? null : elementCursor.getString(electronAffinity);
                        // Stored as an integer and turned into a boolean by comparison with zero:
                        // 1 gives true, 0 gives false, and any other nonzero value such as 2 also
                        // gives true.
                        boolean radioactivityValue = elementCursor.getInt(radioactivity) != 0;
                        String isotopeCountValue = elementCursor.isNull(isotopeCount) ? null : elementCursor.getString(isotopeCount);

                        // Negated form of the usual null test, with the same result: NULL maps to
                        // null.
                        String yearDiscoveredValue = !elementCursor.isNull(yearDiscovered) ? elementCursor.getString(yearDiscovered) : null;

                        // Purely positional: 65 arguments whose order must match ElementInfo's
                        // parameter order exactly, and 62 of them are String values, so swapping
                        // two of those still compiles but stores each value in the other's field.
                        element = new ElementInfo(numberValue, appearanceValue, atomicWeightValue, atomicRadiusValue, bandGapValue, blockValue, boilingPointValue, brinellHardnessValue, bulkModulusValue, casNumberValue, categoryValue, covalentRadiusValue, criticalPointValue, crystalStructureValue, curiePointValue, densityValue, electricalResistivityValue, electronConfigurationValue, electronegativityValue, electronsPerShellValue, groupValue, heatOfFusionValue, heatOfVaporizationValue, elementImageValue, liquidDensityBValue, liquidDensityMValue, magneticTypeValue, meltingPointValue, mohsHardnessValue, molarHeatCapacityValue, molarIonizationEnergiesValue, nameValue, oxidationStatesValue, periodValue, phaseValue, poissonRatioValue, shearModulusValue, speedOfSoundValue, sublimationPointValue, symbolValue, tensileStrengthValue, thermalConductivityValue, thermalDiffusivityValue, thermalExpansionValue, triplePointValue, vanDerWaalsRadiusValue, vickersHardnessValue, wikipediaLinkValue, youngsModulusValue, summaryValue, discoveredByValue, shellsValue, electricalTypeValue, volumeMagneticSusceptibilityValue, massMagneticSusceptibilityValue, molarMagneticSusceptibilityValue, valencyValue, halfLifeValue, lifeTimeValue, decayModeValue, specificHeatValue, electronAffinityValue, radioactivityValue, isotopeCountValue, yearDiscoveredValue);
                    } else {
                        // No row matched, so call returns null rather than an empty element.
                        element = null;
                    }
                } finally {
                    // Closes the cursor whether the row was mapped or an exception escaped;
                    // element already holds Java objects read out of the cursor, so they stay
                    // valid after closing.
                    elementCursor.close();
                }

                // Returned only after the finally has run, so the caller never receives anything
                // tied to an open cursor.
                return element;
            // Mode 2 yields the list of column-0 strings built in queryList.
            case 2:
                return queryList();
            // Mode 3 reaches queryList's default branch, which builds ElementBrief rows.
            case 3:
                return queryList();

            // Covers 4 and every other mode not listed above, including negative values.
            default:
                // Single brief mode: one ElementBrief from the first row, using a cursor on the
                // owner's database.
                Cursor briefCursor = BindingAdapters.query(owner.database, query);

                ElementBrief brief;
                try {
                    // Only the first row is read. Columns are taken by position, not name, so the
                    // query must select exactly this order: int, string, string, double, string in
                    // positions 0 to 4.
                    if (briefCursor.moveToFirst()) {
                        brief = new ElementBrief(
                                briefCursor.getInt(0),
                                briefCursor.isNull(1) ? null : briefCursor.getString(1),
                                briefCursor.isNull(2) ? null : briefCursor.getString(2),
                                briefCursor.getDouble(3),
                                briefCursor.isNull(4) ? null : briefCursor.getString(4)
                        );
                    } else {
                        // An empty result gives null, the same rule as the single full-element
                        // mode.
                        brief = null;
                    }
                } finally {
                    // The cursor is closed before brief is returned, on both the normal and the
                    // exceptional path.
                    briefCursor.close();
                }

                return brief;
        }
    }

    /**
     * Builds the list result for the current mode: 0 maps full element rows, 2 maps column-0
     * strings, and any other mode, including 3 as call uses it, maps brief rows. Being public, it
     * can be called directly, and then modes 1 and 4 also land in the brief branch. Each branch
     * returns a new, possibly empty ArrayList and closes its cursor before returning.
     */
    public final ArrayList queryList() {
        switch (this.mode) {
            case 0:
                // Full-element list mode: the cursor is opened here and closed in the matching
                // finally.
                Cursor elementCursor = BindingAdapters.query(this.owner.database, this.query);
                try {
                    // All indexes are looked up once before the loop and reused for every row, so
                    // a result of N rows costs 65 name lookups rather than 65 times N.
                    int number = CursorColumns.getColumnIndex(elementCursor, "number");
                    int appearance = CursorColumns.getColumnIndex(elementCursor, "appearance");
                    int atomicWeight = CursorColumns.getColumnIndex(elementCursor, "atomicWeight");
                    int atomicRadius = CursorColumns.getColumnIndex(elementCursor, "atomicRadius");
                    int bandGap = CursorColumns.getColumnIndex(elementCursor, "bandGap");
                    int block = CursorColumns.getColumnIndex(elementCursor, "block");
                    int boilingPoint = CursorColumns.getColumnIndex(elementCursor, "boilingPoint");
                    int brinellHardness = CursorColumns.getColumnIndex(elementCursor, "brinellHardness");
                    int bulkModulus = CursorColumns.getColumnIndex(elementCursor, "bulkModulus");
                    int casNumber = CursorColumns.getColumnIndex(elementCursor, "casNumber");
                    int category = CursorColumns.getColumnIndex(elementCursor, "category");
                    int covalentRadius = CursorColumns.getColumnIndex(elementCursor, "covalentRadius");
                    int criticalPoint = CursorColumns.getColumnIndex(elementCursor, "criticalPoint");
                    int crystalStructure = CursorColumns.getColumnIndex(elementCursor, "crystalStructure");
                    int curiePoint = CursorColumns.getColumnIndex(elementCursor, "curiePoint");
                    int density = CursorColumns.getColumnIndex(elementCursor, "density");
                    int electricalResistivity = CursorColumns.getColumnIndex(elementCursor, "electricalResistivity");
                    int electronConfiguration = CursorColumns.getColumnIndex(elementCursor, "electronConfiguration");
                    int electronegativity = CursorColumns.getColumnIndex(elementCursor, "electronegativity");
                    int electronsPerShell = CursorColumns.getColumnIndex(elementCursor, "electronsPerShell");
                    int group = CursorColumns.getColumnIndex(elementCursor, "group");
                    int heatOfFusion = CursorColumns.getColumnIndex(elementCursor, "heatOfFusion");
                    int heatOfVaporization = CursorColumns.getColumnIndex(elementCursor, "heatOfVaporization");
                    int elementImage = CursorColumns.getColumnIndex(elementCursor, "elementImage");
                    int liquidDensityB = CursorColumns.getColumnIndex(elementCursor, "liquidDensityAtBoilingPoint");
                    int liquidDensityM = CursorColumns.getColumnIndex(elementCursor, "liquidDensityAtMeltingPoint");
                    int magneticType = CursorColumns.getColumnIndex(elementCursor, "magneticType");
                    int meltingPoint = CursorColumns.getColumnIndex(elementCursor, "meltingPoint");
                    int mohsHardness = CursorColumns.getColumnIndex(elementCursor, "mohsHardness");
                    int molarHeatCapacity = CursorColumns.getColumnIndex(elementCursor, "molarHeatCapacity");
                    int molarIonizationEnergies = CursorColumns.getColumnIndex(elementCursor, "molarIonizationEnergies");
                    int name = CursorColumns.getColumnIndex(elementCursor, "name");
                    int oxidationStates = CursorColumns.getColumnIndex(elementCursor, "oxidationStates");
                    int period = CursorColumns.getColumnIndex(elementCursor, "period");
                    int phase = CursorColumns.getColumnIndex(elementCursor, "phase");
                    int poissonRatio = CursorColumns.getColumnIndex(elementCursor, "poissonRatio");
                    int shearModulus = CursorColumns.getColumnIndex(elementCursor, "shearModulus");
                    int speedOfSound = CursorColumns.getColumnIndex(elementCursor, "speedOfSound");
                    int sublimationPoint = CursorColumns.getColumnIndex(elementCursor, "sublimationPoint");
                    int symbol = CursorColumns.getColumnIndex(elementCursor, "symbol");
                    int tensileStrength = CursorColumns.getColumnIndex(elementCursor, "tensileStrength");
                    int thermalConductivity = CursorColumns.getColumnIndex(elementCursor, "thermalConductivity");
                    int thermalDiffusivity = CursorColumns.getColumnIndex(elementCursor, "thermalDiffusivity");
                    int thermalExpansion = CursorColumns.getColumnIndex(elementCursor, "thermalExpansion");
                    int triplePoint = CursorColumns.getColumnIndex(elementCursor, "triplePoint");
                    int vanDerWaalsRadius = CursorColumns.getColumnIndex(elementCursor, "vanDerWaalsRadius");
                    int vickersHardness = CursorColumns.getColumnIndex(elementCursor, "vickersHardness");
                    int wikipediaLink = CursorColumns.getColumnIndex(elementCursor, "wikipediaLink");
                    int youngsModulus = CursorColumns.getColumnIndex(elementCursor, "youngsModulus");
                    int summary = CursorColumns.getColumnIndex(elementCursor, "summary");
                    int discoveredBy = CursorColumns.getColumnIndex(elementCursor, "discovered_by");
                    int shells = CursorColumns.getColumnIndex(elementCursor, "shells");
                    int electricalType = CursorColumns.getColumnIndex(elementCursor, "electricalType");
                    int volumeMagneticSusceptibility = CursorColumns.getColumnIndex(elementCursor, "volumeMagneticSusceptibility");
                    int massMagneticSusceptibility = CursorColumns.getColumnIndex(elementCursor, "massMagneticSusceptibility");
                    int molarMagneticSusceptibility = CursorColumns.getColumnIndex(elementCursor, "molarMagneticSusceptibility");
                    int valency = CursorColumns.getColumnIndex(elementCursor, "valency");
                    int halfLife = CursorColumns.getColumnIndex(elementCursor, "halfLife");
                    int lifeTime = CursorColumns.getColumnIndex(elementCursor, "lifeTime");
                    int decayMode = CursorColumns.getColumnIndex(elementCursor, "decayMode");
                    int specificHeat = CursorColumns.getColumnIndex(elementCursor, "specificHeat");
                    int electronAffinity = CursorColumns.getColumnIndex(elementCursor, "electronAffinity");
                    // The radioactivity index is later read with getInt rather than getString,
                    // like the single-row path.
                    int radioactivity = CursorColumns.getColumnIndex(elementCursor, "radioactivity");
                    int isotopeCount = CursorColumns.getColumnIndex(elementCursor, "isotopeCount");
                    int yearDiscovered = CursorColumns.getColumnIndex(elementCursor, "yearDiscovered");
                    // getCount only sizes the list's initial capacity; the final size is the
                    // number of rows the loop visits, and an empty result gives an empty list,
                    // never null.
                    ArrayList<ElementInfo> elements = new ArrayList<>(elementCursor.getCount());

                    // A fresh cursor sits before the first row, so moveToNext visits each row
                    // exactly once and returns false after the last.
                    while (elementCursor.moveToNext()) {
                        // Each pass builds a fresh ElementInfo, so list entries never share state
                        // with one another.
                        ElementInfo item;
                        // Same NULL-to-null rule as the single-row path, repeated for every string
                        // column of the current row.
                        String appearanceValue = elementCursor.isNull(appearance) ? null : elementCursor.getString(appearance);
                        String atomicRadiusValue = elementCursor.isNull(atomicRadius) ? null : elementCursor.getString(atomicRadius);
                        String bandGapValue = elementCursor.isNull(bandGap) ? null : elementCursor.getString(bandGap);
                        String blockValue = elementCursor.isNull(block) ? null : elementCursor.getString(block);
                        String boilingPointValue = elementCursor.isNull(boilingPoint) ? null : elementCursor.getString(boilingPoint);
                        String brinellHardnessValue = elementCursor.isNull(brinellHardness) ? null : elementCursor.getString(brinellHardness);
                        String bulkModulusValue = elementCursor.isNull(bulkModulus) ? null : elementCursor.getString(bulkModulus);
                        String casNumberValue = elementCursor.isNull(casNumber) ? null : elementCursor.getString(casNumber);
                        String categoryValue = elementCursor.isNull(category) ? null : elementCursor.getString(category);
                        String covalentRadiusValue = elementCursor.isNull(covalentRadius) ? null : elementCursor.getString(covalentRadius);
                        String criticalPointValue = elementCursor.isNull(criticalPoint) ? null : elementCursor.getString(criticalPoint);
                        String crystalStructureValue = elementCursor.isNull(crystalStructure) ? null : elementCursor.getString(crystalStructure);
                        String curiePointValue = elementCursor.isNull(curiePoint) ? null : elementCursor.getString(curiePoint);
                        String densityValue = elementCursor.isNull(density) ? null : elementCursor.getString(density);
                        String electricalResistivityValue = elementCursor.isNull(electricalResistivity) ? null : elementCursor.getString(electricalResistivity);
                        String electronConfigurationValue = elementCursor.isNull(electronConfiguration) ? null : elementCursor.getString(electronConfiguration);
                        String electronegativityValue = elementCursor.isNull(electronegativity) ? null : elementCursor.getString(electronegativity);
                        String electronsPerShellValue = elementCursor.isNull(electronsPerShell) ? null : elementCursor.getString(electronsPerShell);
                        String groupValue = elementCursor.isNull(group) ? null : elementCursor.getString(group);
                        String heatOfFusionValue = elementCursor.isNull(heatOfFusion) ? null : elementCursor.getString(heatOfFusion);
                        String heatOfVaporizationValue = elementCursor.isNull(heatOfVaporization) ? null : elementCursor.getString(heatOfVaporization);
                        String elementImageValue = elementCursor.isNull(elementImage) ? null : elementCursor.getString(elementImage);
                        String liquidDensityBValue = elementCursor.isNull(liquidDensityB) ? null : elementCursor.getString(liquidDensityB);
                        String liquidDensityMValue = elementCursor.isNull(liquidDensityM) ? null : elementCursor.getString(liquidDensityM);
                        String magneticTypeValue = elementCursor.isNull(magneticType) ? null : elementCursor.getString(magneticType);
                        String meltingPointValue = elementCursor.isNull(meltingPoint) ? null : elementCursor.getString(meltingPoint);
                        String mohsHardnessValue = elementCursor.isNull(mohsHardness) ? null : elementCursor.getString(mohsHardness);
                        String molarHeatCapacityValue = elementCursor.isNull(molarHeatCapacity) ? null : elementCursor.getString(molarHeatCapacity);
                        String molarIonizationEnergiesValue = elementCursor.isNull(molarIonizationEnergies) ? null : elementCursor.getString(molarIonizationEnergies);
                        String nameValue = elementCursor.isNull(name) ? null : elementCursor.getString(name);
                        String oxidationStatesValue = elementCursor.isNull(oxidationStates) ? null : elementCursor.getString(oxidationStates);
                        String periodValue = elementCursor.isNull(period) ? null : elementCursor.getString(period);
                        String phaseValue = elementCursor.isNull(phase) ? null : elementCursor.getString(phase);
                        String poissonRatioValue = elementCursor.isNull(poissonRatio) ? null : elementCursor.getString(poissonRatio);
                        String shearModulusValue = elementCursor.isNull(shearModulus) ? null : elementCursor.getString(shearModulus);
                        String speedOfSoundValue = elementCursor.isNull(speedOfSound) ? null : elementCursor.getString(speedOfSound);
                        String sublimationPointValue = elementCursor.isNull(sublimationPoint) ? null : elementCursor.getString(sublimationPoint);
                        String symbolValue = elementCursor.isNull(symbol) ? null : elementCursor.getString(symbol);
                        String tensileStrengthValue = elementCursor.isNull(tensileStrength) ? null : elementCursor.getString(tensileStrength);
                        String thermalConductivityValue = elementCursor.isNull(thermalConductivity) ? null : elementCursor.getString(thermalConductivity);
                        String thermalDiffusivityValue = elementCursor.isNull(thermalDiffusivity) ? null : elementCursor.getString(thermalDiffusivity);
                        String thermalExpansionValue = elementCursor.isNull(thermalExpansion) ? null : elementCursor.getString(thermalExpansion);
                        String triplePointValue = elementCursor.isNull(triplePoint) ? null : elementCursor.getString(triplePoint);
                        String vanDerWaalsRadiusValue = elementCursor.isNull(vanDerWaalsRadius) ? null : elementCursor.getString(vanDerWaalsRadius);
                        String vickersHardnessValue = elementCursor.isNull(vickersHardness) ? null : elementCursor.getString(vickersHardness);
                        String wikipediaLinkValue = elementCursor.isNull(wikipediaLink) ? null : elementCursor.getString(wikipediaLink);
                        String youngsModulusValue = elementCursor.isNull(youngsModulus) ? null : elementCursor.getString(youngsModulus);
                        String summaryValue = elementCursor.isNull(summary) ? null : elementCursor.getString(summary);
                        String discoveredByValue = elementCursor.isNull(discoveredBy) ? null : elementCursor.getString(discoveredBy);
                        String shellsValue = elementCursor.isNull(shells) ? null : elementCursor.getString(shells);
                        String electricalTypeValue = elementCursor.isNull(electricalType) ? null : elementCursor.getString(electricalType);
                        String volumeMagneticSusceptibilityValue = elementCursor.isNull(volumeMagneticSusceptibility) ? null : elementCursor.getString(volumeMagneticSusceptibility);
                        String massMagneticSusceptibilityValue = elementCursor.isNull(massMagneticSusceptibility) ? null : elementCursor.getString(massMagneticSusceptibility);
                        String molarMagneticSusceptibilityValue = elementCursor.isNull(molarMagneticSusceptibility) ? null : elementCursor.getString(molarMagneticSusceptibility);
                        String valencyValue = elementCursor.isNull(valency) ? null : elementCursor.getString(valency);
                        String halfLifeValue = elementCursor.isNull(halfLife) ? null : elementCursor.getString(halfLife);
                        String lifeTimeValue = elementCursor.isNull(lifeTime) ? null : elementCursor.getString(lifeTime);
                        String decayModeValue = elementCursor.isNull(decayMode) ? null : elementCursor.getString(decayMode);
                        String specificHeatValue = elementCursor.isNull(specificHeat) ? null : elementCursor.getString(specificHeat);
                        String electronAffinityValue = elementCursor.isNull(electronAffinity) ? null : elementCursor.getString(electronAffinity);
                        // Nonzero is true, zero is false, exactly as in the single-row path.
                        boolean radioactivityValue = elementCursor.getInt(radioactivity) != 0;
                        String isotopeCountValue = elementCursor.isNull(isotopeCount) ? null : elementCursor.getString(isotopeCount);
                        String yearDiscoveredValue = elementCursor.isNull(yearDiscovered) ? null : elementCursor.getString(yearDiscovered);

                        // number and atomicWeight are read inline here; Java evaluates arguments
                        // left to right, but the cursor stays on the same row throughout, so the
                        // values match the strings read above. The argument order must match
                        // ElementInfo's parameters, as in call.
                        item = new ElementInfo(
                                elementCursor.getInt(number),
                                appearanceValue,
                                elementCursor.getDouble(atomicWeight),
                                atomicRadiusValue,
                                bandGapValue,
                                blockValue,
                                boilingPointValue,
                                brinellHardnessValue,
                                bulkModulusValue,
                                casNumberValue,
                                categoryValue,
                                covalentRadiusValue,
                                criticalPointValue,
                                crystalStructureValue,
                                curiePointValue,
                                densityValue,
                                electricalResistivityValue,
                                electronConfigurationValue,
                                electronegativityValue,
                                electronsPerShellValue,
                                groupValue,
                                heatOfFusionValue,
                                heatOfVaporizationValue,
                                elementImageValue,
                                liquidDensityBValue,
                                liquidDensityMValue,
                                magneticTypeValue,
                                meltingPointValue,
                                mohsHardnessValue,
                                molarHeatCapacityValue,
                                molarIonizationEnergiesValue,
                                nameValue,
                                oxidationStatesValue,
                                periodValue,
                                phaseValue,
                                poissonRatioValue,
                                shearModulusValue,
                                speedOfSoundValue,
                                sublimationPointValue,
                                symbolValue,
                                tensileStrengthValue,
                                thermalConductivityValue,
                                thermalDiffusivityValue,
                                thermalExpansionValue,
                                triplePointValue,
                                vanDerWaalsRadiusValue,
                                vickersHardnessValue,
                                wikipediaLinkValue,
                                youngsModulusValue,
                                summaryValue,
                                discoveredByValue,
                                shellsValue,
                                electricalTypeValue,
                                volumeMagneticSusceptibilityValue,
                                massMagneticSusceptibilityValue,
                                molarMagneticSusceptibilityValue,
                                valencyValue,
                                halfLifeValue,
                                lifeTimeValue,
                                decayModeValue,
                                specificHeatValue,
                                electronAffinityValue,
                                radioactivityValue,
                                isotopeCountValue,
                                yearDiscoveredValue
                        );

                        // Rows are appended in cursor order, so the list keeps whatever ordering
                        // the query specifies, duplicates included.
                        elements.add(item);
                    }

                    // Returning from inside the try still runs the finally, so the cursor is
                    // closed before the caller gets the list.
                    return elements;
                } finally {
                    // Runs on both normal return and exception, so no cursor from this branch
                    // outlives the method.
                    elementCursor.close();
                }

            // String-list mode: one value per row, taken from the first result column.
            case 2:
                // A separate cursor for this shape; it comes from the same query and database as
                // the other branches.
                Cursor nameCursor = BindingAdapters.query(this.owner.database, this.query);
                try {
                    // Capacity hint only; the list ends with one entry per row.
                    ArrayList<String> names = new ArrayList<>(nameCursor.getCount());

                    while (nameCursor.moveToNext()) {
                        // Position 0 is fixed, so only the first selected column is read, however
                        // many columns the query returns.
                        int indexedName = 0;
                        String name;

                        // A NULL cell becomes a null entry instead of being skipped, so the list
                        // size always equals the row count, for example rows H, NULL, He give
                        // three entries with null in the middle.
                        if (nameCursor.isNull(indexedName)) {
                            name = null;
                        } else {
                            name = nameCursor.getString(indexedName);
                        }

                        // Duplicate values are kept; no filtering or de-duplication happens here.
                        names.add(name);
                    }

                    // The cursor is closed by the finally before this list reaches the caller.
                    return names;
                } finally {
                    // Closes the string cursor on every exit from this branch.
                    nameCursor.close();
                }

            // Brief-list mode, reached by 3 from call and by any mode other than 0 and 2 when
            // queryList is called directly.
            default:
                // The cursor for brief rows; like the single brief path it reads columns by
                // position.
                Cursor briefCursor = BindingAdapters.query(this.owner.database, this.query);
                try {
                    // Sized from the row count as a hint; an empty result returns an empty list.
                    ArrayList<ElementBrief> briefs = new ArrayList<>(briefCursor.getCount());

                    // Visits every row from the first, once each.
                    while (briefCursor.moveToNext()) {
                        // Same fixed layout as the single brief path in call: int at 0, nullable
                        // strings at 1, 2 and 4, double at 3; changing the SELECT means changing
                        // both places.
                        ElementBrief item = new ElementBrief(
                                briefCursor.getInt(0),
                                briefCursor.isNull(1) ? null : briefCursor.getString(1),
                                briefCursor.isNull(2) ? null : briefCursor.getString(2),
                                briefCursor.getDouble(3),
                                briefCursor.isNull(4) ? null : briefCursor.getString(4)
                        );

                        // Appended in cursor order.
                        briefs.add(item);
                    }

                    // The finally below closes the cursor before this returns.
                    return briefs;
                } finally {
                    // Closes the brief cursor even if mapping a row throws.
                    briefCursor.close();
                }
        }
    }

    /**
     * Called by the garbage collector's finalization, not by call, so the query stays usable for
     * any number of calls until this object is unreachable.
     */
    @Override
    public final void finalize() {
        // Every branch does the same release, so the mode has no effect on cleanup.
        switch (mode) {
            case 0:
                // Room's release returns the statement to its shared pool, so this instance must
                // not run the query after this point.
                query.release();
                return;
            case 1:
                // Same release for the single full-element mode.
                query.release();
                return;
            case 2:
                // Same release for the string-list mode.
                query.release();
                return;
            case 3:
                // Same release for the brief-list mode.
                query.release();
                return;
            default:
                // Any other mode, including the single brief mode, also just releases the query.
                query.release();
                return;
        }
    }
}
