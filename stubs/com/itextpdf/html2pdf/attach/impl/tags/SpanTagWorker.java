/*
 * Stand-in for iText's SpanTagWorker (iText is not used: licence): a span's content is a run of elements, not one
 * element.
 */
package com.itextpdf.html2pdf.attach.impl.tags;

import com.itextpdf.html2pdf.attach.ITagWorker;
import com.itextpdf.layout.IPropertyContainer;

import java.util.ArrayList;
import java.util.List;

public class SpanTagWorker implements ITagWorker {
    private final List<IPropertyContainer> elements = new ArrayList<>();

    public List<IPropertyContainer> getAllElements() {
        return elements;
    }

    @Override
    public IPropertyContainer getElementResult() {
        return null;
    }
}
