// Stand-in alias: A.SectionScope is ColumnScope (the receiver of a section's content).
package A;

public interface SectionScope {}
