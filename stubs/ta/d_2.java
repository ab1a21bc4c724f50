// Stand-in for kotlinx.datetime.format.AbstractWithDateBuilder under the name ta.d_2 (r = addFormatStructureForDate).
package ta;

public interface d_2 {
    void r(Object structure);
}
