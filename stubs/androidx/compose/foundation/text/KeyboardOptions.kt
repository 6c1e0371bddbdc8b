// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type and IME action a
// text field asks for (KeyboardType/ImeAction as the int values the decompiled Java passes).
package androidx.compose.foundation.text

open class KeyboardOptions(val keyboardType: Int = 0, val imeAction: Int = 0) {
    companion object { @JvmField val Default = KeyboardOptions() }
    override fun toString() = "KeyboardOptions(keyboardType=$keyboardType, imeAction=$imeAction)"
}
