/*
 * Singleton function object; each call creates a separate Compose MutableState holding an empty
 * string.
 */
package com.melnono.clickpower.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PasswordStateFactory : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
