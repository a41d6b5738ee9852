package shared.periodic.common.data;

import chem.format.SolubilityRepository;

import java.util.List;

/**
 * The solubility table of the older screen, read from the main version's SolubilityRepository: the
 * cations across the top, the anions down the side, one row of codes per anion.
 */
public class SolubilityData {
    public final String[] horizontalHeaders;
    public final String[] verticalHeaders;
    public final String[][] cells;

    public SolubilityData() {
        SolubilityRepository repository = new SolubilityRepository();
        horizontalHeaders = repository.getColumnHeaders().toArray(new String[0]);
        verticalHeaders = repository.getRowHeaders().toArray(new String[0]);
        // The soluble anions' rows first, as the row headers list them.
        cells = new String[verticalHeaders.length][];
        int row = 0;
        for (List<String> codes : repository.getSolubleItems()) {
            cells[row++] = codes.toArray(new String[0]);
        }
        for (List<String> codes : repository.getInsolubleItems()) {
            cells[row++] = codes.toArray(new String[0]);
        }
    }
}
