/*
 * Formats floats with digit grouping and a fixed number of decimal places.
 */
package decimal;

import java.text.DecimalFormat;

public final class DecimalTextFormatter extends TextFormatter {
    public DecimalFormat formatter;

    public DecimalTextFormatter(int decimals) {
        setDecimals(decimals);
    }

    public final void setDecimals(int decimals) {
        // 构造8 => "###,###,###,##0.00000000"
        StringBuffer sb = new StringBuffer();
        // The point goes only before the first zero. For 2, the pattern is ###,###,###,##0.00, and
        // 1234.5 prints as 1,234.50 in an English locale. For 0, there is no fraction.
        for (int i = 0; i < decimals; i++) {
            if (i == 0) { sb.append("."); }
            sb.append("0");
        }
        String pattern = "###,###,###,##0" + sb.toString();
        formatter = new DecimalFormat(pattern);
    }

    @Override
    public final String format(float value) {
        return formatter.format(value);
    }
}
