package com.cat.recycle.app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The scanned device code is read out of the QR text by QrCodeType.parseQrCode. */
public class QrCodeTypeTest {

    @Test
    public void codeAfterTheFirstEqualsSignOrTheWholeText() {
        assertEquals("D1001", QrCodeType.parseQrCode("https://qr.example/open?devicecode=D1001"));
        assertEquals("12=3", QrCodeType.parseQrCode("x=12=3"));
        assertEquals("D1001", QrCodeType.parseQrCode("D1001"));
        assertNull(QrCodeType.parseQrCode(""));
        assertNull(QrCodeType.parseQrCode(null));
    }
}
