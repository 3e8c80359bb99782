/*
 * Base contract for turning a float value into display text.
 */
package decimal;

public abstract class TextFormatter {
    public abstract String format(float value);
}
