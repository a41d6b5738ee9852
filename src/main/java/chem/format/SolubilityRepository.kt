package chem.format

/**
 * Solubility in water of the salts, acids and bases formed by common ions: each row is an anion,
 * each column a cation. Codes: S soluble, SS slightly soluble, I insoluble, D decomposes in water,
 * "-" does not exist.
 */
class SolubilityRepository {

    /** The cations, one per column. */
    val columnHeaders = listOf(
        "H⁺", "NH₄⁺", "Li⁺", "Na⁺", "K⁺", "Mg²⁺", "Ca²⁺", "Sr²⁺", "Ba²⁺", "Al³⁺",
        "Cr³⁺", "Mn²⁺", "Fe²⁺", "Fe³⁺", "Zn²⁺", "Ag⁺", "Hg²⁺", "Pb²⁺", "Cu²⁺"
    )

    /** The anions whose compounds mostly dissolve, each with its row of codes. */
    private val solubleRows = listOf(
        row("NO₃⁻", "S S S S S S S S S S S S S S S S S S S"),
        row("CH₃COO⁻", "S S S S S S S S S D S S S D S SS S S S"),
        row("Cl⁻", "S S S S S S S S S S S S S S S I S SS S"),
        row("Br⁻", "S S S S S S S S S S S S S S S I SS SS S"),
        row("I⁻", "S S S S S S S S S S S S S - S I I SS -"),
        row("SO₄²⁻", "S S S S S S SS I I S S S S S S SS D I S")
    )

    /** The anions whose compounds mostly do not dissolve, each with its row of codes. */
    private val insolubleRows = listOf(
        row("OH⁻", "- S S S S I SS SS S I I I I I I - - I I"),
        row("F⁻", "S S SS S S SS I SS SS SS SS SS SS SS SS S D SS SS"),
        row("S²⁻", "S S S S S D D D S D D I I D I I I I I"),
        row("SO₃²⁻", "S S S S S SS I I I D D I I D SS I D I D"),
        row("CO₃²⁻", "S S S S S I I I I D D I I D I I D I D"),
        row("SiO₃²⁻", "I - I S S I I I I D D I I D I D - I D"),
        row("PO₄³⁻", "S S SS S S I I I I I I I I I I I I I I")
    )

    /** Rows of codes of the mostly soluble anions. */
    val solubleItems = solubleRows.map { it.second }

    /** Rows of codes of the mostly insoluble anions. */
    val insolubleItems = insolubleRows.map { it.second }

    /** The anions, one per row: the soluble ones first. */
    val rowHeaders = (solubleRows + insolubleRows).map { it.first }

    private fun row(anion: String, codes: String) = anion to codes.split(" ")
}
