/*
 * Turns a single input value into a new value for one state holder, with kind selecting how the
 * input is cast, filtered or merged. Most kinds store a String unchanged. Others store a Boolean,
 * Float or Double, keep only digits, pass the text through M3.j_2.v0 or M3.j_2.u0, or rebuild a
 * Material or Company copied from the holder's current value with one argument replaced. Every
 * case writes to state exactly once and returns kotlin.Unit.INSTANCE.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.ui.screens.Company;
import app.ui.screens.Material;

/**
 * Bound to one holder and one kind; the holder's current value must match the case, a Material for
 * kinds 16 to 21 and a Company for 27 and 28, or the cast after getValue fails.
 */
public final class ValueSetter implements functions.Function1 {
    /**
     * Cases 0 to 28 are explicit; any other value, negatives included, takes default.
     */
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Kinds 0 and 8 are identical: the text goes through M3.j_2.v0 and toString()
                    // before being stored.
                    String trimmed = M3.j_2.v0(text).toString();
                    this.state.setValue(trimmed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Kinds 1 to 4, 7, 10 to 15, 25 and 26 all store the String exactly as given.
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean flag = (Boolean) value;
                    // A null input throws NullPointerException at this unboxing before setValue,
                    // so kind 5 never stores null; kind 9 behaves the same for a Float.
                    flag.booleanValue();
                    this.state.setValue(flag);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Keep only digits, at most six of them
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        // Character.isDigit also accepts digits from other scripts, not only '0'
                        // to '9'; for example "12-34 ab5" yields "12345" before the limit is
                        // applied.
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // u0 receives only the filtered digits, never the raw text.
                    String limited = M3.j_2.u0(digits, 6);
                    this.state.setValue(limited);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String trimmed = M3.j_2.v0(text).toString();
                    this.state.setValue(trimmed);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    Float number = (Float) value;
                    number.floatValue();
                    this.state.setValue(number);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    MutableState materialState = this.state;
                    // Kinds 16 to 21 read the current Material and call Material.copy with the
                    // input in one argument, null, 0.0, 0L or false in the others, and a final int
                    // that differs per case, 4093 here.
                    materialState.setValue(Material.copy((Material) materialState.getValue(), text, null, 0.0, 0.0, 0.0,
                            null, null, null, 0L, 0L, false, 4093));
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    Double number = (Double) value;
                    MutableState materialState = this.state;
                    // A null Double becomes 0.0 before the copy, as in kinds 20 and 21; the number
                    // goes in the third argument after the material.
                    materialState.setValue(Material.copy((Material) materialState.getValue(), null, null,
                            number != null ? number.doubleValue() : 0.0, 0.0, 0.0, null, null, null, 0L, 0L, false,
                            4087));
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    MutableState materialState = this.state;
                    // Kind 18 puts the text in the sixth argument after the material and kind 19
                    // puts it in the seventh, each with its own final int.
                    materialState.setValue(Material.copy((Material) materialState.getValue(), null, null, 0.0, 0.0, 0.0,
                            text, null, null, 0L, 0L, false, 4031));
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    MutableState materialState = this.state;
                    materialState.setValue(Material.copy((Material) materialState.getValue(), null, null, 0.0, 0.0, 0.0,
                            null, text, null, 0L, 0L, false, 3967));
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    Double number = (Double) value;
                    MutableState materialState = this.state;
                    // Kind 20 places the number in the fourth argument after the material and kind
                    // 21 in the fifth.
                    materialState.setValue(Material.copy((Material) materialState.getValue(), null, null, 0.0,
                            number != null ? number.doubleValue() : 0.0, 0.0, null, null, null, 0L, 0L, false, 4079));
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    Double number = (Double) value;
                    MutableState materialState = this.state;
                    materialState.setValue(Material.copy((Material) materialState.getValue(), null, null, 0.0, 0.0,
                            number != null ? number.doubleValue() : 0.0, null, null, null, 0L, 0L, false, 4063));
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Makes the same M3.j_2.u0 call as kind 6 but with 80 as the limit argument;
                    // default passes 40.
                    String limited = M3.j_2.u0(text, 80);
                    this.state.setValue(limited);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    Double number = (Double) value;
                    // Kinds 23 and 24 store the Double as given, null included, unlike kinds 17,
                    // 20, 21, 27 and 28, which replace null with 0.0.
                    this.state.setValue(number);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    Double number = (Double) value;
                    this.state.setValue(number);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    Double number = (Double) value;
                    MutableState companyState = this.state;
                    Company company = (Company) companyState.getValue();
                    double doubleValue;
                    // A null input becomes 0.0 and only the upper bound is enforced: 12500.0 is
                    // stored as 10000.0, while -5.0 is stored unchanged; the number goes in the
                    // eighth argument after the company.
                    if (number != null) {
                        doubleValue = number;
                    } else {
                        doubleValue = 0.0;
                    }
                    // Capped at 10000
                    companyState.setValue(Company.copy(company, null, null, null, null, null, null, null,
                            doubleValue > 10000.0 ? 10000.0 : doubleValue, 0.0, 0, 0, null, null, 0L, 16255));
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    Double number = (Double) value;
                    MutableState companyState = this.state;
                    Company company = (Company) companyState.getValue();
                    double doubleValue;
                    // Null handling matches kind 27, so for example 1500.0 becomes 1000.0 and
                    // 250.0 stays; here the number goes in the ninth argument and 16127 is the
                    // final int.
                    if (number != null) {
                        doubleValue = number;
                    } else {
                        doubleValue = 0.0;
                    }
                    // Capped at 1000
                    companyState.setValue(Company.copy(company, null, null, null, null, null, null, null, 0.0,
                            doubleValue > 1000.0 ? 1000.0 : doubleValue, 0, 0, null, null, 0L, 16127));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Reached for any kind outside 0 to 28; stores the u0 result with a limit
                    // argument of 40.
                    String limited = M3.j_2.u0(text, 40);
                    this.state.setValue(limited);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
