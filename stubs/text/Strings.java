// Stand-in for an invented name of kotlin.text.StringsKt.
package text;

public class Strings extends StringUtils {}
