/*
 * Callable singleton; every invoke builds a new, unshared Compose MutableState whose value starts
 * empty.
 */
package com.melnono.clickpower.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PhoneNumberStateFactory : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
