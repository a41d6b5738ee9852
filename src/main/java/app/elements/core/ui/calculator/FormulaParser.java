package app.elements.core.ui.calculator;

import app.calculator.listeners.ErrorResult;
import app.calculator.listeners.Result;
import app.calculator.listeners.SuccessResult;
import app.element.query.ElementBrief;
import app.periodic.table.data.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The older calculator's parser: hands the formula to the main version's parser
 * (app.calculator.listeners.FormulaParser) with the older screen's elements.
 */
public class FormulaParser {

    // Atom count per symbol of the last parsed formula, in first-seen order.
    public Map<String, Integer> atoms;

    /**
     * Sums the atomic masses of the formula's atoms and keeps their counts in atoms; throws with the
     * parser's message when the formula does not parse.
     */
    public double getMolarMass(Element[] elements, String formula) {
        List<ElementBrief> briefs = new ArrayList<>();
        for (Element element : elements) {
            briefs.add(new ElementBrief(element.number, element.symbol, element.name, element.atomicMass, element.category));
        }
        app.calculator.listeners.FormulaParser parser = new app.calculator.listeners.FormulaParser(formula, briefs);
        Result result = parser.evaluate();
        if (!(result instanceof SuccessResult)) {
            throw new IllegalArgumentException(((ErrorResult) result).message);
        }
        atoms = parser.variableCounts;
        return ((Number) ((SuccessResult) result).data).doubleValue();
    }

    /** The composition to list: one entry per element symbol with its atom count. */
    public Map<String, Integer> getComposition(Map<String, Integer> atoms) {
        return atoms;
    }
}
