// Stand-in for an invented name of android.widget.TextView, as androidx.core's TextViewCompat takes it.
package widget;

public class TextViewLike extends android.widget.TextView {
    public TextViewLike(android.content.Context context) { super(context); }
}
