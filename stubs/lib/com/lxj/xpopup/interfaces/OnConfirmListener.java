/*
 * Stand-in for XPopup's OnConfirmListener (not served by Maven Central): called when a confirm
 * popup's yes button is pressed.
 */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
