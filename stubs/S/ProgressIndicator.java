// Stand-in for an invented name of R8's class holding material3's progress indicators (b = LinearProgressIndicator).
package S;

public class ProgressIndicator extends S2_2 {}
