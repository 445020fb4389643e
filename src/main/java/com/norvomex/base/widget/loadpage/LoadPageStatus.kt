/*
 * Enumerates the five states a load page can be put in.
 */
package com.norvomex.base.widget.loadpage

enum class LoadPageStatus {
    Nromal, Loading, Fail, Empty, NoNet
}
