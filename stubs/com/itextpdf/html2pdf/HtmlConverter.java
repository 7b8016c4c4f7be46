/*
 * Stand-in for iText's HtmlConverter (iText is not used: licence): the HTML is parsed into PDF
 * content by OpenPDF's HTMLWorker, and laid out when the returned Document is closed.
 */
package com.itextpdf.html2pdf;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.Document;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.html.simpleparser.HTMLWorker;
import com.lowagie.text.html.simpleparser.StyleSheet;

import java.io.IOException;
import java.io.StringReader;

public class HtmlConverter {
    private HtmlConverter() {
    }

    public static Document convertToDocument(String html, PdfDocument pdfDocument, ConverterProperties properties) {
        try {
            return new Document(pdfDocument, HTMLWorker.parseToList(new StringReader(html), new StyleSheet()));
        } catch (IOException e) {
            throw new ExceptionConverter(e);
        }
    }
}
