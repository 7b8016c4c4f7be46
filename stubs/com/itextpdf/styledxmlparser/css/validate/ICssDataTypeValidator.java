/* Stand-in for iText's ICssDataTypeValidator (iText is not used: licence): tells whether a CSS value is of a data type. */
package com.itextpdf.styledxmlparser.css.validate;

public interface ICssDataTypeValidator {
    boolean isValid(String objectString);
}
