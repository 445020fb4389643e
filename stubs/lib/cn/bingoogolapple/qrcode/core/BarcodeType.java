/*
 * Part of the BGAQRCode stand-in (cn.bingoogolapple.qrcode is not served by Maven Central): which
 * codes a scanner looks for.
 */
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    ONLY_QR_CODE
}
