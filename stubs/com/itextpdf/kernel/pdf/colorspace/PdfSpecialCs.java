/* Stand-in for iText's PdfSpecialCs (iText is not used: licence): the DeviceN colour space, one component per colorant. */
package com.itextpdf.kernel.pdf.colorspace;

import com.itextpdf.kernel.pdf.function.PdfFunction;

import java.util.List;

public final class PdfSpecialCs {
    private PdfSpecialCs() {
    }

    public static class DeviceN extends PdfColorSpace {
        private final List<String> names;
        private final PdfColorSpace alternateSpace;
        private final PdfFunction tintTransform;

        public DeviceN(List<String> names, PdfColorSpace alternateSpace, PdfFunction tintTransform) {
            this.names = names;
            this.alternateSpace = alternateSpace;
            this.tintTransform = tintTransform;
        }

        @Override
        public int getNumberOfComponents() {
            return names.size();
        }
    }
}
