package math

/**
 * Handed to the calculator's view model when it is built; the formulas themselves are evaluated by
 * app.calculator.listeners.FormulaParser.
 */
class MathEvaluator
