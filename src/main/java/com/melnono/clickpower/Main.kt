/*
 * Command-line entry that prints the build's application ID and version, fills new phone-number
 * and password states from the arguments, runs the convert-gains dismiss action against a dialog
 * flag that starts shown, and prints all three resulting values.
 */
package com.melnono.clickpower

import androidx.compose.runtime.mutableStateOf
import com.melnono.clickpower.ui.screens.PasswordStateFactory
import com.melnono.clickpower.ui.screens.PhoneNumberStateFactory
import com.melnono.clickpower.ui.screens.ProfileScreenConvertGainsDismiss

// Starts the screen state: fills the phone number and password from the arguments.
fun main(args: Array<String>) {
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}")
    val phoneNumber = PhoneNumberStateFactory()
    val password = PasswordStateFactory()
    // A missing argument gives an empty string, so one argument sets only the phone number.
    phoneNumber.value = args.getOrElse(0) { "" }
    password.value = args.getOrElse(1) { "" }
    val showConvertGainsDialog = mutableStateOf(true)
    // The returned action is invoked at once, so the flag printed below shows its effect.
    ProfileScreenConvertGainsDismiss(showConvertGainsDialog)()
    println("phone number: ${phoneNumber.value}")
    println("password: ${password.value}")
    println("convert-gains dialog shown: ${showConvertGainsDialog.value}")
}
