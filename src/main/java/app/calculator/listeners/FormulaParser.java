/*
 * Computes the total atomic weight of a chemical formula such as "Ca(OH)2" from a list of
 * ElementBrief entries. evaluate first checks that the counts of '(' and ')' match, then calls
 * parseTerms. parseTerms scans the string and recurses into each parenthesised group. It fills
 * terms with each symbol's absolute position and written subscript, and parenGroups with each
 * group's absolute span and trailing multiplier. evaluate then scales each term by the multipliers
 * of every group whose span covers it, sums the counts per symbol into variableCounts, and weights
 * each sum by the matching element's atomicWeight. These collections start empty in the
 * constructor and are only ever added to.
 */
package app.calculator.listeners;

import com.google.android.gms.internal.ads.xi1;

import app.element.query.ElementBrief;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class FormulaParser {
    /**
     * Lookup table for weights; a variable is counted once for each element whose symbol matches
     * it.
     */
    public final List<ElementBrief> elements;
    public final String formula;
    /**
     * Every symbol occurrence at any nesting depth, holding its own subscript before any group
     * multiplier is applied.
     */
    public final ArrayList<Term> terms;
    /**
     * Insertion order follows first appearance, so "Ca(OH)2" ends as Ca=1, O=2, H=2.
     */
    public final LinkedHashMap<String, Integer> variableCounts;
    // de variaableCounds wordt LinkedHashmap => ziet er uit als : (variable: C, aantall: 6)
    public final ArrayList<ParenGroup> parenGroups;
    // indices in parenGroups of the groups still waiting for their multiplier
    public final ArrayList<Integer> parenStack;

    public FormulaParser(String formula, List<ElementBrief> elements) {
        this.elements = elements;
        this.formula = formula;
        terms = new ArrayList<>();
        variableCounts = new LinkedHashMap<>();
        parenGroups = new ArrayList<>();
        parenStack = new ArrayList<>();
    }

    /**
     * Uses Character.isLetter and isDigit, so non-ASCII letters and digits also classify as LETTER
     * or NUMBER; whitespace and every other symbol is UNKNOWN.
     */
    public static TokenType classifyChar(char c) {
        return Character.isLetter(c) ? TokenType.LETTER
                : Character.isDigit(c) ? TokenType.NUMBER
                : c == '(' ? TokenType.PARA_OPEN
                : c == ')' ? TokenType.PARA_CLOSE
                : TokenType.UNKNOWN;
    }

    // reads the character at currentIndex plus all digits that follow it; returns the text and the index of its last character
    public static ge.f_2 readToken(String str, int currentIndex) {
        String token = String.valueOf(str.charAt(0 + currentIndex));
        int counter = 0;
        // For str "H12" and currentIndex 1 the loop appends '2' once, giving token "12" and end
        // index 2; a lone digit returns itself with the index unchanged.
        while (isNumberAhead(str, counter + currentIndex)) {
            token = token + str.charAt(counter + currentIndex + 1);
            counter += 1;
        }
        return new ge.f_2(token, counter + currentIndex);
    }

    public static boolean isNumberAhead(String text, int currentIndex) {
        // Returns false at the end of the string instead of reading past it.
        return currentIndex + 1 < text.length() && classifyChar(text.charAt(currentIndex + 1)) == TokenType.NUMBER;
    }

    /**
     * Returns a SuccessResult holding the summed weight as a Double, or an ErrorResult when the
     * parentheses counts differ or the symbol check at the end fails.
     */
    public final Result evaluate() {
        int checkCount = 0;
        /************    CHECKEN VAN PARENTHESIS VERGELIJKING   ************/
        int openParen = 0;
        // Only the totals of '(' and ')' are compared here.
        for (int index = 0; index < formula.length(); index++) {
            if (formula.charAt(index) == '(') {
                openParen++;
            }
        }
        int closeParen = 0;
        for (int index = 0; index < formula.length(); index++) {
            if (formula.charAt(index) == ')') {
                closeParen++;
            }
        }
        if (openParen == closeParen) {
            xh.a_2.a(new Object[0]);

            /************    terms en parentheses structs opvullen   ************/
            parseTerms(formula, 0);

            // coefficients of terms inside a group are multiplied by that group's multiplier
            for (Term term : terms) {
                // Trace for "Ca(OH)2": the group spans 2..5 with multiplier 2. Ca at position 1
                // keeps 1, while O at 3 and H at 4 each become 2.
                int count = term.coefficient;
                boolean outsideGroup;
                boolean insideGroup;
                // With no groups, every term counts as outside and keeps its own coefficient.
                if (!parenGroups.isEmpty()) {
                    outsideGroup = false;
                    insideGroup = false;
                    for (ParenGroup group : parenGroups) {
                        // Spans are inclusive, and every covering group multiplies in; a
                        // coefficient-1 term inside groups with multipliers 2 and 3 counts 6.
                        if (term.position >= group.start && term.position <= group.end) {
                            count *= group.multiplier;
                            insideGroup = true;
                            continue;
                        }
                        outsideGroup = true;
                    }
                } else {
                    outsideGroup = true;
                    insideGroup = false;
                }
                // Only a term covered by no group falls back to its own coefficient, which count
                // still equals in that case.
                if (outsideGroup && !insideGroup) {
                    count = term.coefficient;
                }
                Integer current = variableCounts.get(term.name);
                // The first occurrence seeds the entry with 0 so that repeats add up; "CH3COOH"
                // gives C=2, H=4, O=2.
                if (current == null) {
                    current = 0;
                    variableCounts.put(term.name, current);
                }
                variableCounts.put(term.name, current + count);
            }

            terms.toString();
            xh.a_2.a(new Object[0]);
            Objects.toString(parenGroups);
            xh.a_2.a(new Object[0]);
            Objects.toString(variableCounts);
            xh.a_2.a(new Object[0]);
            /*********************************************************************/
            /*************    OVERZICHT van alle variables en hun aantal  ************/
            double elSum = 0.0;
            for (Map.Entry<String, Integer> entry : variableCounts.entrySet()) {
                String variable = entry.getKey();
                int aantal = entry.getValue().intValue();
                for (ElementBrief element : elements) {
                    if (xi1.a(variable, element.symbol)) {
                        elSum += element.atomicWeight * aantal;
                        checkCount += 1;
                    }
                }
            }

            // Success needs at least one variable and exactly as many symbol matches as there are
            // distinct variables; a name with no element of that symbol leaves checkCount short.
            if (!variableCounts.isEmpty() && checkCount == variableCounts.size()) {
                return new SuccessResult(elSum);
            }
        }
        return new ErrorResult("Formula did not parse correctly");
    }

    /**
     * baseIndex is the offset of formula within the full string, so recorded positions and spans
     * are absolute. elementType remembers the previous token kind, which tells a number whether it
     * is a subscript or a group multiplier. symbol holds a letter symbol until its count is known.
     */
    public final void parseTerms(String formula, int baseIndex) {
        xh.a_2.a(new Object[0]);
        TokenType elementType = null;
        String symbol = null;
        int currentIndex = 0;

        while (currentIndex < formula.length()) {
            char currentChar = formula.charAt(currentIndex);
            TokenType type = classifyChar(currentChar);

            switch (type) {
                case LETTER: {
                    // Only an uppercase letter starts a symbol, taking at most one following
                    // lowercase letter; currentIndex advances onto that letter so the loop's
                    // increment lands after the symbol.
                    if (Character.isUpperCase(currentChar)) {
                        if (currentIndex + 1 < formula.length() && Character.isLowerCase(formula.charAt(currentIndex + 1))) {
                            symbol = formula.substring(currentIndex, currentIndex + 2);
                            currentIndex += 1;
                        } else {
                            symbol = String.valueOf(currentChar);
                        }
                    }
                    // With no digit next, the symbol counts once now; otherwise it stays in symbol
                    // for the NUMBER case.
                    if (!isNumberAhead(formula, currentIndex)) {
                        xi1.d(symbol);
                        terms.add(new Term(baseIndex + currentIndex, 1, symbol));
                        symbol = null;
                    }

                    elementType = TokenType.LETTER;
                    break;
                }

                case NUMBER: {
                    if (elementType != null) {
                        switch (elementType) {
                            case LETTER: {
                                // the number is the coefficient of the symbol before it
                                ge.f_2 token = readToken(formula, currentIndex);
                                String coefficient = (String) token.G;
                                // currentIndex jumps to the last digit so scanning resumes after
                                // the whole number, and the term records that index; "H2" places H
                                // at 1.
                                currentIndex = ((Number) token.H).intValue();
                                if (symbol != null) {
                                    terms.add(new Term(baseIndex + currentIndex, Integer.parseInt(coefficient), symbol));
                                    symbol = null;
                                }
                                break;
                            }
                            case PARA_CLOSE: {
                                // the number is the multiplier of the group that was just closed
                                ge.f_2 token = readToken(formula, currentIndex);
                                String multiplier = (String) token.G;
                                currentIndex = ((Number) token.H).intValue();
                                // Sets the multiplier on the group whose index parenStack holds
                                // and removes that entry, so this group is not assigned a
                                // multiplier again.
                                parenGroups.get(((Number) he.u_2.a1(parenStack)).intValue()).multiplier = Integer.parseInt(multiplier);
                                he.t_2.K0(parenStack);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    // Digits that follow anything other than a letter or ')' leave no term and are
                    // skipped.
                    elementType = TokenType.NUMBER;
                    break;
                }

                case PARA_OPEN: {
                    String beforeString = formula.substring(currentIndex);
                    // position of the matching closing parenthesis, relative to currentIndex
                    int endingRelativeIndex = 0;
                    // The group ends at the ')' that brings the nesting depth back to zero:
                    // "(OH)2(CN)3" closes at index 3, "((OH)2(CN)3)4" at index 11.
                    int depth = 0;
                    for (int i = 0; i < beforeString.length(); i++) {
                        char c = beforeString.charAt(i);
                        if (c == '(') {
                            depth++;
                        } else if (c == ')') {
                            depth--;
                            if (depth == 0) {
                                endingRelativeIndex = i;
                                break;
                            }
                        }
                    }

                    int endingIndex = endingRelativeIndex + currentIndex;
                    // The text strictly between the parentheses is parsed recursively, with
                    // baseIndex pointing at its first character.
                    String requestedFormula = formula.substring(currentIndex + 1, endingIndex);

                    // The group is registered before recursing, so enclosing groups come before
                    // their nested ones in parenGroups.
                    parenGroups.add(new ParenGroup(baseIndex + currentIndex, baseIndex + endingIndex));
                    parenStack.add(Integer.valueOf(parenGroups.size() - 1));
                    parseTerms(requestedFormula, baseIndex + currentIndex + 1);

                    // Stopping one before the ')' makes the loop's increment land on it, so the
                    // PARA_CLOSE case runs next and any multiplier digits follow.
                    currentIndex = endingIndex - 1;

                    elementType = TokenType.PARA_OPEN;
                    break;
                }

                case PARA_CLOSE: {
                    // A ')' with no digits after it closes its group with multiplier 1; with
                    // digits, the NUMBER case closes it instead.
                    if (!isNumberAhead(formula, currentIndex)) {
                        parenGroups.get(((Number) he.u_2.a1(parenStack)).intValue()).multiplier = 1;
                        he.t_2.K0(parenStack);
                    }
                    elementType = TokenType.PARA_CLOSE;
                    break;
                }

                case UNKNOWN: {
                    // An unrecognised character becomes a term named UNKNOWN, which makes evaluate
                    // fail unless some element carries that symbol.
                    terms.add(new Term(currentIndex, 1, "UNKNOWN"));

                    elementType = TokenType.UNKNOWN;
                    break;
                }
            }

            currentIndex += 1;
        }
    }
}
