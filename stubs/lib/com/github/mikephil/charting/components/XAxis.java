/*
 * Part of the MPAndroidChart stand-in (not served by Maven Central): the spoke labels of a radar
 * chart, text settings and the formatter that turns a spoke index into its label.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAxis extends ComponentBase {
    private ValueFormatter valueFormatter = new ValueFormatter();

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }
}
