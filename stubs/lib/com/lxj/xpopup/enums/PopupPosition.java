/*
 * Stand-in for XPopup's PopupPosition (not served by Maven Central): the side of the anchor an
 * attached popup opens on.
 */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Top, Bottom, Right
}
