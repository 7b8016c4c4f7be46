/* Stand-in for iText's UnitValue (iText is not used: licence): a length in points or a percentage. */
package com.itextpdf.layout.property;

public class UnitValue {
    public static final int POINT = 1;
    public static final int PERCENT = 2;

    private final int unitType;
    private final float value;

    public UnitValue(int unitType, float value) {
        this.unitType = unitType;
        this.value = value;
    }

}
