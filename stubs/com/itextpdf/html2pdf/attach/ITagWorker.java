/* Stand-in for iText's ITagWorker (iText is not used: licence): what a tag worker made of an HTML element. */
package com.itextpdf.html2pdf.attach;

import com.itextpdf.layout.IPropertyContainer;

public interface ITagWorker {
    IPropertyContainer getElementResult();
}
