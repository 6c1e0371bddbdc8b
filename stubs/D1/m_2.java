// Stands in for kotlin.NoWhenBranchMatchedException under R8's name D1.m_2.
package D1;

import kotlin.NoWhenBranchMatchedException;

public final class m_2 extends NoWhenBranchMatchedException {}
