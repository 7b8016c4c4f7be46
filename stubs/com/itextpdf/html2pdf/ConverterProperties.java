/*
 * Stand-in for iText's ConverterProperties (iText is not used: licence). The app passes the
 * defaults, which this stand-in has no settings for.
 */
package com.itextpdf.html2pdf;

public class ConverterProperties {
}
