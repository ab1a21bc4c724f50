// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder under the name ta.y_2 (e = chars).
package ta;

public interface y_2 {
    void e(String value);
}
