/*
 * Checks that each factory call yields a new, independent, empty state, and that the convert-gains
 * dismiss action hides the dialog.
 */
package com.melnono.clickpower.ui.screens

import androidx.compose.runtime.mutableStateOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotSame

class ScreenStateTest {
    @Test
    fun factoriesGiveSeparateEmptyStates() {
        for (factory in listOf(PasswordStateFactory, PhoneNumberStateFactory)) {
            val first = factory()
            val second = factory()
            assertNotSame(first, second)
            assertEquals("", first.value)
            first.value = "typed"
            // Typing into one state must not change another instance or a later one.
            assertEquals("", second.value)
            assertEquals("", factory().value)
        }
    }

    @Test
    fun dismissHidesDialogAndLeavesItHidden() {
        val shown = mutableStateOf(true)
        val dismiss = ProfileScreenConvertGainsDismiss(shown)
        dismiss()
        assertFalse(shown.value)
        // A second call confirms that dismissing an already hidden dialog keeps it hidden.
        dismiss()
        assertFalse(shown.value)
    }
}
