package com.LorsaRex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitiateKonaQRPluginTest {

    /** The QR text's charset name is hidden, so generating fails, and the page gets that failure. */
    @Test
    public void konaQRGenerateAnswersItsFailure() throws Exception {
        AppHost host = AppHost.start();
        assertEquals("[status=ERROR keepCallback=false message=sIndex 0 out of bounds for length 0]",
                host.exec("InitiateKonaQRPlugin", "KonaQRGenerate", "[\"B1\",\"0012345\",\"Ann Lee\"]").toString());
    }
}
