// Stand-in for androidx.compose.material3.Text: a node with the text (styling is kept out: nothing is drawn).
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * onTextLayout is never called here, whereas the library calls it after each text layout.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = 16L, fontSize: TextUnit = 0L, fontStyle: Int? = null,
         fontWeight: FontWeight? = null, fontFamily: Any? = null, letterSpacing: TextUnit = 0L, textDecoration: Any? = null,
         textAlign: Int? = null, lineHeight: TextUnit = 0L, overflow: Int = 1, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any) -> Unit)? = null, style: TextStyle = TextStyle.Default) {
    EmitNode("Text", modifier, { it.text = text })
}
