package com.melnono.clickpower.ui.screens

import androidx.compose.runtime.MutableState

// Closes the convert-gains dialog on the profile screen.
internal class ProfileScreenConvertGainsDismiss(
    private val showConvertGainsDialog: MutableState<Boolean>
) : () -> Unit {
    /**
     * Writing false to the shared state hides the dialog on recomposition; repeated calls change
     * nothing.
     */
    override fun invoke() {
        showConvertGainsDialog.value = false
    }
}
